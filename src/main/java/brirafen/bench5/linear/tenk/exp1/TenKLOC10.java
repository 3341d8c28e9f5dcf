/*
 * Runs a fixed chain of integer tests, switches and short loops over its arguments. The two static
 * methods work only on their own parameters, while the two instance methods can also read and
 * write the object's int and reference fields. Both main, with constant arguments, and
 * singleEntry, with caller-supplied ints, start each call at depth 0 and invoke the four methods
 * in the same order on one fresh instance. The depth counter and reassigned parameters are locals,
 * so what outlasts a call is the int returned by TenKLOC10method1 or TenKLOC10method3, the fields
 * TenKLOC10method2 updates, and any effects of the constructors called. TenKLOC10method1 and
 * TenKLOC10method3 open with a test no int can pass, so each hands back an argument it received
 * (p8 and p2).
 */
package brirafen.bench5.linear.tenk.exp1;

public class TenKLOC10 {
    /**
     * firstValue and secondValue start at 0 and are the only ints that outlast a call;
     * TenKLOC10method2 reads them in its tests, overwrites firstValue on every call and
     * secondValue in most outcomes of its last switch.
     */
    int firstValue;
    int secondValue;
    /**
     * tenKloc7 gets a new object on every TenKLOC10method2 call; tenKloc12 is replaced only when a
     * matching switch case is hit.
     */
    TenKLOC7 tenKloc7;
    TenKLOC12 tenKloc12;

    /**
     * Each test either bumps the local depth, reassigns a parameter or stores a new object into
     * one, so nothing computed here reaches the caller apart from constructor effects and the
     * TenKLOC10method1 calls. Sums wrap silently on int overflow instead of raising an error.
     */
    public static void TenKLOC10method0(int __depth, int p1, TenKLOC12 p2, int p3, int p4, int p5, int p6, TenKLOC3 p7, int p8, int p9, TenKLOC2 p10, TenKLOC4 p11) {
        // Both branches decrement, so depth drops by one either way; from 0 it becomes -1, and
        // after the next loop adds 24 it is 23 when passed to TenKLOC10method1.
        if (__depth > 0 && __depth < 1) --__depth; else --__depth;
        // With main's arguments p6 - 201 = 75 is at least p5 - p8 = 33, so p6 becomes 353 + 74 -
        // (107 - 276) = 596.
        if (p6 - 201 >= p5 - p8) p6 = p3 + p8 - (p5 - p6); else p4 = p5 - p8 - (p9 + p4);
        for (int i = 0; i < 2; i++) __depth += 12;
        // Only p5 of 58 or 59 reaches a TenKLOC10method1 call; case 0 drops the result and case 1
        // stores it, and since that method returns its last argument (here p9), p5 simply becomes
        // p9. main's p5 of 107 gives 49, so the default sets p1 to 74 + 107 = 181.
        switch (p5 - 58) {
            case 0: TenKLOC10method1(__depth, null, null, p10, p9, p5, p6, null, p3); break;
            case 1: p5 = TenKLOC10method1(__depth, null, null, p10, p1, p6, p6, null, p9); break;
            case 2: p2 = new TenKLOC12(); break;
            default: p1 = p8 + p5; break;
        }
        for (int i = 0; i < 2; i++) __depth += 26;
        if (p5 - p1 > p3 - p4) p4 = p9 + p6 - (p9 + p5 + (p4 - p5)); else __depth += 31;
        for (int i = 0; i < 3; i++) __depth += 33;
        if (p1 - p4 >= p6 + p1) p3 = p6 - p5 - (p1 - 217);
        if (p1 + p3 >= p3 - 305) p6 = p1 - p8 - (p6 - p3); else p10 = new TenKLOC2();
        switch (p9 + p4) {
            case 0: __depth += 44; break;
            case 1: __depth += 46; break;
            case 2: __depth += 48; break;
            case 3: __depth += 50; break;
            case 4: p6 = p8 - p4 - (p5 - p9); break;
            case 5: __depth += 55; break;
            case 6: p6 = p8 - p1 - (p3 + 616); break;
            case 7: __depth += 60; break;
            default: __depth += 62; break;
        }
        switch (p1 - p9) {
            case 0: p11 = new TenKLOC4(); break;
            case 1: __depth += 67; break;
            case 2: __depth += 69; break;
            case 3: p7 = new TenKLOC3(); break;
            case 4: p9 = p8 + p6 - (p3 + p8); break;
            case 5: p2 = new TenKLOC12(); break;
            case 6: __depth += 80; break;
            case 7: __depth += 82; break;
            case 8: p9 = p6 - p5; break;
            default: __depth += 87; break;
        }
        if (p6 - p1 != p5 + p8 && p6 + p9 + (p3 + p4) > p8 - p1) p6 = p9 + p4 - (p5 + p1);
        for (int i = 0; i < 1; i++) __depth += 94;
        // Either outcome adds 98, so this comparison does not change the depth.
        if (p8 + p1 > p5 + p4) __depth += 98; else __depth += 98;
        if (p5 - p8 == p5 + p3 && p1 + p6 == p1 + p5 && p3 - p4 != p3 + 222 && p9 + 87 == p5 - p6) __depth += 104;
        if (p9 - p5 <= p8 - 364) __depth += 108; else p7 = new TenKLOC3();
        // The selector equals p5 - p8 - 534, so only that difference in 0 to 7 picks a case; for
        // example p5 = 600 and p8 = 66 give 0.
        switch (p5 - 259 - (p8 + 275)) {
            case 0: p8 = p6 - p8 + (p9 - 200); break;
            case 1: __depth += 114; break;
            case 2: p8 = p1 - p6 + (p4 + p3); break;
            case 3: __depth += 119; break;
            case 4: p4 = p8 - p3 + (p6 - p3); break;
            case 5: p6 = p9 - p1; break;
            case 6: p2 = new TenKLOC12(); break;
            case 7: __depth += 130; break;
            default: __depth += 132; break;
        }
        switch (p5 - 308) {
            case 0: p5 = p3 - p5 + (p4 - 581); break;
            case 1: __depth += 137; break;
            case 2: p11 = new TenKLOC4(); break;
            default: __depth += 142; break;
        }
        if (p8 - p4 >= p8 + 119) p2 = new TenKLOC12();
        switch (p4 + p3) {
            case 0: __depth += 147; break;
            case 1: __depth += 149; break;
            case 2: __depth += 151; break;
            case 3: __depth += 153; break;
            case 4: __depth += 155; break;
            default: __depth += 157; break;
        }
        for (int i = 0; i < 1; i++) __depth += 159;
        if (p3 - p9 >= p8 - p5) __depth += 161;
        if (p9 - p4 != p3 + p4) __depth += 163;
        if (p4 + p1 == p5 - p4) __depth += 165;
        // The test reads nothing the loop changes, so both passes reach the same result and at
        // most leave p2 holding the second new object.
        for (int i = 0; i < 2; i++) {
            if (p9 + p3 < p4 - p6 || (p9 + p4 <= p5 + 263 && p6 + p8 == p9 - p1)) p2 = new TenKLOC12();
        }
        if (p1 - p6 <= p4 + p9) __depth += 174; else p6 = p6 + p5 + (p1 + p6);
        switch (p4 + p3 - (p1 + 394)) {
            case 0: __depth += 177; break;
            case 1: p8 = p6 + p4 - (p9 - p3); break;
            case 2: p7 = new TenKLOC3(); break;
            case 3: __depth += 185; break;
            default: __depth += 187; break;
        }
        // p6 and p8 stay fixed, so each pass adds p6 - 2*p8 to p4 and three passes add three times
        // that; p6 = 10, p8 = 2, p4 = 1 ends at 1 + 3*6 = 19.
        for (int i = 0; i < 3; i++) p4 = p6 - p8 + (p4 - p8);
        // The selector is p8 - p4 - 325, using the p4 left by the loop above.
        switch (p8 + 242 - (p4 + 567)) {
            case 0: p4 = p6 - p8 - (p9 - p5); break;
            case 1: __depth += 195; break;
            case 2: __depth += 197; break;
            default: __depth += 199; break;
        }
        --__depth;
    }

    /**
     * Returns p8 exactly as passed: the guard needs an int strictly between 0 and 1, which does
     * not exist, so every call goes straight to the final return and the block's reassignments do
     * not reach the result.
     */
    public static int TenKLOC10method1(int __depth, TenKLOC7 p1, TenKLOC9 p2, TenKLOC2 p3, int p4, int p5, int p6, TenKLOC7 p7, int p8) {
        if (__depth > 0 && __depth < 1) {
            --__depth;
            if (p6 - p5 <= p8 + 155 && p5 - 512 <= p8 + p5) p3 = new TenKLOC2();
            if (p6 + p8 != p6 - p4) __depth += 11;
            for (int i = 0; i < 1; i++) if (p4 - p8 == p5 + p4 && p8 - p5 > p5 + 239) p4 = p5 - p8 - (p5 + p6) - (p5 + p4);
            for (int i = 0; i < 1; i++) if (p8 + p4 > p4 - p8) p7 = new TenKLOC7();
            // The test holds whenever p6 + p5 is not 0, and p6 - p4 - (p4 - p6) is 2*(p6 - p4).
            if (p8 + p6 != p8 - p5) p8 = p6 - p4 - (p4 - p6); else __depth += 28;
            switch (p4 + 577) {
                case 0: p4 = 292; break;
                case 1: p1 = new TenKLOC7(); break;
                case 2: p4 = p8 - p4 + (p4 + 424); break;
                case 3: __depth += 38; break;
                default: __depth += 40; break;
            }
            if (p6 - 576 > p8 + p5) __depth += 44; else p7 = new TenKLOC7();
            if (p4 + p5 >= p6 + p4 && p4 + p6 >= p5 + 315) p2 = new TenKLOC9();
            if (p6 + p5 > p6 + p8) __depth += 54; else __depth += 54;
            if (p5 - p8 + (p8 + 265) <= p6 + 330) p4 = p8 - p6 - (p6 - p5 + (p4 + p6)); else __depth += 59;
            for (int i = 0; i < 1; i++) __depth += 61;
            for (int i = 0; i < 1; i++) __depth += 63;
            for (int i = 0; i < 2; i++) __depth += 65;
            if (p4 + p5 != p5 + 338) p4 = p5 - p8 + (p8 - p4);
            if (p4 + 505 > p8 - p5) __depth += 70;
            switch (p8 + 372) {
                case 0: __depth += 72; break;
                case 1: __depth += 74; break;
                case 2: __depth += 76; break;
                case 3: __depth += 78; break;
                case 4: __depth += 80; break;
                case 5: p7 = new TenKLOC7(); break;
                case 6: __depth += 85; break;
                default: __depth += 87; break;
            }
            for (int i = 0; i < 1; i++) if (p4 - p8 < p4 + p8) __depth += 91;
            for (int i = 0; i < 1; i++) p2 = new TenKLOC9();
            switch (p4 + 326) {
                case 0: p2 = new TenKLOC9(); break;
                case 1: __depth += 99; break;
                case 2: p7 = new TenKLOC7(); break;
                case 3: __depth += 104; break;
                case 4: p6 = p8 + p5 - (p5 + 444); break;
                case 5: __depth += 109; break;
                case 6: p3 = new TenKLOC2(); break;
                case 7: __depth += 114; break;
                case 8: __depth += 116; break;
                default: p7 = new TenKLOC7(); break;
            }
            if (p8 + p6 <= p8 - p4) __depth += 121;
            for (int i = 0; i < 1; i++) if (p5 + p6 <= p8 - p6 + (p8 + p4)) __depth += 125;
            if (p4 - p5 == p4 - 15) __depth += 127;
            switch (p6 + 263) {
                case 0: __depth += 129; break;
                case 1: __depth += 131; break;
                case 2: __depth += 133; break;
                case 3: p8 = p8 + p4 + (p5 - 234); break;
                default: __depth += 138; break;
            }
            if (p6 + p5 + (p5 - p6) > p4 - p6 || p4 - p8 == p8 - p4) p2 = new TenKLOC9();
            if (p8 + p5 > p5 + p6) __depth += 143;
            switch (p5 - 624) {
                case 0: __depth += 145; break;
                case 1: p5 -= p4; break;
                case 2: p8 = p8 + p6 + (p8 - 404); break;
                case 3: __depth += 153; break;
                case 4: p4 = p5 - p8 + (p8 + p4); break;
                case 5: __depth += 158; break;
                case 6: __depth += 160; break;
                case 7: __depth += 162; break;
                default: __depth += 164; break;
            }
            switch (p6 + p5) {
                case 0: __depth += 166; break;
                case 1: __depth += 168; break;
                case 2: p2 = new TenKLOC9(); break;
                case 3: p5 = p5 - 352 - (p6 - 59); break;
                case 4: __depth += 176; break;
                case 5: __depth += 178; break;
                case 6: __depth += 180; break;
                case 7: p7 = new TenKLOC7(); break;
                case 8: __depth += 185; break;
                default: __depth += 187; break;
            }
            switch (p5 - p6) {
                case 0: __depth += 189; break;
                case 1: __depth += 191; break;
                case 2: __depth += 193; break;
                default: __depth += 195; break;
            }
            return p8;
        }
        // Every call ends here with its p8 argument; main's call returns 273 and discards it.
        return p8;
    }

    /**
     * Order matters: firstValue is rewritten halfway, after the tests that read its old value, and
     * secondValue can be rewritten near the start and again at the end. Parameter changes stay
     * local.
     */
    public void TenKLOC10method2(int __depth, int p1, int p2, TenKLOC7 p3, TenKLOC9 p4, int p5, int p6) {
        // Both branches decrement, so TenKLOC10method3 receives one less than the incoming depth;
        // from main's 0 that is -1.
        if (__depth > 0 && __depth < 1) --__depth; else --__depth;
        // TenKLOC10method3 returns its int argument, so both passes leave p5 unchanged; the test
        // only decides whether the calls happen.
        for (int i = 0; i < 2; i++) if (p6 + p2 != p6 - p5) p5 = TenKLOC10method3(__depth, null, p5, p4);
        // With main's values -253 >= -293 holds, so secondValue becomes 0 - 0 - (44 - 392) = 348;
        // otherwise the call copies p1 into p2.
        if (p1 - p6 >= p2 - 450 + (p6 - p5)) secondValue = firstValue - secondValue - (p2 - 392); else p2 = TenKLOC10method3(__depth, null, p1, p4);
        // Two passes allocate two objects and the field keeps the second.
        for (int i = 0; i < 2; i++) tenKloc7 = new TenKLOC7();
        if (p2 + 497 == p2 - p1 && p6 + p1 == p1 - p2 && p5 - p6 >= p6 - 42 && p1 - p2 != p1 - p5) __depth += 24;
        if (firstValue - 118 <= p5 - p6) __depth += 28; else __depth += 28;
        if (p2 + p5 > p5 + p1) p4 = new TenKLOC9();
        if (p6 - 612 + (p6 - p1) <= p2 + p5) __depth += 33;
        if (p6 + p5 < p2 - 259) secondValue = firstValue + 502 - (p1 - 621);
        // p2 cancels out, so firstValue becomes -(p1 + p5); main's 12 and 152 give -164. The sum
        // wraps, so very large inputs flip sign.
        for (int i = 0; i < 1; i++) firstValue = p2 - p1 - (p2 + p5);
        if (secondValue + firstValue != p6 - p2) __depth += 43; else __depth += 43;
        // main reaches 12 + 348 = 360, the default, giving p1 = 265 - 12 - (44 - 548) = 757.
        switch (p1 + secondValue) {
            case 0: p1 = p1 + p5 - (p6 + 239); break;
            case 1: __depth += 48; break;
            case 2: __depth += 50; break;
            case 3: __depth += 52; break;
            default: p1 = p6 - p1 - (p2 - 548); break;
        }
        if (p6 - 65 >= secondValue + 279 && p1 - p5 != firstValue + secondValue) __depth += 59;
        // Applying p5 = p2 - p5 twice restores p5, so three passes equal one; main's 152 becomes
        // 44 - 152 = -108.
        for (int i = 0; i < 3; i++) p5 = p2 - p5;
        switch (p5 - secondValue) {
            case 0: __depth += 64; break;
            case 1: __depth += 66; break;
            case 2: tenKloc12 = new TenKLOC12(); break;
            case 3: p1 = p1 + p2 + (p6 - p1); break;
            // p5 - p2 - (p5 - p2) is 0, so this case sets p1 to zero.
            case 4: p1 = p5 - p2 - (p5 - p2); break;
            case 5: __depth += 77; break;
            case 6: __depth += 79; break;
            case 7: __depth += 81; break;
            case 8: __depth += 83; break;
            default: __depth += 85; break;
        }
        if (p5 - p1 >= firstValue - secondValue + (firstValue + secondValue)) __depth += 87;
        if (p2 + p6 != secondValue - firstValue) __depth += 91; else __depth += 91;
        if (p6 - p5 >= p5 - p2) __depth += 93;
        switch (p5 - 3) {
            case 0: __depth += 95; break;
            case 1: __depth += 97; break;
            default: __depth += 99; break;
        }
        // The new p2 is p1 - 2*p5 - p6 and does not depend on p2, so the second pass repeats the
        // first; the test fails only when p2 is -191. main gets 757 + 216 - 265 = 708.
        for (int i = 0; i < 2; i++) if (p6 - 191 != p6 + p2) p2 = p1 - p5 - (p6 + p5);
        for (int i = 0; i < 2; i++) __depth += 106;
        for (int i = 0; i < 1; i++) if (p5 - 418 <= secondValue + firstValue) __depth += 110;
        for (int i = 0; i < 3; i++) if (secondValue + 383 < p1 + 61) __depth += 114;
        if (p5 - p2 >= p2 + p1) p6 = p5 - p6 + (p2 + p6); else __depth += 119;
        // For main, 348 + 164 = 512 differs from 757 + 265 = 1022, so p1 becomes 2*(265 - 108) =
        // 314; only equality puts a new object in tenKloc7.
        if (secondValue - firstValue != p1 + p6) p1 = p6 + p5 + (p6 + p5); else tenKloc7 = new TenKLOC7();
        if (p5 - p1 - 244 != firstValue + 188) __depth += 129; else __depth += 129;
        switch (p2 - secondValue) {
            case 0: __depth += 131; break;
            case 1: __depth += 133; break;
            case 2: __depth += 135; break;
            case 3: __depth += 137; break;
            case 4: __depth += 139; break;
            case 5: __depth += 141; break;
            case 6: __depth += 143; break;
            case 7: __depth += 145; break;
            default: __depth += 147; break;
        }
        if (firstValue - 437 == p5 - p1) tenKloc7 = new TenKLOC7();
        for (int i = 0; i < 2; i++) if (p2 - p5 > p6 + p1) __depth += 154;
        // For main, -15 is below 708 + 265 = 973, so p2 becomes 314 + 601 + (708 + 108) = 1731.
        if (p5 + 93 >= p6 + p2) __depth += 158; else p2 = p1 + 601 + (p2 - p5);
        if (p1 + p2 - (p1 + 347) >= p6 + 450) __depth += 161;
        for (int i = 0; i < 1; i++) if (p6 + p5 > p1 + p2) __depth += 165;
        for (int i = 0; i < 2; i++) if (p2 - p5 != p6 - p2) __depth += 169;
        if (secondValue - 58 > secondValue - 592) __depth += 171;
        if (p1 + 316 == p5 - 435) tenKloc7 = new TenKLOC7();
        if (p2 - p1 < firstValue - 189) p2 = p1 + p5 + (p2 - p5 + (p1 - p6)); else __depth += 179;
        if (p6 + 347 >= p6 + p5) __depth += 181;
        // Cases 0, 1 and 3 leave secondValue alone. main's 1731 + 164 = 1895 takes the default,
        // setting secondValue to 314 + 622 + (265 - 1731) = -530, so that call leaves firstValue
        // at -164 and secondValue at -530.
        switch (p2 - firstValue) {
            case 0: p5 = p6 + p2 - (p6 + 594); break;
            case 1: __depth += 186; break;
            case 2: secondValue = p6 + 429; break;
            case 3: __depth += 191; break;
            default: secondValue = p1 + 622 + (p6 - p2); break;
        }
        --__depth;
    }

    /**
     * Returns p2 as passed: the same 0 < depth < 1 guard holds for no int, so every call takes the
     * final return and the block's field writes are never reached.
     */
    public int TenKLOC10method3(int __depth, TenKLOC12 p1, int p2, TenKLOC9 p3) {
        if (__depth > 0 && __depth < 1) {
            --__depth;
            switch (p2 - 269) {
                case 0: __depth += 6; break;
                case 1: p3 = new TenKLOC9(); break;
                case 2: __depth += 11; break;
                case 3: p1 = new TenKLOC12(); break;
                case 4: p3 = new TenKLOC9(); break;
                case 5: secondValue = p2 - 267 - (p2 + 31); break;
                case 6: tenKloc12 = new TenKLOC12(); break;
                default: p2 = 323; break;
            }
            switch (p2 + firstValue) {
                case 0: __depth += 27; break;
                case 1: __depth += 29; break;
                case 2: __depth += 31; break;
                case 3: __depth += 33; break;
                case 4: __depth += 35; break;
                default: firstValue = p2 + 620 - (firstValue + secondValue); break;
            }
            switch (p2 - 503) {
                case 0: __depth += 40; break;
                case 1: __depth += 42; break;
                default: __depth += 44; break;
            }
            if (secondValue - firstValue >= p2 + 533) __depth += 48; else __depth += 48;
            for (int i = 0; i < 1; i++) __depth += 50;
            switch (p2 - 327) {
                case 0: __depth += 52; break;
                case 1: p1 = new TenKLOC12(); break;
                case 2: __depth += 57; break;
                case 3: __depth += 59; break;
                case 4: __depth += 61; break;
                case 5: __depth += 63; break;
                case 6: p1 = new TenKLOC12(); break;
                default: __depth += 68; break;
            }
            for (int i = 0; i < 1; i++) if (p2 + 504 <= p2 - 317) __depth += 72;
            for (int i = 0; i < 2; i++) if (p2 + 219 > p2 + 101) secondValue = p2 + 60 + (p2 + 505);
            for (int i = 0; i < 1; i++) __depth += 79;
            for (int i = 0; i < 1; i++) __depth += 81;
            if (p2 - 95 < p2 - 168) __depth += 85; else p3 = new TenKLOC9();
            switch (p2 + 504) {
                case 0: __depth += 88; break;
                case 1: __depth += 90; break;
                case 2: p3 = new TenKLOC9(); break;
                default: __depth += 95; break;
            }
            for (int i = 0; i < 3; i++) if (p2 - 222 > p2 - 432 - (p2 + 388)) __depth += 99;
            for (int i = 0; i < 1; i++) if (p2 + 357 >= p2 - 535) __depth += 103;
            switch (p2 + 546) {
                case 0: __depth += 105; break;
                case 1: tenKloc12 = new TenKLOC12(); break;
                case 2: __depth += 110; break;
                case 3: __depth += 112; break;
                case 4: __depth += 114; break;
                case 5: __depth += 116; break;
                case 6: p1 = new TenKLOC12(); break;
                case 7: p3 = new TenKLOC9(); break;
                default: __depth += 124; break;
            }
            for (int i = 0; i < 1; i++) if (firstValue + 618 > p2 - 180) tenKloc12 = new TenKLOC12();
            for (int i = 0; i < 2; i++) if (p2 + 137 != p2 + 340 && firstValue - 114 != p2 + 391) __depth += 135;
            if (p2 - 29 != firstValue - 460 && p2 - 234 <= p2 - 15) __depth += 139;
            if (p2 + 305 > p2 - 54) __depth += 143; else __depth += 143;
            if (p2 - 411 == p2 + 409) __depth += 145;
            // This sets p2 to 2*p2 + 740, wrapping on overflow.
            for (int i = 0; i < 1; i++) p2 = p2 + 228 + (p2 + 512);
            if (firstValue + secondValue == secondValue - 526) __depth += 150;
            switch (p2 + 13) {
                case 0: p3 = new TenKLOC9(); break;
                case 1: p2 = p2 - 215 + (p2 - 167); break;
                case 2: p3 = new TenKLOC9(); break;
                case 3: tenKloc12 = new TenKLOC12(); break;
                case 4: __depth += 164; break;
                case 5: p1 = new TenKLOC12(); break;
                default: __depth += 169; break;
            }
            for (int i = 0; i < 1; i++) if (p2 - 430 != p2 + 387) __depth += 173;
            switch (p2 + firstValue) {
                case 0: __depth += 175; break;
                case 1: firstValue = p2 - 175 + (p2 - 544); break;
                case 2: p2 = p2 + 358 - (p2 - 19); break;
                case 3: __depth += 183; break;
                case 4: p1 = new TenKLOC12(); break;
                default: __depth += 188; break;
            }
            if (p2 + 319 >= p2 - 83 && p2 - 482 >= p2 + 409) __depth += 192;
            return p2;
        }
        // Every call ends here; main's 598 comes back unchanged and is discarded.
        return p2;
    }

    /**
     * Calls each method once with fixed values on one new instance, so TenKLOC10method2 starts
     * from zero fields. All results are discarded; afterwards app holds firstValue -164,
     * secondValue -530 and the tenKloc7 object from that call.
     */
    public static void main(String[] args) {
        TenKLOC10 app = new TenKLOC10();
        TenKLOC10.TenKLOC10method0 (0, 109, new TenKLOC12(), 353, 224, 107, 276, new TenKLOC3(), 74, 330, new TenKLOC2(), new TenKLOC4());
        TenKLOC10.TenKLOC10method1 (0, new TenKLOC7(), new TenKLOC9(), new TenKLOC2(), 270, 199, 550, new TenKLOC7(), 273);
        app.TenKLOC10method2 (0, 12, 44, new TenKLOC7(), new TenKLOC9(), 152, 265);
        app.TenKLOC10method3 (0, new TenKLOC12(), 598, new TenKLOC9());
    }

    /**
     * Feeds caller ints into the same four calls as main, with depth 0 and a fresh object for
     * every reference argument. Several inputs, such as p1, p5, p8, p11 and p12, go to more than
     * one call. The new instance and its updated fields are dropped on return.
     */
    public static void singleEntry(int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12, int p13) {
        TenKLOC10 tenKloc10 = new TenKLOC10();
        TenKLOC10.TenKLOC10method0 (0, p6, new TenKLOC12(), p12, p1, p5, p8, new TenKLOC3(), p9, p11, new TenKLOC2(), new TenKLOC4());
        TenKLOC10.TenKLOC10method1 (0, new TenKLOC7(), new TenKLOC9(), new TenKLOC2(), p1, p12, p7, new TenKLOC7(), p5);
        tenKloc10.TenKLOC10method2 (0, p12, p11, new TenKLOC7(), new TenKLOC9(), p13, p8);
        tenKloc10.TenKLOC10method3 (0, new TenKLOC12(), p4, new TenKLOC9());
    }

}
