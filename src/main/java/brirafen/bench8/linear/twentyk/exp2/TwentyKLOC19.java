/*
 * Puts a series of int parameters through chains of comparisons, switches and arithmetic on one
 * object that holds a running int total and three object slots. The instance methods method1 and
 * method3 read and rewrite total and may fill slot5, slot11 and slot12 with new objects, while the
 * static methods work only on their arguments. Each method starts with a guard on cM, which is
 * passed by value, so every change to it stays inside the call. main and singleEntry build one
 * instance and call methods 0 to 6 in order, so method3 starts from the total that method1 left.
 */
package brirafen.bench8.linear.twentyk.exp2;

public class TwentyKLOC19 {
    /**
     * Starts at 0 on a new instance and is changed only by method1 and method3; with main's
     * arguments method1 leaves 593 and method3 then turns it into 1001.
     */
    int total;
    /**
     * Start null; method1 and method3 may replace them with new instances when their branch
     * conditions hold.
     */
    TwentyKLOC5 slot5; TwentyKLOC12 slot12; TwentyKLOC11 slot11;

    public static int TwentyKLOC19method0(int cM, int a, TwentyKLOC2 holder) {
        // Every int is either at most 0 or at least 1, so this guard holds for any cM and the
        // method returns a unchanged; main's call with a = 387 returns 387.
        if (cM <= 0 || cM >= 1) return a;
        cM--;
        // Without overflow a + 176 always exceeds a - 298; the else branch needs wraparound, e.g.
        // a = Integer.MAX_VALUE - 100 makes a + 176 negative while a - 298 stays positive.
        if (a + 176 > a - 298) cM += 9;
        else a = a + 363 - (a + 118) - (a + 220) + (a - 291);
        if (a + 369 > a + 349) a += 94;
        else a = 408;
        if (a + 28 > a + 145) TwentyKLOC19method5(cM, null, null);
        if (!(a + 305 <= a + 366 || a + 457 >= a - 54)) cM += 21;
        if (a + 135 + (a + 459) - (a + 53) < a - 238 &&
            a + 307 >= a - 462 &&
            a - 344 == a - 122) cM += 27;
        // Case 0 is picked only when a is 109 and case 1 only when a is 110; any other a goes to
        // default.
        switch (a - 109) {
            case 0: cM += 29; break;
            case 1: cM += 31; break;
            default: cM += 33; break;
        }
        if (a - 400 < a - 316) a = a + 243 + (a + 373);
        else cM += 37;
        for (int idx = 0; idx < 1; idx++) {
            if (!(a + 186 != a - 498 || a + 257 > a - 462)) cM += 42;
        }
        if (a - 39 >= a - 227) cM += 44;
        for (int idx = 0; idx < 1; idx++) {
            if (!(a + 499 < a - 103)) cM += 48;
        }
        // Under int wraparound (a - 452) - (a - 196) is -256 for every a, so the default branch is
        // taken.
        switch (a - 452 - (a - 196)) {
            case 0: cM += 50; break;
            case 1: cM += 52; break;
            case 2: cM += 54; break;
            case 3: a = a + 395 + (a + 403); break;
            case 4: cM += 59; break;
            // holder is a local copy of the caller's reference, so this rebinding leaves the
            // caller's object untouched.
            case 5: holder = new TwentyKLOC2(); break;
            case 6: cM += 64; break;
            case 7: cM += 66; break;
            case 8: a = a - 481 + (a + 175) + (a - 236); break;
            default: cM += 71; break;
        }
        // The right side is 2a + 269, and it equals a - 356 only for a = -625, which is the only
        // input that adds 75 instead.
        if (a - 356 != a + 421 + (a - 152)) holder = new TwentyKLOC2();
        else cM += 75;
        switch (a - 499) {
            case 0: a = a - 516 + (a - 333); break;
            case 1: cM += 81; break;
            case 2: cM += 83; break;
            case 3: a += 360; break;
            case 4: cM += 88; break;
            case 5: cM += 90; break;
            case 6: a = a + 361 - (a - 327); break;
            default: holder = new TwentyKLOC2(); break;
        }
        for (int idx = 0; idx < 1; idx++) {
            if (a + 336 == a - 422 && a - 269 != a + 28) cM += 100;
        }
        switch (a - 162) {
            case 0: holder = new TwentyKLOC2(); break;
            case 1: cM += 105; break;
            case 2: cM += 107; break;
            case 3: a -= 420; break;
            case 4: cM += 112; break;
            case 5: holder = new TwentyKLOC2(); break;
            case 6: holder = new TwentyKLOC2(); break;
            default: cM += 120; break;
        }
        // The sum is 2a + 563, which is odd for every int a, so of the numbered cases only 1 and 3
        // can match; a = -281 gives 1.
        switch (a + 68 + (a + 495)) {
            case 0: cM += 122; break;
            case 1: cM += 124; break;
            case 2: cM += 126; break;
            case 3: holder = new TwentyKLOC2(); break;
            default: a -= 13; break;
        }
        switch (a + 234) {
            case 0: cM += 134; break;
            case 1: holder = new TwentyKLOC2(); break;
            case 2: cM += 139; break;
            case 3: a = a + 412 + (a - 315); break;
            case 4: cM += 144; break;
            case 5: a = a + 522 - (a - 433); break;
            case 6: cM += 149; break;
            default: cM += 151; break;
        }
        // Returns a as rewritten by the switches above; main and singleEntry ignore the result.
        return a;
    }

    /**
     * Instance method whose lasting effects are the new value of total and any new objects in
     * slot5, slot11 and slot12; changes to cM and the int parameters are local.
     */
    public void TwentyKLOC19method1(int cM, int a, int b, int c, TwentyKLOC11 hold, TwentyKLOC7 hold7, int d) {
        // Both branches decrement, so cM is one lower whichever condition holds; with main's 0 it
        // becomes -1.
        if (cM <= 0 || cM >= 1) cM--;
        else cM--;
        for (int idx = 0; idx < 1; idx++) {
            // method2's guard returns 164 for any cM, so when this call runs a becomes 164; with
            // main's values 516 < 531, so the call is skipped.
            if (!(total + 516 < d + a || b - a <= a - b)) a = TwentyKLOC19method2(cM, null, null);
        }
        // Reduces to b + c == 0; with main's b = 358 and c = 135 the else branch sets total = 455
        // + 223 + 455 = 1133.
        if (a - c == b + a) cM += 16;
        else total = c + d - (c - b) + (d + c);
        if (!(c - a - (d - a - (c - b)) == a - 356 || c + d != a + b)) {
            if (a + 114 <= a + 56 - (d + 148)) {
                if (c + 524 == d - c) {
                    if (c + d == a - b + (b - d)) total = c + a + (a + b);
        }}}
        // With main's values b - total is 358 - 1133 = -775, so default adds 46.
        switch (b - total) {
            case 0: cM += 25; break;
            case 1: b = a + d - (total + 312); break;
            case 2: total = b + a - (b - a); break;
            case 3: d = 131; break;
            case 4: cM += 35; break;
            case 5: cM += 37; break;
            case 6: cM += 39; break;
            case 7: a = a + 43 - (b + d); break;
            case 8: cM += 44; break;
            default: cM += 46; break;
        }
        // The left side is -414 for any total, so this adds 48 only when a + b < -414.
        if (total - 192 - (total + 222) > a + b) cM += 48;
        // With main's values 1235 <= 678 fails, so c stays 135 and cM gains 52.
        if (total + 102 <= d + b) c = b + c - (total - 90);
        else cM += 52;
        // The b terms cancel, so slot11 gets a new object whenever c is not 248.
        if (b + 248 != c + b) slot11 = new TwentyKLOC11();
        for (int idx = 0; idx < 1; idx++) cM += 58;
        // The selector is c - b + 2 * total; main's values give 135 - 358 + 2266 = 2043, so
        // default.
        switch (c + total - (b - total)) {
            case 0: slot5 = new TwentyKLOC5(); break;
            case 1: cM += 63; break;
            case 2: cM += 65; break;
            case 3: cM += 67; break;
            case 4: cM += 69; break;
            case 5: cM += 71; break;
            case 6: slot12 = new TwentyKLOC12(); break;
            default: cM += 76; break;
        }
        if (b + 28 == c + a) b = a - b + (c - 293 - (c + d + (d - a))) - (b - 0);
        else cM += 80;
        if (b - d >= d - c) slot11 = new TwentyKLOC11();
        // With main's values -109 differs from 400, so total becomes 1133 - 317 - 223 = 593.
        if (a - d != b + 42) total = total + -317 - (b - c);
        // Equality means c == -a; with main's 135 and 211 the else branch sets a = 358 - 211 + 38
        // = 185.
        if (d + c == d - a) d = total - 72 - (d - 481 - (d - c));
        else a = b - a + (b - d);
        for (int idx = 0; idx < 1; idx++) cM += 95;
        for (int idx = 0; idx < 1; idx++) {
            // The four total terms cancel, leaving b = a - d - 166; main's values give 185 - 320 -
            // 166 = -301.
            b = total + -141 - (total - 75 - (total + 426)) - (total + 526) + (a - d);
        }
        if (total - 158 == d - b) cM += 102;
        else cM += 102;
        for (int idx = 0; idx < 1; idx++) {
            if (!(c + 44 >= b + d)) cM += 106;
        }
        // With main's values b - total is -301 - 593 = -894, so default adds 126.
        switch (b - total) {
            case 0: cM += 108; break;
            case 1: cM += 110; break;
            case 2: cM += 112; break;
            case 3: cM += 114; break;
            case 4: slot5 = new TwentyKLOC5(); break;
            case 5: cM += 119; break;
            case 6: slot11 = new TwentyKLOC11(); break;
            case 7: cM += 124; break;
            default: cM += 126; break;
        }
        for (int idx = 0; idx < 1; idx++) {
            // The a terms cancel, so a is rewritten only when c equals b.
            if (a + c == a + b) a = c + 183 + (b - 503 - (d + b) + (a + b));
        }
        for (int idx = 0; idx < 1; idx++) {
            // Holds only when c is 484; the new c simplifies to b - a + 221.
            if (b - c == b - 484) c = b - d + (d - b + 221) + (b - a);
        }
        if (b + d == a - d) b = c + b - (d + c);
        else cM += 141;
        for (int idx = 0; idx < 1; idx++) cM += 143;
        // cM is a by-value parameter and the method returns void, so its final value is not seen
        // by the caller.
        cM--;
    }

    public int TwentyKLOC19method2(int cM, TwentyKLOC14 hold14, TwentyKLOC0 hold0) {
        // The guard holds for every int, so this returns 164; method1 relies on that value when it
        // calls here.
        if (cM <= 0 || cM >= 1) return 164;
        cM--;
        cM += 9;
        for (int idx = 0; idx < 1; idx++) cM += 11;
        for (int idx = 0; idx < 1; idx++) cM += 13;
        cM += 17;
        cM += 25;
        cM += 28;
        cM += 31;
        cM += 37;
        cM += 40;
        cM += 45;
        cM += 47;
        cM += 53;
        cM += 58;
        cM += 62;
        for (int idx = 0; idx < 1; idx++) cM += 64;
        cM += 68;
        cM += 70;
        cM += 73;
        cM += 76;
        cM += 79;
        cM += 84;
        cM += 89;
        for (int idx = 0; idx < 1; idx++) cM += 93;
        cM += 96;
        cM += 98;
        cM += 102;
        for (int idx = 0; idx < 1; idx++) cM += 104;
        for (int idx = 0; idx < 1; idx++) cM += 106;
        cM += 111;
        for (int idx = 0; idx < 1; idx++) cM += 116;
        cM += 119;
        for (int idx = 0; idx < 1; idx++) cM += 121;
        cM += 123;
        cM += 127;
        cM += 129;
        for (int idx = 0; idx < 1; idx++) cM += 133;
        cM += 135;
        for (int idx = 0; idx < 1; idx++) cM += 137;
        for (int idx = 0; idx < 1; idx++) cM += 141;
        cM += 146;
        return 200;
    }

    /**
     * Instance method that leaves its mark through total, slot11 and slot12; main calls it with a
     * = 4, b = 179, c = 529 and d = 211 after method1 set total to 593.
     */
    public void TwentyKLOC19method3(int cM, int a, int b, int c, int d) {
        if (cM <= 0 || cM >= 1) cM--;
        else cM--;
        // With total 593, 967 > 708, so c keeps its value and cM gains 8.
        if (total + 374 > c + b) cM += 8;
        else c = 281;
        // Holds unless total + 238 overflows, i.e. total above Integer.MAX_VALUE - 238; with 593
        // slot12 gets a new object.
        if (total - 131 <= total + 238) slot12 = new TwentyKLOC12();
        else cM += 12;
        for (int idx = 0; idx < 1; idx++) {
            if (!(total - 362 <= a + c || d - b != b + d || (c - b <= b + 359 && b + a >= b + d))) cM += 21;
        }
        for (int idx = 0; idx < 1; idx++) cM += 23;
        if (a - 251 >= total - 472) cM += 25;
        // With main's values 350 > -89, so slot11 is replaced.
        if (c - b > d - 300) slot11 = new TwentyKLOC11();
        if (d + 399 != b - 217 - (d + a)) cM += 33;
        else total = c - a - (b + a);
        if (c + b > c + d) cM += 37;
        else cM += 37;
        if (d - 419 == a - c) cM += 41;
        else cM += 41;
        if (d - a <= b - a) cM += 45;
        else cM += 45;
        for (int idx = 0; idx < 1; idx++) cM += 47;
        // a - b of 0 or 1 replaces slot12; main's -175 goes to default.
        switch (a - b) {
            case 0: slot12 = new TwentyKLOC12(); break;
            case 1: slot12 = new TwentyKLOC12(); break;
            default: cM += 55; break;
        }
        // With main's values c - b = 350 exceeds -668, so the negated disjunction is false and cM
        // gains 60 while total is kept.
        if (!(c - b > a - b + (d + a) - (c + b) || d + 134 <= c + b ||
              a + d != total - 299 || a + c - (b - d) >= b - a)) {
            total = (b - d - (total + 509));
        } else cM += 60;
        for (int idx = 0; idx < 1; idx++) {
            if (d - c != total - 492) cM += 64;
        }
        for (int idx = 0; idx < 1; idx++) cM += 66;
        if (d + b < total + 324 && d - 393 == total + 354 + (total + 56)) cM += 70;
        // Without overflow this is a > -c; main's values give 183 > -350, so c becomes 4 - 529 +
        // 641 = 116.
        if (b + a > b - c) c = a - c + (b + 462);
        // With c now 116 the test is -179 > -63, which fails, so a is kept.
        if (b - 470 + (c - a) > c - b) a = total - 296;
        else cM += 77;
        if (d - c < a - c) slot11 = new TwentyKLOC11();
        // Apart from overflow, true only for d <= -365; main's d = 211 takes the else branch and
        // replaces slot11.
        if (b + 365 <= b - d) cM += 86;
        else slot11 = new TwentyKLOC11();
        if (d - a >= b + c) d = a + 493 + (total + 491);
        else cM += 90;
        if (c + a <= c + d) cM += 96;
        else c = total - 216 + (c + d);
        if (a - b < total + 191) cM += 101;
        else c = b - d - (a - b);
        for (int idx = 0; idx < 1; idx++) cM += 103;
        // With c = 116 the selector is 26, so default adds 114.
        switch (c - 90) {
            case 0: cM += 105; break;
            case 1: c = d + a + (total + 365); break;
            case 2: cM += 110; break;
            case 3: cM += 112; break;
            default: cM += 114; break;
        }
        if (c - b <= b + a) cM += 116;
        if (d + b >= b - a) cM += 121;
        else b = a + d + (c + 479);
        switch (d - b) {
            case 0: cM += 123; break;
            case 1: cM += 125; break;
            default: cM += 127; break;
        }
        if (b + c > total + 55) slot11 = new TwentyKLOC11();
        // b + c is 295 with main's values, so default adds 140.
        switch (b + c) {
            case 0: total = d + 385 + (total + 19); break;
            case 1: cM += 135; break;
            case 2: a = b - a - (c + 6); break;
            default: cM += 140; break;
        }
        for (int idx = 0; idx < 1; idx++) {
            // With main's values -104 <= -32 holds, so total becomes 593 + 81 + 327 = 1001.
            if (c - 220 <= b - d) total = total + 81 + (c + d);
        }
        cM--;
    }

    public int TwentyKLOC19method4(int cM, TwentyKLOC4 hold4, TwentyKLOC12 hold12) {
        // The guard holds for every int, so this returns 480 and hold12 is never reassigned.
        if (cM <= 0 || cM >= 1) return 480;
        cM--;
        for (int idx = 0; idx < 1; idx++) hold12 = new TwentyKLOC12();
        cM += 11;
        cM += 16;
        cM += 25;
        cM += 27;
        cM += 29;
        cM += 32;
        cM += 34;
        cM += 38;
        cM += 40;
        cM += 42;
        cM += 44;
        cM += 48;
        cM += 54;
        cM += 59;
        cM += 63;
        cM += 65;
        cM += 68;
        for (int idx = 0; idx < 1; idx++) cM += 72;
        cM += 74;
        for (int idx = 0; idx < 1; idx++) cM += 78;
        cM += 81;
        cM += 85;
        cM += 89;
        for (int idx = 0; idx < 1; idx++) cM += 93;
        cM += 95;
        cM += 97;
        cM += 100;
        cM += 102;
        cM += 104;
        for (int idx = 0; idx < 1; idx++) cM += 106;
        cM += 108;
        for (int idx = 0; idx < 1; idx++) hold12 = new TwentyKLOC12();
        cM += 114;
        cM += 119;
        cM += 122;
        cM += 125;
        cM += 130;
        cM += 132;
        cM += 134;
        cM += 137;
        cM += 141;
        cM += 147;
        return 430;
    }

    public static void TwentyKLOC19method5(int cM, TwentyKLOC5 hold5, TwentyKLOC17 hold17) {
        // Both branches decrement; every later change to cM and hold5 is to local copies, so the
        // caller sees no effect.
        if (cM <= 0 || cM >= 1) cM--;
        else cM--;
        for (int idx = 0; idx < 1; idx++) cM += 10;
        cM += 16;
        for (int idx = 0; idx < 1; idx++) cM += 18;
        cM += 24;
        cM += 29;
        for (int idx = 0; idx < 1; idx++) cM += 31;
        cM += 33;
        cM += 35;
        for (int idx = 0; idx < 1; idx++) cM += 39;
        cM += 44;
        cM += 46;
        for (int idx = 0; idx < 1; idx++) hold5 = new TwentyKLOC5();
        cM += 53;
        cM += 56;
        for (int idx = 0; idx < 1; idx++) cM += 60;
        for (int idx = 0; idx < 1; idx++) cM += 65;
        cM += 68;
        cM += 70;
        cM += 72;
        cM += 77;
        cM += 79;
        cM += 84;
        cM += 86;
        for (int idx = 0; idx < 1; idx++) cM += 91;
        for (int idx = 0; idx < 1; idx++) cM += 93;
        for (int idx = 0; idx < 1; idx++) cM += 97;
        cM += 99;
        for (int idx = 0; idx < 1; idx++) cM += 101;
        cM += 103;
        cM += 107;
        cM += 110;
        cM += 115;
        cM += 120;
        cM += 125;
        cM += 129;
        cM += 132;
        cM += 134;
        cM += 138;
        cM += 142;
        cM--;
    }

    /**
     * Static and void: cM, the ints and every holder parameter are local copies, so rebinding them
     * here does not reach the caller.
     */
    public static void TwentyKLOC19method6(int cM, TwentyKLOC7 hold7, int a, TwentyKLOC9 hold9, TwentyKLOC6 hold6, int b, TwentyKLOC17 hold17, int c) {
        if (cM <= 0 || cM >= 1) cM--;
        else cM--;
        if (a + 217 >= a + c) cM += 8;
        else cM += 8;
        // Case 0 needs b = -309 and case 1 b = -308; main's b = 133 gives 442, so default.
        switch (b + 309) {
            case 0: cM += 10; break;
            case 1: cM += 12; break;
            default: cM += 14; break;
        }
        switch (c - 422) {
            case 0: cM += 16; break;
            case 1: cM += 18; break;
            case 2: cM += 20; break;
            case 3: hold9 = new TwentyKLOC9(); break;
            case 4: cM += 25; break;
            default: cM += 27; break;
        }
        // c - 253 < c - 294 can only be true through wraparound, so all five conjuncts rarely hold
        // together.
        if (c + b + (b - 99 + (a - 394)) + (b - 298) == b + a &&
            a + 502 >= a + c &&
            a + 306 == b - c - (a + b) &&
            c - 253 < c - 294 &&
            b + 137 != c - a) hold17 = new TwentyKLOC17();
        if (b + 245 + (b + 436) == c + b) cM += 40;
        else cM += 40;
        if (a + 67 >= b - 46 && c + 21 < c - 332) hold17 = new TwentyKLOC17();
        switch (b - 339) {
            case 0: cM += 45; break;
            case 1: cM += 47; break;
            case 2: cM += 49; break;
            case 3: c = a - 122 + (c + a) + (c + 35); break;
            case 4: c = a + 78; break;
            case 5: cM += 57; break;
            case 6: cM += 59; break;
            case 7: c = c + a; break;
            default: cM += 64; break;
        }
        for (int idx = 0; idx < 1; idx++) {
            if (b + 441 - (b + a) <= c - 128) cM += 68;
        }
        if (b - 114 < b - 57) cM += 72;
        else cM += 72;
        if (c - b >= c - 196 && a - 440 != b + 47) cM += 74;
        for (int idx = 0; idx < 1; idx++) cM += 76;
        for (int idx = 0; idx < 1; idx++) {
            if (!(a + 89 <= b + c)) hold9 = new TwentyKLOC9();
        }
        if (c + 360 < c - a - (b - c)) hold7 = new TwentyKLOC7();
        for (int idx = 0; idx < 1; idx++) hold7 = new TwentyKLOC7();
        for (int idx = 0; idx < 1; idx++) {
            if (!(c + b > c - 497 - (a - c) || a + b < c + a || c - 470 != b - a)) cM += 91;
        }
        // main's b = 133 gives 12, so default rebinds hold17 to a new object.
        switch (b - 121) {
            case 0: hold17 = new TwentyKLOC17(); break;
            case 1: cM += 96; break;
            case 2: cM += 98; break;
            case 3: cM += 100; break;
            case 4: hold9 = new TwentyKLOC9(); break;
            case 5: cM += 105; break;
            default: hold17 = new TwentyKLOC17(); break;
        }
        // Without overflow this compares c with b; main's 400 > 133 rebinds hold9.
        if (c + a > b + a) hold9 = new TwentyKLOC9();
        else hold7 = new TwentyKLOC7();
        // Case 0 needs c = 20; main's c = 400 gives 380, so default adds 126.
        switch (c - 20) {
            case 0: hold17 = new TwentyKLOC17(); break;
            case 1: cM += 119; break;
            case 2: hold6 = new TwentyKLOC6(); break;
            case 3: cM += 124; break;
            default: cM += 126; break;
        }
        switch (a + 396) {
            case 0: cM += 128; break;
            case 1: hold17 = new TwentyKLOC17(); break;
            default: cM += 133; break;
        }
        // Case 8 needs b = -138; main's b = 133 gives 279, so default adds 157.
        switch (b + 146) {
            case 0: a = c - b + (a - b + (a - 133)); break;
            case 1: cM += 138; break;
            case 2: cM += 140; break;
            case 3: cM += 142; break;
            case 4: hold7 = new TwentyKLOC7(); break;
            case 5: hold17 = new TwentyKLOC17(); break;
            case 6: cM += 150; break;
            case 7: cM += 152; break;
            case 8: b = c - 102 + (b + 17); break;
            default: cM += 157; break;
        }
        cM--;
    }

    /**
     * Calls methods 0 to 6 in order on one object, each with cM 0, so the total that method1
     * leaves is where method3 starts.
     */
    public static void main(String[] a) {
            TwentyKLOC19 obj = new TwentyKLOC19();
            obj.TwentyKLOC19method0(0, 387, new TwentyKLOC2());
            obj.TwentyKLOC19method1(0, 211, 358, 135, new TwentyKLOC11(), new TwentyKLOC7(), 320);
            obj.TwentyKLOC19method2(0, new TwentyKLOC14(), new TwentyKLOC0());
            obj.TwentyKLOC19method3(0, 4, 179, 529, 211);
            obj.TwentyKLOC19method4(0, new TwentyKLOC4(), new TwentyKLOC12());
            obj.TwentyKLOC19method5(0, new TwentyKLOC5(), new TwentyKLOC17());
            obj.TwentyKLOC19method6(0, new TwentyKLOC7(), 164, new TwentyKLOC9(), new TwentyKLOC6(), 133, new TwentyKLOC17(), 400);
    }


     /**
      * Runs the same sequence as main on a new object, with the fixed ints replaced by parameters:
      * method0 gets repF as a, method3 gets repF, repD, repI and repA as a to d, and method6 gets
      * repG, repI and repD as a, b and c.
      */
     public static void singleEntry(int repA, int repB, int repC, int repD, int repE, int repF, int repG, int repH, int repI, int repJ) {
            TwentyKLOC19 obj = new TwentyKLOC19();
            obj.TwentyKLOC19method0(0, repF, new TwentyKLOC2());
            obj.TwentyKLOC19method1(0, repA, repF, repG, new TwentyKLOC11(), new TwentyKLOC7(), repJ);
            obj.TwentyKLOC19method2(0, new TwentyKLOC14(), new TwentyKLOC0());
            obj.TwentyKLOC19method3(0, repF, repD, repI, repA);
            obj.TwentyKLOC19method4(0, new TwentyKLOC4(), new TwentyKLOC12());
            obj.TwentyKLOC19method5(0, new TwentyKLOC5(), new TwentyKLOC17());
            obj.TwentyKLOC19method6(0, new TwentyKLOC7(), repG, new TwentyKLOC9(), new TwentyKLOC6(), repI, new TwentyKLOC17(), repD);
    }
}
