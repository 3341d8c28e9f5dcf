/*
 * Runs integer tests on its arguments and creates new objects from what they yield, and one
 * instance method also stores results in the object's fields. main and singleEntry each build one
 * instance and call the five methods in the same order. main passes fixed constants, and
 * singleEntry passes its own parameters in varying positions. The static methods method1, method2
 * and method3 return nothing the caller can use except method2's int. Any changes they make to
 * their arguments stay inside the method. Among the instance methods, method4 both reads and
 * writes score and total, so its early tests depend on what earlier calls left on the same object.
 */
package brirafen.bench10.linear.tenk.exp3;

/**
 * Each instance carries two int fields that method4 reads back and five reference fields that
 * method0 and method4 may assign. The next field lets one instance refer to another of its own
 * type.
 */
public class TenKLOC2 {
    /**
     * Starts at 0 on a new instance. On every call, method4 sets it to 58 before most of its
     * tests, and sets it to n + 29 when n is 96.
     */
    int             score;
    TenKLOC1        first;
    /**
     * Assigned only by method4, in two switch cases: when n + 102 is 0, or when n - score is 5
     * near the end.
     */
    TenKLOC2        next;
    /**
     * Starts at 0. On every call, method4 first sets it to -239, and later tests may replace it
     * with n - 161, 2n - 164 or 4n + 394. With main's arguments it ends at 4618.
     */
    int             total;
    /**
     * Assigned only in method0, inside the branch guarded by 0 < cnt < 1.
     */
    TenKLOC0        store;
    /**
     * Assigned by method4 in several branches. With main's arguments it is set once, because total
     * - score (-297) is not above n + 95 (295).
     */
    TenKLOC1        second;
    /**
     * method4 replaces it in several branches. With main's arguments it is assigned twice near the
     * end of that call.
     */
    TenKLOC7        holder;

    /**
     * Returns 207 for every cnt, because no int is both above 0 and below 1, so the guarded branch
     * does not run. x holds a copy of the caller's reference, so rebinding it inside the branch
     * would not reach the caller.
     */
    public int TenKLOC2method0(int cnt, TenKLOC6 x) {
        if (cnt > 0 && cnt < 1) {
            int p = cnt;
            p = p - 1;
            p += 9;
            p += 14;
            p += 18;
            p += 22;
            // This is the only write to score outside method4. With score at 0 it would give 340 -
            // 108 = 232.
            score = 340 - (score + 108);
            p += 29;
            p += 34;
            p += 38;
            p += 43;
            p += 45;
            p += 49;
            p += 52;
            p += 54;
            p += 59;
            p += 61;
            p += 65;
            p += 67;
            p += 69;
            p += 71;
            p += 73;
            p += 75;
            p += 77;
            p += 82;
            p += 84;
            p += 89;
            p += 93;
            p += 97;
            p += 99;
            p += 101;
            p += 104;
            p += 106;
            p += 110;
            p += 112;
            p += 116;
            p += 120;
            p += 122;
            p += 124;
            p += 127;
            p += 129;
            p += 131;
            p += 135;
            p += 140;
            p += 144;
            p += 149;
            p += 154;
            p += 156;
            p += 161;
            p += 163;
            p += 168;
            p += 170;
            p += 173;
            p += 175;
            store = new TenKLOC0();
            p += 180;
            p += 182;
            p += 185;
            p += 189;
            p += 191;
            p += 195;
            p += 199;
            p += 204;
            p += 208;
            p += 214;
            p += 219;
            p += 223;
            p += 225;
            p += 227;
            p += 231;
            p += 235;
            x = new TenKLOC6();
            p += 243;
            p += 245;
            p += 249;
            p += 252;
            return 10;
        } else {
            return 207;
        }
    }

    /**
     * Applies a long chain of tests to its int arguments. Each step can rewrite a later-read
     * argument, add to the local cnt, or bind a new object to a parameter. Because the method is
     * void and Java passes arguments by value, none of these changes reach the caller. Effects can
     * leave the method only through the constructors it calls and through method2 in one case.
     * Later tests read values that earlier steps rewrote, so reordering the steps changes which
     * branches run.
     */
    public static void TenKLOC2method1(int cnt, int a, int b, int c, int d, TenKLOC6 x, TenKLOC3 xa, int e, int f, TenKLOC6 xb, TenKLOC4 xc, TenKLOC1 xd) {
        // Both branches decrement cnt, so cnt leaves this test one lower whatever its value. With
        // main's 0 it becomes -1.
        if (cnt > 0 && cnt < 1) {
            cnt--;
        } else {
            cnt--;
        }

        // Case 2 needs a + e to equal -187. main's values give 30 + 373 + (402 - 184) = 621, so
        // the default adds 15 to cnt.
        switch (a + 373 + (e - 184)) {
            case 0 :
                xb = new TenKLOC6();
                break;
            case 1 :
                xa = new TenKLOC3();
                break;
            case 2 :
                // method2 returns 509 for any cnt, so this case sets c to 509, and that value then
                // drives the c-based tests below.
                c = TenKLOC2method2(cnt, null, xa, xc, xc, xd, null);
                break;
            default :
                cnt += 15;
        }
        // With main's values, d + f = 198 and e - d = 206 differ, but c + 57 = 295 exceeds f + a =
        // 32. The empty branch runs and d stays 196.
        if (d + f == e - d || c + 57 > f + a) {
        } else {
            // The d terms partly cancel, leaving a + e + d - f.
            d = a - d + e + d + (d - f);
        }
        // Only d from 143 to 145 selects a numbered case. main's d of 196 gives 53 and takes the
        // default.
        switch (d - 143) {
            case 0 :
                c = e - d + (a - d);
                break;
            case 1 :
                cnt += 25;
                break;
            case 2 :
                cnt += 27;
                break;
            default :
                cnt += 29;
        }
        if (f + a == c - e) {
            cnt += 33;
        } else {
            cnt += 33;
        }
        if (a - f < c - a) {
            // With main's values, f - b = -477 and b - 461 = 18, so the inner part is 414 - 495 =
            // -81. e becomes 404 + 81 = 485, and the tests below use that value.
            e = f + e - (a + 384 + (f - b - (b - 461)));
        } else {
            d = e + c - (e - d);
        }
        // c from 420 to 422 selects a numbered case. Otherwise a new TenKLOC4 replaces the local
        // xc, as it does for main's c of 238.
        switch (c - 420) {
            case 0 :
                d = a + e + (d - c);
                break;
            case 1 :
                b = a + 264 + (d + a);
                break;
            case 2 :
                cnt += 47;
                break;
            default :
                xc = new TenKLOC4();
        }
        if (d - f == e + d) {
            cnt += 52;
        }
        if (c - 35 == f - 360) {
            cnt += 56;
        } else {
            xb = new TenKLOC6();
        }
        if (a - b >= d + f) {
            cnt += 61;
        } else {
            cnt += 61;
        }
        // a from -150 to -143 selects a numbered case. main's a of 30 gives 180 and reaches the
        // default.
        switch (a + 150) {
            case 0 :
                cnt += 63;
                break;
            case 1 :
                cnt += 65;
                break;
            case 2 :
                x = new TenKLOC6();
                break;
            case 3 :
                cnt += 70;
                break;
            case 4 :
                cnt += 72;
                break;
            case 5 :
                e = a + f + (d + b);
                break;
            case 6 :
                cnt += 77;
                break;
            case 7 :
                cnt += 79;
                break;
            default :
                x = new TenKLOC6();
        }
        if (c + e <= e - d) {
            cnt += 86;
        } else {
            cnt += 86;
        }
        // main's b + c is 717, which falls to the default and makes a = 196 - 238 = -42. The later
        // a-based tests use this value.
        switch (b + c) {
            case 0 :
                c = f + b - (c + 387);
                break;
            case 1 :
                cnt += 91;
                break;
            case 2 :
                x = new TenKLOC6();
                break;
            case 3 :
                cnt += 96;
                break;
            case 4 :
                a = c + f - (b + c);
                break;
            case 5 :
                xd = new TenKLOC1();
                break;
            default :
                a = d - c;
        }
        if (f + e > a - c) {
            cnt += 107;
        } else {
        }
        // The right side reduces to e - c, so this test is b - f == e - c. With main's values
        // after the updates above, 477 differs from 485 - 238 = 247, so cnt gets 111.
        if (b - f == c + f - (f + c - (e - c))) {
            f = a + e - (e + b);
        } else {
            cnt += 111;
        }

        switch (c - d) {
            case 0 :
                xd = new TenKLOC1();
                break;
            case 1 :
                cnt += 117;
                break;
            case 2 :
                cnt += 119;
                break;
            case 3 :
                cnt += 121;
                break;
            default :
                cnt += 123;
        }
        if (d + 282 <= d - a) {
            if (d + e >= f - a) {
                xc = new TenKLOC4();
            }
        }
        // A loop bounded by i < 1 runs its body exactly once, which is the same as writing the
        // body once.
        for (int i = 0; i < 1; i++) {
            if (b + c + (d - b) + (b - e) == e + f) {
                cnt += 132;
            }
        }
        switch (c + d) {
            case 0 :
                cnt += 134;
                break;
            case 1 :
                cnt += 136;
                break;
            case 2 :
                cnt += 138;
                break;
            default :
                cnt += 140;
        }
        // Only a from -253 to -248 selects a numbered case. The default, which main's values
        // reach, replaces the local xb.
        switch (a + 253) {
            case 0 :
                cnt += 142;
                break;
            case 1 :
                cnt += 144;
                break;
            case 2 :
                cnt += 146;
                break;
            case 3 :
                cnt += 148;
                break;
            case 4 :
                cnt += 150;
                break;
            case 5 :
                b = d + f + (f + e + (d - e)) + (c - d) - (f - e);
                break;
            default :
                xb = new TenKLOC6();
                break;
        }
        
        for (int i = 0; i < 1; i++) {
            cnt += 158;
        }
        if (f + c >= d - 491) {
            if (c + b > a - d - (f - e + (e + c)) || d + 448 != c + a) {
                cnt += 160;
            }
        } else {
        }
        if (a + b != a - d) {
        } else {
            x = new TenKLOC6();
        }
        switch (c - a) {
            case 0 :
                cnt += 165;
                break;
            case 1 :
                cnt += 167;
                break;
            case 2 :
                cnt += 169;
                break;
            case 3 :
                cnt += 171;
                break;
            case 4 :
                cnt += 173;
                break;
            case 5 :
                xb = new TenKLOC6();
                break;
            case 6 :
                cnt += 178;
                break;
            case 7 :
                xa = new TenKLOC3();
                break;
            default :
                c = f - a + (e + b);
        }


        switch (b + d) {
            case 0 :
                cnt += 186;
                break;
            case 1 :
                xc = new TenKLOC4();
                break;
            case 2 :
                cnt += 191;
                break;
            case 3 :
                xc = new TenKLOC4();
                break;
            case 4 :
                cnt += 196;
                break;
            case 5 :
                b = d - 452 - (a - 369 + (e + f)) - (e - a);
                break;
            case 6 :
                cnt += 201;
                break;
            case 7 :
                cnt += 203;
                break;
            case 8 :
                cnt += 205;
                break;
            default :
                cnt += 207;
        }
        if ((d + f > e + f) && (e - 126 == c - f)) {
            if (f - c < c + 90) {
                cnt += 213;
            }
        } else {
        }
        // b - a + (e - a) is not what is written here: a - b + (e - a) reduces to e - b, exactly
        // even under int wraparound.
        if (e - c != b + 331) {
            b = a - b + (e - a);
        } else {
        }

        if (f + 11 != f + c) {
            cnt += 220;
        } else {
            // c + b - (b + e) reduces to c - e.
            a = c + b - (b + e);
        }
        if (d + b == a - b + (a + c) - (e - d)) {
            cnt += 223;
        } else {
        }
        for (int i = 0; i < 1; i++) {
            xd = new TenKLOC1();
        }
        for (int i = 0; i < 1; i++) {
            if (c + 333 < e - c) {
                cnt += 230;
            }
        }
        if (b + e == c - 281) {
            cnt += 232;
        } else {
        }
        if (f + a >= b - e && c - e == e + c) {
            cnt += 236;
        } else {
            cnt += 236;
        }
        if (e - c < b - f) {
            cnt += 240;
        } else {
            cnt += 240;
        }
        // Only e of 12 or 13 selects a numbered case. Any other value rewrites a from c, e, f and
        // a itself.
        switch (e - 12) {
            case 0 :
                xc = new TenKLOC4();
                break;
            case 1 :
                e = a + d - (b + e) - (d + f);
                break;
            default :
                a = c + a + (f - e + (f + a));
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (a - 6 >= b - a) {
                xc = new TenKLOC4();
            }
        }
        // The final decrement changes only the local cnt, which is discarded on return.
        cnt--;
    }

    /**
     * Returns 509 for every cnt, since the guard needs an int strictly between 0 and 1. The long
     * run of additions and the new objects bound to lun, playerOne and playerTwo all sit inside
     * that branch. method1 takes this result into c when its first switch reaches case 2.
     */
    public static int TenKLOC2method2(int cnt, TenKLOC7 lun, TenKLOC3 mater, TenKLOC4 playerOne, TenKLOC4 playerTwo, TenKLOC1 day, TenKLOC0 xtreme) {
        if (cnt > 0 && cnt < 1) {
            cnt -= 1;
            cnt += 6;
            cnt += 9;
            cnt += 14;
            // Each single-pass loop adds the same amount as a plain statement would.
            for (int i = 0; i < 1; i++) {
                cnt += 19;
            }
            cnt += 23;
            cnt += 25;
            cnt += 27;
            for (int i = 0; i < 1; i++) {
                cnt += 35;
            }
            cnt += 37;
            for (int i = 0; i < 1; i++) {
                cnt += 41;
            }
            for (int i = 0; i < 1; i++) {
                lun = new TenKLOC7();
            }
            cnt += 49;
            cnt += 54;
            for (int i = 0; i < 1; i++) {
                cnt += 56;
            }
            cnt += 60;
            for (int i = 0; i < 1; i++) {
                cnt += 64;
            }
            for (int i = 0; i < 1; i++) {
                cnt += 68;
            }
            cnt += 73;
            for (int i = 0; i < 1; i++) {
                cnt += 75;
            }
            cnt += 80;
            cnt += 84;
            cnt += 89;
            cnt += 93;
            cnt += 98;
            cnt += 103;
            cnt += 107;
            cnt += 112;
            for (int i = 0; i < 1; i++) {
                cnt += 114;
            }
            cnt += 116;
            for (int i = 0; i < 1; i++) {
                cnt += 118;
            }
            cnt += 121;
            for (int i = 0; i < 1; i++) {
                playerOne = new TenKLOC4();
            }
            for (int i = 0; i < 1; i++) {
                cnt += 126;
            }
            cnt += 129;
            cnt += 134;
            cnt += 138;

            for (int i = 0; i < 1; i++) {
                cnt += 140;
            }
            for (int i = 0; i < 1; i++) {
                cnt += 145;
            }
            for (int i = 0; i < 1; i++) {
                playerTwo = new TenKLOC4();
            }
            for (int i = 0; i < 1; i++) {
                cnt += 152;
            }
            for (int i = 0; i < 1; i++) {
                cnt += 154;
            }
            cnt += 157;
            cnt += 162;
            cnt += 165;
            cnt += 169;
            for (int i = 0; i < 1; i++) {
                cnt += 171;
            }
            for (int i = 0; i < 1; i++) {
                cnt += 175;
            }
            for (int i = 0; i < 1; i++) {
                cnt += 179;
            }
            cnt += 183;
            for (int i = 0; i < 1; i++) {
                cnt += 188;
            }
            cnt += 192;
            cnt += 197;
            cnt += 199;
            for (int i = 0; i < 1; i++) {
                cnt += 204;
            }
            for (int i = 0; i < 1; i++) {
                cnt += 208;
            }
            for (int i = 0; i < 1; i++) {
                cnt += 213;
            }
            cnt += 216;
            cnt += 221;
            for (int i = 0; i < 1; i++) {
                cnt += 223;
            }
            cnt += 229;
            for (int i = 0; i < 1; i++) {
                cnt += 231;
            }
            cnt += 236;
            cnt += 240;
            cnt += 245;
            for (int i = 0; i < 1; i++) {
                cnt += 249;
            }
            cnt += 253;
            return 83;
        } else {
            return 509;
        }
    }

    /**
     * Follows the same pattern as method1 over a different argument order: static, void, and
     * acting only on locals and new objects, so the caller gets nothing back. bandana enters most
     * of the tests and is itself rewritten twice near the end. Every test after each rewrite sees
     * the new value.
     */
    public static void TenKLOC2method3(int cnt, int e, int b, int g, TenKLOC1 f, int a, int c, int h, int d, TenKLOC0 sword, int bandana) {
        if (cnt > 0 && cnt < 1) {
            cnt--;
        } else {
            cnt--;
        }
        // main's values give b + c = 291, which exceeds bandana - d = 99, so c becomes 498 before
        // the next steps read it.
        if (b + c > bandana - d) {
            c = 498;
        } else {
            cnt += 8;
        }
        for (int i = 0; i < 1; i++) {
            if (h + 118 >= e + g && d + h > bandana - e - (b - a)) {
                cnt += 14;
            }
        }
        for (int i = 0; i < 1; i++) {
            // d is recomputed from g, b and c, replacing the caller's d. With main's values this
            // is 392 + 314 - (35 + 498) = 173.
            d = g + 314 - (b + c);
        }
        // With d = 173, bandana = 472 and h = 5, the selector is 882, so the default adds 29.
        switch (d + bandana + h + 232) {
            case 0 :
                cnt += 19;
                break;
            case 1 :
                cnt += 21;
                break;
            case 2 :
                cnt += 23;
                break;
            case 3 :
                cnt += 25;
                break;
            case 4 :
                cnt += 27;
                break;
            default :
                cnt += 29;
        }
        // a + g must be 0 to 7 for a numbered case. main's 335 + 392 = 727 reaches the default,
        // which binds a new TenKLOC0 to the local sword.
        switch (a + g) {
            case 0 :
                cnt += 31;
                break;
            case 1 :
                cnt += 33;
                break;
            case 2 :
                cnt += 35;
                break;
            case 3 :
                cnt += 37;
                break;
            case 4 :
                g = c - g + (a + 25);
                break;
            case 5 :
                cnt += 42;
                break;
            case 6 :
                cnt += 44;
                break;
            case 7 :
                cnt += 46;
                break;
            default :
                sword = new TenKLOC0();
        }
        // main's e - bandana is 295 - 472 = -177, so the default adds 61.
        switch (e - bandana) {
            case 0 :
                g = c - d - (b + e);
                break;
            case 1 :
                cnt += 54;
                break;
            case 2 :
                cnt += 56;
                break;
            case 3 :
                sword = new TenKLOC0();
                break;
            default :
                cnt += 61;
        }
        for (int i = 0; i < 1; i++) {
            cnt += 63;
        }
        if (e + a + (a + bandana) > bandana + b + (d + a)) {
            cnt += 67;
        } else {
            f = new TenKLOC1();
        }
        if (g + bandana <= e + bandana && b - bandana <= e + b && d - c > a + 306) {
            cnt += 74;
        } else {
        }
        switch (b + e) {
            case 0 :
                cnt += 76;
                break;
            case 1 :
                cnt += 78;
                break;
            case 2 :
                cnt += 80;
                break;
            default :
                cnt += 82;
        }
        if (a + g > bandana + d) {
            a = e - bandana - (h - e);
        } else {
            cnt += 87;
        }
        if (g - 492 < b + 190) {
            cnt += 91;
        } else {
            cnt += 91;
        }
        if (d + g != b + 404) {
            cnt += 95;
        } else {
            cnt += 95;
        }
        switch (b - bandana) {
            case 0 :
                sword = new TenKLOC0();
                break;
            case 1 :
                c = c + e + (bandana + b);
                break;
            case 2 :
                cnt += 103;
                break;
            default :
                cnt += 105;
        }
        for (int i = 0; i < 1; i++) {
            if (g + bandana > g - b - (d - 43) || d - a > h - d && d - a >= c + 496) {
                d = c - h + (bandana - h - (g - e));
            }
        }
        if (d - g < d - h + (c + 69) && d - c <= g - bandana) {
            cnt += 114;
        }
        for (int i = 0; i < 1; i++) {
            if (b - c > b + g) {
                cnt += 118;
            }
        }
        if (c - d + (b + c) + (h + c) >= bandana - h) {
            g = a + d + (g + h);
        } else {
            cnt += 123;
        }
        if (a + bandana == bandana - e) {
            cnt += 125;
        } else {
        }
        for (int i = 0; i < 1; i++) {
            if (a + h > bandana + e - (g - e) - (a - e)) {
                e = bandana - 447 + (g - 172);
            }
        }
        switch (a - 65) {
            case 0 :
                c = e + b - (g + d);
                break;
            case 1 :
                cnt += 135;
                break;
            case 2 :
                cnt += 137;
                break;
            case 3 :
                g = e + 473;
                break;
            case 4 :
                cnt += 142;
                break;
            default :
                cnt += 144;
        }
        for (int i = 0; i < 1; i++) {
            // bandana is overwritten here. The c, a and e terms cancel down to h + b + e + d,
            // which the tests below read in place of the caller's value.
            bandana = c + a - (c - h) + (b - e) + (e - a) + (e + d);
        }
        if (bandana - g - (e + h) <= d - b) {
            cnt += 149;
        } else {
        }

        for (int i = 0; i < 1; i++) {
            if (e + bandana <= g + d || d + g < d - bandana - (b - e)) {
                cnt += 153;
            } else {
            }
        }
        if (c + bandana < a - c) {
            cnt += 157;
        } else {
            cnt += 157;
        }
        if (a + bandana >= a - g && a - b < a - h) {
            cnt += 159;
        } else {
        }
        if (b - a > h - 292) {
            sword = new TenKLOC0();
        }
        switch (a - 168) {
            case 0 :
                e = a - b;
                break;
            case 1 :
                f = new TenKLOC1();
                break;
            case 2 :
                cnt += 170;
                break;
            case 3 :
                cnt += 172;
                break;
            case 4 :
                cnt += 174;
                break;
            case 5 :
                cnt += 176;
                break;
            default :
                g = d - 440 + (c + h);
        }

        switch (e - g) {
            case 0 :
                cnt += 181;
                break;
            case 1 :
                cnt += 183;
                break;
            case 2 :
                g = e - a - (a + b);
                break;
            default :
                h = b - bandana + (d + b) + (b - 79) + (b - d);
        }

        switch (h - b) {
            case 0 :
                d = d - e - (g - d - (b - e));
                break;
            case 1 :
                cnt += 194;
                break;
            case 2 :
                g = c + e - (bandana + g);
                break;
            default :
                d = b - 132 + (h + c);
        }
        for (int i = 0; i < 1; i++) {
            // b becomes 2g - b - 222, using whatever g the switches above left.
            b = g - b + (g - 222);
        }
        if (h + c <= a + g && a - h == c + 183) {
            a = h + c - (g - e - (a - h));
        } else {
        }
        for (int i = 0; i < 1; i++) {
            if (h + bandana <= h + c) {
                cnt += 210;
            } else {
            }
        }
        if (c - 96 > bandana + b) {
            cnt += 214;
        } else {
            cnt += 214;
        }
        for (int i = 0; i < 1; i++) {
            if (c + b < a + c) {
                d = c - a - (c + g);
            } else {
            }
        }
        for (int i = 0; i < 1; i++) {
            cnt += 221;
        }
        if (bandana + a < e + c) {
            cnt += 223;
        }
        if (a + 280 - (d - bandana - (a + g)) + (h - b) == bandana + h) {
            cnt += 225;
        } else {
        }
        for (int i = 0; i < 1; i++) {
            if (g + 77 <= g + a) {
                // This rewrite reduces to b + 2g - 2d + 8 and happens only when a is at least 77,
                // absent wraparound.
                bandana = b - c + (g - d) + (g + 8) + (c - d);
            }
        }
        if (g - b > e - bandana + (bandana + a) && g + e > d - 116) {
            cnt += 232;
        } else {
        }
        if (bandana - a > d - h - (g + h)) {
            cnt += 234;
        }
        if (h + d < bandana + e) {
            cnt += 238;
        } else {
            cnt += 238;
        }
        // The left side reduces to -e - c. Both branches add 242 either way.
        if (g - e - (g + c) == a - h) {
            cnt += 242;
        } else {
            cnt += 242;
        }
        if (c - e - (a - h) >= c + 480) {
            cnt += 246;
        } else {
            // d - e - (c + d) reduces to -e - c, so on this branch d no longer depends on its old
            // value.
            d = d - e - (c + d);
        }
        if (bandana - g > h - b) {
            cnt += 251;
        } else {
            d = d + e - (h - e);
        }
        cnt--;
    }

    /**
     * Mixes its n argument with the score and total fields and, unlike the static methods, leaves
     * results on the object: score, total, first, second, next and holder can all change. It
     * writes score and total before most of the tests that read them, so outcomes depend mostly on
     * n. The first few tests, however, see the fields as an earlier call left them.
     */
    public void TenKLOC2method4(int cnt, int n, TenKLOC3 supplies, TenKLOC4 pockets, TenKLOC4 backpack) {
        if (cnt > 0 && cnt < 1) {
            cnt--;
        } else {
            cnt--;
        }
        // Reduces to n + 293 <= 2n - 1, which without wraparound holds only from n = 294 up.
        // main's n of 200 skips it.
        if (n + 293 <= n - 483 + (n + 482)) {
            if (n + 482 == n + 258) {
                cnt += 8;
            }
        }
        // Without wraparound, the first part holds only for n up to 118, so n is set to 480 only
        // then and only if score + total also equals n - 305.
        if (n + 152 <= n + 13 - (n - 257) && score + total == n - 305) {
            n = 480;
        } else {
        }
        // total cancels, so the selector is 2n. main's 200 gives 400 and takes the default.
        switch (n + total + (n - total)) {
            case 0 :
                cnt += 14;
                break;
            case 1 :
                cnt += 16;
                break;
            default :
                cnt += 18;
        }

        if (n - 357 <= n - 147) {
            cnt += 22;
        } else {
            cnt += 22;
        }

        for (int i = 0; i < 1; i++) {
            // Assigns 58 for every n, since the n terms cancel exactly even under int wraparound.
            score = n + 177 - (n + 119);
        }

        // The n terms cancel, so the selector is always -288 and the default adds 33.
        switch (n - 125 - (n + 163)) {
            case 0 :
                cnt += 27;
                break;
            case 1 :
                cnt += 29;
                break;
            case 2 :
                cnt += 31;
                break;
            default :
                cnt += 33;
        }

        for (int i = 0; i < 1; i++) {
            cnt += 35;
        }
        if (score - total == n - 224) {
            cnt += 37;
        }

        for (int i = 0; i < 1; i++) {
            cnt += 39;
        }

        switch (n + 383) {
            case 0 :
                cnt += 41;
                break;
            case 1 :
                cnt += 43;
                break;
            default :
                pockets = new TenKLOC4();
        }

        // n + 136 >= n holds unless n + 136 wraps past Integer.MAX_VALUE, that is, for n above
        // 2147483511. Only then is holder replaced.
        if (n + 136 >= n - 0) {
            cnt += 50;
        } else {
            holder = new TenKLOC7();
        }

        switch (n - 94) {
            case 0 :
                cnt += 53;
                break;
            case 1 :
                cnt += 55;
                break;
            case 2 :
                // Reached only when n is 96. score then becomes 125, replacing the 58 set above.
                score = n + 29;
                break;
            default :
                cnt += 60;
        }

        if (n + 277 > n + 137 && n - 451 > total + 392) {
            cnt += 64;
        } else {
            cnt += 64;
        }

        switch (n - total) {
            case 0 :
                backpack = new TenKLOC4();
                break;
            case 1 :
                cnt += 69;
                break;
            case 2 :
                cnt += 71;
                break;
            default :
                supplies = new TenKLOC3();
                break;
        }
        if (n + 400 != n - 226) {
            // Sets total to -239 for every n, since the n terms cancel. The guard's two sides
            // always differ by 626, so it always passes.
            total = n - 441 - (n - 202);
        } else {
        }

        for (int i = 0; i < 1; i++) {
            cnt += 79;
        }

        for (int i = 0; i < 1; i++) {
            // 02 is an octal literal equal to 2, because a leading zero makes Java read the digits
            // in base 8. A digit such as 8 after the zero would not compile.
            if (n - 155 > score + total && total + score < n + 346 && n - 6 < n - 482 && n + 02 >= score + 104 + (score + total - (score - total))) {
                cnt += 87;
            } else {
            }
        }

        // With main's n of 200 and score of 58, the selector is 142, so the default adds 104.
        switch (n - score) {
            case 0 :
                cnt += 89;
                break;
            case 1 :
                second = new TenKLOC1();
                ;
                break;
            case 2 :
                cnt += 94;
                break;
            case 3 :
                total = n - 161;
                break;
            case 4 :
                cnt += 99;
                break;
            case 5 :
                first = new TenKLOC1();
                break;
            default :
                cnt += 104;
        }

        for (int i = 0; i < 1; i++) {
            cnt += 106;
        }
        if (total - score > n + 95) {
            cnt += 110;
        } else {
            second = new TenKLOC1();
        }

        switch (n + 64) {
            case 0 :
                cnt += 113;
                break;
            case 1 :
                cnt += 115;
                break;
            case 2 :
                cnt += 117;
                break;
            case 3 :
                pockets = new TenKLOC4();
                break;
            default :
                cnt += 122;
        }

        switch (n + score) {
            case 0 :
                cnt += 124;
                break;
            case 1 :
                pockets = new TenKLOC4();
                break;
            default :
                cnt += 129;
        }
        // n + 118 - (n + 342) always gives -224, and the default always sets n to 558. Only in the
        // other cases does n keep its input value for the tests below.
        switch (n - score) {
            case 0 :
                cnt += 131;
                break;
            case 1 :
                cnt += 133;
                break;
            case 2 :
                cnt += 135;
                break;
            case 3 :
                n = n + 118 - (n + 342);
                break;
            case 4 :
                cnt += 140;
                break;
            case 5 :
                cnt += 142;
                break;
            default :
                n = n + 335 - (n - 223);
        }

        if (n + 250 > n - 329) {
            cnt += 147;
        }

        // The first sides reduce to 150 + score and 578, so with score at 58 this compares 208 < n
        // + 256 and 578 != total - score. main's values pass both, and cnt gets 149.
        if (total + 150 - (total - score) < n + 256 && score + 357 - (score - 221) != total - score) {
            cnt += 149;
        }

        for (int i = 0; i < 1; i++) {
            if (n - 477 <= n - 193) {
                cnt += 153;
            } else {
            }
        }

        if (n - 181 < n + 153) {
            cnt += 157;
        } else {
            cnt += 157;
        }
        // The sides are equal only when score is 15. Otherwise total becomes 2n - 164, which is
        // 952 for main's call after n was set to 558.
        if (total - 15 == total - score) {
            cnt += 161;
        } else {
            total = n - 259 + (n + 95);
        }

        // Reduces to -446 > -279, which is false unless wraparound intervenes, so normally n grows
        // by 498, for example from 558 to 1056.
        if (n - 446 > n - 279) {
            pockets = new TenKLOC4();
        } else {
            n += 498;
        }

        switch (n + score) {
            case 0 :
                cnt += 170;
                break;
            case 1 :
                cnt += 172;
                break;
            case 2 :
                cnt += 174;
                break;
            case 3 :
                second = new TenKLOC1();
                break;
            case 4 :
                cnt += 179;
                break;
            default :
                cnt += 181;
        }

        // For main's call, n - 172 is 884 and score + total is 1010, so first gets a new TenKLOC1.
        if (n - 172 == score + total) {
            cnt += 185;
        } else {
            first = new TenKLOC1();
        }

        // 00 is an octal literal for zero, so the left side is just n.
        if (n + 00 <= n - 381) {
            cnt += 188;
        } else {
        }

        // Only n of -102 reaches case 0, which links a fresh TenKLOC2 through next.
        switch (n + 102) {
            case 0 :
                next = new TenKLOC2();
                break;
            case 1 :
                cnt += 193;
                break;
            case 2 :
                holder = new TenKLOC7();
                break;
            case 3 :
                cnt += 198;
                break;
            case 4 :
                cnt += 200;
                break;
            default :
                cnt += 202;
        }

        for (int i = 0; i < 1; i++) {
            if (n + 482 != total + 426) {
                cnt += 206;
            } else {
            }
        }
        if (n - 457 < n + 173 + (n + 455) + (n - 45)) {
            supplies = new TenKLOC3();
        } else {
        }

        for (int i = 0; i < 1; i++) {
            cnt += 211;
        }

        for (int i = 0; i < 1; i++) {
            cnt += 213;
        }

        // The left side is always 331, so without wraparound the first branch runs when n is at
        // least 706. total becomes 4n + 394, for example 4618 for n = 1056.
        if (n - 134 - (n - 465) <= n - 375) {
            total = n - 94 + (n + 39 + (n + 16)) + (n + 433);
        } else {
            second = new TenKLOC1();
        }

        switch (n + score) {
            case 0 :
                cnt += 221;
                break;
            case 1 :
                cnt += 223;
                break;
            case 2 :
                cnt += 225;
                break;
            default :
                cnt += 227;
        }

        if (n - 329 > n + 271) {
            cnt += 231;
        } else {
            holder = new TenKLOC7();
        }

        for (int i = 0; i < 1; i++) {
            cnt += 234;
        }
        // For main's call the selector is 1056 - 58 = 998, so the default replaces holder.
        switch (n - score) {
            case 0 :
                cnt += 236;
                break;
            case 1 :
                supplies = new TenKLOC3();
                break;
            case 2 :
                cnt += 241;
                break;
            case 3 :
                cnt += 243;
                break;
            case 4 :
                cnt += 245;
                break;
            case 5 :
                next = new TenKLOC2();
                break;
            case 6 :
                cnt += 250;
                break;
            default :
                holder = new TenKLOC7();
        }
        // The final decrement changes only the local cnt.
        cnt--;
    }

    /**
     * Runs the five methods once on a single new instance, using fixed constants. With these
     * values method0 returns 207 without touching fields. method4 leaves score at 58 and total at
     * 4618, and sets first, second and holder.
     */
    public static void main(String[] args) {
        TenKLOC2 heart = new TenKLOC2();
        heart.TenKLOC2method0(0, new TenKLOC6());
        TenKLOC2method1(0, 30, 479, 238, 196, new TenKLOC6(), new TenKLOC3(), 402, 2, new TenKLOC6(), new TenKLOC4(), new TenKLOC1());
        TenKLOC2method2(0, new TenKLOC7(), new TenKLOC3(), new TenKLOC4(), new TenKLOC4(), new TenKLOC1(), new TenKLOC0());
        TenKLOC2method3(0, 295, 35, 392, new TenKLOC1(), 335, 256, 5, 373, new TenKLOC0(), 472);
        heart.TenKLOC2method4(0, 200, new TenKLOC3(), new TenKLOC4(), new TenKLOC4());
    }

    /**
     * Runs the same call sequence as main but takes its int arguments from its parameters, and one
     * parameter can fill different roles in different methods. For example, ctrl becomes e in
     * method1 and a in method3, gate becomes c and then e, and fence is h in method3 and n in
     * method4.
     */
    public static void singleEntry(int ctrl, int sentinel, int gatekeeper, int guard, int blockade, int grate,
                                   int barricade, int curtain, int fence, int gate, int portcullis, int shield,
                                   int palisade) {
        TenKLOC2 heart = new TenKLOC2();
        heart.TenKLOC2method0(0, new TenKLOC6());
        TenKLOC2method1(0, grate, palisade, gate, portcullis, new TenKLOC6(), new TenKLOC3(), ctrl, guard, new TenKLOC6(), new TenKLOC4(), new TenKLOC1());
        TenKLOC2method2(0, new TenKLOC7(), new TenKLOC3(), new TenKLOC4(), new TenKLOC4(), new TenKLOC1(), new TenKLOC0());
        TenKLOC2method3(0, gate, guard, palisade, new TenKLOC1(), ctrl, grate, fence, gatekeeper, new TenKLOC0(), portcullis);
        heart.TenKLOC2method4(0, fence, new TenKLOC3(), new TenKLOC4(), new TenKLOC4());
    }
}
