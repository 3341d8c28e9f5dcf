/*
 * Runs a fixed sequence of integer comparisons, switches and object allocations over method
 * arguments and the instance fields offset and limit. Every method begins with the test depth > 0
 * && depth < 1, which no int satisfies. So the value-returning methods give back their fallback
 * argument or constant, and the void methods run only the code after their if/else. Because depth
 * and the object parameters are passed by value, changes to them are lost on return; only writes
 * to the fields offset, limit, helper3 and helper14 persist. main and singleEntry call all eleven
 * methods once on one fresh instance, so offset and limit written by earlier calls feed the
 * instance methods called later.
 */
package brirafen.bench4.linear.tenk.exp9;

/**
 * Synthetic benchmark code: arithmetic branches over its arguments and fields.
 */
public class TenKLOC6 {

    /**
     * Starts at 0. method1 writes it in its default and case-3 branches, and methods 0, 7, 8 and 9
     * read it, so its value depends on which instance methods ran before.
     */
    int offset;
    /**
     * Starts at 0 and is written only by method8, when offset + 18 < a + b and b + a < a + d hold;
     * methods 1, 7 and 9 compare or switch on it.
     */
    int limit;
    /**
     * Holds null until method0 or method9 assigns a new instance.
     */
    TenKLOC3 helper3;
    /**
     * Replaced with a new instance by method1, method7 and method8 under the conditions traced in
     * those methods.
     */
    TenKLOC14 helper14;

    /**
     * Always returns b: the guard below needs an int strictly between 0 and 1, which does not
     * exist, so the block returning a never runs. main's call (0, 334, 148, 363) yields 148.
     */
    public int TenKLOC6method0(int depth, int a, int b, int c) {
        if (depth > 0 && depth < 1) {
            depth--;
            if (c - a > a - 337) {
            if (b -  a  >=  b - c) {
            if (a -  c  <  c+528+((b)+(a))+(a-232)) {
                depth += 10;
            }
            }
            }
            // Cases 0 to 8 match only when c + offset lies in 0..8; case 2 sets c to zero, since
            // offset - limit cancels itself.
            switch (c + offset) {
                case 0:
                    a = b + 241 - (c + 313);
                    break;
                case 1:
                    TenKLOC6method5(depth, a, null, null);
                    break;
                case 2:
                    c = offset - limit - (offset - limit);
                    break;
                case 3:
                    c = c - 361;
                    break;
                case 4:
                    depth += 24;
                    break;
                case 5:
                    depth += 26;
                    break;
                case 6:
                    depth += 28;
                    break;
                case 7:
                    depth += 30;
                    break;
                case 8:
                    c = c + 30 - (b + 403);
                    break;
                default:
                    depth += 35;
                    break;
            }
            if (c - b == a + c) {
                depth += 37;
            }
            switch (c - a) {
                case 0:
                    c = c + a - (b - c);
                    break;
                case 1:
                    c = a - b - (a - c);
                    break;
                case 2:
                    helper3 = new TenKLOC3();
                    break;
                case 3:
                    depth += 48;
                    break;
                case 4:
                    depth += 50;
                    break;
                case 5:
                    b = limit + 488 + (a + b);
                    break;
                case 6:
                    depth += 55;
                    break;
                default:
                    depth += 57;
                    break;
            }
            return a;
        }
        return b;
    }

    /**
     * Writes offset and helper14 on this object, while the reassigned depth, left, right and
     * helper4 are local copies the caller never sees. With main's arguments (x=53, y=319, z=110,
     * fields still 0), the default switch branch sets offset to 266.
     */
    public void TenKLOC6method1(int depth, TenKLOC6 left, int x, TenKLOC6 right, int y, TenKLOC4 helper4, int z) {
        // Both branches decrement depth, so the body below runs whatever the test gives.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
            // x + z = 163 is below z + y = 429 for main's values, so method5 is not called there.
            if (x + z >= z + y) {
                TenKLOC6method5(depth, y, null, null);
            }
            if (y + 483 > z+x) {
                depth += 11;
            } else {
                left = new TenKLOC6();
            }
            if (x -  z < y - x) {
                depth += 16;
            } else {
                depth += 16;
            }
            // y + 575 lands in 0..6 only for y from -575 to -569. Every other y takes default,
            // where z + y - (x + z) reduces to y - x, e.g. 319 - 53 = 266.
            switch (y + 575) {
                case 0:
                    depth += 18;
                    break;
                case 1:
                    right = new TenKLOC6();
                    break;
                case 2:
                    helper4 = new TenKLOC4();
                    break;
                case 3:
                    depth += 26;
                    break;
                case 4:
                    depth += 28;
                    break;
                case 5:
                    depth += 30;
                    break;
                default:
                    offset = z + y - (x + z);
                    break;
            }
        for (int i = 0; i < 1; i++) {
            // The middle test compares limit + offset against offset - limit. With offset 266 and
            // limit 0 from main, all three tests hold and depth grows by 41.
            if (limit + offset >= y-331) {
            if (limit + offset <= offset-limit) {
            if (x -  y >= x-539) {
                depth += 41;
            }
            }
            }
        }
            // The right side, limit + 105 - (limit + 439), is -334 for any limit because limit
            // cancels even under int wraparound, so this tests y + z == -334.
            if (y + z == limit+105-(limit+439)) {
                left = new TenKLOC6();
            } else {
                depth += 46;
            }
            // helper14 gets a new object when y + x reaches limit + 133; main's 372 >= 133 takes
            // this branch.
            if (limit + 133 <= y + x) {
                helper14 = new TenKLOC14();
            } else {
                depth += 51;
            }
            // Case 3 (x == limit + 3) sets offset = x + y + (z - y), i.e. x + z, overwriting the
            // value from the earlier switch.
            switch (x - limit) {
                case 0:
                    depth += 53;
                    break;
                case 1:
                    depth += 55;
                    break;
                case 2:
                    depth += 57;
                    break;
                case 3:
                    offset = x + y + (z - y);
                    break;
                case 4:
                    depth += 62;
                    break;
                case 5:
                    depth += 64;
                    break;
                default:
                    depth += 66;
                    break;
            }
        depth--;
    }

    /**
     * Static and void, and every argument change stays local, so only allocations and the possible
     * call to method10 happen. The comments below trace main's values x=591, y=60, a=285, b=111,
     * c=187, d=190.
     */
    public static void TenKLOC6method2(int depth, int x, int y, TenKLOC4 helper4, TenKLOC13 helper13, int a, int b, int c, int d) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        // The outer test holds for main (-174 != 298). The inner assignment x = b - c - (b - c)
        // would set x to 0 for any inputs.
        if (b-a  !=  c+b) {
        if (x + y == y-b) {
                x = b-c-(b-c);
        }
        }
            // The assignment simplifies to x = a - b, since x and c cancel. main's y + x = 651
            // exceeds c + 141 = 328, so it is skipped.
            if (y + x <= c + 141) {
                x = x + a - (c + x) + (c - b);
            }
        if (d-y  ==  b-d) {
        if (x -  a  <= a-318) {
        if (a +  145  == d + b) {
                helper13 = new TenKLOC13();
        }
        }
        }
        if (c -  x  >= d - b) {
            depth += 19;
        } else {
            depth += 19;
        }
        // main reaches here with d + x = 781 and takes default: x = 60 - 37 - (111 - 591) = 503.
        // Case 2 (d + x == 2) is the only call to method10, passing depth, d and a.
        switch (d + x) {
            case 0:
                b = y - b - (b + y);
                break;
            case 1:
                helper13 = new TenKLOC13();
                break;
            case 2:
                TenKLOC6method10(depth, null, null, d, a, null, helper4);
                break;
            case 3:
                x = x + d + (a + x);
                break;
            case 4:
                depth += 33;
                break;
            case 5:
                a = d - a - (a - c);
                break;
            case 6:
                depth += 38;
                break;
            default:
                x = y - 37 - (b - x);
                break;
        }
        for (int i = 0; i < 1; i++) {
            depth += 43;
        }
        for (int i = 0; i < 1; i++) {
        if (d+496  <=  a-c) {
        if (d + 287 < b + y) {
                depth += 49;
        }
        }
        }
        if (y - d < b+337) {
            depth += 53;
        } else {
            depth += 53;
        }
        for (int i = 0; i < 1; i++) {
            // b - c - (b - c + (d + y)) reduces to -(d + y), so main leaves c at -250.
            c = b-c-(b-c+(d+y));
        }
        depth--;
    }

    /**
     * Returns a unchanged because the guard never holds; main's call returns 272. Inside the
     * guard, a and b are reworked through several switches and b would be returned.
     */
    public static int TenKLOC6method3(int depth, TenKLOC1 helper1, int a, int b) {
        if (depth > 0 && depth < 1) {
            depth--;
            switch (a + 35) {
                case 0:
                    depth += 6;
                    break;
                case 1:
                    TenKLOC6method5(depth, b, null, null);
                    break;
                case 2:
                    b = a - 9 + (b + 99);
                    break;
                default:
                    helper1 = new TenKLOC1();
                    break;
            }
            for (int i = 0; i < 1; i++) {
                a = b-a+(b-a);
            }
            // a + 107 and a + 553 differ by 446 even after overflow, so this test is always true
            // and the else branch cannot run.
            if (a+107  !=  a + 553) {
                b = b + 481 + (a - b);
            } else {
                depth += 23;
            }
            switch (a - b) {
                case 0:
                    depth += 25;
                    break;
                case 1:
                    depth += 27;
                    break;
                case 2:
                    depth += 29;
                    break;
                case 3:
                    depth += 31;
                    break;
                case 4:
                    depth += 33;
                    break;
                case 5:
                    a = a - 495 + (b + 289);
                    break;
                case 6:
                    helper1 = new TenKLOC1();
                    break;
                default:
                    depth += 41;
                    break;
            }
            switch (a-341-(a+b)) {
                case 0:
                    b = a-257-(b+a);
                    break;
                case 1:
                    a = a + 488;
                    break;
                case 2:
                    depth += 49;
                    break;
                case 3:
                    b = a + b;
                    break;
                default:
                    a = a + 123 - (b - a);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                depth += 57;
            }
            return b;
        }
        return a;
    }

    /**
     * Returns 501 for every argument: the guard cannot hold, so the block returning 267 is
     * skipped.
     */
    public static int TenKLOC6method4(int depth, TenKLOC12 helper12, TenKLOC5 helper5, TenKLOC2 helper2, TenKLOC6 helper6) {
        if (depth > 0 && depth < 1) {
            depth--;
        for (int i = 0; i < 1; i++) {
            depth += 7;
        }
            depth += 10;
        for (int i = 0; i < 1; i++) {
            depth += 16;
        }
            depth += 18;
            depth += 20;
            depth += 24;
        for (int i = 0; i < 1; i++) {
            depth += 28;
        }
            depth += 31;
        for (int i = 0; i < 1; i++) {
            depth += 33;
        }
            depth += 37;
            depth += 40;
            depth += 45;
        for (int i = 0; i < 1; i++) {
            depth += 47;
        }
        for (int i = 0; i < 1; i++) {
            depth += 49;
        }
        for (int i = 0; i < 1; i++) {
            depth += 53;
        }
            depth += 55;
            depth += 60;
            return 267;
        }
        return 501;
    }

    /**
     * Returns its argument a unchanged, since the guarded block that rewrites a and calls method6
     * never runs. method0, method1 and method3 call it and drop the result; method1 does so only
     * when x + z >= z + y.
     */
    public static int TenKLOC6method5(int depth, int a, TenKLOC15 helper15, TenKLOC15 helper15_2) {
        if (depth > 0 && depth < 1) {
            depth--;
        for (int i = 0; i < 1; i++) {
            // The rewrite reduces to a = 1215 - 2a, since the three inner terms sum to 3a - 735.
            if (a - 110 < a + 421) {
                a = a + 480 - (a - 551 + (a - 58 + (a - 126)));
            }
        }
            // a + 429 and a + 301 differ by 128 for every int, so this test is never true and the
            // nested check is skipped.
            if (a + 429 == a + 301) {
            if (a + 97 > a+516-(a+380)) {
                depth += 13;
            }
            }
            if (a + 114 <  a - 335) {
                a = a - 449 + (a - 298);
            } else {
                helper15_2 = new TenKLOC15();
            }
            if (a + 460 > a - 115) {
                // method6 returns its own argument unchanged, so storing its result leaves a as it
                // was.
                a = TenKLOC6method6(depth, null, a, null);
            } else {
                depth += 24;
            }
            if (a + 365 >=  a + 226) {
                depth += 26;
            }
        for (int i = 0; i < 1; i++) {
            if (a + 275 > a - 65) {
            if (a - 572 == a-192+(a+33)+(a+354+(a-237))) {
                helper15 = new TenKLOC15();
            }
            }
        }
            if (a + 197 > a + 131) {
                helper15_2 = new TenKLOC15();
            } else {
                a = a - 542 - (a + 21);
            }
            if (a + 131 <= a + 471) {
                depth += 43;
            } else {
                depth += 43;
            }
            if (a + 213 <= a - 0) {
                a = a + 183 - (a + 177);
            } else {
                depth += 48;
            }
            if (a - 367 <= a + 99) {
                depth += 52;
            } else {
                depth += 52;
            }
        for (int i = 0; i < 1; i++) {
            if (a - 71 >= a + 120) {
                a = a + 341 + (a - 258-(a+191));
            }
        }
            return a;
        }
        return a;
    }

    /**
     * Returns a unchanged because the guarded block is never entered; main's call returns 79.
     * Inside the block, a would be set to 103, as a + 82 != a + 79 always holds.
     */
    public static int TenKLOC6method6(int depth, TenKLOC1 helper1, int a, TenKLOC12 helper12) {
        if (depth > 0 && depth < 1) {
            depth--;
            if (a - 46 + (a + 517) >= a + 292) {
                depth += 6;
            }
        for (int i = 0; i < 1; i++) {
            if (a - 548 != a + 272) {
                depth += 10;
            }
        }
            if (a + 543 == a - 329 + (a - 58)) {
                depth += 14;
            } else {
                helper1 = new TenKLOC1();
            }
            if (a + 82 != a + 79) {
                a = 103;
            } else {
                depth += 19;
            }
            if (a - 177 >= a + 147) {
                depth += 23;
            } else {
                depth += 23;
            }
            // The selector reduces to a + 512 (468 + 368 - 324), so cases 0 to 5 match only for a
            // from -512 to -507.
            switch (a + 468 - (a - 368) + (a - 324)) {
                case 0:
                    helper12 = new TenKLOC12();
                    break;
                case 1:
                    depth += 28;
                    break;
                case 2:
                    helper1 = new TenKLOC1();
                    break;
                case 3:
                    a = a + 486 + (a - 213);
                    break;
                case 4:
                    depth += 36;
                    break;
                case 5:
                    helper1 = new TenKLOC1();
                    break;
                default:
                    depth += 41;
                    break;
            }
        for (int i = 0; i < 1; i++) {
        if (a-341  <=  a+274) {
        if (a+354  !=  a + 117) {
                depth += 47;
        }
        }
        }
            if (a + 495 - (a + 144) < a + 429 + (a - 378)) {
                depth += 49;
            }
        for (int i = 0; i < 1; i++) {
            if (a + 33 >= a + 142) {
                depth += 53;
            }
        }
        for (int i = 0; i < 1; i++) {
            helper1 = new TenKLOC1();
        }
            return a;
        }
        return a;
    }

    /**
     * Reads offset and limit as earlier calls left them: in main they are 266 and 0 after method1.
     * Of the fields, only helper14 is written. The comments below trace main's values a=253,
     * b=212, c=503, d=306.
     */
    public void TenKLOC6method7(int depth, TenKLOC1 helper1, int a, int b, int c, TenKLOC13 helper13, int d, TenKLOC12 helper12) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
            // d + offset = 572 takes default, where d + c + (c + 524 - (d + 587)) reduces to 2c -
            // 63 = 943.
            switch (d + offset) {
                case 0:
                    depth += 6;
                    break;
                case 1:
                    depth += 8;
                    break;
                case 2:
                    depth += 10;
                    break;
                case 3:
                    helper14 = new TenKLOC14();
                    break;
                case 4:
                    helper12 = new TenKLOC12();
                    break;
                default:
                    a = d + c + (c + 524 - (d + 587));
                    break;
            }
            if (limit - offset == b + d) {
                depth += 21;
            }
            switch (a + d) {
                case 0:
                    depth += 23;
                    break;
                case 1:
                    depth += 25;
                    break;
                case 2:
                    depth += 27;
                    break;
                default:
                    depth += 29;
                    break;
            }
            // The selector c - offset - (d - offset) equals c - d whatever offset is; main's 197
            // falls to default and allocates helper14.
            switch (c-offset-(d-offset)) {
                case 0:
                    helper13 = new TenKLOC13();
                    break;
                case 1:
                    depth += 34;
                    break;
                case 2:
                    depth += 36;
                    break;
                case 3:
                    depth += 38;
                    break;
                default:
                    helper14 = new TenKLOC14();
                    break;
            }
        for (int i = 0; i < 1; i++) {
        // d + a = 1249 differs from c - 388 = 115, so b becomes c - b - (c + 136), i.e. -b - 136 =
        // -348.
        if (d+a  !=  c-388) {
            b = c-b-(c+136);
        }
        }
        for (int i = 0; i < 1; i++) {
        // The right side reduces to -a - 383 = -1326. Since -42 exceeds it, d = a + 391 + (d + b -
        // (a + 347)) = d + b + 44 = 2.
        if (d+b  >  b-a-(b+383)) {
            d = a+391+((d)+(b)-(a+347));
        }
        }
            if (a + c == limit - 258) {
                depth += 55;
            } else {
                depth += 55;
            }
            // a - limit = 943 takes default: c - a + (a + b) is c + b = 155.
            switch (a-limit) {
                case 0:
                    depth += 57;
                    break;
                case 1:
                    helper12 = new TenKLOC12();
                    break;
                case 2:
                    helper14 = new TenKLOC14();
                    break;
                case 3:
                    depth += 65;
                    break;
                case 4:
                    depth += 67;
                    break;
                case 5:
                    d = d-b+(limit+offset);
                    break;
                default:
                    c = c-a+(a+b);
                    break;
            }
            depth--;
    }

    /**
     * The only writer of limit, which persists for later calls on the same object; the one-pass
     * loop below replaces helper14 on every call.
     */
    public void TenKLOC6method8(int depth, int a, TenKLOC5 helper5, int b, TenKLOC1 helper1, int c, TenKLOC0 helper0, int d) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        // Both branches add 8, so neither the short-circuit nor the compared values change the
        // outcome.
        if (a + c > offset - 168 && c-482  >  a+312) {
            depth += 8;
        } else {
            depth += 8;
        }
        for (int i = 0; i < 1; i++) {
            helper14 = new TenKLOC14();
        }
        for (int i = 0; i < 1; i++) {
        // main's call (a=570, b=47, d=475, offset 266) passes both tests and sets limit = a - d +
        // (b - a), which is b - d = -428.
        if (offset+18  <  a + b) {
        if (b + a < a + d) {
                limit = a-d+(b-a);
        }
        }
        }
        // The middle test needs offset + limit == offset + 381, i.e. limit == 381. main's limit of
        // -428 already fails the outer test, since -694 > -458 is false.
        if (limit-offset  >  c-d) {
        if (offset+limit  ==  offset+381) {
        if (b -  327  >  d-566-(d+c)) {
            a = 66;
        }
        }
        }
            switch (c + b) {
                case 0:
                    depth += 24;
                    break;
                case 1:
                    depth += 26;
                    break;
                case 2:
                    depth += 28;
                    break;
                case 3:
                    helper0 = new TenKLOC0();
                    break;
                default:
                    depth += 33;
                    break;
            }
        for (int i = 0; i < 1; i++) {
            if (limit - offset + (limit - 123) == limit + offset) {
                depth += 37;
            }
        }
            if (b + c <= b - 280) {
                depth += 41;
            } else {
                depth += 41;
            }
            if (c + b !=a+316) {
                depth += 43;
            }
            if (a+c  <  c+572) {
                depth += 45;
            }
            // For main, b - limit = 47 + 428 = 475, so default allocates another helper14.
            switch (b - limit) {
                case 0:
                    depth += 47;
                    break;
                case 1:
                    helper0 = new TenKLOC0();
                    break;
                case 2:
                    depth += 52;
                    break;
                case 3:
                    depth += 54;
                    break;
                default:
                    helper14 = new TenKLOC14();
                    break;
            }
            depth--;
    }

    /**
     * Always returns f because the guard cannot hold; main's call returns 501. The guarded block
     * would overwrite offset and helper3 and return a.
     */
    public int TenKLOC6method9(int depth, int a, TenKLOC8 helper8, int b, TenKLOC7 helper7, int c, int d, TenKLOC10 helper10, int e, int f, int g) {
        if (depth > 0 && depth < 1) {
            depth--;
        for (int i = 0; i < 1; i++) {
            c = 333;
        }
        for (int i = 0; i < 1; i++) {
            c = limit + 298 + (d + e);
        }
            if (a + b > g - f) {
            if (g + a > c + f) {
            if (e + f < limit - 381) {
                helper7 = new TenKLOC7();
            }
            }
            }
            for (int i = 0; i < 1; i++) {
                depth += 16;
            }
            switch (e+limit) {
                case 0:
                    depth += 18;
                    break;
                case 1:
                    depth += 20;
                    break;
                case 2:
                    a = e -299-(f+d)-(d+c);
                    break;
                default:
                    depth += 25;
                    break;
            }
            if (offset-425  >=  c-e) {
                depth += 27;
            }
        for (int i = 0; i < 1; i++) {
            helper10 = new TenKLOC10();
        }
            switch (g-334) {
                case 0:
                    depth += 32;
                    break;
                case 1:
                    depth += 34;
                    break;
                default:
                    offset = a-f-(b-c+(g+54));
                    break;
            }
            if (g + a >= f - b) {
                depth += 41;
            } else {
                depth += 41;
            }
            if (b - d > g - d) {
                depth += 45;
            } else {
                depth += 45;
            }
            if (limit - 541 != limit + offset) {
                helper10 = new TenKLOC10();
            } else {
                depth += 50;
            }
        for (int i = 0; i < 1; i++) {
            helper10 = new TenKLOC10();
        }
            if (offset+51  >  b+g-(d-c)) {
                helper3 = new TenKLOC3();
            } else {
                depth += 58;
            }
            return a;
        }
        return f;
    }

    /**
     * Static, and all its effects are on local copies, so a caller such as method2 sees nothing
     * change. The comments below trace main's values a=189, b=88.
     */
    public static void TenKLOC6method10(int depth, TenKLOC1 helper1, TenKLOC10 helper10, int a, int b, TenKLOC8 helper8, TenKLOC4 helper4) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        for (int i = 0; i < 1; i++) {
        // b - a = -101 is below a + 201 = 390, so the nested tests are skipped.
        if (b -  a  >=  a + 201) {
        if (b -  a  >  a - b) {
        if (a -  b  >=  a + b) {
            depth += 12;
        }
        }
        }
        }
            // a + 195 = 384 takes default; cases 0 to 3 need a between -195 and -192.
            switch (a + 195) {
                case 0:
                    depth += 14;
                    break;
                case 1:
                    depth += 16;
                    break;
                case 2:
                    depth += 18;
                    break;
                case 3:
                    depth += 20;
                    break;
                default:
                    depth += 22;
                    break;
            }
        for (int i = 0; i < 1; i++) {
            depth += 24;
        }
            if (a - 347 < a + 73) {
                depth += 28;
            } else {
                depth += 28;
            }
            // b + 305 - (b - 428) is 733 for every b, so this switch always takes default and
            // allocates a local TenKLOC1.
            switch (b+305-(b-428)) {
                case 0:
                    depth += 30;
                    break;
                case 1:
                    a = b + a;
                    break;
                case 2:
                    depth += 35;
                    break;
                case 3:
                    depth += 37;
                    break;
                case 4:
                    depth += 39;
                    break;
                default:
                    helper1 = new TenKLOC1();
                    break;
            }
            // a + 201 = 390 falls to default; cases 0 to 5 need a between -201 and -196.
            switch (a + 201) {
                case 0:
                    helper4 = new TenKLOC4();
                    break;
                case 1:
                    helper4 = new TenKLOC4();
                    break;
                case 2:
                    a = a - b + (a - b);
                    break;
                case 3:
                    helper8 = new TenKLOC8();
                    break;
                case 4:
                    depth += 56;
                    break;
                case 5:
                    depth += 58;
                    break;
                default:
                    depth += 60;
                    break;
            }
            depth--;
    }

    /**
     * Calls every method once with fixed values, the instance methods on the single obj, so order
     * matters. method1 sets offset to 266 before method7 and method8 read it, and method8 then
     * sets limit to -428. All return values are discarded.
     */
    public static void main(String[] args) {
        TenKLOC6 obj = new TenKLOC6();
        obj.TenKLOC6method0(0, 334, 148, 363);
        obj.TenKLOC6method1(0, new TenKLOC6(), 53, new TenKLOC6(), 319, new TenKLOC4(), 110);
        TenKLOC6method2(0, 591, 60, new TenKLOC4(), new TenKLOC13(), 285, 111, 187, 190);
        TenKLOC6method3(0, new TenKLOC1(), 272, 322);
        TenKLOC6method4(0, new TenKLOC12(), new TenKLOC5(), new TenKLOC2(), new TenKLOC6());
        TenKLOC6method5(0, 150, new TenKLOC15(), new TenKLOC15());
        TenKLOC6method6(0, new TenKLOC1(), 79, new TenKLOC12());
        obj.TenKLOC6method7(0, new TenKLOC1(), 253, 212, 503, new TenKLOC13(), 306, new TenKLOC12());
        obj.TenKLOC6method8(0, 570, new TenKLOC5(), 47, new TenKLOC1(), 17, new TenKLOC0(), 475);
        obj.TenKLOC6method9(0, 419, new TenKLOC8(), 186, new TenKLOC7(), 255, 406, new TenKLOC10(), 459, 501, 265);
        TenKLOC6method10(0, new TenKLOC1(), new TenKLOC10(), 189, 88, new TenKLOC8(), new TenKLOC4());
    }

    /**
     * Same call order as main on a fresh instance whose fields start at 0. It maps its fourteen
     * int parameters onto the calls, reusing several (h, u, x, y, w) as more than one argument.
     */
    public static void singleEntry(int a, int b, int c, int d, int e, int f, int g,
                                   int h, int x, int y, int z, int w, int v, int u) {
        TenKLOC6 obj = new TenKLOC6();
        obj.TenKLOC6method0(0, h, u, c);
        obj.TenKLOC6method1(0, new TenKLOC6(), w, new TenKLOC6(), h, new TenKLOC4(), g);
        TenKLOC6method2(0, a, u, new TenKLOC4(), new TenKLOC13(), z, h, y, e);
        TenKLOC6method3(0, new TenKLOC1(), u, h);
        TenKLOC6method4(0, new TenKLOC12(), new TenKLOC5(), new TenKLOC2(), new TenKLOC6());
        TenKLOC6method5(0, w, new TenKLOC15(), new TenKLOC15());
        TenKLOC6method6(0, new TenKLOC1(), g, new TenKLOC12());
        obj.TenKLOC6method7(0, new TenKLOC1(), y, v, e, new TenKLOC13(), b, new TenKLOC12());
        obj.TenKLOC6method8(0, d, new TenKLOC5(), f, new TenKLOC1(), x, new TenKLOC0(), z);
        obj.TenKLOC6method9(0, d, new TenKLOC8(), h, new TenKLOC7(), b, y, new TenKLOC10(), v, u, x);
        TenKLOC6method10(0, new TenKLOC1(), new TenKLOC10(), w, x, new TenKLOC8(), new TenKLOC4());
    }
}
