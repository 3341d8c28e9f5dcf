/*
 * Runs integer arguments through fixed chains of comparisons, switches and three-pass loops that
 * add constants to a local counter or rewrite the argument copies. The four void routines keep
 * their results in locals, except that method1 can write fields f1, f2 and f3 of its receiver. The
 * two int routines return either a working value or their offset argument. Calls between them go
 * method0 to method3, method1 to method4, method2 to method5 and method3 to method4, each from one
 * branch. main and singleEntry call all six routines in order with depth 0, main with fixed
 * numbers and singleEntry with its parameters.
 */
package brirafen.bench2.linear.fivek.exp9;

public class FiveKLOC1 {
    FiveKLOC3 f0;
    /**
     * method1 gives this field a new FiveKLOC3 when v - f4 is 0 or 3, or when v - 521 is 0 at its
     * last switch.
     */
    FiveKLOC3 f1;
    /**
     * method1's assignment to this field, v - 151 - (v + 315), gives -466 for every v; method1
     * also reads the field in its loop condition.
     */
    int f2;
    /**
     * method1 gives this field a new FiveKLOC6 when value + 139 is 4, that is, when value is -135.
     */
    FiveKLOC6 f3;
    /**
     * method1 reads this field in its comparisons and in the switch on v - f4; a new instance
     * starts with 0.
     */
    int f4;

    /**
     * Works only on local copies: the int parameters and marker are passed by value, so the caller
     * sees no change, and nothing is returned.
     */
    public static void FiveKLOC1method0(
        int depth,
        int seedM,
        int offsetM,
        FiveKLOC1 marker
    ) {
        // No int is both greater than 0 and less than 1, so both branches run and depth always
        // drops by one; a depth of 0 becomes -1.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }

        int x = seedM;
        int y = offsetM;
        int z = depth;

        for (int i = 0; i < 3; i++) {
            if (y - x == x + y && x - y >= x + y && y - 528 > y + 293 && x + 371 != y + x) {
                z = z + 14;
            }
        }

        for (int i = 0; i < 3; i++) {
            z = z + 16;
        }

        for (int i = 0; i < 3; i++) {
            z = z + 18;
        }

        if (x + y <= y - x) {
            z = z + 20;
        }

        // With main's seed 65 the key is 195, so the default runs: y = -6 + 909 - 552 = 351. Case
        // 3 (x = -127) calls method3, whose depth guard fails, so method3 hands back its last
        // argument and y becomes x.
        switch (x + 130) {
            case 0:     z = z + 22; break;
            case 1:     z = z + 24;  break;
            case 2:     z = z + 26;  break;
            case 3:     y = FiveKLOC1method3(z, y, null, null, x); break;
            case 4:     x = y + 281; break;
            default:    y = (x - 71) + (y + 399) + (x + 363 - (y + 470)); break;
        }

        if (x - y != y - x - (y + x)) {
            z = z + 39;
        } else {
            z = (z + 39);
        }

        if (y + x <= y - x) {
            z = z + 41;
        }

        switch (x - 402) {
            case 0: z = z+43; break;
            case 1: z = z+45; break;
            case 2: z = z+47; break;
            // The expression reduces to x + y + 538; this case is reached only when x is 405.
            case 3: x = x+24 - (x-229 - (y-256) - (x+541)); break;
            // x + y - (y + x) is 0 for every pair, overflow included, because int arithmetic wraps
            // modulo 2^32.
            case 4: x = x+y - (y+x); break;
            case 5: z = z+55; break;
            default: z = z+57; break;
        }

        if (y - x > y + x + 58) {
            z = z + 61;
        } else {
            z = (z + 61);
        }

        if (x + y - (y - 13) + (x - 132) <= y - 150) z = z + 63;

        if (x - 431 == x + y) z = z + 65;

        switch (x - 410) {
            case 0: x = y + 66 + (y + 370); break;
            case 1: z = z + 70; break;
            case 2: z = z + 72; break;
            case 3: z = z + 74; break;
            case 4: z = z + 76; break;
            case 5: z = z + 78; break;
            case 6: z = z + 80; break;
            default: z = z + 82; break;
        }

        for (int i = 0; i < 3; i++) {
            // When taken, y becomes 2x - 2y + 353, and the test is evaluated again on the next
            // pass with that new y.
            if (x - y >= y - x) y = x - y - (y - x - 353);
        }

        switch (x - y) {
            case 0: z = (z+89); break;
            case 1: x = y - 514 + (x + 272) + (y + x); break;
            case 2: z = (z+94); break;
            default: z = (z+96); break;
        }

        // Keyed on x - y after the switch above may have changed x. Case 0 sets x to 2y; cases 2
        // and 4 rebind only the local marker copy.
        switch (x - y) {
            case 0: x = y - x + (x + y); break;
            case 1: z = (z+101); break;
            case 2: marker = new FiveKLOC1(); break;
            case 3: z = z + 106; break;
            case 4: marker = new FiveKLOC1(); break;
            default: y = y + x - (x + 253); break;
        }

        z--;
    }

    /**
     * The one instance routine; its only effects that outlast the call are writes to f1, f2 and
     * f3, because depth, helper and value are local copies.
     */
    public void FiveKLOC1method1(int depth, FiveKLOC5 helper, int value) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        int v = value;
        // main passes 581, giving key 720 and the default. Case 0 (value -139) calls method4 with
        // v as both of its int arguments.
        switch (v + 139) {
            case 0: FiveKLOC1method4(depth, v, v); break;
            case 1: depth = depth + 9; break;
            case 2: depth = depth + 11; break;
            case 3: depth = depth + 13; break;
            case 4: this.f3 = new FiveKLOC6(); break;
            case 5: helper = new FiveKLOC5(); break;
            case 6: depth = depth + 21; break;
            case 7: depth = depth + 23; break;
            case 8: depth = depth + 25; break;
            default: depth = depth + 27; break;
        }

        if (v + 488 == v - 430) {
            this.f2 = v - 151 - (v + 315);
        } else {
            depth = depth + 32;
        }

        if (v - 508 != v - 520 && (v - 187 + (v + 460 + (v + 289))) >= this.f4 - 591) {
            depth = depth + 34;
        }

        for (int i = 0; i < 3; i++) {
            if (v - 574 != v - 238 && v + 157 <= v + 301 && (this.f4 + 574 - (this.f2 - 134) + (this.f2 - 490)) <= v - 104) {
                depth = depth + 40;
            }
        }

        if (v - 175 <= v + 502) {
            depth = depth + 44;
        } else {
            depth = depth + 44;
        }

        if (v - 492 != v + 392) {
            helper = new FiveKLOC5();
        } else {
            depth = depth + 49;
        }

        switch (v - 262) {
            case 0: depth = depth + 51; break;
            case 1: depth = depth + 53; break;
            case 2: depth = depth + 55; break;
            default: depth = depth + 57; break;
        }

        // The key depends on field f4; for a new object f4 is 0, so main's value 581 takes the
        // default.
        switch (v - this.f4) {
            case 0: this.f1 = new FiveKLOC3(); break;
            case 1: depth = depth + 62; break;
            case 2: depth = depth + 64; break;
            case 3: this.f1 = new FiveKLOC3(); break;
            default: depth = depth + 69; break;
        }

        switch (v - 52) {
            case 0: depth = depth + 71; break;
            case 1: depth = depth + 73; break;
            default: depth = depth + 75; break;
        }

        // Case 2 (v = -522) sets v to 2v + 605; case 3 (v = -521) sets v to -622 whatever v was.
        switch (v + 524) {
            case 0: depth = depth + 77; break;
            case 1: helper = new FiveKLOC5(); break;
            case 2: v = v + 561 + (v + 44); break;
            case 3: v = v - 318 - (v + 304); break;
            default: depth = depth + 88; break;
        }

        for (int i = 0; i < 3; i++) {
            depth = depth + 90;
        }

        if (v + 43 == v + 30) {
            depth = depth + 94;
        } else {
            depth = depth + 94;
        }

        for (int i = 0; i < 3; i++) {
            if (v + 203 > v + 528 + (v - 92) + (v + 419)) {
                depth = depth + 98;
            }
        }

        // The default reduces to 2 * f4 - v - 471, since f2 cancels; with f4 = 0 and v = 581 this
        // gives -1052.
        switch (v - 521) {
            case 0: this.f1 = new FiveKLOC3(); break;
            case 1: depth = depth + 103; break;
            default: v = this.f4 + this.f2 + (this.f4 - this.f2 - 37) - (v + 434); break;
        }

        depth--;
    }

    /**
     * Works only on copies of its arguments and returns nothing.
     */
    public static void FiveKLOC1method2(int depth, int one, int two) {
 
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }

        int aa = one;
        int bb = two;

        // For main's 243 and 309: 476 < -127 is false, so depth is not raised here.
        if (aa + 233 < bb - 436 && aa - bb >= bb - 454) {
            depth = (depth + 8);
        }

        // The right side reduces to 2 * bb; with bb = 309, -208 <= 618 holds and depth gains 12.
        if (bb - 517 <= aa + bb - (aa - bb)) {
            depth = (depth + 12);
        } else {
            aa = bb + aa + (aa + bb);
        }

        // main's aa of 243 gives key 679 and the default. Case 1 (aa = -435) calls method5, whose
        // depth guard fails, so aa becomes bb.
        switch (aa + 436) {
            case 0: depth = depth + 15; break;
            case 1: aa = FiveKLOC1method5(depth, null, bb); break;
            case 2: depth = depth + 20; break;
            case 3: depth = depth + 22; break;
            case 4: depth = depth + 24; break;
            case 5: aa = bb - 182 - (aa - 33); break;
            case 6: depth = depth + 29; break;
            case 7: aa = aa + 490 + (aa + 138); break;
            case 8: depth = depth + 34; break;
            default: depth = depth + 36; break;
        }

        if (aa - bb > aa + 575) {
            depth = depth + 40;
        } else {
            depth = (depth + 40);
        }

        if (bb - aa < aa + bb + (bb - 455)) {
            depth = (depth + 44);
        } else {
            depth = (depth + 44);
        }

        if (aa - bb <= aa + 309) {
            depth = (depth + 48);
        } else {
            depth = (depth + 48);
        }

        // Reduced forms: case 0 sets aa = bb - 34, case 1 sets bb = 2bb - 2aa - 66, case 4 sets bb
        // = 2aa - bb + 24, case 7 sets aa = 2bb.
        switch (aa + 56) {
            case 0: aa = bb + 456 - (bb + 18 - (bb - 472)); break;
            case 1: bb = bb - 354 - (aa - 288 + (aa - bb)); break;
            case 2: depth = depth + 56; break;
            case 3: depth = depth + 58; break;
            case 4: bb = aa + bb + (aa + 24) - (bb + aa - (aa - bb)); break;
            case 5: depth = depth + 63; break;
            case 6: depth = depth + 65; break;
            case 7: aa = bb - aa + (bb + aa); break;
            default: depth = depth + 70; break;
        }

        for (int i = 0; i < 3; i++) {
            if (bb - aa >= bb + aa && bb - aa > aa + 260 - (bb + aa) && bb - aa >= aa - bb) {
                // The update reduces to 2 * aa, so each pass where the test holds doubles aa.
                aa = aa - bb + (bb + aa);
            }
        }

        for (int i = 0; i < 3; i++) {
            // Three passes add bb three times: aa = 5, bb = 2 ends with aa = 11.
            aa = bb + aa;
        }

        // When taken, bb becomes 2 * (aa + bb).
        if (bb + aa < aa + bb + (bb + aa + (bb - 143))) bb = bb + aa + (aa + bb);

        for (int i = 0; i < 3; i++) {
            depth = depth + 87;
        }

        if (bb + 221 <= aa - 521) {
            depth = depth + 89;
        }

        for (int i = 0; i < 3; i++) {
            depth = depth + 91;
        }

        for (int i = 0; i < 3; i++) {
            depth = depth + 93;
        }

        switch (bb - 466) {
            case 0: aa = bb - aa; break;
            case 1: depth = depth + 98; break;
            case 2: bb = bb + 58 + (aa + 116); break;
            case 3: depth = depth + 103; break;
            // The default sets bb to aa + bb - (bb + aa), which is 0.
            default: bb = aa + bb - (bb + aa); break;
        }

        depth--;
    }

    /**
     * No int depth passes the guard below, so the call returns offsetM at once: main's call
     * returns 45. Past the guard, the result is s after the updates below.
     */
    public static int FiveKLOC1method3(
        int depth,
        int seedM,
        FiveKLOC7 keyM,
        FiveKLOC4 pairM,
        int offsetM
    ) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            return offsetM;
        }

        int s = seedM;
        int o = offsetM;
        int z = depth;

        if (s + 181 < o - 180) {
            // Passes o as both of method4's int arguments.
            FiveKLOC1method4(z, o, o);
        } else {
            z = z + 9;
        }

        switch (s + 232) {
            case 0:     z = z + 11; break;
            case 1:     z = z + 13; break;
            case 2:     o = s - o - (o + s); break;
            case 3:     z = z + 18; break;
            case 4:     z = z + 20; break;
            case 5:     z = z + 22; break;
            case 6:     z = z + 24; break;
            case 7:     z = z + 26; break;
            case 8:     z = z + 28; break;
            default:    z = z + 30; break;
        }

        switch (o - 581) {
            case 0:     pairM = new FiveKLOC4(); break;
            case 1:     z = z + 35; break;
            case 2:     z = z + 37; break;
            case 3:     z = z + 39; break;
            case 4:     pairM = new FiveKLOC4(); break;
            case 5:     z = z + 44; break;
            default:    z = z + 46; break;
        }

        for (int i = 0; i < 3; i++) {
            // s + o - (o + 1) equals s - 1 even on overflow, so three passes lower s by 3.
            s = s + o - (o + 1);
        }

        switch (s - 327) {
            case 0:     z = z + 51; break;
            case 1:     z = z + 53; break;
            default:    z = (z + 55); break;
        }

        // Case 1 sets s to 597 for any o; case 2 reduces to o = s + 482.
        switch (o - s) {
            case 0:     z = z + 57; break;
            case 1:     s = o + 107 - (o - 490); break;
            case 2:     o = o + s - (o - 482); break;
            case 3:     z = z + 65;
                        break;
            case 4:     z = z + 67; break;
            case 5:     z = z + 69; break;
            case 6:     z = z + 71; break;
            default:    z = (z + 73); break;
        }

        if (s - o != s - 366) {
            z = (z + 77);
        } else {
            s = s - 192;
        }

        switch (o - 20) {
            case 0:     z = z + 80; break;
            case 1:     pairM = new FiveKLOC4(); break;
            case 2:     z = z + 85; break;
            case 3:     z = z + 87;
                        break;
            default:    z = z + 89;
                        break;
        }

        if (o + s < s - o) {
            z = z + 93;
        } else {
            z = (z + 93);
        }

        if (s + o < s - o && s - o != o - s) {
            // Reassigns only the local pairM copy; the caller's reference is unchanged.
            pairM = new FiveKLOC4();
        }

        if (o + s >= s + 533) {
            z = z + 102;
        } else {
            z = z + 102;
        }

        if (o - 499 >= s + o) {
            z = z + 104;
        }

        return s;
    }

    /**
     * Works only on copies of its arguments and returns nothing; method1 and method3 call it from
     * one branch each.
     */
    public static void FiveKLOC1method4(int depth, int aa, int bb) {
 
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }

        int x = aa;
        int y = bb;
        int z = depth;

        for (int i = 0; i < 3; i++) {
            if (x - y == x + 526 && x - 99 != y + x && y + 0 != y - 398) y = 369;
        }

        if (x - y != y + 110) {
            z = z + 14;
        }

        if (y - 92 != x + y && x - y < x - y - (y - 186)) {
            z = (z + 18);
        } else {
            z = (z + 18);
        }

        for (int i = 0; i < 3; i++) {
            if (y + 486 <= x - y && y - 577 != y + x - (x + 347)) {
                z = z + 24;
            }
        }

        if (y + 435 + (x - 201) != x - y) {
            // The first branch reduces to y = -x - 8, the second to y = 2x.
            y = y - 8 - (x + y);
        } else {
            y = x - y + (y + x) - (x - y + (y - x));
        }

        if (y - x != y + 345) {
            z = (z + 32);
        }

        if (x - y > y - x) {
            z = (z + 34);
        }

        for (int i = 0; i < 3; i++) {
            // Three passes add x three times: x = 4, y = 1 ends with y = 13.
            y = x + y;
        }

        // Case 1 reduces to x = 2x + 2y.
        switch (x - 449) {
            case 0:     x = y + 79; break;
            case 1:     x = x + y + (y + x); break;
            case 2:     z = z + 45; break;
            default:    z = z + 47; break;
        }

        for (int i = 0; i < 3; i++) {
            if (x - y > y - 344 && y - x >= x - 313) {
                z = z + 51;
            }
        }

        // Case 0 reduces to x = 2x + 134, case 2 to 2x + 14, case 5 to 2x - 3y - 590.
        switch (x + 329 + (y + 479)) {
            case 0:     x = x - 181 + (x + 315); break;
            case 1:     z = z + 56; break;
            case 2:     x = x - 239 + (x + 253); break;
            case 3:     z = z + 61; break;
            case 4:     z = (z + 63); break;
            case 5:     x = x - 590 + (x - y) - (x + y - (x - y)); break;
            case 6:     z = (z + 68); break;
            case 7:     z = (z + 70); break;
            case 8:     z = z + 72; break;
            default:    z = (z + 74);
        }

        if (y - 537 <= y - 243) x = y + x;

        for (int i = 0; i < 3; i++) {
            if (x + 118 >= y - 598) {
                z = (z + 81);
            }
        }

        if (x + y <= y + x) {
            z = (z + 85);
        } else {
            z = (z + 85);
        }

        for (int i = 0; i < 3; i++) {
            // Each pass maps y to -y - 374, and two passes restore y, so three passes end at -y -
            // 374: y = 10 goes to -384, 10, -384.
            y = x - y - (x + 374);
        }

        for (int i = 0; i < 3; i++) {
            z = (z + 90);
        }

        // The default reduces to y = 2y; case 1 adds x to y.
        switch (y - 196) {
            case 0:  z = (z + 92); break;
            case 1:  y = y + x; break;
            case 2:  z = z + 97; break;
            case 3:  z = (z + 99); break;
            case 4:  z = (z + 101); break;
            default: y = y + x - (x - y); break;
        }

        depth--;
    }

    /**
     * As in method3, the depth guard fails for every int, so the call returns offset unchanged:
     * main's call returns 37, and method2 gets back the bb it passed.
     */
    public static int FiveKLOC1method5(
        int depth,
        FiveKLOC5 marker,
        int offset
    ) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            return offset;
        }

        int v = offset;

        for (int i = 0; i < 3; i++) {
            if (v - 195 > v + 358 && v - 482 == v - 309 && (v + 410 + (v - 558)) > (v + 590)) {
                v = v - 536;
            }
        }

        if (v - 37 < v - 119) {
            depth = (depth + 17);
        } else {
            marker = new FiveKLOC5();
        }

        if (v + 24 <= v - 502 + (v + 466)) {
            depth = (depth + 22);
        } else {
            depth = (depth + 22);
        }

        switch (v - 5) {
            case 0:  depth = depth + 24; break;
            case 1:  v = v + 527 + (v - 31); break;
            case 2:  depth = depth + 29; break;
            default: depth = depth + 31;
        }

        if (v + 429 + (v + 512) < v + 430) {
            depth = depth + 35;
        } else {
            depth = (depth + 35);
        }

        if (v + 363 - (v - 65 + (v + 155 + (v + 496 - (v + 0)))) > v - 174) {
            depth = (depth + 39);
        } else {
            depth = depth + 39;
        }

        if (v - 522 > v + 532) {
            depth = (depth + 43);
        } else {
            depth = (depth + 43);
        }

        switch (v + 341) {
            case 0:  depth = depth + 45; break;
            case 1:  depth = depth + 47; break;
            case 2:  depth = depth + 49; break;
            case 3:  marker = new FiveKLOC5(); break;
            case 4:  depth = depth + 54; break;
            default: depth = depth + 56;
        }

        if (v - 393 == v + 231) {
            marker = new FiveKLOC5();
        } else {
            // The update reduces to v = v + 313.
            v = v + 213 + (v - 295) - (v - 395);
        }

        for (int i = 0; i < 3; i++) {
            if (v - 334 < v + 141) {
                marker = new FiveKLOC5();
            }
        }

        if (v + 95 == v - 373) {
            v = (v + 60 - (v - 471));
        } else {
            marker = new FiveKLOC5();
        }

        for (int i = 0; i < 3; i++) {
            depth = depth + 75;
        }

        for (int i = 0; i < 3; i++) {
            if (v - 133 > v - 521 && (v + 413 + (v + 33) == v - 59 || v + 38 <= v + 12 || v - 526 + (v - 271) > v - 502)) {
                marker = new FiveKLOC5();
            }
        }

        switch (v - 75) {
            case 0:  depth = depth + 84; break;
            case 1:  depth = depth + 86; break;
            // The default reduces to v = 2v + 728: v = 1 becomes 730.
            default: v = v + 33 - (v - 162) + (v + 137 + (v + 396));
        }

        for (int i = 0; i < 3; i++) {
            depth = depth + 91;
        }

        switch (v - 169) {
            case 0:  depth = depth + 93; break;
            case 1:  depth = depth + 95; break;
            case 2:  depth = depth + 97; break;
            // Case 3 reduces to v = 2v - 145.
            case 3:  v = v - 288 + (v + 143); break;
            case 4:  depth = depth + 102; break;
            case 5:  marker = new FiveKLOC5(); break;
            default: depth = depth + 107;
        }

        return v;
    }

    /**
     * Calls the six routines once each, in declaration order, with depth 0 and fixed numbers;
     * method1 runs on a fresh instance whose int fields are 0.
     */
    public static void main(String[] args) {
        FiveKLOC1 object = new FiveKLOC1();
        FiveKLOC1method0(0, 65, 510, new FiveKLOC1());
        object.FiveKLOC1method1(0, new FiveKLOC5(), 581);
        FiveKLOC1method2(0, 243, 309);
        FiveKLOC1method3(0, 180, new FiveKLOC7(), new FiveKLOC4(), 45);
        FiveKLOC1method4(0, 60, 440);
        FiveKLOC1method5(0, new FiveKLOC5(), 37);
    }

    /**
     * Repeats main's call sequence with arguments taken from its parameters: x7 feeds method1's
     * value, method2's second int, method4's first int and method5's offset, while x1, x2 and x4
     * fill the other slots.
     */
    public static void singleEntry(
        int x1,
        int x2,
        int x3,
        int x4,
        int x5,
        int x6,
        int x7
    ) {
        FiveKLOC1 openObject = new FiveKLOC1();
        FiveKLOC1method0(0, x1, x2, new FiveKLOC1());
        openObject.FiveKLOC1method1(0, new FiveKLOC5(), x7);
        FiveKLOC1method2(0, x4, x7);
        FiveKLOC1method3(0, x2, new FiveKLOC7(), new FiveKLOC4(), x4);
        FiveKLOC1method4(0, x7, x1);
        FiveKLOC1method5(0, new FiveKLOC5(), x7);
    }
}
