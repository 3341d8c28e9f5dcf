/*
 * Integer-only routines that branch on sums and differences of their arguments, plus two drivers
 * that call each routine once. Every routine first tests (rd > 0)&&(rd < 1), which no int
 * satisfies. The int-returning routines therefore return one of their arguments as passed, and the
 * void routines run only the code after that test. That code updates local variables and parameter
 * copies and assigns new objects to them, so its results stay inside the method. Routines reach
 * one another only through direct calls: TenKLOC7method1 into TenKLOC7method10, TenKLOC7method5
 * into TenKLOC7method11, and TenKLOC7method6 into TenKLOC7method7. main passes fixed values;
 * singleEntry routes eleven ints into the same calls.
 */
package brirafen.bench5.linear.tenk.exp4;

/**
 * Instances carry the state read by the two instance methods, TenKLOC7method2 and TenKLOC7method3,
 * and touched by them only inside their guarded blocks.
 */
public class TenKLOC7 {
    /**
     * Per-instance ints: TenKLOC7method2 reads base, index and size, and TenKLOC7method3 reads
     * index, total and size. A fresh object, as main and singleEntry build, has all of them at 0.
     */
    int base;
    TenKLOC7 next;
    int total;
    int index;
    TenKLOC1 first;
    TenKLOC8 second;
    int size;
    TenKLOC2 holder;

    /**
     * Returns w exactly as given. rd and w are copies, so the caller's variables are untouched,
     * and main and singleEntry drop the result.
     */
    public static int TenKLOC7method0(int rd, int w) {
        // No int is both above 0 and below 1, so this test is false for every rd and control goes
        // straight to the final return w. Inside the block, w changes only in the switches keyed
        // on w - 313 and w - 318.
        if ((rd > 0)&&(rd < 1)) { rd--;
            for(int i0 = 0;i0 < 2;i0++) {
            if (w - 201 < w + 230) {
                rd = rd + 8;
             }
            }
            for(int i1 = 0;i1 < 1;i1++) {
            rd = rd + 11;
            }
            switch(w + 526) {

                case 0: {
                    rd = rd + 13;
                    break; }

                case 1: {
                    rd = rd + 15;
                    break; }

                default: {
                    rd = rd + 17;
                    break; }

            }
            switch(w - 313) {

                case 0: {
                    rd = rd + 19;
                    break; }

                case 1: {
                    w = w - 193 + (w + 67);
                    break; }

                case 2: {
                    rd = rd + 24;
                    break; }

                case 3: {
                    w = w + 24 - (w - 174);
                    break; }

                default: {
                    // The w terms cancel: w - 487 - (w - 538) is 51 for any w, even with wrapping.
                    // The next switch would then see 51 - 318 = -267 and take its default.
                    w = w - 487 - (w - 538);
                    break; }

            }
            switch(w - 318) {

                case 0: {
                    rd = rd + 32;
                    break; }

                case 1: {
                    w = w + 459 - (w - 161);
                    break; }

                case 2: {
                    rd = rd + 37;
                    break; }

                case 3: {
                    w = w + 364 - (w - 97);
                    break; }

                case 4: {
                    w = w + 101 - (w + 339 + (w - 315));
                    break; }

                case 5: {
                    w = w - 17 - (w + 694);
                    break; }

                case 6: {
                    rd = rd + 48;
                    break; }

                default: {
                    w = w - 362 + (w - 550);
                    break; }

            }
            switch(w + 568) {

                case 0: {
                    rd = rd + 53;
                    break; }

                case 1: {
                    rd = rd + 55;
                    break; }

                case 2: {
                    rd = rd + 57;
                    break; }

                default: {
                    rd = rd + 59;
                    break; }

            }
            return w;
        }

        else {
        }
        return w;
    }


/**
 * Works only on copies: rd, x and holder are reassigned locally and the caller sees none of it.
 * With main's x = 589, rd goes -1, +29, +57, then -1, ending at 84 and discarded.
 */
public static void TenKLOC7method1(int rd, TenKLOC13 holder, int x) {
        // Both arms decrement rd, so every later step starts from one below the argument. The
        // first arm is never chosen because no int lies strictly between 0 and 1.
        if ((rd > 0)&&(rd < 1)) { rd--;
        }

        else {rd--;
        }

        // Cases 0 to 8 cover x from 467 to 475. Case 2 (x = 469) is the only path into
        // TenKLOC7method10, which receives the decremented rd and a null it only overwrites.
        switch(x - 467) {

            case 0: {
                holder = new TenKLOC13();
                break; }

            case 1: {
                rd = rd + 9;
                break; }

            case 2: {
                TenKLOC7method10(rd, null);
                break; }

            case 3: {
                rd = rd + 14;
                break; }

            case 4: {
                x = x - 392 + (x - 525);
                break; }

            case 5: {
                x = x + 424 - (x - 116);
                break; }

            case 6: {
                rd = rd + 22;
                break; }

            case 7: {
                rd = rd + 24;
                break; }

            case 8: {
                x = x + 365 - (x - 237);
                break; }

            default: {
                rd = rd + 29;
                break; }

        }
        // x + 324 != x - 746 holds for every x, since the two sides always differ by 1070. x + 335
        // < x - 563 holds only when one side wraps, with x near Integer.MIN_VALUE or
        // Integer.MAX_VALUE, so elsewhere this arm does nothing.
        if (x + 324 != x - 746 && x + 335 < x - 563) {
                    holder = new TenKLOC13();
        }

        else {
        }if (x + 710 < x + 544) {
                    // Reached only when x + 710 overflows past Integer.MAX_VALUE while x + 544
                    // does not, which means x lies a few hundred below the maximum.
                    holder = new TenKLOC13();
        }

        else {
                    // The x terms cancel, so x is -194 here whatever it was. The next switch then
                    // sees -194 + 158 = -36 and takes its default.
                    x = x + 355 - (x + 549);
        }

        switch(x + 158) {

            case 0: {
                rd = rd + 42;
                break; }

            case 1: {
                rd = rd + 44;
                break; }

            case 2: {
                rd = rd + 46;
                break; }

            case 3: {
                rd = rd + 48;
                break; }

            case 4: {
                rd = rd + 50;
                break; }

            case 5: {
                x = x + 741 + (x + 470);
                break; }

            case 6: {
                rd = rd + 55;
                break; }

            default: {
                rd = rd + 57;
                break; }

        }
        rd--;
    }


    /**
     * Returns l108 as passed. The guarded block is the only code that reads base, index, size or
     * total or writes holder, total or second, and it is skipped for every rd.
     */
    public int TenKLOC7method2(int rd, TenKLOC7 l, int i, TenKLOC10 j, int q, TenKLOC7 obj107, int k, int l108) {
        if ((rd > 0)&&(rd < 1)) { rd--;
            // The key mixes parameters with fields. With main's k = 696 and q = 485 on a fresh
            // object, k + base - (q - index) = 211, which would fall to the default.
            switch(k + base - (q - index)) {

                case 0: {
                    obj107 = new TenKLOC7();
                    break; }

                case 1: {
                    q = l108 - k;
                    break; }

                case 2: {
                    // Passes two nulls to TenKLOC7method6, which only assigns its h parameter and
                    // does not read holder or h, so the nulls are never dereferenced.
                    TenKLOC7method6(rd, l108, q, null, i, i, q, q, null);
                    break; }

                case 3: {
                    l108 = k - i + (index - size);
                    break; }

                case 4: {
                    rd = rd + 18;
                    break; }

                default: {
                    rd = rd + 20;
                    break; }

            }
            for(int i0 = 0;i0 < 1;i0++) {
            // All four tests must hold for the field holder to be replaced. The loop makes exactly
            // one pass.
            if (l108 - i > l108 + k && total + 775 <= i - 518 && index - size <= q - 350 && q - 512 <= k - l108) {
                    holder = new TenKLOC2();
         }

            }
            for(int i1 = 0;i1 < 1;i1++) {
            rd = rd + 33;
            }
            switch(k + l108) {

                case 0: {
                    i = k - 190 + (q + i);
                    break; }

                case 1: {
                    rd = rd + 38;
                    break; }

                case 2: {
                    rd = rd + 40;
                    break; }

                default: {
                    // The default writes the field total, which TenKLOC7method3 reads in its own
                    // tests and switch key.
                    total = l108 + i + (index - base);
                    break; }

            }
            if (q - k < q - 230) {
                    rd = rd + 47;
        }

            else {
                    second = new TenKLOC8();
            }
            for(int i2 = 0;i2 < 1;i2++) {
            if (i + l108 > q - l108) {
                    rd = rd + 52;
            }

            }
            if (l108 - q <= k + q + (k + i + (l108 + q))) {
                    rd = rd + 54;
            }

            if (i - l108 <= l108 - k) {
                    rd = rd + 56;
            }

            return l108;
        }

        else {
        }
        return l108;
    }

    /**
     * Returns o as passed, 567 for main's call. The block, which would return p and could change
     * total, size, base and holder, is skipped because rd cannot be both above 0 and below 1.
     */
    public int TenKLOC7method3(int rd, int l, int o, TenKLOC8 obj809, TenKLOC8 obj810, int p) {
        if ((rd > 0)&&(rd < 1)) { rd--;
            if (index + total == p + l) {
                    // TenKLOC7method7 returns its second argument, here o, because its own guard
                    // fails, so l would take o's value.
                    l = TenKLOC7method7(rd, o, null, l, p, obj810);
            }

            else {
                    rd = rd + 9;
            }
            // Two passes. When all three tests hold, o grows by l, and the second pass re-tests
            // with the enlarged o.
            for(int i3 = 0;i3 < 2;i3++) {
            if (p + 150 >= o - p && p - o > total + size && o + l >= size - 542) {
                    o = o + l;
             }

            }
            switch(p + 85) {

                case 0: {
                    l = l + p - (p + o);
                    break; }

                case 1: {
                    rd = rd + 21;
                    break; }

                case 2: {
                    rd = rd + 23;
                    break; }

                case 3: {
                    rd = rd + 25;
                    break; }

                case 4: {
                    holder = new TenKLOC2();
                    break; }

                case 5: {
                    rd = rd + 30;
                    break; }

                case 6: {
                    rd = rd + 32;
                    break; }

                case 7: {
                    rd = rd + 34;
                    break; }

                default: {
                    // The o terms cancel: p + o - (l - 291) - (o - p) is 2p - l + 291.
                    p = p + o - (l - 291) - (o - p);
                    break; }

            }
            if (p - l > p + 775) {
                    rd = rd + 39;
            }

            if (size - total < p + 491) {
                    rd = rd + 41;
            }

            switch(l + total) {

                case 0: {
                    rd = rd + 43;
                    break; }

                case 1: {
                    // Reached when l + total is 1. The p terms cancel, leaving total = l - 71.
                    total = l + p - (p + 71);
                    break; }

                case 2: {
                    size = l + p + (total + 240);
                    break; }

                case 3: {
                    rd = rd + 51;
                    break; }

                case 4: {
                    rd = rd + 53;
                    break; }

                case 5: {
                    rd = rd + 55;
                    break; }

                case 6: {
                    rd = rd + 57;
                    break; }

                case 7: {
                    rd = rd + 59;
                    break; }

                default: {
                    base = l - 714 - (p + o);
                    break; }

            }
            return p;
        }

        else {
        }
        return o;
    }

    /**
     * Every change lands in local copies of rd, kty and h. For main's kty = 468 both switches see
     * large keys (1157, 988) and take defaults, and rd ends at 228.
     */
    public static void TenKLOC7method4(int rd, int kty, TenKLOC5 h) {
        if ((rd > 0)&&(rd < 1)) { rd--;
        }

        else {rd--;
        }

        // True unless a side wraps, because kty + 555 exceeds kty - 439 by 994. The else arm,
        // which replaces h, runs only when kty + 555 overflows or kty - 439 underflows.
        if (kty + 555 > kty - 439) {
            rd = rd + 8;
        }

        else {
                    h = new TenKLOC5();
        }

        switch(kty + 689) {

            case 0: {
                rd = rd + 11;
                break; }

            case 1: {
                rd = rd + 13;
                break; }

            case 2: {
                    h = new TenKLOC5();
                break; }

            case 3: {
                rd = rd + 18;
                break; }

            case 4: {
                rd = rd + 20;
                break; }

            case 5: {
                rd = rd + 22;
                break; }

            case 6: {
                rd = rd + 24;
                break; }

            default: {
                rd = rd + 26;
                break; }

        }
        // Each comparison puts kty with a smaller offset on the left, so the pair holds unless a
        // sum wraps near the int limits. In that case rd gains 30.
        if (kty - 695 <= kty - 617 && kty + 316 <= kty + 443) {
            rd = rd + 30;
        }

        else {
        }switch(kty + 520) {

            case 0: {
                rd = rd + 32;
                break; }

            case 1: {
                    h = new TenKLOC5();
                break; }

            case 2: {
                rd = rd + 37;
                break; }

            case 3: {
                rd = rd + 39;
                break; }

            case 4: {
                // The kty terms cancel: kty - 442 - (kty + 234) is -676 for any kty.
                kty = kty - 442 - (kty + 234);
                break; }

            case 5: {
                rd = rd + 44;
                break; }

            case 6: {
                    h = new TenKLOC5();
                break; }

            case 7: {
                rd = rd + 49;
                break; }

            default: {
                    h = new TenKLOC5();
                break; }

        }
        for(int i4 = 0;i4 < 2;i4++) {
            rd = rd + 54;
        }
        // Both arms add 58, so rd gains 58 whichever way the test goes.
        if (kty + 399 > kty - 604 && kty + 27 < kty - 622) {
            rd = rd + 58;
        }

        else {
            rd = rd + 58;
        }
        rd--;
    }


    /**
     * Main's values trace as follows. h becomes 0 and q becomes 1720. TenKLOC7method11 is then
     * called with u = v = 665 and i = 1720, and h ends at -1375. rd ends at 39, and all of it
     * stays local.
     */
    public static void TenKLOC7method5(int rd, TenKLOC3 obj, int q, int i, TenKLOC7 l, TenKLOC1 link, int k, int h, int a) {
        if ((rd > 0)&&(rd < 1)) { rd--;
        }

        else {rd--;
        }

        if (h - k <= q - k && a - i == h + q) {
            rd = rd + 8;
        }

        else {
        }if (h - a == h + q) {
                    obj = new TenKLOC3();
        }

        else {
                    // q + k - (q + k) is 0 for every q and k, so this arm only zeroes h.
                    h = q + k - (q + k);
        }

        // For main, 595 + 0 >= 728 - 665 = 63 holds, so q = 595 + 355 + (665 + 105) = 1720.
        if (k + h >= q - a) {
                    q = k + i + (a + 105);
        }

        else {
                    k = k - h + (a - k);
        }

        // Adding i to both sides is exact in wrapping arithmetic, so this is a != h. The call
        // passes a as both u and v and the current q as i, plus two nulls that TenKLOC7method11
        // only reassigns or ignores.
        if (a + i != h + i) {
                    TenKLOC7method11(rd, a, null, q, null, a);
        }

        if (i + q == q - h) {
                    obj = new TenKLOC3();
        }

        else {
        }for(int i5 = 0;i5 < 2;i5++) {
        // i + 665 != i + a reduces to a != 665. With main's a = 665, rd gains nothing on either
        // pass.
        if (i + 665 != i + a && a - 724 <= k - 456) {
            rd = rd + 32;
        }

        else {
        }}
        switch(k + q) {

            case 0: {
                rd = rd + 34;
                break; }

            case 1: {
                q = h + 726 - (i - k);
                break; }

            case 2: {
                rd = rd + 39;
                break; }

            default: {
                rd = rd + 41;
                break; }

        }
        switch(k - 345) {

            case 0: {
                a = i - a + (h + k);
                break; }

            case 1: {
                rd = rd + 46;
                break; }

            case 2: {
                l = new TenKLOC7();
                break; }

            default: {
                // For main, k - 345 = 250 picks this default, giving h = 0 - 355 - (665 + 355) =
                // -1375. The final test then fails because -1375 > 665 is false.
                h = h - i - (a + i);
                break; }

        }
        if (i + h > i + a && i - q >= a - h) {
            rd = rd + 56;
        }

        else {
        }
        rd--;
    }


/**
 * Effects stay in local copies, apart from the call into TenKLOC7method7 in case 1. With main's
 * arguments rd ends at 132, l at -114 and s at -428.
 */
public static void TenKLOC7method6(int rd, int j, int obj, TenKLOC13 holder, int s, int l, int a, int g, TenKLOC5 h) {
        if ((rd > 0)&&(rd < 1)) { rd--;
        }

        else {rd--;
        }

        // For main, 63 + 175 = 238 <= 297 and 63 - 721 = -658 <= 602 + 1281 = 1883 both hold, so
        // rd gains 8.
        if (g + 175 <= j + 60 && g - l <= s - g + (obj + s)) {
            rd = rd + 8;
        }

        else {
        }switch(g - 23) {

            case 0: {
                s = a + obj + (g + 559);
                break; }

            case 1: {
                // TenKLOC7method7 returns its second argument, obj here, so case 1 (g = 24) sets l
                // to obj.
                l = TenKLOC7method7(rd, obj, null, obj, l, null);
                break; }

            case 2: {
                rd = rd + 16;
                break; }

            default: {
                rd = rd + 18;
                break; }

        }
        if (s - g <= a - g && j + a < j - g) {
            obj = a + j - (g + j + (obj - l));
        }

        else {
        }if (j + a >= a - obj) {
                    // Guarded by j + a >= a - obj. For main, 654 >= -199 holds, so h is replaced
                    // locally.
                    h = new TenKLOC5();
        }

        else {
        }for(int i6 = 0;i6 < 2;i6++) {
            rd = rd + 28;
        }
        if (s + l != obj - a && s + 713 == a - s) {
            s = j + obj - (obj - a + (j - g));
        }

        else {
        }switch(j + s) {

            case 0: {
                rd = rd + 33;
                break; }

            case 1: {
                rd = rd + 35;
                break; }

            case 2: {
                a = g + s - (a - 696);
                break; }

            case 3: {
                rd = rd + 40;
                break; }

            case 4: {
                rd = rd + 42;
                break; }

            case 5: {
                a = j + s - (a - l);
                break; }

            default: {
                // For main, j + s = 902 falls to the default, giving l = 63 - 237 + (721 - 661) =
                // -114.
                l = g - j + (l - 661);
                break; }

        }
        // Both arms add 52, so the test does not change rd.
        if (obj - s > a + s) {
            rd = rd + 52;
        }

        else {
            rd = rd + 52;
        }
        // For main, 417 + 114 = 531 >= -828 and 654 < 779 both hold, so s becomes 237 - 665 =
        // -428.
        if (a - l >= g - j - (j + a) && j + a < s - l) {
            s = j - s;
        }

        else {
        }
        rd--;
    }


/**
 * Returns l as passed because the guarded block is skipped. Callers that store the result, as
 * TenKLOC7method3 and TenKLOC7method6 do, get their second argument back.
 */
public static int TenKLOC7method7(int rd, int l, TenKLOC3 obj487, int k, int q, TenKLOC8 obj488) {
        if ((rd > 0)&&(rd < 1)) { rd--;
            for(int i7 = 0;i7 < 1;i7++) {
            rd = rd + 6;
            }
            switch(k - 92) {

                case 0: {
                    rd = rd + 8;
                    break; }

                case 1: {
                    q = l + k + (l + 392);
                    break; }

                case 2: {
                    // Expands to l - 79 - l - 47 + q + 548, which is q + 422, so l drops out.
                    l = l - 79 - (l + 47 - (q + 548));
                    break; }

                case 3: {
                    obj487 = new TenKLOC3();
                    break; }

                default: {
                    // k - q - (l - q) simplifies to k - l.
                    q = k - q - (l - q);
                    break; }

            }
            if (k + l > l + q) {
                        obj487 = new TenKLOC3();
            }

            else {
                    rd = rd + 25;
            }
            if (l + 706 == l - q) {
                    rd = rd + 29;
            }

            else {
                    // Unless l + 706 equals l - q, which in wrapping arithmetic means q == -706, k
                    // is fixed at 780 from here on.
                    k = 780;
            }
            if (k + l >= k - q) {
                        obj487 = new TenKLOC3();
            }

            else {
                    // k - q + (q - 245) is k - 245, which is 535 when k was just set to 780.
                    l = k - q + (q - 245);
            }

            switch(l + 151) {

                case 0: {
                    rd = rd + 37;
                    break; }

                case 1: {
                    rd = rd + 39;
                    break; }

                default: {
                    rd = rd + 41;
                    break; }

            }
            for(int i8 = 0;i8 < 2;i8++) {
            rd = rd + 43;
            }
            if (l + 118 >= k + q && k - q >= l + q - (k - l)) {
                    rd = rd + 47;
            }

            switch(k + q) {

                case 0: {
                    l = k - 187 + (l + 23);
                    break; }

                case 1: {
                    rd = rd + 52;
                    break; }

                case 2: {
                    rd = rd + 54;
                    break; }

                case 3: {
                    rd = rd + 56;
                    break; }

                default: {
                    obj488 = new TenKLOC8();
                    break; }

            }
            return l;
        }

        else {
        }
        return l;
    }

/**
 * Returns w as passed, since the block that would rewrite i and w before its own return is skipped
 * for every rd.
 */
public static int TenKLOC7method8(int rd, int i, int w, TenKLOC6 obj555, TenKLOC8 obj556) {
        if ((rd > 0)&&(rd < 1)) { rd--;
            if (w - 163 > i + w + (w + 228)) {
                    obj555 = new TenKLOC6();
            }

            else {
                    rd = rd + 9;
            }
            for(int i9 = 0;i9 < 1;i9++) {
            rd = rd + 11;
            }
            if (w + i > w - i) {
                        obj555 = new TenKLOC6();
            }

            else {
                    rd = rd + 16;
            }
            switch(w + i) {

                case 0: {
                    rd = rd + 18;
                    break; }

                case 1: {
                    rd = rd + 20;
                    break; }

                case 2: {
                    rd = rd + 22;
                    break; }

                case 3: {
                    rd = rd + 24;
                    break; }

                default: {
                    obj555 = new TenKLOC6();
                    break; }

            }
            if (w + 419 > w - i) {
                    rd = rd + 29;
            }

            // w + i - (i + w) is 0 in wrapping arithmetic, so this tests 0 != w + i and holds
            // unless w + i is 0.
            if (w + i - (i + w) != w + i) {
                        obj556 = new TenKLOC8();
            }

            else {
                    rd = rd + 34;
            }
            for(int i10 = 0;i10 < 1;i10++) {
            rd = rd + 36;
            }
            // When no sum wraps, the second test, i - w >= i + w, amounts to w <= 0.
            if (w + 61 + (w - i) > w + i && i - w >= i + w) {
                    i = w + i - (i - 703);
            }

            else {
                    rd = rd + 41;
            }
            for(int i11 = 0;i11 < 1;i11++) {
            rd = rd + 43;
            }
            switch(i + w) {

                case 0: {
                    rd = rd + 45;
                    break; }

                case 1: {
                    rd = rd + 47;
                    break; }

                default: {
                    i = w - i + (w + 274);
                    break; }

            }
            if (w + i <= i - 44) {
                    // w - 546 - (w + 506) is -1052 for any w.
                    w = w - 546 - (w + 506);
            }

            else {
                    rd = rd + 55;
            }
            return w;
        }

        else {
        }
        return w;
    }


/**
 * Returns y as passed, 106 for main. The block, which would return u instead, is skipped for every
 * rd.
 */
public static int TenKLOC7method9(int rd, int y, TenKLOC5 h, TenKLOC2 obj1459, int m, int n, int u) {
        if ((rd > 0)&&(rd < 1)) { rd--;
            // Both arms add 8, so the test does not change rd.
            if (m - n != u - m) {
                rd = rd + 8;
        }

            else {
                rd = rd + 8;
            }
            switch(u + 500) {

                case 0: {
                    rd = rd + 10;
                    break; }

                case 1: {
                    rd = rd + 12;
                    break; }

                case 2: {
                    rd = rd + 14;
                    break; }

                case 3: {
                    rd = rd + 16;
                    break; }

                case 4: {
                    rd = rd + 18;
                    break; }

                case 5: {
                    rd = rd + 20;
                    break; }

                case 6: {
                    h = new TenKLOC5();
                    break; }

                default: {
                    rd = rd + 25;
                    break; }

            }
            if (n - u != u - m) {
                    // y + u + (m - u) reduces to y + m, so the new u ignores its old value.
                    u = y + u + (m - u);
        }

            else {
                    n = y - u + (m - n);
            }
            // After the first arm above, u - y equals m, so the case then depends on m alone.
            switch(u - y) {

                case 0: {
                    h = new TenKLOC5();
                    break; }

                case 1: {
                    rd = rd + 36;
                    break; }

                case 2: {
                    rd = rd + 38;
                    break; }

                case 3: {
                    rd = rd + 40;
                    break; }

                case 4: {
                    rd = rd + 42;
                    break; }

                case 5: {
                    rd = rd + 44;
                    break; }

                default: {
                    obj1459 = new TenKLOC2();
                    break; }

            }
            // Two passes, each replacing obj1459 locally.
            for(int i12 = 0;i12 < 2;i12++) {
            obj1459 = new TenKLOC2();
            }
            if (y - u != m + 175) {
                    rd = rd + 54;
            }

            else {
                    rd = rd + 54;
            }

            switch(y - m) {

                case 0: {
                    m = y - n + (y - n);
                    break; }

                case 1: {
                    rd = rd + 59;
                    break; }

                case 2: {
                    obj1459 = new TenKLOC2();
                    break; }

                case 3: {
                    rd = rd + 64;
                    break; }

                case 4: {
                    rd = rd + 66;
                    break; }

                default: {
                    rd = rd + 68;
                    break; }

            }
            return u;
        }

        else {
        }
        return y;
    }


/**
 * Straight-line arithmetic on the local rd, with one allocation into obj111. Starting from 0, as
 * both drivers pass, rd goes to -1, gains 438 and drops to 436, which is discarded.
 */
public static void TenKLOC7method10(int rd, TenKLOC3 obj111) {
        if ((rd > 0)&&(rd < 1)) { rd--;
        }

        else {rd--;
        }

        rd = rd + 8;
        rd = rd + 12;
        for(int i13 = 0;i13 < 1;i13++) {
            obj111 = new TenKLOC3();
        }
        rd = rd + 18;
        rd = rd + 24;
        rd = rd + 28;
        rd = rd + 33;
        rd = rd + 36;
        rd = rd + 38;
        rd = rd + 42;
        for(int i14 = 0;i14 < 2;i14++) {
            rd = rd + 46;
        }
        rd = rd + 51;
        rd = rd + 56;
        rd--;
    }


/**
 * With main's values (u 112, i 7, v 30), v is fixed at 343, i ends at 209 and later tests fail or
 * pick defaults. Nothing leaves the method.
 */
public static void TenKLOC7method11(int rd, int u, TenKLOC11 obj1179, int i, TenKLOC4 obj1180, int v) {
        if ((rd > 0)&&(rd < 1)) { rd--;
        }

        else {rd--;
        }

        for(int i15 = 0;i15 < 1;i15++) {
            // Requires i - v == i + 9, which in wrapping arithmetic means v == -9, plus three more
            // tests. The loop makes one pass.
            if (i + 769 + (u + v) < v + i && i - v == i + 9 && v + i < u - 195 && v - u >= v - 116) {
                    rd = rd + 14;
            }
        }
        if (u + i <= v + 318) {
                    // For main, 112 + 7 = 119 <= 348, so v becomes 343 and the next switch sees
                    // 343 - 535 = -192, its default.
                    v = 343;
        }

        else {
                    obj1179 = new TenKLOC11();
        }

        switch(v - 535) {

            case 0: {
                i = v - 493 - (v + i);
                break; }

            case 1: {
                i = v - 337 - (u - v);
                break; }

            case 2: {
                rd = rd + 27;
                break; }

            default: {
                rd = rd + 29;
                break; }

        }
        // When neither sum wraps, this compares v with i. For main, 343 < 7 fails, so rd gains 34.
        if (u + v < u + i) {
                    u = i - u + (u - v);
        }

        else {
                    rd = rd + 34;
        }
        for(int i16 = 0;i16 < 2;i16++) {
            // Both passes compute the same value, v - 134 (209 for main), since u and v do not
            // change in the loop.
            i = u + v - (u + 134);
        }
        switch(u - 491) {

            case 0: {
                rd = rd + 39;
                break; }

            case 1: {
                rd = rd + 41;
                break; }

            case 2: {
                // Case 2 (u = 493): u + v - (i + u) simplifies to v - i.
                u = u + v - (i + u);
                break; }

            case 3: {
                rd = rd + 46;
                break; }

            default: {
                rd = rd + 48;
                break; }

        }
        if (u + v < v - u) {
            i = v + 751 + (v + i);
        }

        else {
        }for(int i17 = 0;i17 < 1;i17++) {
            // For main, 343 + 112 + 119 + 119 = 693 <= 231 fails, so obj1179 keeps its value.
            if (v + u + (u + i) + (u + i) <= v - u) {
                    obj1179 = new TenKLOC11();
            }

        }
        rd--;
    }


    /**
     * Builds one TenKLOC7 for the two instance methods and calls each routine once with rd = 0 and
     * fixed arguments, dropping every result. With rd = 0 each guard fails, and the void routines
     * start from rd = -1.
     */
    public static void main(String[] args) {
        TenKLOC7 obj =new TenKLOC7();
        TenKLOC7method0(0, 181);
        TenKLOC7method1(0, new TenKLOC13(), 589);
        obj.TenKLOC7method2(0, new TenKLOC7(), 706, new TenKLOC10(), 485, new TenKLOC7(), 696, 350);
        obj.TenKLOC7method3(0, 657, 567, new TenKLOC8(), new TenKLOC8(), 394);
        TenKLOC7method4(0, 468, new TenKLOC5());
        TenKLOC7method5(0, new TenKLOC3(), 728, 355, new TenKLOC7(), new TenKLOC1(), 595, 132, 665);
        TenKLOC7method6(0, 237, 616, new TenKLOC13(), 665, 721, 417, 63, new TenKLOC5());
        TenKLOC7method7(0, 140, new TenKLOC3(), 634, 283, new TenKLOC8());
        TenKLOC7method8(0, 355, 119, new TenKLOC6(), new TenKLOC8());
        TenKLOC7method9(0, 106, new TenKLOC5(), new TenKLOC2(), 788, 85, 33);
        TenKLOC7method10(0, new TenKLOC3());
        TenKLOC7method11(0, 112, new TenKLOC11(), 7, new TenKLOC4(), 30);
    }

    /**
     * Same call order as main, with the ints taken from rd0 to rd10. Each input except rd10 feeds
     * more than one call, and rd stays 0 throughout. The int routines would hand back rd5, rd8,
     * rd4, rd10, rd3 and rd2 unchanged, but the results are dropped.
     */
    public static void singleEntry(int rd0, int rd1, int rd2, int rd3, int rd4, int rd5, int rd6, int rd7, int rd8, int rd9, int rd10) {
        TenKLOC7 obj      = new TenKLOC7();
        TenKLOC7method0(   0,                  rd5                    );
        TenKLOC7method1(   0,              new TenKLOC13(), rd0        );
        obj.TenKLOC7method2(0,              new TenKLOC7(),  rd9,              new TenKLOC10(),              rd0,              new TenKLOC7(),              rd6,              rd8);
        obj.TenKLOC7method3(0  , rd1,           rd4       , new TenKLOC8(),  new TenKLOC8(),               rd5   );
        TenKLOC7method4(   0,                  rd7                    , new TenKLOC5());
        TenKLOC7method5(   0,                  new TenKLOC3(), rd8,              rd4,              new TenKLOC7(),              new TenKLOC1(),              rd6,              rd7,              rd5);
        TenKLOC7method6(   0,                  rd9,              rd0        , new TenKLOC13(),              rd6,              rd4,              rd7,              rd3        , new TenKLOC5());
        TenKLOC7method7(   0,          rd10        , new TenKLOC3(),              rd2,              rd1,              new TenKLOC8());
        TenKLOC7method8(   0  , rd8,           rd3       , new TenKLOC6(),  new TenKLOC8()                      );
        TenKLOC7method9(   0,         rd2,              new TenKLOC5(), new TenKLOC2(),              rd0,              rd4,              rd9);
        TenKLOC7method10(   0,                  new TenKLOC3());
        TenKLOC7method11(   0,                  rd3        , new TenKLOC11(),              rd6          , new TenKLOC4(),              rd8);
    }

}
