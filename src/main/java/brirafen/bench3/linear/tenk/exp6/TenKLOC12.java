/*
 * Integer branching routines over two instance counters, alpha and beta, plus two drivers (main
 * and singleEntry) that call all six routines in a fixed order with 0 as the first argument. All
 * six routines open with a test that the first int lies strictly between 0 and 1. No int passes
 * that test, so in five of them the whole body is skipped and one of their own parameters comes
 * back unchanged, leaving alpha and beta as they were. In the static routine with ten parameters
 * both arms of the test decrement p, so its body runs on every call. That body works only on
 * parameter copies and newly built objects. Within this class, the instance routines share state
 * only through alpha and beta, which their guarded bodies read and overwrite.
 */
package brirafen.bench3.linear.tenk.exp6;

/**
 * Holds two counters that the instance methods read in their tests and may overwrite; the two
 * static methods never refer to them.
 */
public class TenKLOC12 {
    /**
     * Starts at 0, and within this class it is assigned only inside the guarded blocks of the
     * instance methods.
     */
    int alpha;
    int beta;
    /**
     * Returns q unchanged whenever p is not strictly between 0 and 1, which for an int is every
     * value, so main's call yields 327. The guarded block would return r instead. All of its other
     * updates land on local copies except those to alpha and beta.
     */
    public int TenKLOC12method0(int p, int q, int r, int s, int t, TenKLOC11 u, int v, TenKLOC10 obj10, TenKLOC0 obj0, int w, int x) {
	    if (p > 0 && p < 1) {
	        p = p - 1;
	        // Worked case: for x=260, w=12, s=397 and q=327 the selector is 260 - 12 - 70 = 178,
	        // which falls to the default and resets r from the fields.
	        switch (x - w - (s - q)) {
	            case 0:
	                obj10 = new TenKLOC10();
	                break;
	            case 1:
	                w = q + t - (t + w);
	                break;
	            case 2:
	                p += 12;
	                break;
	            case 3:
	                // Passes null for all three object slots; the called routine only reassigns
	                // its object parameters and never calls anything on them.
	                TenKLOC12method5(p, null, r, r, t, t, null, t, t, null);
	                break;
	            case 4:
	                p += 17;
	                break;
	            default:
	                r = beta + alpha - (q - 659);
	                break;
	        }
	        if (r - q < s - r && v - q - (s - v) != r + v && beta + alpha > x - t) {
	            p += 26;
	        }
	        // Each pass computes w + x - (x - v), which is just w + v, from inputs the loop does
	        // not touch, so three passes leave t as one pass would.
	        for (int i = 0; i < 3; i++) {
	            t = w + x - (x - v);
	        }
	        if (alpha + beta < t + r && alpha - beta - (beta - 115) >= q - t - (q + s)) {
	            p += 31;
	        }
	        if (r - q > t - v) {
	            q = q - s - (s + x);
	        }
	        if (alpha - 304 == v - x - (x + 48)) {
	            p += 36;
	        }
	        if (w + x >= w - r) {
	            alpha = t - r - (r + q) + (x + r);
	        }
	        if (w - v != w + s) {
	            obj10 = new TenKLOC10();
	        }
	        // Three passes add 132 to p in total.
	        for (int i = 0; i < 3; i++) {
	            p += 44;
	        }
	        if (beta + 19 == s + t) {
	            p += 46;
	        }
	        for (int i = 0; i < 3; i++) {
	            if (t - w >= w + s) {
	                p += 50;
	            }
	        }
	        switch (s + x) {
	            case 0:
	                p += 52;
	                break;
	            case 1:
	                alpha = r + x - (r + v);
	                break;
	            case 2:
	                p += 57;
	                break;
	            case 3:
	                x = alpha + beta + (v - q);
	                break;
	            case 4:
	                p += 62;
	                break;
	            case 5:
	                beta = w - r + (w - v);
	                break;
	            case 6:
	                obj0 = new TenKLOC0();
	                break;
	            case 7:
	                p += 70;
	                break;
	            default:
	                beta = beta + alpha + (alpha - 675);
	                break;
	        }
	        if (q + r >= t - x) {
	            p += 77;
	        } else {
	            obj0 = new TenKLOC0();
	        }
	        for (int i = 0; i < 3; i++) {
	            p += 80;
	        }
	        // Both arms add 84, so the comparison has no effect on the outcome.
	        if (v + r < r + t) {
	            p += 84;
	        } else {
	            p += 84;
	        }
	        switch (s + alpha) {
	            case 0:
	                p += 86;
	                break;
	            case 1:
	                p += 88;
	                break;
	            case 2:
	                alpha = q - 282 + (beta - alpha);
	                break;
	            case 3:
	                p += 93;
	                break;
	            default:
	                p += 95;
	                break;
	        }
	        switch (x + s) {
	            case 0:
	                p += 97;
	                break;
	            case 1:
	                p += 99;
	                break;
	            default:
	                p += 101;
	                break;
	        }
	        for (int i = 0; i < 3; i++) {
	            p += 103;
	        }
	        if (alpha - 566 >= w - v) {
	            r = beta + alpha + (w + r);
	        }
	        // Each pass subtracts 422 and adds v - w, so the shift accumulates: for alpha 0, v 739
	        // and w 12 the values are 305, 610 and 915.
	        for (int i = 0; i < 3; i++) {
	            alpha = alpha - 422 + (v - w);
	        }
	        switch (q - beta) {
	            case 0:
	                p += 111;
	                break;
	            case 1:
	                obj0 = new TenKLOC0();
	                break;
	            case 2:
	                obj0 = new TenKLOC0();
	                break;
	            case 3:
	                obj0 = new TenKLOC0();
	                break;
	            case 4:
	                p += 122;
	                break;
	            case 5:
	                p += 124;
	                break;
	            case 6:
	                p += 126;
	                break;
	            case 7:
	                p += 128;
	                break;
	            default:
	                t = beta + alpha + (t + r);
	                break;
	        }
	        // The result depends only on the two places that can reset r: the default of the first
	        // switch and the alpha - 566 test. The many additions to p do not reach it.
	        return r;
	    }
	    return q;
	}

	/**
	 * Returns y unchanged for any x outside the open range 0 to 1, which is every int, so main's
	 * call yields 655. The guarded path would return z after a chain of rewrites driven by y, z
	 * and fixed offsets.
	 */
	public static int TenKLOC12method1(int x, int y, TenKLOC8 obj8, int z) {
	    if (x > 0 && x < 1) {
	        x = x - 1;
	        for (int i = 0; i < 3; i++) {
	            if (y - z != z - 635) {
	                obj8 = new TenKLOC8();
	            }
	        }
	        // The test is repeated on each pass, and z drops by y while it holds. For y=655 and
	        // z=94, z goes to -561, -1216 and then -1871.
	        for (int i = 0; i < 3; i++) {
	            if (z - y < z + y && y + 743 != y + z) {
	                z = z - y;
	            }
	        }
	        if (z + 45 >= y - 59) {
	            z = z + y + (z - 619);
	        } else {
	            y = 659;
	        }
	        // Equality survives int wraparound, so this is the same as y == 386.
	        if (y + z == z + 386) {
	            y = z + y + (y + 68 + (z - y - (y + 72)));
	        } else {
	            x += 26;
	        }
	        if (z - y <= y + z) {
	            obj8 = new TenKLOC8();
	        } else {
	            x += 31;
	        }
	        for (int i = 0; i < 3; i++) {
	            // Rearranged, the first test is y + z == 525. Neither y nor z changes in the loop,
	            // so all three passes decide alike.
	            if (z + 74 == z + y + (z - 451) && y + z >= z + 29) {
	                obj8 = new TenKLOC8();
	            }
	        }
	        switch (y - z) {
	            case 0:
	                x += 40;
	                break;
	            case 1:
	                x += 42;
	                break;
	            case 2:
	                x += 44;
	                break;
	            default:
	                z = z - y - (z + 228);
	                break;
	        }
	        for (int i = 0; i < 3; i++) {
	            x += 49;
	        }
	        for (int i = 0; i < 3; i++) {
	            if (y + 465 != z - y) {
	                x += 53;
	            }
	        }
	        if (z - 639 > z - 564) {
	            z = y - 661 + (y - 746);
	        }
	        switch (y - 391) {
	            case 0:
	                obj8 = new TenKLOC8();
	                break;
	            case 1:
	                z = z + 396 + (z + 549) + (z + y);
	                break;
	            case 2:
	                obj8 = new TenKLOC8();
	                break;
	            case 3:
	                x += 67;
	                break;
	            case 4:
	                x += 69;
	                break;
	            case 5:
	                x += 71;
	                break;
	            default:
	                z = y + 344 + (y + z);
	                break;
	        }
	        for (int i = 0; i < 3; i++) {
	            if (y - z == z - 679) {
	                x += 78;
	            }
	        }
	        for (int i = 0; i < 3; i++) {
	            if (z - y != y - 527) {
	                obj8 = new TenKLOC8();
	            }
	        }
	        switch (y - 569) {
	            case 0:
	                obj8 = new TenKLOC8();
	                break;
	            case 1:
	                x += 88;
	                break;
	            case 2:
	                x += 90;
	                break;
	            case 3:
	                x += 92;
	                break;
	            case 4:
	                x += 94;
	                break;
	            default:
	                obj8 = new TenKLOC8();
	                break;
	        }
	        switch (y - 365 - (z + 639)) {
	            case 0:
	                x += 99;
	                break;
	            case 1:
	                // z - y minus itself, so y becomes 0.
	                y = z - y - (z - y);
	                break;
	            case 2:
	                z = y + 349 + (z + 170);
	                break;
	            case 3:
	                x += 107;
	                break;
	            case 4:
	                x += 109;
	                break;
	            default:
	                x += 111;
	                break;
	        }
	        // Both arms add 115, so x rises by 115 either way.
	        if (y + 735 >= y + z) {
	            x += 115;
	        } else {
	            x += 115;
	        }
	        if (y - z != z + 542) {
	            obj8 = new TenKLOC8();
	        } else {
	            x += 120;
	        }
	        switch (z + 738) {
	            case 0:
	                x += 122;
	                break;
	            case 1:
	                x += 124;
	                break;
	            case 2:
	                x += 126;
	                break;
	            case 3:
	                obj8 = new TenKLOC8();
	                break;
	            default:
	                obj8 = new TenKLOC8();
	                break;
	        }
	        // x and obj8 are local copies, so only z carries a result back.
	        return z;
	    }
	    return y;
	}

	/**
	 * Returns y from both exits; outside the guard that is the argument itself, 481 for main's
	 * call. Inside, y changes only through the beta and alpha driven resets, while alpha is
	 * rewritten several times along the way.
	 */
	public int TenKLOC12method2(int x, int y, TenKLOC10 obj10, TenKLOC10 obj10b) {
	    if (x > 0 && x < 1) {
	        x = x - 1;
	        if (y + 701 < y - 441 && y - 183 <= beta + 77 && alpha - 746 <= y - 132) {
	            y = 647;
	        }
	        if (y - 576 >= y + 65) {
	            x += 14;
	        } else {
	            x += 14;
	        }
	        switch (y - beta) {
	            case 0:
	                x += 16;
	                break;
	            case 1:
	                x += 18;
	                break;
	            case 2:
	                obj10 = new TenKLOC10();
	                break;
	            default:
	                x += 23;
	                break;
	        }
	        for (int i = 0; i < 3; i++) {
	            x += 25;
	        }
	        switch (y + 160) {
	            case 0:
	                x += 27;
	                break;
	            case 1:
	                obj10 = new TenKLOC10();
	                break;
	            case 2:
	                x += 32;
	                break;
	            case 3:
	                x += 34;
	                break;
	            case 4:
	                alpha = y + 280 + (y + 607);
	                break;
	            default:
	                obj10 = new TenKLOC10();
	                break;
	        }
	        if (y + 179 < y + 97) {
	            obj10 = new TenKLOC10();
	        } else {
	            x += 45;
	        }
	        for (int i = 0; i < 3; i++) {
	            x += 47;
	        }
	        for (int i = 0; i < 3; i++) {
	            x += 49;
	        }
	        for (int i = 0; i < 3; i++) {
	            // y + 233 - (y - 203) is 436 for any y, even when the sums wrap, so the loop
	            // simply sets alpha to 436.
	            alpha = y + 233 - (y - 203);
	        }
	        if (beta + alpha != y - 21) {
	            x += 54;
	        }
	        for (int i = 0; i < 3; i++) {
	            x += 56;
	        }
	        if (y + 630 <= y + 302) {
	            x += 60;
	        } else {
	            // y cancels out here too, so this arm sets alpha to 990.
	            alpha = y + 251 - (y - 739);
	        }
	        if (y + 258 == y - 361) {
	            x += 63;
	        }
	        for (int i = 0; i < 3; i++) {
	            x += 65;
	        }
	        for (int i = 0; i < 3; i++) {
	            // The left side is always -440, so the test passes unless y is -1104.
	            if (y - 219 - (y + 221) != y + 664) {
	                x += 69;
	            }
	        }
	        for (int i = 0; i < 3; i++) {
	            if (y - 179 > y - 15) {
	                x += 73;
	            }
	        }
	        // The left side reduces to 117, so this amounts to beta + 268 <= 117, that is beta <=
	        // -151 when nothing wraps.
	        if (y + 222 - (y + 105) >= beta + 268) {
	            x += 75;
	        }
	        if (y - 740 <= beta - alpha) {
	            y = beta - 515 + (beta + alpha);
	        }
	        if (y + 227 == y + 446) {
	            x += 80;
	        }
	        for (int i = 0; i < 3; i++) {
	            obj10b = new TenKLOC10();
	        }
	        if (y + 20 < y - 741) {
	            x += 85;
	        }
	        if (y + 345 < beta + 68) {
	            x += 89;
	        } else {
	            x += 89;
	        }
	        for (int i = 0; i < 3; i++) {
	            x += 91;
	        }
	        switch (y - 150) {
	            case 0:
	                obj10 = new TenKLOC10();
	                break;
	            case 1:
	                x += 96;
	                break;
	            case 2:
	                x += 98;
	                break;
	            case 3:
	                x += 100;
	                break;
	            case 4:
	                x += 102;
	                break;
	            case 5:
	                alpha = y + 320 + (alpha - beta - (alpha + 478 + (beta - alpha)));
	                break;
	            case 6:
	                x += 107;
	                break;
	            case 7:
	                x += 109;
	                break;
	            default:
	                x += 111;
	                break;
	        }
	        if (y - 570 < alpha + beta) {
	            x += 115;
	        } else {
	            x += 115;
	        }
	        for (int i = 0; i < 3; i++) {
	            // Only the last pass counts: alpha ends at y - 51, and the final comparison
	            // against beta uses that value.
	            alpha = y - 51;
	        }
	        for (int i = 0; i < 3; i++) {
	            x += 120;
	        }
	        if (y - 618 <= y - 242) {
	            obj10b = new TenKLOC10();
	        }
	        // y - 2 - (y + 576) is -578, so the test is beta - alpha < -578. When it holds, y is
	        // rebuilt from the fields and itself before being returned.
	        if (beta - alpha < y - 2 - (y + 576)) {
	            y = beta - alpha - (y + 462);
	        } else {
	            x += 128;
	        }
	        return y;
	    }
	    return y;
	}

	/**
	 * Returns b unchanged outside the guard (102 for main's call). The guarded path returns a
	 * instead, which the switches and the last test can reset from c, b or d.
	 */
	public int TenKLOC12method3(int n, int a, int b, int c, TenKLOC6 obj6, TenKLOC6 obj6b, int d) {
	    if (n > 0 && n < 1) {
	        n = n - 1;
	        for (int i = 0; i < 3; i++) {
	            if (b + d < d + 116) {
	                n += 8;
	            }
	        }
	        switch (d - c) {
	            case 0:
	                n += 10;
	                break;
	            case 1:
	                // TenKLOC12method4 hands back its third parameter, which is c here. So c keeps
	                // its value unless that method's guarded body rewrites it.
	                c = TenKLOC12method4(n, b, c, d, null, d, c, null);
	                break;
	            case 2:
	                n += 15;
	                break;
	            case 3:
	                n += 17;
	                break;
	            case 4:
	                n += 19;
	                break;
	            case 5:
	                n += 21;
	                break;
	            case 6:
	                n += 23;
	                break;
	            case 7:
	                n += 25;
	                break;
	            case 8:
	                n += 27;
	                break;
	            default:
	                obj6b = new TenKLOC6();
	                break;
	        }
	        if (b + d >= c + a) {
	            beta = d - b - (alpha + 431 - (beta - alpha + (alpha + 750)));
	        } else {
	            n += 35;
	        }
	        switch (c - beta) {
	            case 0:
	                n += 37;
	                break;
	            case 1:
	                n += 39;
	                break;
	            case 2:
	                obj6b = new TenKLOC6();
	                break;
	            case 3:
	                n += 44;
	                break;
	            default:
	                n += 46;
	                break;
	        }
	        switch (a + beta) {
	            case 0:
	                n += 48;
	                break;
	            case 1:
	                n += 50;
	                break;
	            default:
	                // For example c = 233 gives a = -311.
	                a = c - 544;
	                break;
	        }
	        if (alpha + beta != c - b) {
	            n += 57;
	        } else {
	            n += 57;
	        }
	        if (a - c < a - 177) {
	            n += 59;
	        }
	        for (int i = 0; i < 3; i++) {
	            if (beta + 66 != c - d && alpha + 594 > a + b && a + c == b - d) {
	                n += 67;
	            }
	        }
	        if (b - 564 == alpha - beta || c + a >= beta - alpha) {
	            // a - c - (a + c) is -2c, so beta becomes alpha - beta + 2c.
	            beta = alpha - beta - (a - c - (a + c));
	        }
	        switch (d + alpha) {
	            case 0:
	                alpha = d - 444 - (b + a);
	                break;
	            case 1:
	                n += 75;
	                break;
	            case 2:
	                alpha = b + d + (d + c);
	                break;
	            case 3:
	                n += 80;
	                break;
	            case 4:
	                n += 82;
	                break;
	            case 5:
	                n += 84;
	                break;
	            case 6:
	                n += 86;
	                break;
	            case 7:
	                a = a - b - (b - d);
	                break;
	            case 8:
	                c = beta + 192 - (b - a);
	                break;
	            default:
	                n += 94;
	                break;
	        }
	        for (int i = 0; i < 3; i++) {
	            if (c + a <= b - c) {
	                n += 98;
	            }
	        }
	        if (b - a == alpha - beta - 357 + (alpha + 415) || c - 500 >= b + a) {
	            n += 100;
	        }
	        switch (b - 72) {
	            case 0:
	                n += 102;
	                break;
	            case 1:
	                n += 104;
	                break;
	            default:
	                n += 106;
	                break;
	        }
	        for (int i = 0; i < 3; i++) {
	            n += 108;
	        }
	        if (c + a >= b - c) {
	            n += 112;
	        } else {
	            obj6b = new TenKLOC6();
	        }
	        if (alpha + 94 < d - a) {
	            obj6 = new TenKLOC6();
	        } else {
	            n += 118;
	        }
	        // b + a - (b - a) is 2a, so this checks b + d == 2a.
	        if (b + d == b + a - (b - a)) {
	            n += 120;
	        }
	        if (alpha + beta + (beta - 240) > d + b) {
	            beta = beta + alpha + (alpha - 560);
	        }
	        for (int i = 0; i < 3; i++) {
	            n += 125;
	        }
	        if (b - a > a + c) {
	            a = a + 712 + (d - b);
	        } else {
	            // a + c - (c - a) is 2a, so beta is set to twice a; on this arm a itself is
	            // returned unchanged.
	            beta = a + c - (c - a);
	        }
	        return a;
	    }
	    return b;
	}

	/**
	 * Returns b from both exits; outside the guard that is the argument itself, 343 for main's
	 * call. Inside, b is replaced by 284 when the first compound test fails, or by b + d - (c + e)
	 * when d - b is 4.
	 */
	public int TenKLOC12method4(int n, int a, int b, int c, TenKLOC10 obj10, int d, int e, TenKLOC8 obj8) {
	    if (n > 0 && n < 1) {
	        n = n - 1;
	        if (c - b >= c + e) {
	            n += 6;
	        }
	        if (b + 625 > d - a && c + d >= c - b) {
	            e = d - b + (d - b - (c + b));
	        } else {
	            b = 284;
	        }
	        // Adding c to both sides keeps equality under wraparound, so this is d == b.
	        if (c + d == c + b) {
	            n += 13;
	        }
	        switch (e - beta + (b + alpha)) {
	            case 0:
	                n += 15;
	                break;
	            case 1:
	                n += 17;
	                break;
	            case 2:
	                n += 19;
	                break;
	            case 3:
	                beta = e + d + (a + e);
	                break;
	            default:
	                e = d + 145 + (a + e);
	                break;
	        }
	        // d - b == d - 357 holds exactly when b is 357.
	        if (c + b <= alpha + beta && d - b == d - 357) {
	            n += 29;
	        }
	        if (c + a != b + a) {
	            n += 33;
	        } else {
	            obj8 = new TenKLOC8();
	        }
	        for (int i = 0; i < 3; i++) {
	            n += 36;
	        }
	        for (int i = 0; i < 3; i++) {
	            n += 38;
	        }
	        switch (a - beta + (c - beta)) {
	            case 0:
	                alpha = b - a + (c - 397);
	                break;
	            case 1:
	                n += 43;
	                break;
	            default:
	                n += 45;
	                break;
	        }
	        if (b - a != beta - alpha) {
	            n += 49;
	        } else {
	            n += 49;
	        }
	        switch (e + b) {
	            case 0:
	                alpha = beta + alpha - (alpha - 617);
	                break;
	            case 1:
	                n += 54;
	                break;
	            case 2:
	                n += 56;
	                break;
	            case 3:
	                n += 58;
	                break;
	            case 4:
	                n += 60;
	                break;
	            case 5:
	                n += 62;
	                break;
	            case 6:
	                n += 64;
	                break;
	            case 7:
	                alpha = a + d;
	                break;
	            case 8:
	                a = b - d + (a + c);
	                break;
	            default:
	                obj10 = new TenKLOC10();
	                break;
	        }
	        for (int i = 0; i < 3; i++) {
	            // d - e - (d - e) is 0, so alpha is cleared on the first pass and stays 0.
	            alpha = d - e - (d - e);
	        }
	        switch (c - 752) {
	            case 0:
	                n += 78;
	                break;
	            case 1:
	                n += 80;
	                break;
	            case 2:
	                e = c + e - (d - e - (e - 461));
	                break;
	            case 3:
	                n += 85;
	                break;
	            case 4:
	                n += 87;
	                break;
	            case 5:
	                beta = beta - alpha - 405 + (b + a);
	                break;
	            default:
	                n += 92;
	                break;
	        }
	        if (e + d >= a + c) {
	            n += 96;
	        } else {
	            n += 96;
	        }
	        switch (d - b) {
	            case 0:
	                e = c - b + (d - a);
	                break;
	            case 1:
	                n += 101;
	                break;
	            case 2:
	                beta = b - c + (a + e);
	                break;
	            case 3:
	                n += 106;
	                break;
	            case 4:
	                b = b + d - (c + e);
	                break;
	            case 5:
	                n += 111;
	                break;
	            default:
	                n += 113;
	                break;
	        }
	        if (c - b > a + b && c - d >= e + b) {
	            n += 117;
	        }
	        if (b + a >= a - d) {
	            n += 119;
	        }
	        if (c - e != b - a) {
	            n += 121;
	        }
	        if (d - c <= c - a) {
	            n += 123;
	        }
	        // Both arms add 127, so the outcome is the same whatever the fields hold.
	        if (alpha + beta != a - 659) {
	            n += 127;
	        } else {
	            n += 127;
	        }
	        if (c + a < e + a) {
	            n += 129;
	        }
	        // b here is the argument, 284, or the case-4 rewrite, whichever happened last.
	        return b;
	    }
	    return b;
	}

	/**
	 * Runs its whole body on every call, with no range check gating it, and returns nothing. Its
	 * work stays in parameter copies and new TenKLOC5 and TenKLOC4 objects, so callers are
	 * affected only by those constructors.
	 */
	public static void TenKLOC12method5(int p, TenKLOC5 obj5, int q, int r, int s, int t, TenKLOC5 obj5b, int u, int v, TenKLOC4 obj4) {
	    if (p > 0 && p < 1) {
	        p = p - 1;
	    } else {
	        // For main's p of 0 this arm runs and p starts the trace at -1.
	        p = p - 1;
	    }
	    for (int i = 0; i < 3; i++) {
	        // q is overwritten with 169 before any read. Every later test therefore sees 169,
	        // whatever was passed, until case 4 of the u - s switch adds to it.
	        q = 169;
	    }
	    for (int i = 0; i < 3; i++) {
	        // u, t and s stay fixed in the loop, so each pass writes the same value. With main's
	        // u=46, t=421, s=278 and v=500, the first test (79 < 778) sets v to -242. The next
	        // tests (-663 < 36) keep it there.
	        if (v - t < s + v) {
	            v = u + 411 - (t + s);
	        }
	    }
	    // r + s - (s - t) equals r + t, wraparound included. For main's values 215 + 421 = 636
	    // falls to the default, and p goes from -1 to 30.
	    switch (r + s - (s - t)) {
	        case 0:
	            p += 13;
	            break;
	        case 1:
	            p += 15;
	            break;
	        case 2:
	            p += 17;
	            break;
	        case 3:
	            p += 19;
	            break;
	        case 4:
	            p += 21;
	            break;
	        case 5:
	            p += 23;
	            break;
	        case 6:
	            r = u + s - (t + v);
	            break;
	        case 7:
	            obj4 = new TenKLOC4();
	            break;
	        default:
	            p += 31;
	            break;
	    }
	    // With main's values s - q is 109 and v - r is -457, so p becomes 65.
	    if (s - q >= v - r) {
	        p += 35;
	    } else {
	        r = s - 528 - (q + 93);
	    }
	    if (r + u <= r + 314) {
	        p += 40;
	    } else {
	        p += 40;
	    }
	    for (int i = 0; i < 3; i++) {
	        p += 42;
	    }
	    if (r - 632 <= r - q) {
	        p += 46;
	    } else {
	        p += 46;
	    }
	    for (int i = 0; i < 3; i++) {
	        p += 48;
	    }
	    switch (s - t) {
	        case 0:
	            p += 50;
	            break;
	        case 1:
	            p += 52;
	            break;
	        case 2:
	            p += 54;
	            break;
	        case 3:
	            p += 56;
	            break;
	        case 4:
	            p += 58;
	            break;
	        default:
	            p += 60;
	            break;
	    }
	    if (t - r == r + 596 && t - v > u - t) {
	        p += 64;
	    }
	    for (int i = 0; i < 3; i++) {
	        if (s - v >= s + q && r - q <= t + r) {
	            p += 70;
	        }
	    }
	    if (s + v <= s - t) {
	        p += 74;
	    } else {
	        p += 74;
	    }
	    if (s - q < u - s) {
	        p += 76;
	    }
	    // With main's values 944 <= 324 fails, so u becomes 278 - 242 - (169 + 242) = -375.
	    if (r + 729 <= u + s) {
	        p += 80;
	    } else {
	        u = s + v - (q - v);
	    }
	    for (int i = 0; i < 3; i++) {
	        // s cancels, so each pass maps u to 22 - u. Three passes leave 22 - u, turning -375
	        // into 397.
	        u = s + 22 - (u + s);
	    }
	    switch (r + s) {
	        case 0:
	            u = v + t;
	            break;
	        case 1:
	            p += 89;
	            break;
	        default:
	            obj5 = new TenKLOC5();
	            break;
	    }
	    // q + v == v + 628 is q == 628. q still holds 169 at this point, so p gains 97.
	    if (q + v == v + 628) {
	        s = s - u + (q - 47 - (t + u));
	    } else {
	        p += 97;
	    }
	    if (v - u < q - u) {
	        p += 99;
	    }
	    if (u - 538 < t + s) {
	        obj5 = new TenKLOC5();
	    }
	    for (int i = 0; i < 3; i++) {
	        p += 104;
	    }
	    // In main's trace u - s is 397 - 278 = 119, which hits the default and adds 119.
	    switch (u - s) {
	        case 0:
	            u = v + s + (q + u);
	            break;
	        case 1:
	            p += 109;
	            break;
	        case 2:
	            p += 111;
	            break;
	        case 3:
	            t = t - s - (s - r);
	            break;
	        case 4:
	            q = q + u + (r + s);
	            break;
	        default:
	            p += 119;
	            break;
	    }
	    if (u - r + (u + 504) != q - s) {
	        p += 123;
	    } else {
	        p += 123;
	    }
	    if (s - 693 < q + t) {
	        p += 127;
	    } else {
	        obj4 = new TenKLOC4();
	    }
	    // Main's trace ends with p at 1641, held only in the local copy.
	    p = p - 1;
	}

	/**
	 * Builds one instance and calls the six methods in order with fixed arguments, each with 0
	 * first. None of the results is kept. The five guarded methods return 327, 655, 481, 102 and
	 * 343, their q, y, y, b and b arguments.
	 */
	public static void main(String[] args) {
	    TenKLOC12 obj = new TenKLOC12();
	    obj.TenKLOC12method0(0, 327, 395, 397, 241, new TenKLOC11(), 739, new TenKLOC10(), new TenKLOC0(), 12, 260);
	    TenKLOC12method1(0, 655, new TenKLOC8(), 94);
	    obj.TenKLOC12method2(0, 481, new TenKLOC10(), new TenKLOC10());
	    obj.TenKLOC12method3(0, 590, 102, 233, new TenKLOC6(), new TenKLOC6(), 461);
	    obj.TenKLOC12method4(0, 549, 343, 701, new TenKLOC10(), 515, 374, new TenKLOC8());
	    TenKLOC12method5(0, new TenKLOC5(), 740, 215, 278, 421, new TenKLOC5(), 46, 500, new TenKLOC4());
	  }


    /**
     * Makes the same six calls as main on a new instance, with the fixed values replaced by its
     * own arguments, and again passes 0 first to each. v2, v3, v10 and v12 each feed more than one
     * call. For example, v13 becomes TenKLOC12method0's q, which is what that call returns.
     */
    public static void singleEntry(int v0, int v1, int v2, int v3, int v4, int v5, int v6, int v7, int v8, int v9, int v10, int v11, int v12, int v13) {
        TenKLOC12 obj = new TenKLOC12();
        obj.TenKLOC12method0(0, v13, v3, v7, v2, new TenKLOC11(), v0, new TenKLOC10(), new TenKLOC0(), v10, v9);
        TenKLOC12method1(0, v2, new TenKLOC8(), v7);
        obj.TenKLOC12method2(0, v12, new TenKLOC10(), new TenKLOC10());
        obj.TenKLOC12method3(0, v8, v5, v2, new TenKLOC6(), new TenKLOC6(), v3);
        obj.TenKLOC12method4(0, v10, v2, v3, new TenKLOC10(), v8, v9, new TenKLOC8());
        TenKLOC12method5(0, new TenKLOC5(), v11, v10, v4, v0, new TenKLOC5(), v12, v3, new TenKLOC4());
    }
}
