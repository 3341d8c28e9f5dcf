/*
 * Builds one object that holds two ints (fieldA, fieldC) and two object references (fieldB,
 * fieldD), then runs three long chains of comparisons and switches over integer arithmetic.
 * method0 and method2 are instance methods that share the four fields. method0 may read or write
 * them only inside its guarded block. method2 reads fieldA and fieldC throughout and writes all
 * four fields, so its result depends on what the object already holds. method1 is static and works
 * only on copies of its arguments. main and singleEntry each create a fresh object, whose fields
 * start at 0 or null, and call method0, then method1, then method2, always with a starting counter
 * of 0.
 */
package brirafen.bench2.linear.twentyk.exp3;

public class TwentyKLOC2 {
    /**
     * Starts at 0 on every new object. method2 rewrites it in many branches and in loops, and the
     * new value then changes which later switch cases (such as c + fieldA or a + fieldA) are
     * taken.
     */
    int fieldA;
    /**
     * Null until a branch stores a fresh instance. The loop at the end of method2 assigns it
     * unconditionally, so it is non-null whenever method2 has run to completion.
     */
    TwentyKLOC10 fieldB;
    /**
     * Starts at 0 and is both a selector and a target in method2, for example in switch (b -
     * fieldC). A write partway through the method changes the selectors that come after it.
     */
    int fieldC;
    /**
     * Null until assigned. method2 ends with a loop that always stores a new instance here, so
     * after a completed call to method2 it refers to the last of three objects built there.
     */
    TwentyKLOC3 fieldD;

    /**
     * Returns an int chosen by the guard below: x (possibly rewritten) from the guarded block, or
     * else y exactly as passed in. node, ref and holder are local copies of the caller's
     * references, so reassigning them rebinds only the local variable and leaves the caller's
     * objects as they were.
     */
    public int TwentyKLOC2method0(int recursionCounter, TwentyKLOC3 node, int x, int y, TwentyKLOC6 holder, TwentyKLOC7 ref) {
        // No int is both greater than 0 and less than 1, so for every argument this test is false
        // and control goes to the else branch. With main's call (counter 0, x 26, y 44) the method
        // returns 44.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 3; i++) {
                ref = new TwentyKLOC7();
            }
            if (y + 177 > y - 479 && x + y > x - y) {
                TwentyKLOC2method1(recursionCounter, x, holder, null, null, x, y, null, x, y);
            } else {
                recursionCounter += 12;
            }
            if (x - y < x + y && x - 114 != fieldC + fieldA && fieldC + 453 >= fieldA - fieldC && y + x < y + 150) {
                recursionCounter += 20;
            }
            if (x - 300 <= y - 99 && x + 15 <= x + 221) {
                recursionCounter += 24;
            }
            if (fieldA + fieldC != y - x) {
                fieldD = new TwentyKLOC3();
            } else {
                fieldA = fieldC - fieldA + (y + 380);
            }
            if (x + y == y + 129) {
                y = fieldC - 486 + (y - 138);
            }
            for (int i = 0; i < 3; i++) {
                if (x + y < fieldA + 201) {
                    recursionCounter += 37;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (x - 404 < y + 2) {
                    recursionCounter += 41;
                }
            }
            for (int i = 0; i < 3; i++) {
                fieldC = x + 254 - (fieldC - 88);
            }
            if (x - y == y + 215) {
                recursionCounter += 46;
            }
            if (x + y <= y + 323) {
                recursionCounter += 50;
            } else {
                recursionCounter += 50;
            }
            if (y + x > x - y) {
                recursionCounter += 54;
            } else {
                recursionCounter += 54;
            }
            if (x - 181 == x + 90) {
                recursionCounter += 56;
            }
            switch (y - fieldC) {
                case 0:
                    recursionCounter += 58;
                    break;
                case 1:
                    recursionCounter += 60;
                    break;
                case 2:
                    recursionCounter += 62;
                    break;
                case 3:
                    recursionCounter += 64;
                    break;
                case 4:
                    recursionCounter += 66;
                    break;
                case 5:
                    recursionCounter += 68;
                    break;
                case 6:
                    x = y - x - (x - 78);
                    break;
                default:
                    recursionCounter += 73;
            }
            if (x - y >= x + 348) {
                recursionCounter += 77;
            } else {
                recursionCounter += 77;
            }
            if (fieldA + fieldC > fieldC - fieldA - (fieldA + fieldC) && y + 168 <= fieldC + 560) {
                recursionCounter += 81;
            } else {
                recursionCounter += 81;
            }
            for (int i = 0; i < 3; i++) {
                if (x + 308 != x - y) {
                    recursionCounter += 85;
                }
            }
            switch (y + fieldA) {
                case 0:
                    fieldC = x - 386 + (fieldA + 530);
                    break;
                case 1:
                    recursionCounter += 90;
                    break;
                case 2:
                    recursionCounter += 92;
                    break;
                case 3:
                    recursionCounter += 94;
                    break;
                default:
                    recursionCounter += 96;
            }
            if (y - 265 > y + x) {
                recursionCounter += 98;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 100;
            }
            switch (x + 72) {
                case 0:
                    recursionCounter += 102;
                    break;
                case 1:
                    recursionCounter += 104;
                    break;
                case 2:
                    recursionCounter += 106;
                    break;
                default:
                    recursionCounter += 108;
            }
            if (x + y > fieldC + 490) {
                fieldD = new TwentyKLOC3();
            } else {
                recursionCounter += 113;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 115;
            }
            if (y - x - (y + 122) <= y + x) {
                fieldC = fieldA + fieldC - (y - 125);
            } else {
                recursionCounter += 120;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 122;
            }
            if (fieldC - 263 > fieldC - 137) {
                recursionCounter += 126;
            } else {
                fieldC = y - x - (x - 149);
            }
            if (x - y <= y + x) {
                fieldB = new TwentyKLOC10();
            }
            if (y - x > x + y) {
                recursionCounter += 134;
            } else {
                recursionCounter += 134;
            }
            for (int i = 0; i < 3; i++) {
                if (fieldA - 173 != fieldC - 205) {
                    recursionCounter += 138;
                }
            }
            switch (y + x) {
                case 0:
                    recursionCounter += 140;
                    break;
                case 1:
                    y = x - y - (x - 428);
                    break;
                case 2:
                    recursionCounter += 145;
                    break;
                case 3:
                    recursionCounter += 147;
                    break;
                case 4:
                    recursionCounter += 149;
                    break;
                case 5:
                    node = new TwentyKLOC3();
                    break;
                default:
                    ref = new TwentyKLOC7();
            }
            switch (x + fieldA) {
                case 0:
                    recursionCounter += 157;
                    break;
                case 1:
                    fieldB = new TwentyKLOC10();
                    break;
                case 2:
                    recursionCounter += 162;
                    break;
                case 3:
                    recursionCounter += 164;
                    break;
                case 4:
                    x = fieldA - 288 - (fieldA - 44) - (fieldC - fieldA + (fieldC + 518) - (fieldA + fieldC));
                    break;
                default:
                    y = y - 325 - (y - 191);
            }
            if (fieldA - fieldC != x - y) {
                recursionCounter += 172;
            }
            for (int i = 0; i < 3; i++) {
                if (x + 207 == x + y) {
                    fieldD = new TwentyKLOC3();
                }
            }
            if (x + y > fieldA + 260) {
                recursionCounter += 181;
            } else {
                recursionCounter += 181;
            }
            if (x - 123 <= x + y) {
                recursionCounter += 185;
            } else {
                recursionCounter += 185;
            }
            if (x + y + (x - 196) < x + y) {
                recursionCounter += 189;
            } else {
                recursionCounter += 189;
            }
            if (x - y >= x + y) {
                recursionCounter += 191;
            }
            if (x - y >= y + x) {
                recursionCounter += 193;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 195;
            }
            if (x - y >= x + y) {
                recursionCounter += 199;
            } else {
                node = new TwentyKLOC3();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 202;
            }
            if (fieldA + fieldC <= fieldA - fieldC) {
                recursionCounter += 206;
            } else {
                recursionCounter += 206;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 208;
            }
            for (int i = 0; i < 3; i++) {
                if (x + y >= fieldC + 300) {
                    recursionCounter += 212;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (y + 77 <= x - 287) {
                    fieldB = new TwentyKLOC10();
                }
            }
            if (fieldC - 487 != y + 111) {
                recursionCounter += 221;
            } else {
                recursionCounter += 221;
            }
            if (y - 17 + (y - x) < fieldA - fieldC) {
                x = y - 472 + (y + 119) - (fieldC - 231);
            }
            switch (y + 415) {
                case 0:
                    recursionCounter += 226;
                    break;
                case 1:
                    node = new TwentyKLOC3();
                    break;
                case 2:
                    recursionCounter += 231;
                    break;
                case 3:
                    recursionCounter += 233;
                    break;
                case 4:
                    recursionCounter += 235;
                    break;
                case 5:
                    ref = new TwentyKLOC7();
                    break;
                case 6:
                    recursionCounter += 240;
                    break;
                default:
                    recursionCounter += 242;
            }
            if (x + 526 == y - x) {
                fieldD = new TwentyKLOC3();
            } else {
                recursionCounter += 247;
            }
            switch (x + fieldC) {
                case 0:
                    y = y + 446 + (fieldC + 544);
                    break;
                case 1:
                    recursionCounter += 252;
                    break;
                case 2:
                    recursionCounter += 254;
                    break;
                case 3:
                    recursionCounter += 256;
                    break;
                case 4:
                    recursionCounter += 258;
                    break;
                case 5:
                    x = y + 362 - (x + 168);
                    break;
                default:
                    holder = new TwentyKLOC6();
            }
            if (x - 55 >= y - 489) {
                recursionCounter += 268;
            } else {
                recursionCounter += 268;
            }
            if (y + 61 <= fieldA - fieldC && x + 20 <= fieldA + fieldC) {
                recursionCounter += 270;
            }
            if (y - x != x + y) {
                ref = new TwentyKLOC7();
            } else {
                fieldA = x + 526 + (x + y - (x + 341));
            }
            for (int i = 0; i < 3; i++) {
                if (x - 518 <= x - 461) {
                    recursionCounter += 280;
                }
            }
            for (int i = 0; i < 3; i++) {
                y = x - 0 + (y - x);
            }
            switch (y - x) {
                case 0:
                    recursionCounter += 285;
                    break;
                case 1:
                    fieldC = y + 340 - (y + 527);
                    break;
                case 2:
                    x = y - 30 + (x + 195) - (fieldC + 124);
                    break;
                case 3:
                    recursionCounter += 293;
                    break;
                case 4:
                    holder = new TwentyKLOC6();
                    break;
                default:
                    recursionCounter += 298;
            }
            if (y + 529 != y + x && x + y == fieldA + fieldC) {
                recursionCounter += 302;
            } else {
                recursionCounter += 302;
            }
            if (x + 427 >= fieldA - 153) {
                recursionCounter += 304;
            }
            if (y - 65 >= y - x) {
                recursionCounter += 308;
            } else {
                holder = new TwentyKLOC6();
            }
            for (int i = 0; i < 3; i++) {
                fieldA = x + y - (y + 191);
            }
            for (int i = 0; i < 3; i++) {
                if (x - y >= fieldA - fieldC) {
                    recursionCounter += 316;
                }
            }
            if (fieldC - 561 != y + x) {
                recursionCounter += 320;
            } else {
                recursionCounter += 320;
            }
            if (y + 308 == x - 103) {
                holder = new TwentyKLOC6();
            } else {
                fieldB = new TwentyKLOC10();
            }
            if (y - 340 >= y + 491) {
                fieldA = y - 496 - (y + x);
            } else {
                recursionCounter += 331;
            }
            if (y + x >= y - x) {
                ref = new TwentyKLOC7();
            } else {
                recursionCounter += 336;
            }
            switch (y + 129) {
                case 0:
                    recursionCounter += 338;
                    break;
                case 1:
                    node = new TwentyKLOC3();
                    break;
                case 2:
                    fieldB = new TwentyKLOC10();
                    break;
                default:
                    recursionCounter += 346;
            }
            if (fieldA - fieldC <= y + x) {
                recursionCounter += 350;
            } else {
                recursionCounter += 350;
            }
            if (x - y != y - x) {
                x = x - 174 + (fieldA + 250);
            }
            if (x + y > fieldA + 112) {
                recursionCounter += 355;
            }
            if (fieldA + fieldC != x - 322 && y + x <= fieldA - 140) {
                recursionCounter += 357;
            }
            if (fieldC - fieldA <= fieldA + fieldC) {
                recursionCounter += 359;
            }
            switch (x + y) {
                case 0:
                    recursionCounter += 361;
                    break;
                case 1:
                    recursionCounter += 363;
                    break;
                case 2:
                    recursionCounter += 365;
                    break;
                case 3:
                    fieldB = new TwentyKLOC10();
                    break;
                case 4:
                    recursionCounter += 370;
                    break;
                case 5:
                    recursionCounter += 372;
                    break;
                case 6:
                    recursionCounter += 374;
                    break;
                case 7:
                    node = new TwentyKLOC3();
                    break;
                case 8:
                    fieldD = new TwentyKLOC3();
                    break;
                default:
                    recursionCounter += 382;
            }
            if (x - y < x + 254) {
                holder = new TwentyKLOC6();
            }
            switch (x + fieldC) {
                case 0:
                    fieldD = new TwentyKLOC3();
                    break;
                case 1:
                    recursionCounter += 390;
                    break;
                case 2:
                    recursionCounter += 392;
                    break;
                case 3:
                    fieldA = fieldA - fieldC + (fieldC + fieldA) + (x - y);
                    break;
                case 4:
                    fieldD = new TwentyKLOC3();
                    break;
                case 5:
                    recursionCounter += 400;
                    break;
                default:
                    holder = new TwentyKLOC6();
            }
            switch (y + fieldA) {
                case 0:
                    fieldB = new TwentyKLOC10();
                    break;
                case 1:
                    fieldA = y + x + (x - 51);
                    break;
                case 2:
                    fieldD = new TwentyKLOC3();
                    break;
                case 3:
                    fieldB = new TwentyKLOC10();
                    break;
                case 4:
                    ref = new TwentyKLOC7();
                    break;
                case 5:
                    recursionCounter += 420;
                    break;
                case 6:
                    recursionCounter += 422;
                    break;
                case 7:
                    fieldA = y - 330 - (x + y);
                    break;
                default:
                    recursionCounter += 427;
            }
            switch (x + fieldC) {
                case 0:
                    recursionCounter += 429;
                    break;
                case 1:
                    recursionCounter += 431;
                    break;
                case 2:
                    recursionCounter += 433;
                    break;
                case 3:
                    recursionCounter += 435;
                    break;
                default:
                    recursionCounter += 437;
            }
            if (x + y <= y - 465) {
                recursionCounter += 441;
            } else {
                recursionCounter += 441;
            }
            switch (x + fieldA) {
                case 0:
                    holder = new TwentyKLOC6();
                    break;
                case 1:
                    recursionCounter += 446;
                    break;
                case 2:
                    recursionCounter += 448;
                    break;
                case 3:
                    recursionCounter += 450;
                    break;
                case 4:
                    recursionCounter += 452;
                    break;
                case 5:
                    recursionCounter += 454;
                    break;
                case 6:
                    recursionCounter += 456;
                    break;
                case 7:
                    recursionCounter += 458;
                    break;
                default:
                    fieldC = x - 136 - (y + x);
            }
            if (x - 326 != fieldC - 506) {
                recursionCounter += 463;
            }
            if (x - 323 >= fieldC - fieldA) {
                recursionCounter += 467;
            } else {
                recursionCounter += 467;
            }
            switch (x + 225) {
                case 0:
                    node = new TwentyKLOC3();
                    break;
                case 1:
                    recursionCounter += 472;
                    break;
                case 2:
                    recursionCounter += 474;
                    break;
                case 3:
                    recursionCounter += 476;
                    break;
                case 4:
                    y = fieldC + fieldA + (y + x - 42);
                    break;
                case 5:
                    recursionCounter += 481;
                    break;
                case 6:
                    ref = new TwentyKLOC7();
                    break;
                default:
                    recursionCounter += 486;
            }
            if (x - 368 == y + 379) {
                fieldA = fieldA + fieldC + (x - y);
            } else {
                recursionCounter += 491;
            }
            if (y + 246 + (y + x - 234) != x - 192) {
                recursionCounter += 495;
            } else {
                node = new TwentyKLOC3();
            }
            switch (y + x - (x - 38)) {
                case 0:
                    recursionCounter += 498;
                    break;
                case 1:
                    recursionCounter += 500;
                    break;
                case 2:
                    recursionCounter += 502;
                    break;
                case 3:
                    recursionCounter += 504;
                    break;
                case 4:
                    recursionCounter += 506;
                    break;
                default:
                    recursionCounter += 508;
            }
            switch (y - 141) {
                case 0:
                    recursionCounter += 510;
                    break;
                case 1:
                    fieldC = y + x + (fieldA + 327);
                    break;
                case 2:
                    recursionCounter += 515;
                    break;
                case 3:
                    recursionCounter += 517;
                    break;
                case 4:
                    recursionCounter += 519;
                    break;
                case 5:
                    fieldB = new TwentyKLOC10();
                    break;
                default:
                    ref = new TwentyKLOC7();
            }
            return x;
        } else {
            // The guard was false, so y comes back unchanged and none of the fields has been
            // touched by this call.
            return y;
        }
    }

    /**
     * Takes ten values and returns nothing. Java passes the ints by value and the references by
     * value, and the class has no static fields, so every assignment below, to the counter, a, p,
     * q, r, s, holder, seg, part or box, changes only this call's locals. The order of the steps
     * still matters because many later tests read values that earlier steps rewrote.
     */
    public static void TwentyKLOC2method1(int recursionCounter, int a, TwentyKLOC6 holder, TwentyKLOC12 seg, TwentyKLOC1 part, int p, int q, TwentyKLOC8 box, int r, int s) {
        // Both branches decrement, and the guard cannot hold for any int, so the counter simply
        // drops by one. A starting value of 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // For the sake of argument r + p equals a - r exactly when 2r + p equals a, wrap-around
        // included. main passes r=213, p=233, a=395, giving 446 against 182, so this branch runs.
        if (r + p != a - r) {
            // s + p + (q - p) reduces to s + q, even with overflow, because the p terms cancel in
            // two's-complement arithmetic. With main's s=157 and q=160, p becomes 317.
            p = s + p + (q - p);
        }
        // Case k is taken when s equals 557 + k, so only s in 557..560 reaches a named case. Only
        // s = 557 rewrites a; every other s adds to the counter. main's s=157 gives -400 and the
        // default adds 18.
        switch (s - 557) {
            case 0:
                a = q - p + (a + r);
                break;
            case 1:
                recursionCounter += 12;
                break;
            case 2:
                recursionCounter += 14;
                break;
            case 3:
                recursionCounter += 16;
                break;
            default:
                recursionCounter += 18;
        }
        // Reads p after its rewrite above. With main's values, p + q = 317 + 160 = 477, so the
        // default adds 27. Only a sum of exactly 1 replaces seg.
        switch (p + q) {
            case 0:
                recursionCounter += 20;
                break;
            case 1:
                seg = new TwentyKLOC12();
                break;
            case 2:
                recursionCounter += 25;
                break;
            default:
                recursionCounter += 27;
        }
        // If the test holds, q is rebuilt from p, a and s, otherwise 32 is added. main's values
        // give -160 against 530, so the counter branch runs.
        if (s - p == p + r) {
            q = p - a - (s + a);
        } else {
            recursionCounter += 32;
        }
        // The body ignores i, so the three passes add 3 * 34 = 102 in total.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 34;
        }
        // q = s - a - (a + q) is the same as s - 2a - q. With main's values after the steps above
        // (q=160, p=317, s=157, a=395), 477 <= 552 holds and q becomes 157 - 395 - 555 = -793.
        if (q + p <= s + a) {
            q = s - a - (a + q);
        }
        // q + s equals s - r exactly when q equals -r; the s terms cancel even on wrap-around.
        if (q + s == s - r) {
            recursionCounter += 39;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 41;
        }
        // The cases match r values from -180 to -177. Case 2 rebuilds p and case 3 rebuilds s;
        // everything else adds to the counter.
        switch (r + 180) {
            case 0:
                recursionCounter += 43;
                break;
            case 1:
                recursionCounter += 45;
                break;
            case 2:
                p = a - r + (q - r);
                break;
            case 3:
                s = a - p + (q - r);
                break;
            default:
                recursionCounter += 53;
        }
        // Barring overflow, the middle clause s + a >= a + s - (a - 114) reduces to a >= 114. When
        // all three clauses hold, s becomes r + q - (q - p), which is r + p. With main's values, r
        // - p = -104 is not <= s + q = -636, so s keeps its value.
        if (r - p <= s + q && s + a >= a + s - (a - 114) && p + s > s - a) {
            s = r + q - (q - p);
        }
        // a = s - p - (r - p) reduces to s - r and does not depend on a, so all three passes store
        // the same value. With main's s=157 and r=213, a becomes -56.
        for (int i = 0; i < 3; i++) {
            a = s - p - (r - p);
        }
        // Both clauses read a as just recomputed from s - r. When both hold, p becomes r + 267 -
        // (s + q).
        if (s - 549 < q - 54 && a - p != s + r) {
            p = r + 267 - (s + q);
        }
        // q is rewritten only when both clauses hold, and the second compares a and p against
        // fixed offsets.
        if (a - p == p + 106 && a - 261 >= p - 90) {
            q = s + a + (q + a);
        }
        // Nothing in the loop changes a, r, p or s, so the three passes either all add 77 (231 in
        // total) or all add nothing.
        for (int i = 0; i < 3; i++) {
            if (a + r <= p - s) {
                recursionCounter += 77;
            }
        }
        // Case k matches s = 373 + k. Case 0 replaces part and case 1 rewrites p as p - a + (s +
        // a), which is p + s.
        switch (s - 373) {
            case 0:
                part = new TwentyKLOC1();
                break;
            case 1:
                p = p - a + (s + a);
                break;
            case 2:
                recursionCounter += 85;
                break;
            case 3:
                recursionCounter += 87;
                break;
            default:
                recursionCounter += 89;
        }
        // The cases cover r from -210 to -205. Any other r, main's value included, replaces box
        // with a fresh local instance, and only case 5 rewrites r.
        switch (r + 210) {
            case 0:
                recursionCounter += 91;
                break;
            case 1:
                recursionCounter += 93;
                break;
            case 2:
                recursionCounter += 95;
                break;
            case 3:
                recursionCounter += 97;
                break;
            case 4:
                recursionCounter += 99;
                break;
            case 5:
                r = q - a + (s + p);
                break;
            default:
                box = new TwentyKLOC8();
        }
        // q - s equals r - s exactly when q equals r, so s has no effect on the outcome.
        if (q - s == r - s) {
            seg = new TwentyKLOC12();
        }
        // This is the same as r != p, since a cancels. Only when r equals p is a rebuilt as s -
        // 226 - (q + r).
        if (r + a != p + a) {
            recursionCounter += 112;
        } else {
            a = s - 226 - (q + r);
        }
        // Case 6 computes p + a - (a + p), which is always 0, so that case zeroes p. Case 2 sets p
        // to 2p - r + s.
        switch (r + a) {
            case 0:
                recursionCounter += 115;
                break;
            case 1:
                recursionCounter += 117;
                break;
            case 2:
                p = p - r + (p + s);
                break;
            case 3:
                recursionCounter += 122;
                break;
            case 4:
                recursionCounter += 124;
                break;
            case 5:
                recursionCounter += 126;
                break;
            case 6:
                p = p + a - (a + p);
                break;
            default:
                recursionCounter += 131;
        }
        // The selector reads p and s after every rewrite above. Only differences 0 through 3 get
        // their own increment; anything else adds 141.
        switch (p - s) {
            case 0:
                recursionCounter += 133;
                break;
            case 1:
                recursionCounter += 135;
                break;
            case 2:
                recursionCounter += 137;
                break;
            case 3:
                recursionCounter += 139;
                break;
            default:
                recursionCounter += 141;
        }
        // Fixed total of 3 * 143 = 429 added to the counter, independent of the inputs.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 143;
        }
        // Each pass replaces the local holder, so it ends referring to the third new instance.
        for (int i = 0; i < 3; i++) {
            holder = new TwentyKLOC6();
        }
        // Both branches add 150, so the comparison has no effect on the result.
        if (a - r >= q - a) {
            recursionCounter += 150;
        } else {
            recursionCounter += 150;
        }
        // Case 0 is reached when p equals q, and case 4 when p is q + 4. Those two cases, and case
        // 8 for seg, are the only ones that change a variable other than the counter.
        switch (p - q) {
            case 0:
                q = s + r + (q - a - (s + 139)) + (a + s);
                break;
            case 1:
                recursionCounter += 155;
                break;
            case 2:
                recursionCounter += 157;
                break;
            case 3:
                recursionCounter += 159;
                break;
            case 4:
                q = p - r + (q + 66);
                break;
            case 5:
                recursionCounter += 164;
                break;
            case 6:
                recursionCounter += 166;
                break;
            case 7:
                recursionCounter += 168;
                break;
            case 8:
                seg = new TwentyKLOC12();
                break;
            default:
                recursionCounter += 173;
        }
        // Barring overflow this is a < -p. When it fails, part is replaced instead of the counter
        // growing.
        if (s + a < s - p) {
            recursionCounter += 177;
        } else {
            part = new TwentyKLOC1();
        }
        // The loop reads no variable it changes, so it adds either 546 in total or nothing. Note
        // that r + a - (r - p) reduces to a + p.
        for (int i = 0; i < 3; i++) {
            if (q - 382 >= r + a - (r - p)) {
                recursionCounter += 182;
            }
        }
        // Each pass adds s - a + 532 to q, so after three passes q has grown by 3 * (s - a + 532).
        // For example, s = 0 and a = 532 leave q unchanged.
        for (int i = 0; i < 3; i++) {
            q = s + q - (a - 532);
        }
        // Reads the q accumulated by the loop just above.
        if (p + q > s + 122) {
            recursionCounter += 189;
        } else {
            holder = new TwentyKLOC6();
        }
        // Equivalent to r != 135. The new a is q - a + (p + r) - (r + a), which simplifies to q +
        // p - 2a.
        if (r + q != q + 135) {
            a = q - a + (p + r) - (r + a);
        }
        // In the rewrite s = q - a + (a - r), a cancels, giving s = q - r.
        if (p + a <= s - q) {
            s = q - a + (a - r);
        } else {
            recursionCounter += 198;
        }
        // Without overflow p + 360 is never below p - 184. The test can hold only when one of the
        // two sums wraps past the int range.
        if (p + 360 < p - 184) {
            recursionCounter += 200;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 202;
        }
        // The branch only adds to the counter; it reads the a and s just rewritten above.
        if (a + r > p - s) {
            recursionCounter += 204;
        }
        // Barring overflow this is q <= s, so a plays no part in the comparison.
        if (a + q <= a + s) {
            part = new TwentyKLOC1();
        } else {
            recursionCounter += 209;
        }
        // Holds unless q equals r + 248, wrap-around included.
        if (r + 36 != q - 212) {
            recursionCounter += 211;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 213;
        }
        // Holds unless p equals q + r + 12; only then is holder replaced.
        if (p - r != q + 12) {
            recursionCounter += 217;
        } else {
            holder = new TwentyKLOC6();
        }
        // Barring overflow this is a > -r.
        if (q + a > q - r) {
            part = new TwentyKLOC1();
        }
        // The cases match s from -122 to -117. Case 1 adds r to a and case 2 replaces part.
        switch (s + 122) {
            case 0:
                recursionCounter += 223;
                break;
            case 1:
                a = r + a;
                break;
            case 2:
                part = new TwentyKLOC1();
                break;
            case 3:
                recursionCounter += 231;
                break;
            case 4:
                recursionCounter += 233;
                break;
            case 5:
                recursionCounter += 235;
                break;
            default:
                recursionCounter += 237;
        }
        // The left side q - s + (s - a) reduces to q - a. Nothing in the loop changes p, q or a,
        // so box is either replaced on every pass or never.
        for (int i = 0; i < 3; i++) {
            if (q - s + (s - a) >= p - q) {
                box = new TwentyKLOC8();
            }
        }
        // a appears in both the test (r - q != r - a is q != a) and the update, so each pass can
        // see a different a. Each update adds 3p + r - q to a, and the loop can stop adding once a
        // happens to equal q.
        for (int i = 0; i < 3; i++) {
            if (r - q != r - a && p - r >= s - r) {
                a = p + r + (p + a) - (q - p);
            }
        }
        // p is rebuilt only when all three comparisons hold. The third sums seven terms, which can
        // wrap for large inputs.
        if (r + a < q + s && r - a <= a - q && p - q + (r + p + (r + a) + (p - a) + (r + q)) < p - r) {
            p = r - 361 + (r + s);
        }
        // The selector simplifies to 2q + 372 - p. Any value outside 0..5 sends control to the
        // default, which rewrites r.
        switch (q + 372 - (p - q)) {
            case 0:
                recursionCounter += 252;
                break;
            case 1:
                holder = new TwentyKLOC6();
                break;
            case 2:
                recursionCounter += 257;
                break;
            case 3:
                holder = new TwentyKLOC6();
                break;
            case 4:
                s = p + a + (a + 492);
                break;
            case 5:
                recursionCounter += 265;
                break;
            default:
                r = q - r + (q - a - (a + r));
        }
        // Case k matches a = -169 + k. Cases 1 and 2 rewrite a, which the next switch reads.
        switch (a + 169) {
            case 0:
                recursionCounter += 270;
                break;
            case 1:
                a = q - a + (p - r);
                break;
            case 2:
                a = s + 156 - (p + 556);
                break;
            case 3:
                recursionCounter += 278;
                break;
            case 4:
                p = p + r - (a - p) - (a - q);
                break;
            default:
                recursionCounter += 283;
        }
        // Uses a after the previous switch, so a value of a that is shifted there can fall into a
        // different case here. Case 6 replaces part, and any a outside -153..-147 replaces holder.
        switch (a + 153) {
            case 0:
                recursionCounter += 285;
                break;
            case 1:
                r = q + a - (p - 95);
                break;
            case 2:
                recursionCounter += 290;
                break;
            case 3:
                recursionCounter += 292;
                break;
            case 4:
                p = a + q + (r + s);
                break;
            case 5:
                recursionCounter += 297;
                break;
            case 6:
                part = new TwentyKLOC1();
                break;
            default:
                holder = new TwentyKLOC6();
        }
        // Both branches add 307, so the comparison does not affect the outcome.
        if (a - r < q - a) {
            recursionCounter += 307;
        } else {
            recursionCounter += 307;
        }
        // Also adds the same 311 on either branch.
        if (p + a > s - r) {
            recursionCounter += 311;
        } else {
            recursionCounter += 311;
        }
        // Neither this switch nor the one after it changes p or r, so the later switch on p + r
        // sees the same selector. For example, a sum of 1 adds 316 here and then rewrites r there.
        switch (p + r) {
            case 0:
                seg = new TwentyKLOC12();
                break;
            case 1:
                recursionCounter += 316;
                break;
            case 2:
                recursionCounter += 318;
                break;
            case 3:
                recursionCounter += 320;
                break;
            default:
                recursionCounter += 322;
        }
        // Case k matches s = 218 + k. Case 0 rewrites a, while other cases replace part, holder or
        // seg or add to the counter.
        switch (s - 218) {
            case 0:
                a = q + a - (s + 184);
                break;
            case 1:
                part = new TwentyKLOC1();
                break;
            case 2:
                recursionCounter += 330;
                break;
            case 3:
                recursionCounter += 332;
                break;
            case 4:
                recursionCounter += 334;
                break;
            case 5:
                holder = new TwentyKLOC6();
                break;
            case 6:
                recursionCounter += 339;
                break;
            case 7:
                seg = new TwentyKLOC12();
                break;
            case 8:
                recursionCounter += 344;
                break;
            default:
                recursionCounter += 346;
        }
        // Adds a fixed 3 * 348 = 1044.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 348;
        }
        // Same selector value as the switch on p + r above. Case 1 sets r to q - 224 - (q - a),
        // which is a - 224; cases 5 and 6 rewrite s and p.
        switch (p + r) {
            case 0:
                recursionCounter += 350;
                break;
            case 1:
                r = q - 224 - (q - a);
                break;
            case 2:
                recursionCounter += 355;
                break;
            case 3:
                recursionCounter += 357;
                break;
            case 4:
                recursionCounter += 359;
                break;
            case 5:
                s = r - 427 + (a - q);
                break;
            case 6:
                p = s - a - (r + p);
                break;
            case 7:
                recursionCounter += 367;
                break;
            default:
                recursionCounter += 369;
        }
        // The rewrite subtracts a + p + q from s. Only when r - a equals s - q is the counter
        // bumped instead.
        if (r - a != s - q) {
            s = s - a - (p + q);
        } else {
            recursionCounter += 374;
        }
        // box is replaced only when r + p equals a + s.
        if (r + p == a + s) {
            box = new TwentyKLOC8();
        } else {
            recursionCounter += 379;
        }
        // Barring overflow the test is a > 433. The values do not change inside the loop, so it
        // adds 1149 in total or nothing.
        for (int i = 0; i < 3; i++) {
            if (p + 433 < p + a) {
                recursionCounter += 383;
            }
        }
        // Adds a fixed 3 * 385 = 1155.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 385;
        }
        // The second clause, q - s != q + r, is s != -r; both clauses must hold before a is
        // rebuilt.
        if (s - 69 == r + 250 && q - s != q + r) {
            a = q - r - (a + p);
        } else {
            recursionCounter += 389;
        }
        // Adds 394 on either branch.
        if (r + a >= p - s) {
            recursionCounter += 394;
        } else {
            recursionCounter += 394;
        }
        // The cases match s from -433 to -429. Case 1 and case 4 rewrite p, and case 3 replaces
        // holder.
        switch (s + 433) {
            case 0:
                recursionCounter += 396;
                break;
            case 1:
                p = r + p - (r + q) - (q - a);
                break;
            case 2:
                recursionCounter += 401;
                break;
            case 3:
                holder = new TwentyKLOC6();
                break;
            case 4:
                p = p - r + (p + q);
                break;
            default:
                recursionCounter += 409;
        }
        // Barring overflow this is p >= a. Otherwise s = p - a - (p - s), which reduces to s - a.
        if (q + p >= a + q) {
            recursionCounter += 413;
        } else {
            s = p - a - (p - s);
        }
        // The cases cover r from 405 to 411. Case 5 rewrites q as p - r + (s - r), which is p + s
        // - 2r.
        switch (r - 405) {
            case 0:
                recursionCounter += 416;
                break;
            case 1:
                part = new TwentyKLOC1();
                break;
            case 2:
                seg = new TwentyKLOC12();
                break;
            case 3:
                recursionCounter += 424;
                break;
            case 4:
                recursionCounter += 426;
                break;
            case 5:
                q = p - r + (s - r);
                break;
            case 6:
                recursionCounter += 431;
                break;
            default:
                recursionCounter += 433;
        }
        // Only the counter is affected, and only s from 98 to 102 gets its own increment.
        switch (s - 98) {
            case 0:
                recursionCounter += 435;
                break;
            case 1:
                recursionCounter += 437;
                break;
            case 2:
                recursionCounter += 439;
                break;
            case 3:
                recursionCounter += 441;
                break;
            case 4:
                recursionCounter += 443;
                break;
            default:
                recursionCounter += 445;
        }
        // The same 449 is added whichever way the comparison goes.
        if (a - q < s - a) {
            recursionCounter += 449;
        } else {
            recursionCounter += 449;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 451;
        }
        // The same 455 is added on either branch.
        if (s - p < q + r) {
            recursionCounter += 455;
        } else {
            recursionCounter += 455;
        }
        // a + s != r + s is a != r. Nothing in the loop changes either, so box is replaced three
        // times or not at all.
        for (int i = 0; i < 3; i++) {
            if (a + s != r + s) {
                box = new TwentyKLOC8();
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 462;
        }
        // r - 312 > a + s can hold only for fairly large r relative to a + s. When it does, q
        // becomes s + 2q + p.
        if (r - 312 > a + s) {
            q = s + q + (q + p);
        } else {
            recursionCounter += 467;
        }
        // Barring overflow this is q <= -293, but both branches add 471 regardless.
        if (s - 293 >= s + q) {
            recursionCounter += 471;
        } else {
            recursionCounter += 471;
        }
        // Each pass adds s - a + 156 to q, so three passes add 3 * (s - a + 156). For example, s =
        // 0 and a = 156 leave q unchanged.
        for (int i = 0; i < 3; i++) {
            q = q - a + (s + 156);
        }
        // a + 240 == a - p holds exactly when p is -240. The update changes p, so once it has run
        // the test usually fails on later passes.
        for (int i = 0; i < 3; i++) {
            if (a + 240 == a - p) {
                p = s + a + (r + a);
            }
        }
        // r - p - (r - p) is always 0, so whenever a - p < r - q holds the loop sets p to 0. Later
        // passes then test a < r - q.
        for (int i = 0; i < 3; i++) {
            if (a - p < r - q) {
                p = r - p - (r - p);
            }
        }
        // The same 488 is added on both branches.
        if (p - s - (p + q) - (a + 427) < p + q) {
            recursionCounter += 488;
        } else {
            recursionCounter += 488;
        }
        // box is replaced when p + q exceeds a + 47, using the values left by the loops above.
        if (p + q > a + 47) {
            box = new TwentyKLOC8();
        }
        // Case 2 sets r to a - q and case 6 rewrites q; cases 4 and 8 refer only to local
        // variables or the counter.
        switch (p - a) {
            case 0:
                recursionCounter += 493;
                break;
            case 1:
                recursionCounter += 495;
                break;
            case 2:
                r = a - q;
                break;
            case 3:
                recursionCounter += 500;
                break;
            case 4:
                box = new TwentyKLOC8();
                break;
            case 5:
                recursionCounter += 505;
                break;
            case 6:
                q = a + q + (p - s);
                break;
            case 7:
                recursionCounter += 510;
                break;
            case 8:
                recursionCounter += 512;
                break;
            default:
                recursionCounter += 514;
        }
        // The final decrement reaches only the local copy, as the method returns nothing.
        recursionCounter--;
    }

    /**
     * Returns nothing; its lasting effect is on the four fields. a, b, c, d and the counter are
     * local copies, rewritten step by step, and fieldA and fieldC are both read and written along
     * the way. Calling it twice on the same object can therefore take different branches the
     * second time.
     */
    public void TwentyKLOC2method2(int recursionCounter, int a, int b, int c, int d) {
        // No int satisfies both bounds, so the else branch always runs and a counter of 0 becomes
        // -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The first clause a - d != a + 21 is the same as d != -21. With main's call (a=483,
        // b=229, c=321, d=490, fields 0), the third clause 811 < 324 fails and nothing is added.
        if (a - d != a + 21 && fieldA + fieldC < c - b && c + d < b + 95) {
            recursionCounter += 10;
        }
        // The new d, b - c + (a - 101), does not depend on d, so each pass whose test holds stores
        // the same value. With main's values d becomes 229 - 321 + 382 = 290.
        for (int i = 0; i < 3; i++) {
            if (d + b >= fieldC - 465 || fieldC + fieldA >= a + 3) {
                d = b - c + (a - 101);
            }
        }
        // Barring overflow the first clause is c < -45. fieldD is replaced only when both clauses
        // hold.
        if (d - 45 > c + d && c + 225 > c - d) {
            fieldD = new TwentyKLOC3();
        }
        for (int i = 0; i < 3; i++) {
            // The second clause is always true, and the first reduces to b >= a barring overflow.
            // When it holds, d is set to 523 on the first pass and stays there.
            if (c + b >= a + c && a + d <= d + a) {
                d = 523;
            }
        }
        // With main's values, 550 is not equal to 162, so 28 is added.
        if (b + c != a - c) {
            recursionCounter += 28;
        }
        if (a + d <= a + c) {
            recursionCounter += 30;
        }
        // c = d + b - (c + b) is d - c, applied three times. The value swings between d - c and
        // the original c, so three passes end at d - c: with d=290 and c=321 it goes -31, 321,
        // -31.
        for (int i = 0; i < 3; i++) {
            c = d + b - (c + b);
        }
        // Barring overflow, d - 89 > d + 223 is false, so b is rewritten only when that sum wraps.
        if (fieldC + 111 != fieldA - 427 && d - 89 > d + 223 && a - c != c + 462) {
            b = a + b + (a - b);
        }
        // This reads the fields before any write in this method, so on a fresh object the left
        // side is 0.
        if (fieldA - fieldC == d - a + (c + d)) {
            fieldD = new TwentyKLOC3();
        }
        // If the test fails, c becomes d - b + (b + a), which is d + a.
        if (a + c < c - b) {
            recursionCounter += 43;
        } else {
            c = d - b + (b + a);
        }
        // Compares fieldA + 60 with fieldC, barring overflow.
        if (fieldA + 364 < fieldC + 304) {
            fieldB = new TwentyKLOC10();
        }
        // If b - a is not below fieldC + fieldA, d is reduced by b.
        if (b - a < fieldC + fieldA) {
            recursionCounter += 51;
        } else {
            d -= b;
        }
        if (fieldA + fieldC <= b - 12) {
            recursionCounter += 56;
        } else {
            recursionCounter += 56;
        }
        // Barring overflow this is a < 0. Only then is fieldD replaced.
        if (c - 0 > c + a) {
            fieldD = new TwentyKLOC3();
        } else {
            recursionCounter += 61;
        }
        if (a + c > d + b) {
            recursionCounter += 63;
        }
        // Case k matches c = k - fieldC. Cases 2 and 8 rewrite d and b, case 1 replaces fieldB,
        // and all others add to the counter.
        switch (c + fieldC) {
            case 0:
                recursionCounter += 65;
                break;
            case 1:
                fieldB = new TwentyKLOC10();
                break;
            case 2:
                d = a - b + (b + 501);
                break;
            case 3:
                recursionCounter += 73;
                break;
            case 4:
                recursionCounter += 75;
                break;
            case 5:
                recursionCounter += 77;
                break;
            case 6:
                recursionCounter += 79;
                break;
            case 7:
                recursionCounter += 81;
                break;
            case 8:
                b = d - a + (d - 469);
                break;
            default:
                recursionCounter += 86;
        }
        // When the test holds, a becomes c - d + (c + d), which is 2c; the d terms cancel.
        if (a + b >= c - 26) {
            a = c - d + (c + d);
        } else {
            recursionCounter += 91;
        }
        // Case 3 replaces fieldD and case 2 rewrites d; the rest only add to the counter.
        switch (c + fieldA) {
            case 0:
                recursionCounter += 93;
                break;
            case 1:
                recursionCounter += 95;
                break;
            case 2:
                d = d + 521 - (b - d);
                break;
            case 3:
                fieldD = new TwentyKLOC3();
                break;
            case 4:
                recursionCounter += 103;
                break;
            case 5:
                recursionCounter += 105;
                break;
            default:
                recursionCounter += 107;
        }
        // The update reads fieldA, so the passes alternate between K - fieldA and the old fieldA,
        // where K = a - 292 + fieldC. After three passes, fieldA is K minus the value it held
        // before the loop.
        for (int i = 0; i < 3; i++) {
            fieldA = a - 292 + (fieldC - fieldA);
        }
        // The same 114 is added on both branches.
        if (fieldA - fieldC == a + b) {
            recursionCounter += 114;
        } else {
            recursionCounter += 114;
        }
        // Nothing in the loop changes b, c or d, so it adds 354 in total or nothing.
        for (int i = 0; i < 3; i++) {
            if (b + d > d - c) {
                recursionCounter += 118;
            }
        }
        if (a + 143 >= a + d) {
            recursionCounter += 122;
        } else {
            recursionCounter += 122;
        }
        // Int addition is commutative even when it wraps, so both sides are always equal and the
        // counter is never changed here.
        if (fieldC + fieldA != fieldA + fieldC) {
            recursionCounter += 124;
        }
        // Case k matches a = k - fieldC. The default rebuilds c from a, d and both fields.
        switch (a + fieldC) {
            case 0:
                recursionCounter += 126;
                break;
            case 1:
                c = b + c - (a - c);
                break;
            default:
                c = a + d + (fieldC + 202 + (fieldA + 471));
        }

        // Any b outside fieldC..fieldC + 5 takes the default, which overwrites fieldC with d - a -
        // (a + d), i.e. -2a. Later selectors such as a + fieldA and c + fieldC then see that new
        // value.
        switch (b - fieldC) {
            case 0:
                recursionCounter += 134;
                break;
            case 1:
                d = fieldA - 97 + (fieldC + fieldA);
                break;
            case 2:
                a = b + c - (d - 383);
                break;
            case 3:
                fieldD = new TwentyKLOC3();
                break;
            case 4:
                recursionCounter += 145;
                break;
            case 5:
                recursionCounter += 147;
                break;
            default:
                fieldC = d - a - (a + d);
        }
        // Case 0 rewrites a, and the default rewrites b as a + 375 + (d - a), which is d + 375.
        switch (a + fieldA) {
            case 0:
                a = c + 488 + (c + d - (d - c + (d - 220)));
                break;
            case 1:
                recursionCounter += 155;
                break;
            case 2:
                recursionCounter += 157;
                break;
            case 3:
                recursionCounter += 159;
                break;
            case 4:
                recursionCounter += 161;
                break;
            case 5:
                recursionCounter += 163;
                break;
            default:
                b = a + 375 + (d - a);
        }

        // Barring overflow this is fieldC >= fieldA + 50; otherwise fieldD is replaced.
        if (fieldC + 231 >= fieldA + 281) {
            recursionCounter += 170;
        } else {
            fieldD = new TwentyKLOC3();
        }
        // Together with the next loop, this adds a fixed 3 * 173 + 3 * 175 = 1044.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 173;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 175;
        }
        // Adds 179 on either branch.
        if (fieldC + 28 < c - d) {
            recursionCounter += 179;
        } else {
            recursionCounter += 179;
        }
        // The test is c != d, and the stored value b + c - (fieldC - fieldA) ignores d. So once
        // the first pass runs, every later pass either stores the same value again or is skipped.
        for (int i = 0; i < 3; i++) {
            if (b + c != b + d) {
                d = b + c - (fieldC - fieldA);
            }
        }
        // Adds a fixed 558.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 186;
        }
        // Adds 190 on either branch.
        if (a + 269 <= fieldC - 541) {
            recursionCounter += 190;
        } else {
            recursionCounter += 190;
        }
        if (a + b <= fieldA + 454) {
            recursionCounter += 192;
        }
        // Adds 196 on either branch.
        if (a - d > b + d && b - a < d - a) {
            recursionCounter += 196;
        } else {
            recursionCounter += 196;
        }
        // Unless c + a is 0 or 1, b becomes a + 337 - (b + 103), which is a - b + 234.
        switch (c + a) {
            case 0:
                recursionCounter += 198;
                break;
            case 1:
                recursionCounter += 200;
                break;
            default:
                b = a + 337 - (b + 103);
        }

        // Case k matches d = k - 236. The default writes fieldA = b - a - (b - d), which is d - a.
        switch (d + 236) {
            case 0:
                recursionCounter += 205;
                break;
            case 1:
                recursionCounter += 207;
                break;
            case 2:
                a = a + c + (a - b + (a + d) - (b + c));
                break;
            case 3:
                fieldD = new TwentyKLOC3();
                break;
            case 4:
                c = fieldA + 344 + (c - a);
                break;
            case 5:
                recursionCounter += 218;
                break;
            default:
                fieldA = b - a - (b - d);
        }

        if (b - c == c + 485) {
            recursionCounter += 223;
        }
        // Barring overflow the test is a < 320. Nothing inside changes a, so the loop adds 681 or
        // nothing.
        for (int i = 0; i < 3; i++) {
            if (b + 320 > a + b) {
                recursionCounter += 227;
            }
        }
        // One branch rebuilds b and the other rebuilds fieldA, so which field or local changes
        // depends on c + b > b - d, i.e. c > -d barring overflow.
        if (c + b > b - d) {
            b = fieldA - 268 + (c - 334);
        } else {
            fieldA = b + a + (c + a);
        }
        // The test reduces to fieldA + fieldC == -80 after moving terms across, wrap-around
        // included.
        if (fieldA - fieldC == fieldA - 257 + (fieldA + 337)) {
            recursionCounter += 235;
        }
        if (c + 536 > d + a) {
            recursionCounter += 237;
        }

        // Case 0 sets d to c - b. Any difference outside 0..7 overwrites fieldC with c - d + (b -
        // c), which is b - d.
        switch (b - d) {
            case 0:
                d = c - b;
                break;
            case 1:
                recursionCounter += 242;
                break;
            case 2:
                recursionCounter += 244;
                break;
            case 3:
                recursionCounter += 246;
                break;
            case 4:
                recursionCounter += 248;
                break;
            case 5:
                recursionCounter += 250;
                break;
            case 6:
                fieldD = new TwentyKLOC3();
                break;
            case 7:
                recursionCounter += 255;
                break;
            default:
                fieldC = c - d + (b - c);
        }

        if (b + 297 != c - a) {
            recursionCounter += 260;
        }
        for (int i = 0; i < 3; i++) {
            if (b - d == b + a) {
                recursionCounter += 264;
            }
        }
        // c is rewritten to 2c + b only when c + d is below fieldC - 485.
        if (c + d < fieldC - 485) {
            c = c - 0 + (c + b);
        }
        // The same 271 is added either way.
        if (fieldC + fieldA >= a - 248) {
            recursionCounter += 271;
        } else {
            recursionCounter += 271;
        }


        // This switch and the next use the same sum, and this one changes neither b nor c. So a
        // sum of 1, for example, replaces fieldD here and then rewrites a in the next switch.
        switch (c + b) {
            case 0:
                fieldB = new TwentyKLOC10();
                break;
            case 1:
                fieldD = new TwentyKLOC3();
                break;
            case 2:
                recursionCounter += 279;
                break;
            default:
                recursionCounter += 281;
        }

        // Any sum outside 0..4 replaces fieldB, so a sum such as 5 leaves fieldB pointing at a new
        // object whatever the previous switch did.
        switch (b + c) {
            case 0:
                recursionCounter += 283;
                break;
            case 1:
                a = c - d - (b - c);
                break;
            case 2:
                fieldC = fieldC - fieldA - (a - c);
                break;
            case 3:
                recursionCounter += 291;
                break;
            case 4:
                recursionCounter += 293;
                break;
            default:
                fieldB = new TwentyKLOC10();
        }

        // Cases 2, 3 and 6 write fields, while the others change locals or the counter. Case k
        // matches a = d + k.
        switch (a - d) {
            case 0:
                recursionCounter += 298;
                break;
            case 1:
                d = d - c - (b + a);
                break;
            case 2:
                fieldC = d - b + (fieldC + 511);
                break;
            case 3:
                fieldC = fieldC - fieldA + (c + 229);
                break;
            case 4:
                b = b + d + (c + d);
                break;
            case 5:
                recursionCounter += 312;
                break;
            case 6:
                fieldA = d + 553 - (c - 459);
                break;
            case 7:
                c = a - c - (a + d);
                break;
            case 8:
                recursionCounter += 320;
                break;
            default:
                recursionCounter += 322;
        }

        // When a - d equals fieldA - fieldC, b grows by d plus that same difference.
        if (a - d == fieldA - fieldC) {
            b = b + d + (fieldA - fieldC);
        }
        // The branch only adds to the counter; the same holds for the three tests that follow.
        if (a + 524 > fieldC - fieldA) {
            recursionCounter += 327;
        }
        if (c + 320 != c - b) {
            recursionCounter += 329;
        }
        if (fieldA - fieldC >= b + c) {
            recursionCounter += 333;
        } else {
            recursionCounter += 333;
        }
        if (a + b != c - b) {
            recursionCounter += 335;
        }
        // The selector is 2a - d - c. Case 2 writes fieldC and case 3 replaces fieldB; cases 4 and
        // 6 rewrite d or a.
        switch (a - d + (a - c)) {
            case 0:
                recursionCounter += 337;
                break;
            case 1:
                recursionCounter += 339;
                break;
            case 2:
                fieldC = c - a - (d - 155);
                break;
            case 3:
                fieldB = new TwentyKLOC10();
                break;
            case 4:
                d = d + b + (fieldC + fieldA);
                break;
            case 5:
                recursionCounter += 350;
                break;
            case 6:
                a = a - b + (fieldC + fieldA + (fieldC - fieldA));
                break;
            default:
                recursionCounter += 355;
        }
        // The value stored does not depend on d, so all three passes store c + b + fieldC +
        // fieldA.
        for (int i = 0; i < 3; i++) {
            d = c + b + (fieldC + fieldA);
        }
        if (c - b == c + d) {
            recursionCounter += 360;
        }
        if (fieldC + 23 <= c + 531) {
            recursionCounter += 362;
        }
        // Case k matches b = k - fieldC. Case 3 rewrites fieldC, case 7 replaces fieldD, and cases
        // 5 and 6 change c or d.
        switch (b + fieldC) {
            case 0:
                recursionCounter += 364;
                break;
            case 1:
                recursionCounter += 366;
                break;
            case 2:
                recursionCounter += 368;
                break;
            case 3:
                fieldC = d - b + (a + d);
                break;
            case 4:
                recursionCounter += 373;
                break;
            case 5:
                c = d - a - (d + b);
                break;
            case 6:
                d = c - d - (a - d);
                break;
            case 7:
                fieldD = new TwentyKLOC3();
                break;
            case 8:
                recursionCounter += 384;
                break;
            default:
                recursionCounter += 386;
        }

        // a is rebuilt only when a - 259 exceeds fieldA + 529, barring overflow.
        if (a - 259 > fieldA + 529) {
            a = b - d - (c + 18);
        }
        // Once the test has matched, the update sets d to a value that does not depend on d. The
        // test then usually fails on later passes because d has changed.
        for (int i = 0; i < 3; i++) {
            if (a + 499 == d - b) {
                d = c - b + (fieldC + fieldA);
            }
        }
        // Each pass subtracts d + 346 from fieldA, and d does not change here, so the field drops
        // by 3 * (d + 346). For example, d = 0 lowers fieldA by 1038.
        for (int i = 0; i < 3; i++) {
            fieldA = fieldA - 116 - (d + 230);
        }
        // Nothing inside changes a, b or d, so the loop adds 1203 or nothing.
        for (int i = 0; i < 3; i++) {
            if (a + d - (a + 261) - (b - a) == b + a) {
                recursionCounter += 401;
            }
        }

        // The test is d != 426. The update reduces to c + d - 270 - (fieldA - fieldC), since (c +
        // 332) - (c + 62) is 270.
        if (c - 426 != c - d) {
            a = c + d - (c + 332 - (c + 62)) - (fieldA - fieldC);
        }
        // Holds when fieldC + fieldA is at least c - b; only then is fieldD replaced here.
        if (fieldC + fieldA >= c - b) {
            fieldD = new TwentyKLOC3();
        }
        // Case k matches d = fieldC + k. Any d outside that range overwrites fieldA with d - c -
        // (a - b).
        switch (d - fieldC) {
            case 0:
                b = c - b + (a - d);
                break;
            case 1:
                d = a - b + (d - c);
                break;
            case 2:
                recursionCounter += 415;
                break;
            case 3:
                recursionCounter += 417;
                break;
            case 4:
                b = fieldC + fieldA - (c + b);
                break;
            case 5:
                recursionCounter += 422;
                break;
            case 6:
                fieldB = new TwentyKLOC10();
                break;
            case 7:
                recursionCounter += 427;
                break;
            case 8:
                a = fieldC - fieldA - (a - b);
                break;
            default:
                fieldA = d - c - (a - b);
        }
        // c + d and d + c are always equal, so the else branch runs; it adds the same 437 as the
        // other branch.
        if (c + d != d + c) {
            recursionCounter += 437;
        } else {
            recursionCounter += 437;
        }
        // Case 1 writes fieldC, case 4 writes fieldA, case 3 sets c to d - b - (d - c), which is c
        // - b, and the default sets b to d - b.
        switch (c + b) {
            case 0:
                recursionCounter += 439;
                break;
            case 1:
                fieldC = c + b - (c + d);
                break;
            case 2:
                recursionCounter += 444;
                break;
            case 3:
                c = d - b - (d - c);
                break;
            case 4:
                fieldA = c - 532 - (a + c) + (b - d);
                break;
            case 5:
                recursionCounter += 452;
                break;
            case 6:
                recursionCounter += 454;
                break;
            case 7:
                recursionCounter += 456;
                break;
            case 8:
                recursionCounter += 458;
                break;
            default:
                b = d - b;
        }

        // Barring overflow this holds when fieldA > fieldC.
        if (fieldA - fieldC > fieldC - fieldA) {
            recursionCounter += 463;
        }
        // The test is fieldA - fieldC == 349, wrap-around included. Nothing in the loop changes
        // it, so the loop adds 1401 or nothing.
        for (int i = 0; i < 3; i++) {
            if (fieldA + 188 == fieldC + 537) {
                recursionCounter += 467;
            }
        }
        if (b + 327 == a + c) {
            recursionCounter += 469;
        }
        // Case k matches b = fieldC + k. Cases 5 and 8 replace fieldD, and cases 3 and 4 rewrite
        // c.
        switch (b - fieldC) {
            case 0:
                recursionCounter += 471;
                break;
            case 1:
                recursionCounter += 473;
                break;
            case 2:
                recursionCounter += 475;
                break;
            case 3:
                c = d - c;
                break;
            case 4:
                c = c + a + (a - b);
                break;
            case 5:
                fieldD = new TwentyKLOC3();
                break;
            case 6:
                recursionCounter += 486;
                break;
            case 7:
                recursionCounter += 488;
                break;
            case 8:
                fieldD = new TwentyKLOC3();
                break;
            default:
                recursionCounter += 493;
        }
        // Unconditional, so after this loop fieldD always refers to a new instance, whatever the
        // earlier branches did.
        for (int i = 0; i < 3; i++) {
            fieldD = new TwentyKLOC3();
        }
        if (b - c > c + b) {
            recursionCounter += 498;
        }
        if (a - d + (c - d) <= c + 226) {
            recursionCounter += 502;
        } else {
            recursionCounter += 502;
        }
        // Also unconditional: fieldB ends up holding the third of three new instances.
        for (int i = 0; i < 3; i++) {
            fieldB = new TwentyKLOC10();
        }
        // When the test holds, fieldC = fieldC - 19 - (fieldC + 556) - (c - d) reduces to d - c -
        // 575, so the old fieldC drops out.
        if (fieldC - 105 - (fieldA + fieldC) < d + a + (b + a + (c - a))) {
            fieldC = fieldC - 19 - (fieldC + 556) - (c - d);
        }

        // Case k matches c = k - 528. Any other c takes the default, which shifts fieldA by c -
        // 235 - fieldC; this is the last write to the fields.
        switch (c + 528) {
            case 0:
                recursionCounter += 510;
                break;
            case 1:
                fieldA = a + d + 76 - (d - 380);
                break;
            case 2:
                recursionCounter += 515;
                break;
            case 3:
                recursionCounter += 517;
                break;
            case 4:
                recursionCounter += 519;
                break;
            case 5:
                a = b - 172 + (c - a);
                break;
            case 6:
                recursionCounter += 524;
                break;
            case 7:
                recursionCounter += 526;
                break;
            default:
                fieldA = fieldA - fieldC + (c - 235);
        }
        // The counter is a local copy, so this decrement does not reach the caller.
        recursionCounter--;
    }

    /**
     * Runs the three methods once on a fresh object with fixed arguments. method0's guard fails,
     * so it returns 44 and the value is discarded. method1 works only on copies of its arguments,
     * and method2 leaves its results in obj's fields.
     */
    public static void main(String[] args) {
        TwentyKLOC2 obj = new TwentyKLOC2();
        obj.TwentyKLOC2method0(0, new TwentyKLOC3(), 26, 44, new TwentyKLOC6(), new TwentyKLOC7());
        TwentyKLOC2method1(0, 395, new TwentyKLOC6(), new TwentyKLOC12(), new TwentyKLOC1(), 233, 160, new TwentyKLOC8(), 213, 157);
        obj.TwentyKLOC2method2(0, 483, 229, 321, 490);
    }

    /**
     * Creates a fresh object and calls the same three methods in the same order as main, with
     * caller-supplied ints. method0 receives third as x and eleventh as y. method1 receives fourth
     * as a, third as p, ninth as q, eleventh as r and fifth as s. method2 receives first, tenth,
     * fifth and seventh as a, b, c and d.
     */
    public static void singleEntry(int first, int second, int third,
                                   int fourth, int fifth, int sixth,
                                   int seventh, int eighth, int ninth,
                                   int tenth, int eleventh, int twelfth) {
        TwentyKLOC2 obj = new TwentyKLOC2();
        obj.TwentyKLOC2method0(0, new TwentyKLOC3(), third, eleventh, new TwentyKLOC6(), new TwentyKLOC7());
        TwentyKLOC2method1(0, fourth, new TwentyKLOC6(), new TwentyKLOC12(), new TwentyKLOC1(), third, ninth, new TwentyKLOC8(), eleventh, fifth);
        obj.TwentyKLOC2method2(0, first, tenth, fifth, seventh);
    }
}
