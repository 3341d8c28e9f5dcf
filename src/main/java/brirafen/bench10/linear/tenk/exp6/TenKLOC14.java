/*
 * Two methods transform integer arguments, but each runs its body only when c lies strictly
 * between 0 and 1, which no int does, so every call returns an argument as passed:
 * TenKLOC14method0 returns p1 and TenKLOC14method1 returns p5. Inside the guarded blocks, each
 * step compares or switches on sums of the int arguments, adds constants to the local c, rewrites
 * p1 and p3 (method0) or p5 (method1), and assigns new objects to parameters, which changes only
 * the local reference and never the caller's. The instance method also reads f1 and f6 as
 * selectors and overwrites fields f0 to f6 of its own object. main and singleEntry each build a
 * fresh instance, call the static method first, then the instance method, and discard both
 * results.
 */
package brirafen.bench10.linear.tenk.exp6;

public class TenKLOC14 {
    /**
     * The fields f0 to f6 are written only inside TenKLOC14method1's guarded block, and f1 and f6
     * also feed its tests and switch selectors, so their values carry over from earlier calls on
     * the same object.
     */
    TenKLOC0 f0;
    int f1;
    TenKLOC14 f2;
    TenKLOC4 f3;
    TenKLOC4 f4;
    TenKLOC3 f5;
    int f6;

    /**
     * Returns p1 unchanged when the guard fails; otherwise runs a fixed chain of tests on p1 and
     * p3 and returns the final p3. c, p0, p2 and p4 are only written locally and never reach the
     * result.
     */
    public static int TenKLOC14method0(int c, TenKLOC9 p0, int p1, TenKLOC12 p2, int p3, TenKLOC15 p4) {
        // No int is both above 0 and below 1, so this block is skipped for every c and the method
        // falls through to return p1.
        if (c > 0 && c < 1) {
            c -= 1;

            // The selector is p3 shifted by 225, so cases 0 to 4 match p3 from -225 to -221; any
            // other p3 takes the default.
            switch ((p3 + 225)) {
                case 0:
                    c = (c + 6);
                    break;
                case 1:
                    p2 = new TenKLOC12();
                    break;
                case 2:
                    c = (c + 11);
                    break;
                case 3:
                    c = (c + 13);
                    break;
                case 4:
                    // Simplifies to 2 * (p3 - p1); with p3 = -221 and p1 = 1 the new p1 is -444.
                    p1 = (p3 - p1 - (p1 - p3));
                    break;
                default:
                    // Simplifies to 2 * p1 - 280; with p1 = 291 this gives 302.
                    p1 = (p1 + 487 + (p1 - 767));
                    break;
            }
            for (int i = 0; i < 3; i++) {
                c = (c + 21);
            }
            if ((p3 - 239) < (p3 - 545)) {
                c = (c + 25);
            } else {
                c = (c + 25);
            }
            // While no sum overflows, this reduces to p1 + p3 <= 120; both branches add 29 to c.
            if ((p1 + p3 - (p3 - 599)) <= (p1 + 719 - (p3 + p1))) {
                c = (c + 29);
            } else {
                c = (c + 29);
            }
            // The two sides always differ by 126, even when int addition wraps, so p0 is always
            // given a new object here and p4 is left alone.
            if ((p3 + 152) != (p3 + 26)) {
                p0 = new TenKLOC9();
            } else {
                p4 = new TenKLOC15();
            }
            // While no sum overflows, this holds when p3 > 579 and p1 <= 322.
            if ((p1 - 579) > (p1 - p3) && (p3 + 322) >= (p1 + p3)) {
                p2 = new TenKLOC12();
            } else {
                c = (c + 40);
            }
            if ((p3 - 773) > (p1 + 557)) {
                c = (c + 44);
            } else {
                c = (c + 44);
            }
            switch ((p1 + 178)) {
                case 0:
                    c = (c + 46);
                    break;
                case 1:
                    c = (c + 48);
                    break;
                case 2:
                    c = (c + 50);
                    break;
                case 3:
                    c = (c + 52);
                    break;
                default:
                    c = (c + 54);
                    break;
            }
            switch ((p3 + 22)) {
                case 0:
                    p4 = new TenKLOC15();
                    break;
                case 1:
                    c = (c + 59);
                    break;
                case 2:
                    p4 = new TenKLOC15();
                    break;
                default:
                    c = (c + 64);
                    break;
            }
            if ((p3 + 545) > (p1 + p3)) {
                p2 = new TenKLOC12();
            } else {
                c = (c + 69);
            }
            // Cases 0 to 7 match p3 from 726 to 733; cases 0, 3, 6 and 7 rewrite p1, which later
            // tests then read.
            switch ((p3 - 726)) {
                case 0:
                    // Since p1 cancels, this becomes p3 - 139; with p3 = 726 the new p1 is 587.
                    p1 = (p1 - 139 + (p3 - p1));
                    break;
                case 1:
                    c = (c + 74);
                    break;
                case 2:
                    c = (c + 76);
                    break;
                case 3:
                    p1 = (p1 + p3);
                    break;
                case 4:
                    p4 = new TenKLOC15();
                    break;
                case 5:
                    c = (c + 84);
                    break;
                case 6:
                    p1 = (p1 + p3 + (p3 - 227));
                    break;
                case 7:
                    p1 = p3 + 310;
                    break;
                default:
                    c = (c + 92);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                c = (c + 94);
            }
            // All three parts must hold; the middle one reduces to p1 - p3 > 710 while no sum
            // overflows.
            if ((p3 + p1) > (p3 - 247) && (p1 - 57) > (p3 + 653) && (p3 - 659) != (p1 + 253)) {
                c = (c + 100);
            }
            // Reduces to p1 <= 384 while no sum overflows.
            if ((p3 - 384) <= (p3 - p1)) {
                p2 = new TenKLOC12();
            } else {
                c = (c + 105);
            }
            // Switches on the gap p3 - p1, so only gaps 0 to 8 pick a numbered case.
            switch ((p3 - p1)) {
                case 0:
                    p4 = new TenKLOC15();
                    break;
                case 1:
                    p0 = new TenKLOC9();
                    break;
                case 2:
                    c = (c + 113);
                    break;
                case 3:
                    p2 = new TenKLOC12();
                    break;
                case 4:
                    c = (c + 118);
                    break;
                case 5:
                    c = (c + 120);
                    break;
                case 6:
                    c = (c + 122);
                    break;
                case 7:
                    // Reduces to p1 + p3 - 194; because this case means p3 = p1 + 7, the result is
                    // 2 * p1 - 187, which the next switch then reads in place of the old p3.
                    p3 = (p1 + 297 + (p3 - 491));
                    break;
                case 8:
                    c = (c + 127);
                    break;
                default:
                    c = (c + 129);
                    break;
            }
            // Reads p3 after the previous switch, so a rewrite in its case 7 can change which case
            // matches here.
            switch ((p3 - p1)) {
                case 0:
                    c = (c + 131);
                    break;
                case 1:
                    c = (c + 133);
                    break;
                case 2:
                    c = (c + 135);
                    break;
                case 3:
                    c = (c + 137);
                    break;
                case 4:
                    // Reduces to 2 * p1, since p3 cancels.
                    p3 = (p1 - p3 + (p3 + p1));
                    break;
                default:
                    p4 = new TenKLOC15();
                    break;
            }
            switch ((p3 - 184)) {
                case 0:
                    p0 = new TenKLOC9();
                    break;
                case 1:
                    p2 = new TenKLOC12();
                    break;
                case 2:
                    c = (c + 151);
                    break;
                case 3:
                    c = (c + 153);
                    break;
                default:
                    c = (c + 155);
                    break;
            }
            // The test holds unless p3 + 257 overflows, and the body's p1 cancels to 635 - p3, so
            // the second pass repeats the first; with p3 = 128, p1 becomes 507 both times.
            for (int i = 0; i < 2; i++) {
                if ((p3 + 257) < (p3 + 262)) {
                    p1 = (p1 + 635 - (p1 + p3));
                }
            }
            if ((p3 - 574) == (p3 - 241)) {
                c = (c + 164);
            } else {
                c = (c + 164);
            }
            switch ((p3 + 728)) {
                case 0:
                    c = (c + 166);
                    break;
                case 1:
                    p2 = new TenKLOC12();
                    break;
                case 2:
                    p2 = new TenKLOC12();
                    break;
                case 3:
                    p0 = new TenKLOC9();
                    break;
                case 4:
                    c = (c + 177);
                    break;
                case 5:
                    c = (c + 179);
                    break;
                default:
                    p2 = new TenKLOC12();
                    break;
            }
            if ((p1 - 290) <= (p3 + p1)) {
                c = (c + 186);
            } else {
                c = (c + 186);
            }
            for (int i = 0; i < 1; i++) {
                // The first part reduces to p3 != 204, the second to p1 + 611 >= p3, while no sum
                // overflows.
                if ((p1 - p3) != (p1 - 204) && (p1 + 582) >= (p3 - 29)) {
                    c = (c + 192);
                }
            }
            if ((p3 + p1) < (p1 + 534)) {
                c = (c + 196);
            } else {
                c = (c + 196);
            }
            for (int i = 0; i < 2; i++) {
                c = (c + 198);
            }
            if ((p3 + 624) <= (p1 + 667)) {
                c = (c + 202);
            } else {
                c = (c + 202);
            }
            if ((p3 - p1) >= (p3 - 164)) {
                c = (c + 206);
            } else {
                c = c + 206;
            }
            // Holds for p3 <= -94 while no sum overflows.
            if ((p1 - p3) >= (p1 + 94)) {
                // p1 cancels out, leaving p3 - 431; with p3 = -100 the new p3 is -531.
                p3 = (p1 + 752 - (p1 + 697 - (p3 - 486)));
            }
            if ((p1 + p3) >= (p1 + 206)) {
                p0 = new TenKLOC9();
            } else {
                c = (c + 214);
            }
            // Reduces to 2 * p3 < 0, so p3 below 0 takes the first branch while no sum overflows;
            // otherwise p4 gets a new object.
            if ((p3 + p1) < (p1 - p3)) {
                c = (c + 218);
            } else {
                p4 = new TenKLOC15();
            }
            switch ((p1 + 474)) {
                case 0:
                    c = (c + 221);
                    break;
                case 1:
                    p0 = new TenKLOC9();
                    break;
                case 2:
                    c = (c + 226);
                    break;
                case 3:
                    p4 = new TenKLOC15();
                    break;
                default:
                    c = (c + 231);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // Either part is enough: p1 below 0, or p3 above -720, while no sum overflows.
                if ((p3 - p1) > (p3 + p1) || (p1 - 720) < (p1 + p3)) {
                    p4 = new TenKLOC15();
                }
            }
            // Case 0 means p3 = -240, so the rewrite below yields -2 * p3 = 480; case 2 doubles
            // p1.
            switch ((p3 + 240)) {
                case 0:
                    p3 = (p1 - p3 - (p3 + p1));
                    break;
                case 1:
                    c = (c + 241);
                    break;
                case 2:
                    p1 = (p3 + p1 + (p1 - p3));
                    break;
                case 3:
                    p0 = new TenKLOC9();
                    break;
                case 4:
                    p0 = new TenKLOC9();
                    break;
                default:
                    c = (c + 252);
                    break;
            }
            if ((p3 - 441) != (p3 + 445) && (p1 + p3 - (p1 - 7)) < (p1 + 815)) {
                c = (c + 256);
            } else {
                c = (c + 256);
            }
            for (int i = 0; i < 2; i++) {
                c = (c + 258);
            }
            // p1 cancels, so the selector is p3 + 796 and only p3 from -796 to -793 matches a
            // numbered case.
            switch ((p1 + 796 - (p1 - p3))) {
                case 0:
                    c = (c + 260);
                    break;
                case 1:
                    c = (c + 262);
                    break;
                case 2:
                    c = (c + 264);
                    break;
                case 3:
                    p0 = new TenKLOC9();
                    break;
                default:
                    p0 = new TenKLOC9();
                    break;
            }
            // The left side is 2 * p1, so this holds only when p1 equals p3, wrapped arithmetic
            // included.
            if ((p3 + p1 - (p3 - p1)) == (p3 + p1)) {
                c = (c + 272);
            }
            for (int i = 0; i < 1; i++) {
                if ((p1 + p3) >= (p3 - 710)) {
                    c = (c + 276);
                }
            }
            for (int i = 0; i < 1; i++) {
                // The single pass sets p3 to 2 * (p1 - p3); with p1 = 507 and p3 = 128 it becomes
                // 758, which the next switch reads.
                p3 = (p1 - p3 - (p3 - p1));
            }
            for (int i = 0; i < 3; i++) {
                c = (c + 281);
            }
            for (int i = 0; i < 1; i++) {
                c = (c + 283);
            }
            // Cases 0 to 8 match p3 from 355 to 363; case 1 sets p3 to 2 * (p3 + p1) before the
            // return.
            switch ((p3 - 355)) {
                case 0:
                    c = (c + 285);
                    break;
                case 1:
                    p3 = (p3 + p1 + (p1 + p3));
                    break;
                case 2:
                    c = (c + 290);
                    break;
                case 3:
                    c = (c + 292);
                    break;
                case 4:
                    c = (c + 294);
                    break;
                case 5:
                    c = (c + 296);
                    break;
                case 6:
                    p2 = new TenKLOC12();
                    break;
                case 7:
                    c = (c + 301);
                    break;
                case 8:
                    c = (c + 303);
                    break;
                default:
                    c = (c + 305);
                    break;
            }
            // Only p3 leaves the guarded block; every change to c and to the object parameters is
            // dropped here.
            return p3;
        }
        return p1;
    }

    /**
     * Returns p5 as passed when the guard fails; otherwise rewrites p5 through the chain and
     * returns it, while updating this object's fields along the way.
     */
    public int TenKLOC14method1(int c, TenKLOC14 p0, TenKLOC0 p1, TenKLOC2 p2, TenKLOC9 p3, TenKLOC5 p4, int p5) {
        // As in TenKLOC14method0, no int lies strictly between 0 and 1, so control goes straight
        // to the final return p5 and no field changes.
        if (c > 0 && c < 1) {
            c -= 1;

            if ((p5 + 360) == (p5 - 655)) {
                c = (c + 6);
            }

            // The selector mixes p5 with field f6, so the same p5 can pick different cases on
            // objects with different f6.
            switch ((p5 + f6)) {
                case 0:
                    f0 = new TenKLOC0();
                    break;
                case 1:
                    c = (c + 11);
                    break;
                case 2:
                    f3 = new TenKLOC4();
                    break;
                case 3:
                    c = (c + 16);
                    break;
                case 4:
                    f5 = new TenKLOC3();
                    break;
                case 5:
                    f4 = new TenKLOC4();
                    break;
                default:
                    c = (c + 24);
                    break;
            }
            // Matches on p5 - f1; case 0 rewrites f1, case 2 replaces f2, and the default rewrites
            // p5.
            switch ((p5 - f1)) {
                case 0:
                    // This case means p5 equals f1, so f1 becomes f6 + 2 * f1 - 319; with f1 = 200
                    // and f6 = 0 it becomes 81.
                    f1 = (f6 + f1 + (p5 - 319));
                    break;
                case 1:
                    c = (c + 29);
                    break;
                case 2:
                    f2 = new TenKLOC14();
                    break;
                case 3:
                    c = (c + 34);
                    break;
                default:
                    // Simplifies to 2 * p5 + 111; with p5 = 47 this gives 205, which every later
                    // step then uses.
                    p5 = (p5 + 219 + (p5 - 108));
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // Holds only when f6 - p5 is 991; the three passes test the same values, so c
                // grows by 41 either zero or three times.
                if ((p5 + 672) == (f6 - 319)) {
                    c = (c + 41);
                }
            }
            if ((p5 - 276) != (p5 - 174)) {
                c = (c + 45);
            } else {
                p5 = (p5 + 645 + (p5 + 216));
            }
            if ((p5 + 407) >= (p5 - 694)) {
                c = (c + 50);
            } else {
                c = (c + 50);
            }
            if ((p5 - 436) >= (p5 - 297)) {
                c = (c + 54);
            } else {
                c = (c + 54);
            }
            if ((f6 + f1) <= (p5 + 528)) {
                c = (c + 58);
            } else {
                c = (c + 58);
            }
            for (int i = 0; i < 3; i++) {
                // The second part is false while p5 + 12 does not overflow, so the rewrite of p5
                // below does not run for such values.
                if ((p5 - 713 + (p5 + 601)) >= (p5 + 303) && (p5 + 12) <= (p5 - 457)) {
                    // Simplifies to p5 + 1010.
                    p5 = (p5 + 378 + (p5 + 585) - (p5 - 47));
                }
            }
            // Both parts compare p5 with f1 and f6; when they hold, f0 gets a new object.
            if ((f1 + f6) >= (p5 - 507) && (p5 - 228) < (f1 - f6)) {
                f0 = new TenKLOC0();
            }
            switch ((p5 - 669)) {
                case 0:
                    c = (c + 72);
                    break;
                case 1:
                    p2 = new TenKLOC2();
                    break;
                case 2:
                    c = (c + 77);
                    break;
                case 3:
                    f5 = new TenKLOC3();
                    break;
                case 4:
                    c = (c + 82);
                    break;
                default:
                    f4 = new TenKLOC4();
                    break;
            }
            switch ((p5 - f1)) {
                case 0:
                    c = (c + 87);
                    break;
                case 1:
                    c = (c + 89);
                    break;
                case 2:
                    c = (c + 91);
                    break;
                default:
                    c = (c + 93);
                    break;
            }
            if ((p5 - 493) <= (p5 - 271)) {
                c = (c + 97);
            } else {
                c = (c + 97);
            }
            for (int i = 0; i < 1; i++) {
                c = (c + 99);
            }
            if ((p5 + 333) < (f1 + 711)) {
                c = (c + 101);
            }
            // Case 0 means p5 equals f6 and rewrites p5 to 2 * p5 - 138.
            switch ((p5 - f6)) {
                case 0:
                    p5 = (p5 + 661 + (p5 - 799));
                    break;
                case 1:
                    c = (c + 106);
                    break;
                case 2:
                    c = (c + 108);
                    break;
                default:
                    c = (c + 110);
                    break;
            }
            switch ((p5 - 105)) {
                case 0:
                    c = (c + 112);
                    break;
                case 1:
                    c = (c + 114);
                    break;
                case 2:
                    p1 = new TenKLOC0();
                    break;
                case 3:
                    f0 = new TenKLOC0();
                    break;
                default:
                    c = (c + 122);
                    break;
            }
            switch ((p5 - 161)) {
                case 0:
                    c = (c + 124);
                    break;
                case 1:
                    c = (c + 126);
                    break;
                case 2:
                    c = (c + 128);
                    break;
                case 3:
                    c = (c + 130);
                    break;
                case 4:
                    // p5 cancels, leaving the constant -208, so reaching case 4 (p5 = 165) always
                    // sets p5 to -208.
                    p5 = (p5 - 771 - (p5 - 563));
                    break;
                case 5:
                    c = (c + 135);
                    break;
                case 6:
                    c = (c + 137);
                    break;
                case 7:
                    c = (c + 139);
                    break;
                default:
                    c = (c + 141);
                    break;
            }
            // Each pass assigns a new default TenKLOC14 to f2, so after the loop f2 holds the
            // second one.
            for (int i = 0; i < 2; i++) {
                f2 = new TenKLOC14();
            }
            for (int i = 0; i < 1; i++) {
                c = (c + 146);
            }
            // The left side of the first part is the constant 335, so it needs p5 >= 1149 while no
            // sum overflows, plus f6 + f1 >= p5 + 811.
            if ((p5 - 88 - (p5 - 423)) <= (p5 - 814) && (f6 + f1) >= (p5 + 811)) {
                c = (c + 150);
            }
            // p5 cancels, so the selector is always -811 and the default runs for every p5.
            switch ((p5 - 421 - (p5 + 390))) {
                case 0:
                    p1 = new TenKLOC0();
                    break;
                case 1:
                    p5 = (p5 - 129 + (p5 + 64));
                    break;
                case 2:
                    c = (c + 158);
                    break;
                case 3:
                    p4 = new TenKLOC5();
                    break;
                case 4:
                    f0 = new TenKLOC0();
                    break;
                case 5:
                    c = (c + 166);
                    break;
                case 6:
                    c = (c + 168);
                    break;
                case 7:
                    f1 = (p5 - 632 - (p5 - 198));
                    break;
                case 8:
                    c = (c + 173);
                    break;
                default:
                    c = (c + 175);
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // p2 is replaced three times; only the local reference changes.
                p2 = new TenKLOC2();
            }
            if ((f1 + 106) > (p5 - 38)) {
                c = (c + 180);
            }
            switch ((p5 - 310)) {
                case 0:
                    c = (c + 182);
                    break;
                case 1:
                    c = (c + 184);
                    break;
                case 2:
                    c = (c + 186);
                    break;
                case 3:
                    c = (c + 188);
                    break;
                case 4:
                    c = (c + 190);
                    break;
                default:
                    c = (c + 192);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                c = (c + 194);
            }
            switch ((p5 - f1)) {
                case 0:
                    c = (c + 196);
                    break;
                case 1:
                    c = (c + 198);
                    break;
                case 2:
                    c = (c + 200);
                    break;
                case 3:
                    c = (c + 202);
                    break;
                default:
                    c = (c + 204);
                    break;
            }
            switch ((p5 - 21)) {
                case 0:
                    // p5 cancels, so reaching case 0 (p5 = 21) always sets f6 to 252, which later
                    // tests on f6 then read.
                    f6 = (p5 + 614 - (p5 + 362));
                    break;
                case 1:
                    c = (c + 209);
                    break;
                case 2:
                    p1 = new TenKLOC0();
                    break;
                case 3:
                    c = (c + 214);
                    break;
                default:
                    p4 = new TenKLOC5();
                    break;
            }
            // The sides always differ by 768, so the else branch always runs and f4 gets a new
            // object.
            if ((p5 - 341) == (p5 + 427)) {
                c = (c + 221);
            } else {
                f4 = new TenKLOC4();
            }
            switch ((p5 + 171)) {
                case 0:
                    f5 = new TenKLOC3();
                    break;
                case 1:
                    p0 = new TenKLOC14();
                    break;
                case 2:
                    c = (c + 230);
                    break;
                default:
                    c = (c + 232);
                    break;
            }
            // While p5 - 681 does not overflow, this holds, and p0 gets a new TenKLOC14.
            if ((p5 - 681) < (p5 - 469)) {
                p0 = new TenKLOC14();
            }
            if ((p5 - 808 - (p5 + 88)) < (p5 - 339)) {
                c = c + 239;
            } else {
                c = c + 239;
            }
            if ((p5 + 668) != (f1 - f6)) {
                c = (c + 241);
            }
            for (int i = 0; i < 3; i++) {
                if ((p5 - 385) > (f6 + f1)) {
                    c = (c + 245);
                }
            }
            for (int i = 0; i < 2; i++) {
                if ((p5 - 710) != (p5 + 249)) {
                    c = (c + 249);
                }
            }
            switch ((p5 - 10)) {
                case 0:
                    p4 = new TenKLOC5();
                    break;
                case 1:
                    c = (c + 254);
                    break;
                case 2:
                    c = (c + 256);
                    break;
                case 3:
                    c = (c + 258);
                    break;
                case 4:
                    c = (c + 260);
                    break;
                case 5:
                    c = (c + 262);
                    break;
                default:
                    c = (c + 264);
                    break;
            }
            // The sides always differ by 260, so p3 is never replaced here.
            if ((p5 - 599) == (p5 - 339)) {
                p3 = new TenKLOC9();
            }
            for (int i = 0; i < 3; i++) {
                if ((p5 - 82) <= (p5 + 126)) {
                    c = (c + 271);
                }
            }
            if ((p5 + 107) > (f6 + f1)) {
                c = (c + 273);
            }
            for (int i = 0; i < 2; i++) {
                if ((f6 + f1) > (p5 - 11)) {
                    p4 = new TenKLOC5();
                }
            }
            switch ((p5 - 618)) {
                case 0:
                    c = (c + 280);
                    break;
                case 1:
                    // Case 1 means p5 = 619, so f1 becomes 1073 - f1 + f6.
                    f1 = (p5 + 454 - (f1 - f6));
                    break;
                case 2:
                    f2 = new TenKLOC14();
                    break;
                default:
                    f4 = new TenKLOC4();
                    break;
            }
            if ((p5 - 613) < (p5 + 734)) {
                c = (c + 291);
            }
            if ((p5 - 729) >= (p5 + 717)) {
                c = (c + 293);
            }
            // Holds while p5 + 404 does not overflow, so f3 is replaced for such p5.
            if ((p5 + 404) > (p5 - 49)) {
                f3 = new TenKLOC4();
            }
            // Returns p5 after every rewrite above; the field changes stay on this object.
            return p5;
        }
        return p5;
    }

    /**
     * Each call passes c = 0, so the guards fail and the calls return 291 and 47, both discarded.
     */
    public static void main(String[] args) {
        TenKLOC14 instance = new TenKLOC14();

        TenKLOC14.TenKLOC14method0(0, new TenKLOC9(), 291, new TenKLOC12(), 128, new TenKLOC15());
        instance.TenKLOC14method1(0, new TenKLOC14(), new TenKLOC0(), new TenKLOC2(), new TenKLOC9(), new TenKLOC5(), 47);
    }

    // Only i5, i6 and i9 are passed on; the other arguments are ignored.
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
        // Both calls pass c = 0, so each returns its int argument as passed and no field of
        // instance changes.
        TenKLOC14 instance = new TenKLOC14();

        // i6 fills p1, the value returned, and i5 fills p3; i9 fills p5 of the instance method.
        TenKLOC14.TenKLOC14method0(0, new TenKLOC9(), i6, new TenKLOC12(), i5, new TenKLOC15());
        instance.TenKLOC14method1(0, new TenKLOC14(), new TenKLOC0(), new TenKLOC2(), new TenKLOC9(), new TenKLOC5(), i9);
    }
}
