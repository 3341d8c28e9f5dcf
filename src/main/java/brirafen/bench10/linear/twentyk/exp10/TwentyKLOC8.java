/*
 * Five methods push int arguments through fixed chains of comparisons, switches and arithmetic,
 * sometimes allocating helper objects, and both main and singleEntry call each of them once, from
 * TwentyKLOC8method0 through TwentyKLOC8method4 in that order. TwentyKLOC8method0,
 * TwentyKLOC8method1, TwentyKLOC8method2 and TwentyKLOC8method4 enter their bodies only for a
 * counter strictly between 0 and 1, a range that holds no int. So they return one argument
 * unchanged, and the calls they make to one another are skipped. Only TwentyKLOC8method3 runs its
 * body on every call. It rewrites the instance fields value and kloc9, so its outcome depends on
 * what an earlier call left in value. Counter changes and rebound reference parameters stay local
 * because Java passes arguments by value.
 */
package brirafen.bench10.linear.twentyk.exp10;

public class TwentyKLOC8 {

    /**
     * Read and rewritten by TwentyKLOC8method3, and by the guarded body of TwentyKLOC8method1. It
     * starts at 0 on a new object, so two TwentyKLOC8method3 calls on the same instance with the
     * same p can follow different branches.
     */
    int value;
    /**
     * Replaced with a new TwentyKLOC9 on each TwentyKLOC8method3 call, because both arms of that
     * method's first kloc9 test allocate one.
     */
    TwentyKLOC9 kloc9;

    /**
     * Static. Whenever the entry test fails it returns its r argument unchanged. Inside the
     * guarded body, p, q and r are reworked by comparisons and switches, TwentyKLOC8method4 and
     * TwentyKLOC8method2 are called, and p is returned instead. Reference parameters such as loc11
     * or loc3 are only rebound locally, so the caller's references stay the same.
     */
    public static int TwentyKLOC8method0(int recursionCounter, TwentyKLOC11 loc11, TwentyKLOC10 loc10,  
                    int p, int q, int r, TwentyKLOC3 loc3) {

        // The counter has to be greater than 0 and less than 1 at once, and no int is, so control
        // goes straight to the final return of r. For example, main passes counter 0 with r = 247
        // and gets 247 back.
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;
            // Without overflow, r - q >= r - 112 reduces to q <= 112. The update then sets q to 2p
            // - 2q; for example, p = 510 and q = 100 give q = 410 + 410 = 820.
            if (r - q >= r - 112) { 
                q = p - q - (q - p);
            }
            // The loop body runs exactly once. TwentyKLOC8method4 hands back its second argument
            // whenever its own entry test fails, and that result is discarded here.
            for (int i = 0; i < 1; i++) {                
                // p - 230 + (p + 411) is 2p + 181, so without overflow the test is p > 237; p =
                // 510 passes, since 1201 > 928.
                if (p - 230 + (p + 411) > p + 418) {
                   TwentyKLOC8method4(recursionCounter, r, null, null);
                }
            }
            // Only q from -213 to -208 reaches the numbered cases; every other q adds 31. Cases 1
            // and 3 both leave q equal to p: TwentyKLOC8method4 returns its p argument, and
            // TwentyKLOC8method2 returns its last argument, which here is p.
            switch(q + 213) {
            case 0: recursionCounter += 14; break;
            case 1: q = TwentyKLOC8method4(recursionCounter, p, null, null) ; break;
            case 2: loc11 = new TwentyKLOC11(); break;
            case 3: q = TwentyKLOC8method2(recursionCounter, null, null, r, p, r, p); break;
            case 4: loc11 = new TwentyKLOC11(); break;
            case 5: p = p + 430 + (q - p); break;
            default: recursionCounter += 31; break;
            }          

            // All four clauses must hold. The first one, r + p < q + p, reduces to r < q when
            // nothing overflows.
            if ((r + p < q + p) && 
                (q - r != p + 550 - (q - 295)) &&
                (p + r != p - q) &&
                (p - r != p + r)) {
                recursionCounter += 39;
            }

            if ((r - 249 <= q + r) &&
                (p - r - (r - q - (r + p)) < p + q)) {
                recursionCounter += 43;
            }
            // The p + r terms cancel, so without overflow this holds only for q <= -459.
            if (p + r >= q + 459 + (p + r)) {
                recursionCounter += 45;
            }

            // Only q = -862 or q = -861 reaches an explicit case; any other q adds 52.
            switch(q + 862) {
            case 0: recursionCounter += 47; break;
            case 1: loc10 = new TwentyKLOC10(); break;
            default: recursionCounter += 52; break;
            }

            // Without overflow this is 2q + r >= 758. The new r = p - q + (r + q) simplifies to p
            // + r; for example, p = 510 and r = 247 give 757.
            if (p - q - (q + r) <= p - 758) {
                r = p - q + (r + q);
            } else {
                recursionCounter += 57;
            }

            // Only p = -502 or p = -501 reaches an explicit case. The default rebinds the local
            // loc11, which the caller never sees.
            switch(p + 502) {
            case 0: recursionCounter += 59; break;
            case 1: recursionCounter += 61; break;
            default: loc11 = new TwentyKLOC11(); break;
            }

            // p + r + (r + q - (r + p)) is r + q, so without overflow the test is r < -p.
            if (p + r + (r + q - (r + p)) < q - p) {
                loc3 = new TwentyKLOC3();
            }

            // The right side is 2p, so the test is exactly q != p. The update makes q equal to p -
            // r; for example, p = 510 and r = 247 give 263.
            if (q + p != p - r + (r + p)) {
                q = p - q - (r - q);
            }

            // Both arms add 74, so the counter rises by 74 whichever way the test goes.
            if (q - 422 != p - r) {
                recursionCounter += 74;
            } else {
                recursionCounter += 74;
            }

            // Only q = 225 or q = 226 adds to the counter here; every other q rebinds loc11.
            switch(q - 225) {
            case  0: recursionCounter += 76; break;
            case 1: recursionCounter += 78; break;
            default: loc11 = new TwentyKLOC11(); break;
            }

            if (q + p > r - p) {
                loc3 = new TwentyKLOC3();
            } else {
                recursionCounter += 86;
            }

            // Without overflow the test means q <= -66. The inner expression q - p - (p + q) is
            // -2p, so r becomes r + 445 - 2p.
            if (q + p <= p - 66 ) {
                r = r + 445 + (q - p - (p + q));
            }

            if (r - q > p - r) {
                recursionCounter += 91;
            }

            // Only r from -303 to -296 matches a numbered case. The default sets q to 2q + p + 2r
            // - 384; for example, q = 100, p = 510 and r = 247 give 820.
            switch (r + 303) {
            case 0: recursionCounter += 93; break;
            case 1: q = p + 210 - (p + r); break;
            case 2: recursionCounter += 98; break;
            case 3: q = r + q + (q + r); break;
            case 4: recursionCounter += 103; break;
            case 5: recursionCounter += 105; break;
            case 6: loc10 = new TwentyKLOC10(); break;
            case 7: recursionCounter += 110; break;
            default: q = q - 384 + (p + r) + (r + q); break;
            }

            // The r terms cancel, so without overflow the test is q < 359.
            if (q + r < r + 359) {
                recursionCounter += 115;
            }

            // When p - r exceeds q + r, p becomes 2p + q + r; otherwise the counter rises by 120.
            if (p - r > q + r) {
                p = q + p + (p + r);
            } else {
                recursionCounter += 120;
            }

            // The explicit cases match only p from 585 to 587; any other p adds 129.
            switch (p - 585) {
            case 0: recursionCounter += 122; break;
            case 1: loc3 = new TwentyKLOC3(); break;
            case 2: recursionCounter += 127; break;
            default: recursionCounter += 129; break;
            }

            switch (r + 727) {
            case 0: loc11 = new TwentyKLOC11(); break;
            case 1: recursionCounter += 134; break;
            case 2: recursionCounter += 136; break;
            case 3: recursionCounter += 138; break;
            default: recursionCounter += 140; break;
            }


            // The test is exactly 2p + r == q, with wraparound on both sides.
            if (p + r == q - p) {
                recursionCounter += 142;
            }

            if (p + r >= p - q) {
                recursionCounter += 144;
            }

            // When the two sums match, q is rebuilt from all three values; otherwise the local
            // loc11 is rebound.
            if (p - 275 + (r + p + (q - p)) == r + 511 - (q - 296)) {
                q = q - 356 + (q + r - (p + 355 + (r + 428 + (q + r))));
            } else {
                loc11 = new TwentyKLOC11();
            }

            // r from 874 to 880 selects the numbered cases. Case 4 sets q to r - 235 - q + p, and
            // case 6 sets r to r + q + 1001.
            switch (r - 874) {
            case 0: recursionCounter += 152; break;
            case 1: recursionCounter += 154; break;
            case 2: recursionCounter += 156; break;
            case 3: recursionCounter += 158; break;
            case 4: q = r - 235 - (q - p); break;
            case 5: recursionCounter += 163; break;
            case 6: r = r + 619 + (q + 382); break;
            default: recursionCounter += 168; break;
            }

            // Without overflow the q terms cancel, leaving r > 397.
            if (q + 397 < r + q) {
                loc11 = new TwentyKLOC11();
            }

            // Runs once, so loc10 is rebound exactly once here.
            for (int i = 0; i < 1; i++) {
                loc10 = new TwentyKLOC10();
            }

            // q from 267 to 273 is handled case by case; every other q adds 191.
            switch (q - 267) {
            case 0: recursionCounter += 176; break;
            case 1: recursionCounter += 178; break;
            case 2: recursionCounter += 180; break;
            case 3: loc3 = new TwentyKLOC3(); break;
            case 4: recursionCounter += 185; break;
            case 5: recursionCounter += 187; break;
            case 6: recursionCounter += 189; break;
            default: recursionCounter += 191; break;
            }


            if (p + 21 >= r + q) {
                recursionCounter += 193;
            }

            if (p + q <= r + 538) {
                recursionCounter += 195;
            }

            // The default sets r to q + 455 - p + r; for example, q = 100, p = 510 and r = 247
            // give 292.
            switch (q - 50) {
            case 0: p = r + p + (p - r); break;
            case 1: loc3 = new TwentyKLOC3(); break;
            case 2: loc3 = new TwentyKLOC3(); break;
            default: r = q + 455 - (p - r); break;
            }


            // Rearranged, this is exactly 2q == r + p + 633 under int wraparound.
            if (q + 146 == r + 779 - (q - p)) {
                recursionCounter += 209;
            }

            if (q - p != r - 287) {
                recursionCounter += 211;
            }

            // Only r from -171 to -168 hits a numbered case. The default adds up to p + 3q + r -
            // 296.
            switch(r + 171) {
            case 0: recursionCounter += 213; break;
            case 1: loc3 = new TwentyKLOC3(); break;
            case 2: q = p + 929 - (r + q); break;
            case 3: recursionCounter += 221; break;
            default: p = p + q + (r + q + (q - 296)); break;
            }


            // Holds exactly when r equals q + 339. The update then sets p to 2p + 2r.
            if (r + 119 == q + 458) {
                p = r + p + (q + p) - (q - r);
            } else {
                recursionCounter += 229;                
            }

            // Runs once. Unless r equals 2p - 661, r becomes 3q + 420; for example, q = 100 gives
            // 720.
            for (int i = 0; i < 1; i++) {
                if (r - p != p - 661) {
                        r = q + p + (q + 420 - (p - q));
                }
            }


            if (p - q >= r + p) {
                recursionCounter += 236;
            }

            if (r + q <= p - r + (q - 245)) {
                recursionCounter += 238;
            }

            if (r + 897 > p + r) {
                recursionCounter += 240;
            }

            if (q - p != p + 718) {
                recursionCounter += 242;
            }

            // Case 0, when q = 521, sets r to -263 - q, because the r terms cancel.
            switch (q - 521) {
            case 0: r = r - 263 - (r + q); break;
            case 1: recursionCounter += 247; break;
            case 2: recursionCounter += 249; break;
            default: recursionCounter += 251; break;
            }


            if (r - p == p + 193) {
                recursionCounter += 253;
            }
            if (p - r == q + 112) {
                loc11 = new TwentyKLOC11();
            } else {
                recursionCounter += 258;
            }

            // Holds exactly when q is 819, but both arms add 262.
            if (p - 819 == p - q) {
                recursionCounter += 262;
            } else {
                recursionCounter += 262;
            }

            if (r - q != q + r - (q - r + (p + q))) {
                recursionCounter += 266;
            } else {
                recursionCounter += 266;
            }

            // In the else arm the r terms cancel, leaving p = -p - 784.
            if (r + 695 <= p - q + (q - r)) {
                recursionCounter += 270;
            } else {
                p = r - p - (r + 784);
            }

            if (p + r != r - p) {
                recursionCounter += 275;
            } else {
                recursionCounter += 275;
            }

            // Only q from -923 to -915 reaches the numbered cases. Case 3 sets r to p + 767.
            switch (q + 923) {
            case 0: loc3 = new TwentyKLOC3(); break;
            case 1: recursionCounter += 280; break;
            case 2: recursionCounter += 282; break;
            case 3: r = p + 767; break;
            case 4: recursionCounter += 287; break;
            case 5: loc3 = new TwentyKLOC3(); break;
            case 6: recursionCounter += 292; break;
            case 7: recursionCounter += 294; break;
            default: recursionCounter += 296; break;
            }


            for (int i = 0; i < 1; i++) {                
                recursionCounter += 298;
            }

            // The inner test q - r == q - p holds exactly when r equals p.
            if (p - 310 + (q + 672 - (q + p)) > p - r) {
                if (q - r == q - p) {
                    recursionCounter += 300;
                }
            }

            // The default reassembles p from q, r and p; only q from 132 to 135 avoids it.
            switch(q - 132) {
            case 0: recursionCounter += 302; break;
            case 1: recursionCounter += 304; break;
            case 2: recursionCounter += 306; break;
            case 3: loc3 = new TwentyKLOC3(); break;
            default: p = q + 95 - (p - q) + (q + r - (p + r) + (q + r)); break;
            }


            for (int i = 0; i < 1; i++) {                
                recursionCounter += 314;
            }

            for (int i = 0; i < 1; i++) {                
                recursionCounter += 316;
            } 

            // Only r from -258 to -255 reaches a numbered case. Case 3 rebuilds q from q, r and p.
            switch(r + 258) {
            case 0: recursionCounter += 318; break;
            case 1: recursionCounter += 320; break;
            case 2: recursionCounter += 322; break;
            case 3: q = q - 386 + (q - r - (r + p)) - (q - r - (q + r) + (q - 63)); break;
            default: recursionCounter += 327;break;
            }

            if (q - 724 > r - 706) {
                recursionCounter += 329;
            }

            // r cancels from both sides, so the branch depends on p alone. When the sides differ,
            // r becomes 2q + 2r.
            if (r - p != p + r + 264) {
                r = q + r + (q + r);
            } else {
                recursionCounter += 334;
            }


            // The guarded path returns p, unlike the fall-through path below, which returns r.
            return p;
        }
        return r;
    }

    /**
     * Instance method. For every int counter the entry test fails and it returns p unchanged,
     * leaving value and kloc9 as they were. Inside the guarded body, value is overwritten many
     * times, kloc9 and the reference parameters are replaced, and TwentyKLOC8method2 and
     * TwentyKLOC8method3 are called. That call to TwentyKLOC8method3 changes this object's own
     * state midway.
     */
    public int TwentyKLOC8method1(int recursionCounter, TwentyKLOC11 loc11, int p, TwentyKLOC7 loc7, TwentyKLOC11 other11, TwentyKLOC10 loc10, TwentyKLOC1 loc1) {

        // An int counter cannot lie strictly between 0 and 1, so main's call with p = 463 returns
        // 463 at once.
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {                
                recursionCounter += 6;
            }

            // p + 110 and p + 800 always differ by 690, even after wraparound, so the outer test
            // always holds. Without overflow the inner test is false.
            if (p + 110 != p + 800) {
                if (p + 601 < p - 429) {
                    recursionCounter += 10;
                }
            }

            // Without overflow the test is value >= p + 1. Otherwise value becomes p + value +
            // 929.
            if (value - 725 >= p - 724) {
                recursionCounter += 14;
            } else {
                value = p + 904 + (value + 25);
            }

            // The else arm always gives 434, because the p terms cancel: p + 227 - (p - 207).
            if (value - 256 == p + 658) {
                kloc9 = new TwentyKLOC9();
            } else {
                value = p + 227 - (p - 207);
            }

            // In case 1 (p = 830), TwentyKLOC8method2 returns its last argument, which is p, so p
            // stays 830.
            switch (p - 829) {
            case 0: loc7 = new TwentyKLOC7(); break;
            case 1: p = TwentyKLOC8method2(recursionCounter, loc1, null, p, p, p, p); break;
            case 2: recursionCounter += 29; break;
            default: loc7 = new TwentyKLOC7(); break;
            }


            // This holds unless p - 179 or p + 169 wraps. TwentyKLOC8method3 then rewrites value
            // and kloc9 on this same object, so every later value test here sees value as
            // TwentyKLOC8method3 left it.
            if (p + 169 >= p - 179) {
                TwentyKLOC8method3(recursionCounter, loc11, null, loc7, null, p);
            }


            // All four clauses must hold. The last one, p - 700 <= p - 17, is true whenever p -
            // 700 does not wrap.
            if ((value + 904 != p - 2 - (p + 406)) &&
                (p + 703 >= value - 292) &&
                (value + 493 > p - 212) &&
                (p - 700 <= p - 17)) {
                recursionCounter += 43;
            }

            if (p + 121 > p - 460) {
                recursionCounter += 47;
            } else {
                p = 756;
            }

            if (p + 845 >= p + 712) {
                recursionCounter += 49;
            }

            for (int i = 0; i < 1; i++) {                
                if (p + 257 == value - 910) {
                    loc7 = new TwentyKLOC7();
                }
            }


            // Without overflow the first clause, p + 379 < p - 153, is false, so the else arm adds
            // 59.
            if ((p + 379 < p - 153) &&
                (p + 20 < p + 759) &&
                (p + 621 + (p - 275) > p - 652) &&
                (p - 552 < p - 160)) {
                loc10 = new TwentyKLOC10();
            } else {
                recursionCounter += 59;
            }

            // The first clause is exactly p != 2040, since 2p - 1220 equals p + 820 only there.
            // The second compares value + 611 with p + 100.
            if ((p - 913 + (p - 307) != p + 820) && (value + 611 > p + 100)) {
                loc7 = new TwentyKLOC7();
            } else {
                recursionCounter += 64;
            }          

            // Both arms add 68.
            if (p - 792 != p + 704) {
                recursionCounter += 68;
            } else {
                recursionCounter += 68;
            }

            // Only p - value from 0 to 8 takes a numbered case. The default sets value to p -
            // value - 389.
            switch (p - value) {
            case 0: recursionCounter += 70; break;
            case 1: recursionCounter += 72; break;
            case 2: loc7 = new TwentyKLOC7(); break;
            case 3: recursionCounter += 77; break;
            case 4: recursionCounter += 79; break;
            case 5: recursionCounter += 81; break;
            case 6: kloc9 = new TwentyKLOC9(); break;
            case 7: kloc9 = new TwentyKLOC9(); break;
            case 8: recursionCounter += 89; break;
            default: value = p - 294 - (value + 95); break;
            }


            if (p - 439 > p + 155) {
                recursionCounter += 94;
            }

            for (int i = 0; i < 1; i++) {                
                if (p + 508 == p - 52) {
                    recursionCounter += 98;
                }
            }

            if (value + 310 > p - 104) {
                recursionCounter += 100;
            }

            // The switch is keyed on the sum p + value, so any of the earlier value updates can
            // change which case runs.
            switch (p + value) {
            case 0: recursionCounter += 102; break;
            case 1: recursionCounter += 104; break;
            case 2: kloc9 = new TwentyKLOC9(); break;
            case 3: recursionCounter += 109; break;
            case 4: recursionCounter += 111; break;
            case 5: recursionCounter += 113; break;
            case 6: recursionCounter += 115; break;
            case 7: recursionCounter += 117; break;
            case 8: recursionCounter += 119; break;
            default: loc10 = new TwentyKLOC10(); break;
            }



            if (p - 419 >= p - 447) {
                recursionCounter += 124;
            }

            // value - 818 can never equal value + 489, because they differ by 1307 under
            // wraparound. The conjunction is therefore false and loc7 is rebound.
            if ((value - 519 != p - 667) && (value - 818 == value + 489)) {
                value = p - 38 - (p - 556);
            } else {
                loc7 = new TwentyKLOC7();
            }
            // value + 782 and value - 291 differ by 1073, so they never match and the counter
            // rises by 135.
            if (value + 782 == value - 291) {
                loc10 = new TwentyKLOC10();
            } else {
                recursionCounter += 135;
            }


            // Case 6 (p = 516) sets value to value + p + 1391.
            switch (p - 510) {
            case 0: recursionCounter += 137; break;
            case 1: kloc9 = new TwentyKLOC9(); break;
            case 2: recursionCounter += 142; break;
            case 3: recursionCounter += 144; break;
            case 4: recursionCounter += 146; break;
            case 5: kloc9 = new TwentyKLOC9(); break;
            case 6: value = value + 502 + (p + 889); break;
            case 7: recursionCounter += 154; break;
            default: recursionCounter += 156; break;
            }


            switch (p + value) {
            case 0: recursionCounter += 158; break;
            case 1: recursionCounter += 160; break;
            default: recursionCounter += 162; break;
            }


            // Case 3 sets value to p - value - 741, and the default sets it to value + p + 631.
            switch(p - value) {
            case 0: recursionCounter += 164; break;
            case 1: recursionCounter += 166; break;
            case 2: recursionCounter += 168; break;
            case 3: value = p + 146 - (value + 887); break;
            case 4: other11 = new TwentyKLOC11(); break;
            default: value = value + 696 + (p - 65); break;
            }


            // Case 1 (p = 373) gives value = p + 263, which is 636. The default gives p + value +
            // 1354.
            switch (p - 372) {
            case 0: recursionCounter += 179; break;
            case 1: value = p + 48 + (p + 509 - (p + 294)); break;
            case 2: recursionCounter += 184; break;
            case 3: kloc9 = new TwentyKLOC9(); break;
            default: value = p + 456 + (value + 898); break;
            }

            // When taken, the p terms cancel and value becomes 885 whatever p is.
            if (p + 629 + (p - 329) + (p - 450) > p - 384) {
                value = p + 613 - (p - 272);
            } else {
                loc11 = new TwentyKLOC11();
            }

            if (p - 222 < p + 432) {
                recursionCounter += 200;
            } else {
                other11 = new TwentyKLOC11();
            }


            // Case 0 sets p to 2p - 1278.
            switch (p + value) {
            case 0: p = p - 898 + (p - 380); break;
            case 1: recursionCounter += 206; break;
            case 2: other11 = new TwentyKLOC11(); break;
            case 3: recursionCounter += 211; break;
            case 4: kloc9 = new TwentyKLOC9(); break;
            case 5: recursionCounter += 216; break;
            default: recursionCounter += 218; break;
            }


            // value stays the same unless value equals p + 61; in that case it becomes value - p -
            // 539.
            if (value + 520 != p + 581) {
                recursionCounter += 222;
            } else {
                value = value - 305 - (p + 234);
            }

            switch (p + value) {
            case 0: kloc9 = new TwentyKLOC9(); break;
            case 1: recursionCounter += 228; break;
            case 2: recursionCounter += 230; break;
            case 3: kloc9 = new TwentyKLOC9(); break;
            default: recursionCounter += 235; break;
            }


            // Both arms add 239.
            if (p - 74 > p - 372) {
                recursionCounter += 239;
            } else {
                recursionCounter += 239;
            }


            switch (p - 141) {
            case 0: recursionCounter += 241;  break;
            case 1: other11 = new TwentyKLOC11(); break;
            case 2: recursionCounter += 246;  break;
            default: recursionCounter += 248;  break;
            }


            if (p + 486 <= p + 410) {
                recursionCounter += 250;
            }

            // Case 4 sets value to p - 444, because the extra p terms cancel.
            switch (p - value) {
            case 0: recursionCounter += 252; break;
            case 1: recursionCounter += 254; break;
            case 2: recursionCounter += 256; break;
            case 3: loc1 = new TwentyKLOC1(); break;
            case 4: value = p + 34 + (p - 127 - (p + 351)); break;
            case 5: recursionCounter += 264; break;
            case 6: recursionCounter += 266; break;
            case 7: recursionCounter += 268; break;
            default: recursionCounter += 270; break;
            }


            if (p + 766 < value + 63) {
                recursionCounter += 274;
            } else {
                other11 = new TwentyKLOC11();
            }

            // Case 3 (p = 261) gives value = 2p + 217 = 739. Every p outside 258 to 263 subtracts
            // 54 from value.
            switch (p - 258) {
            case 0: recursionCounter += 277; break;
            case 1: recursionCounter += 279; break;
            case 2: recursionCounter += 281; break;
            case 3: value = p - 87 + (p + 304); break;
            case 4: recursionCounter += 286; break;
            case 5: recursionCounter += 288; break;
            default: value -= 54; break;
            }

            for (int i = 0; i < 1; i++) {                
                other11 = new TwentyKLOC11();
            }


            // p - 63 - (p - 222) is always 159, so the test is value == -20. Otherwise value
            // becomes 1351 for any p.
            if (p - 63 - (p - 222) == value + 179) {

                recursionCounter += 298;
            } else {
                value = p + 712 - (p - 639);
            }

            // When the test holds, as it does unless p - 517 wraps, value becomes 237 regardless
            // of p.
            if (p + 891 >= p - 517) {
                value = p - 410 - (p - 647);
            } else {
                recursionCounter += 304;
            }

            // The key is 2p - 1030, always an even number; for example, p = 515 gives 0.
            switch(p - 671 + (p - 359)) {
            case 0: recursionCounter += 306; break;
            case 1: recursionCounter += 308; break;
            case 2: recursionCounter += 310; break;
            default: kloc9 = new TwentyKLOC9(); break;
            }


            if (value - 95 > p - 685) {
                if (p + 240 < p - 689) {

                    recursionCounter += 315;
                }
            }
            if (p + 269 == p + 569) {
                loc11 = new TwentyKLOC11();
            } else {
                recursionCounter += 320;
            }

            // Runs once and fixes value at 1723 for any p, since p + 827 - (p - 896) cancels p.
            for (int i = 0; i < 1; i++) {
                value = p + 827 - (p - 896);                   
            }

            for (int i = 0; i < 1; i++) {                
                recursionCounter += 325;
            }

            if (p - 419 == p - 881) {

                recursionCounter += 327;
            }
            for (int i = 0; i < 1; i++) {                
                recursionCounter += 329;
            }

            for (int i = 0; i < 1; i++) {                
                // With value at 1723, this compares 2p - 1056 against 1913.
                if (p - 654 + (p - 402) != value + 190) {

                    recursionCounter += 333;
                }
            }

            return p;
        }
        return p;
    }

    /**
     * Static. Whenever the entry test fails, which happens for every int counter, it returns s
     * unchanged. main gets 285 back, and TwentyKLOC8method0 and TwentyKLOC8method1 rely on this to
     * get their p back. The guarded body rewrites p, q, r and s and returns q.
     */
    public static int TwentyKLOC8method2(int recursionCounter, TwentyKLOC1 loc1, TwentyKLOC2 loc2, int p, int q, int r, int s) {

        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;
            // Keyed on s + r. Case 7 calls TwentyKLOC8method4 and discards what it returns. The
            // default sets q to s + p + q - r.
            switch (s + r) {
            case 0: recursionCounter += 6; break;
            case 1: q = 716; break;
            case 2: recursionCounter += 10; break;
            case 3: s = r - p + (r - q); break;
            case 4: recursionCounter += 15; break;
            case 5: recursionCounter += 17; break;
            case 6: loc1 = new TwentyKLOC1(); break;
            case 7: 
            {
                TwentyKLOC8method4(recursionCounter, q, null, null);
            }
            break;
            case 8: s = p + q - (q - p); break;
            default: q = s + p + (q - r); break;
            }


            // The middle clause s + r == r + s always holds. The remaining clauses decide whether
            // q becomes 2s + p + 217.
            if (((p + q + (s + r - (q + s)) >= s - r)  ||
                (s + p >= r + s))            &&
                (s + r == r + s) &&
                (q + r < r - s) &&
                (q - p <= s - 74)) {
                q = q + s - (q - 217 - (s + p));
            }


            // Only s from -423 to -420 reaches a numbered case. Case 2 sets s to 2p + 350 - r.
            switch (s + 423) {
            case 0: recursionCounter += 40; break;
            case 1: recursionCounter += 42; break;
            case 2: s = p + 350 + (p - r); break;
            case 3: recursionCounter += 47; break;
            default: recursionCounter += 49; break;
            }


            if (q - r == p + 46) {

                loc2 = new TwentyKLOC2();
            }
            // Otherwise r becomes 2p - q - r.
            if (p - r <= s + r) {
                loc2 = new TwentyKLOC2();
            } else {
                r = p - q - (r - p);
            }


            switch (q + 727) {
            case 0: recursionCounter += 60; break;
            case 1: recursionCounter += 62; break;
            case 2: recursionCounter += 64; break;
            case 3: r = s - r - (q + p); break;
            default: recursionCounter += 69; break;
            }

            // Case 3 (p = -262) folds every variable into r; case 5 (p = -260) sets q to s - p.
            switch (p + 265) {
            case 0: recursionCounter += 71; break;
            case 1: recursionCounter += 73; break;
            case 2: recursionCounter += 75; break;
            case 3: r = q - r + (r + 598) - (p - 8 - (q - 182) + (q + r) - (p + s)); break;
            case 4: recursionCounter += 80; break;
            case 5: q = s - p; break;
            default: recursionCounter += 85; break;
            }


            // Both arms add 89.
            if (p - s <= r - p) {
                recursionCounter += 89;
            } else {
                recursionCounter += 89;
            }

            if (p + q > r + 864) {
                recursionCounter += 93;
            } else {
                loc1 = new TwentyKLOC1();
            }


            for (int i = 0; i < 1; i++) {                
                loc1 = new TwentyKLOC1();
            }

            if (s + p == q + p) {
                recursionCounter += 101;
            } else {

                loc2 = new TwentyKLOC2();
            }

            for (int i = 0; i < 1; i++) {                
                recursionCounter += 104;
            }

            if (q + s >= p + s) {
                loc1 = new TwentyKLOC1();
            }

            for (int i = 0; i < 1; i++) {                
                recursionCounter += 109;
            } 

            if (r - 323 >= q - p) {
                loc1 = new TwentyKLOC1();
            } else {
                loc1 = new TwentyKLOC1();
            }

            if (p + s + (p - r) < s - p) {
                loc1 = new TwentyKLOC1();
            }

            if (s + r >= q + s) {
                loc2 = new TwentyKLOC2();
            }

            // Only p from -95 to -89 matches a numbered case. Case 2 sets p to q + r + p + s.
            switch (p + 95) {
            case 0: recursionCounter += 123; break;
            case 1: recursionCounter += 125; break;
            case 2: p = q + r + (p + s); break;
            case 3: recursionCounter += 130; break;
            case 4: recursionCounter += 132; break;
            case 5: recursionCounter += 134; break;
            default: recursionCounter += 136; break;
            }


            if (s - q == s + q) {
                recursionCounter += 140;
            } else {
                recursionCounter += 140;
            }

            // && binds tighter than ||, so this reads (group && s == 35) || s == -r. The group is
            // itself two tests joined by ||. When the whole test fails, p becomes q - r.
            if ((((p + s == r + s) && (r + q > p + q)) || (s - p >= p + s)) &&
                (p + s == p + 35) ||
                (q - r == q + s)) {
                recursionCounter += 145;
            } else {
                p = q - r;
            }

            switch (q + 81) {
            case 0: p = p - 814 + (r - q); break;
            case 1: loc2 = new TwentyKLOC2(); break;
            case 2: recursionCounter += 153; break;
            case 3: loc1 = new TwentyKLOC1(); break;
            case 4: recursionCounter += 158; break;
            case 5: recursionCounter += 160; break;
            case 6: recursionCounter += 162; break;
            case 7: loc2 = new TwentyKLOC2(); break;
            default: recursionCounter += 167; break;
            }


            // r - p from 0 to 6 selects a case; any other difference sets s to 2q + r - p.
            switch(r - p) {
            case 0: recursionCounter += 169; break;
            case 1: recursionCounter += 171; break;
            case 2: recursionCounter += 173; break;
            case 3: recursionCounter += 175; break;
            case 4: q = q + 231 + (q + r + (s + 67)); break;
            case 5: recursionCounter += 180; break;
            case 6: recursionCounter += 182; break;
            default: s = q + r + (q - p); break;
            }


            // The key simplifies to r - s - p - 1092. For example, r = 1100, s = 5 and p = 3 give
            // 0, and case 0 then sets p to q + 2p + 2s - 1.
            switch(r - 760 - (s + 449) - (p - 117)) {
            case 0: p = q + p + (s + p) + (s - 1); break;
            case 1: s = q + p + (q + p);  break;
            case 2: recursionCounter += 193; break;
            case 3: loc2 = new TwentyKLOC2(); break;
            case 4: loc2 = new TwentyKLOC2(); break;
            case 5: recursionCounter += 201; break;
            case 6: q = q + s + (q + s - (r - q)); break;
            case 7: recursionCounter += 206; break;
            default: recursionCounter += 208; break;  
            }


            // When r + s equals p + q, q becomes p + q - s + 770.
            if (r + s == p + q) {
                q = p + q - (s - 770);
            }

            // Every s outside -783 to -781 sets q to q + p - 2r.
            switch(s + 783) {
            case 0: recursionCounter += 213; break;
            case 1: recursionCounter += 215; break;
            case 2: recursionCounter += 217; break;
            default: q = q - r - (r - p); break;
            }


            for (int i = 0; i < 1; i++) {                
                if (r + p - (s - 753) > s - 267) {
                    recursionCounter += 224;
                }
            }


            switch (r + 497) {
            case 0: recursionCounter += 226; break;
            case 1: recursionCounter += 228; break;
            case 2: s = r - q + (s - q); break;
            default: recursionCounter += 233; break;
            }

            if (p - r > r - p) {
                recursionCounter += 237;
            } else {

                recursionCounter += 237;
            } 
            // Case 1 (q = 333) subtracts r from s.
            switch(q - 332) {
            case 0: recursionCounter += 239; break;
            case 1: s -= r; break;
            case 2: recursionCounter += 244; break;
            default: recursionCounter += 246; break;
            }

            for (int i = 0; i < 1; i++) {                
                if (p + s > r + 134) {
                    if (p + 463 >= p - r - (s + 732)) {
                        recursionCounter += 252;

                    }
                }
            }


            for (int i = 0; i < 1; i++) {                
                if (q - s == r + q) {
                    recursionCounter += 256;

                }
            }


            // r from 159 to 166 is handled case by case; the default subtracts p from s.
            switch (r - 159) {
            case 0: p = r + q; break;
            case 1: s = p - r - (r + q); break;
            case 2: recursionCounter += 264; break;
            case 3: recursionCounter += 266; break;
            case 4: recursionCounter += 268; break;
            case 5: recursionCounter += 270; break;
            case 6: recursionCounter += 272; break;
            case 7: recursionCounter += 274; break;
            default: s -= p; break;
            }


            // Runs once, adding 2q + p to r.
            for (int i = 0; i < 1; i++) {                
                r = r + q + (q + p);
            }


            if (r - 394 < s + q) {
                loc2 = new TwentyKLOC2();
            } else {
                recursionCounter += 285;
            }

            for (int i = 0; i < 1; i++) {                
                if (s + q > q + s) {
                    s = q - 15 + (s - 603);
                }
            }


            // q is set to p - r here and is not reassigned before the guarded return of q. This
            // value is therefore what the guarded path returns.
            for (int i = 0; i < 1; i++) {                
                q = p - r;
            }

            for (int i = 0; i < 1; i++) {                
                recursionCounter += 295;
            }


            for (int i = 0; i < 1; i++) {                
                if (r - q + (s - 526) != r + s) {
                    recursionCounter += 299;
                }
            }


            if (q - 603 == r + p + (q + s - (r - p))) {
                recursionCounter += 303;
            } else {
                recursionCounter += 303;
            }

            for (int i = 0; i < 1; i++) {                
                recursionCounter += 305;
            }


            switch(p + r) {
            case 0: recursionCounter += 307; break;
            case 1: recursionCounter += 309; break;
            case 2: r = r + s - (s - q) + (q - s); break;
            default: recursionCounter += 314; break;
            }

            for (int i = 0; i < 1; i++) {                
                // Runs once. The inner terms reduce to 2s + 740 - p, so r becomes r + p - 2s -
                // 830.
                r = r - 90 - (s - r + (s + 740 + (r - p)));
            }


            if (p + q + (q + p - (r - p)) != q + p) {
                recursionCounter += 319;
            }

            for (int i = 0; i < 1; i++) {                
                loc2 = new TwentyKLOC2();
            }


            for (int i = 0; i < 1; i++) {                
                recursionCounter += 324;
            }

            if (p + s < q - p) {
                recursionCounter += 328;
            } else {
                recursionCounter += 328;
            }

            if (s - r >= p + r) {

                recursionCounter += 330;
            } 
            // Case 1 changes r and case 2 changes p. Neither alters q, so the returned q is
            // unaffected.
            switch(q - s) {
            case 0: recursionCounter += 332; break;
            case 1: r = q + p - (s + p); break;
            case 2: p = p + q + (p + q); break;
            case 3: recursionCounter += 340; break;
            case 4: recursionCounter += 342; break;
            case 5: recursionCounter += 344; break;
            default: loc2 = new TwentyKLOC2(); break;
            }


            return q;
        }
        return s;
    }

    /**
     * Instance method, and the only one of the five whose body runs for every counter. It derives
     * value from p and the previous value, replaces kloc9, and returns nothing. For example, main
     * calls it with p = 764 on a fresh object (value 0) and leaves value at 3941.
     */
    public void TwentyKLOC8method3(int recursionCounter, TwentyKLOC11 loc11, TwentyKLOC3 loc3, TwentyKLOC7 loc7, TwentyKLOC5 loc5, int p) {

        // Both arms decrement, so the test does not gate anything and the rest of the body always
        // runs.
        if (!((recursionCounter > 0) && (recursionCounter < 1))) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Runs once, giving value = p + value + 622. For main's call that is 764 + 0 + 622 = 1386.
        for (int i = 0; i < 1; i++) {                
            value = p + 341 + (value + 281);                   
        }


        // With those numbers p - value is -622, so the default adds 29.
        switch(p - value) {
        case 0: recursionCounter += 9; break;
        case 1: recursionCounter += 11; break;
        case 2: recursionCounter += 13; break;
        case 3: recursionCounter += 15; break;
        case 4: loc3 = new TwentyKLOC3(); break;
        case 5: recursionCounter += 20; break;
        case 6: recursionCounter += 22; break;
        case 7: loc11 = new TwentyKLOC11(); break;
        case 8: recursionCounter += 27; break;
        default: recursionCounter += 29; break;
        }


        // Both arms store a new TwentyKLOC9, so kloc9 is replaced on every call.
        if (p - 702 >= value - 549) {

            kloc9 = new TwentyKLOC9();
        } else {
            kloc9 = new TwentyKLOC9();
        }

        for (int i = 0; i < 1; i++) {                
            recursionCounter += 37;
        }


        // Case 1 calls TwentyKLOC8method4 and drops its result. Case 2 sets value to p + value -
        // 483. Case 4 cancels value down to p - 105, and case 5 sets p to value + 1200 - p.
        switch (p + value) {
        case 0: recursionCounter += 39; break;
        case 1: 
        {
            TwentyKLOC8method4(recursionCounter, p, null, null);
        }
        break;
        case 2: value = p - 259 + (value - 224); break;
        case 3: recursionCounter += 47; break;
        case 4: value = p + 374 - (value + 416 - (value - 63)); break;
        case 5: p = value + 856 - (p - 344); break;
        default: recursionCounter += 55; break;
        }


        for (int i = 0; i < 1; i++) {                
            if (p - 398 > value - 565) {

                kloc9 = new TwentyKLOC9();
            }
        }


        // This can only hold when p + 4 wraps; for p = 764 it compares 108 with 768, so p is kept.
        if (p - 656 >= p + 4) {

            p = 570;
        }

        for (int i = 0; i < 1; i++) {                
            loc3 = new TwentyKLOC3();

        }

        if (value - 452 <= p + 575) {
            if (p + 737 <= p - 911) {

                kloc9 = new TwentyKLOC9();
            }
        }

        for (int i = 0; i < 1; i++) {                
            loc11 = new TwentyKLOC11();
        }


        // Without overflow p + 143 never exceeds p + 487, so the else arm rebinds loc11.
        if ((value + 926 <= p + 186) && (p + 143 > p + 487)) {
            recursionCounter += 78;
        } else {
            loc11 = new TwentyKLOC11();
        }


        // p from -91 to -83 selects a case; case 3 fixes p at 326.
        switch (p + 91) {
        case 0: recursionCounter += 80; break;
        case 1: loc3 = new TwentyKLOC3(); break;
        case 2: recursionCounter += 85; break;
        case 3: p = 326; break;
        case 4: recursionCounter += 89; break;
        case 5: recursionCounter += 91; break;
        case 6: recursionCounter += 93; break;
        case 7: recursionCounter += 95; break;
        default: loc3 = new TwentyKLOC3(); break;
        }


        if (value + 212 > p - 177) {
            recursionCounter += 102;
        } else {
            recursionCounter += 102;
        }

        if (p + 424 == p - 134) {
            recursionCounter += 106;
        } else {
            recursionCounter += 106;
        }

        if (p - 732 != value + 47) {

            loc7 = new TwentyKLOC7();
        } else {

            recursionCounter += 111;
        } 
        // Case 5 (p five above value) lowers p by 337.
        switch (p - value) {
        case 0: recursionCounter += 113; break;
        case 1: recursionCounter += 115; break;
        case 2: recursionCounter += 117; break;
        case 3: recursionCounter += 119; break;
        case 4: recursionCounter += 121; break;
        case 5: p -= 337; break;
        default: recursionCounter += 126; break;
        }


        if (value - 656 == p - 234) {
            if (p - 88 < value + 684) {

                loc3 = new TwentyKLOC3();
            }
        }


        if (p - 242 >= p - 816) {

            recursionCounter += 133;
        }

        // The left side is always 493, so the test is value == 1205. In that case value becomes 2
        // * value + 248.
        if (p + 629 - (p + 136) == value - 712) {
            value = value + 745 + (value - 497);
        } else {
            loc7 = new TwentyKLOC7();
        }


        // Holds unless value equals p - 205; for main's call, 2274 differs from 1447, so kloc9 is
        // replaced again.
        if (value + 888 != p + 683) {

            kloc9 = new TwentyKLOC9();
        } else {
            recursionCounter += 144;
        }

        // Case 0, when p equals value, sets p to p + value + 793.
        switch (p - value) {
        case 0: p = p - 42 + (value + 835); break;
        case 1: recursionCounter += 149; break;
        case 2: recursionCounter += 151; break;
        case 3: recursionCounter += 153; break;
        case 4: recursionCounter += 155; break;
        case 5: kloc9 = new TwentyKLOC9(); break;
        case 6: recursionCounter += 160; break;
        default: recursionCounter += 162; break;
        }


        switch (p + 746) {
        case 0: recursionCounter += 164; break;
        case 1: recursionCounter += 166; break;
        case 2: recursionCounter += 168; break;
        case 3: recursionCounter += 170; break;
        case 4: recursionCounter += 172; break;
        default: recursionCounter += 174; break;
        }


        if (value - 535 <= p - 803) {

            kloc9 = new TwentyKLOC9();
        } else {

            recursionCounter += 179;
        } 

        if (p + 11 < p - 89) {
            if (p - 833 >= p + 254) {
                if (value - 369 >= p + 666) {

                    kloc9 = new TwentyKLOC9();
                }
            }
        }

        switch (p - value) {
        case 0: recursionCounter += 188; break;
        case 1: recursionCounter += 190; break;
        case 2: loc11 = new TwentyKLOC11(); break;
        case 3: recursionCounter += 195; break;
        case 4: recursionCounter += 197; break;
        case 5: recursionCounter += 199; break;
        case 6: recursionCounter += 201; break;
        default:  recursionCounter += 203; break;
        }


        for (int i = 0; i < 1; i++) {                
            if (p - 834 > p - 730 + (p + 692 + (p - 618))) {
                recursionCounter += 207;
            }
        }


        for (int i = 0; i < 1; i++) {                
            if (p + 304 - (p + 586 - (p - 850)) >= p + 357) {

                loc11 = new TwentyKLOC11();
            }
        }


        // For main's call, p - 245 is 519, so the default sets value to 2 * value + 576 - p = 2772
        // + 576 - 764 = 2584.
        switch (p - 245) {
        case 0: kloc9 = new TwentyKLOC9(); break;
        case 1: loc3 = new TwentyKLOC3(); break;
        case 2: kloc9 = new TwentyKLOC9(); break;
        case 3: recursionCounter += 223; break;
        case 4: loc11 = new TwentyKLOC11(); break;
        case 5: recursionCounter += 228; break;
        default: value = value + 615 + (value + 218) - (p + 257); break;
        }


        switch (p + value) {
        case 0: recursionCounter += 233; break;
        case 1: recursionCounter += 235; break;
        default: kloc9 = new TwentyKLOC9(); break;
        }


        // Case 0 sets value to value + p - 1111, and case 1 to value - p - 1904.
        switch (p + value) {
        case 0: value = value - 812 + (p - 299);  break;
        case 1: value = value - 648 - (p + 25 + (p + 870 - (p - 361)));  break;
        case 2: recursionCounter += 246; break;
        case 3: recursionCounter += 248; break;
        default:  recursionCounter += 250; break;
        }


        for (int i = 0; i < 1; i++) {                
            recursionCounter += 252;
        }


        for (int i = 0; i < 1; i++) {                
            if (p + 415 <= p + 278) {
                recursionCounter += 256;

            }
        }


        switch (p - 657) {
        case 0: recursionCounter += 258; break;
        case 1: recursionCounter += 260; break;
        default:  recursionCounter += 262; break;
        }


        if (p + 529 < p + 493 + (p - 925)) {

            kloc9 = new TwentyKLOC9();
        }

        if (p + 276 == p + 486) {
            if (p + 724 < p - 738) {

                recursionCounter += 267;
            }
        }


        switch (p + value) {
        case 0: loc3 = new TwentyKLOC3(); break;
        case 1: recursionCounter += 272; break;
        case 2: kloc9 = new TwentyKLOC9(); break;
        default:  recursionCounter += 277; break;
        }


        if (p - 586 != p + 909 - (p + 448)) {

            recursionCounter += 281;
        } else {
            recursionCounter += 281;
        }

        for (int i = 0; i < 1; i++) {                
            recursionCounter += 283;
        }


        for (int i = 0; i < 1; i++) {                
            if (p + 792 >= value + 772) {

                recursionCounter += 287;
            }
        }


        // The default sets p to value + p - 408. For main's call that is 2584 + 764 - 408 = 2940.
        switch (p - value) {
        case 0: p = p + 84 + (p - 925); break;
        case 1: recursionCounter += 292; break;
        case 2: kloc9 = new TwentyKLOC9(); break;
        case 3:  recursionCounter += 297; break;
        default: p = value - 484 + (p + 76); break;
        }


        // p - 681 and p + 96 differ by 777 and never match, so p is always lowered by 505 here.
        // For example, 2940 becomes 2435.
        if (p - 681 == p + 96) {

            recursionCounter += 304;
        } else {
            p -= 505;
        }

        switch(p + 561) {
        case 0: recursionCounter += 307; break;
        case 1: kloc9 = new TwentyKLOC9(); break;
        case 2: kloc9 = new TwentyKLOC9(); break;
        default:  recursionCounter += 315; break;
        }


        for (int i = 0; i < 1; i++) {                
            recursionCounter += 317;
        }


        for (int i = 0; i < 1; i++) {                
            if (value - 750 <= p - 775) {

                recursionCounter += 321;
            }
        }


        for (int i = 0; i < 1; i++) {                
            recursionCounter += 323;
        }


        // The default sets value to value + p - 1078, which is 2584 + 2435 - 1078 = 3941 for
        // main's call. Case 5 sets it to p - value - 397.
        switch (p + value) {
        case 0:  recursionCounter += 325; break;
        case 1:  recursionCounter += 327; break;
        case 2:  recursionCounter += 329; break;
        case 3:  recursionCounter += 331; break;
        case 4:  recursionCounter += 333; break;
        case 5: value = p + 21 - (value + 418);  break;
        default: value = value - 248 + (p - 830);  break;
        }


        // Only the local copy of the counter changes; the caller's argument is unaffected.
        recursionCounter--;
    }

    /**
     * Static. Whenever the entry test fails, which happens for every int counter, it returns p
     * unchanged. TwentyKLOC8method0 uses that to set its q to p. The guarded body reshapes p
     * through many switches and returns the result.
     */
    public static int TwentyKLOC8method4(int recursionCounter, int p, TwentyKLOC6 loc6a, TwentyKLOC6 loc6b) {

        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;
            // p from 404 to 411 selects a case; case 1 fixes p at 655.
            switch (p - 404) {
            case 0: recursionCounter += 6; break;
            case 1: p = 655; break;
            case 2: recursionCounter += 10; break;
            case 3: loc6b = new TwentyKLOC6(); break;
            case 4: recursionCounter += 15; break;
            case 5: loc6b = new TwentyKLOC6(); break;
            case 6: recursionCounter += 20; break;
            case 7: loc6a = new TwentyKLOC6(); break;
            default: recursionCounter += 25; break;
            }


            if (p - 334 >= p + 579) {
                recursionCounter += 29;
            } else {
                loc6a = new TwentyKLOC6();
            }

            // Case 1 (p = 304) gives p + 311 - (p - 928) = 1239. Case 4 (p = 307) gives -788.
            switch (p - 303) {
            case 0: recursionCounter += 32; break;
            case 1: p = p + 311 - (p - 928); break;
            case 2: loc6a = new TwentyKLOC6(); break;
            case 3: recursionCounter += 40; break;
            case 4: p = p - 10 - (p + 778); break;
            case 5: recursionCounter += 45; break;
            case 6: recursionCounter += 47; break;
            case 7: recursionCounter += 49; break;
            case 8: recursionCounter += 51; break;
            default: recursionCounter += 53; break;
            }


            for (int i = 0; i < 1; i++) {                
                recursionCounter += 55;
            }


            switch (p - 575) {
            case 0: recursionCounter += 57; break;
            case 1: recursionCounter += 59; break;
            case 2: recursionCounter += 61; break;
            case 3: recursionCounter += 63; break;
            default: recursionCounter += 65; break;
            }


            if (p - 114 == p - 660 - (p + 347)) {
                recursionCounter += 67;
            }

            for (int i = 0; i < 1; i++) {                
                if (p + 534 >= p + 525) {
                    if (p - 844 >= p + 561 - (p - 272)) {
                        if (p + 27 == p - 336) {

                            recursionCounter += 75;
                        }
                    }
                }
            }

            if (p - 292 != p + 889) {
                recursionCounter += 77;
            }

            switch (p + 389) {
            case 0: recursionCounter += 79; break;
            case 1: loc6a = new TwentyKLOC6(); break;
            case 2: recursionCounter += 84; break;
            case 3: loc6a = new TwentyKLOC6(); break;
            case 4: loc6b = new TwentyKLOC6(); break;
            case 5: recursionCounter += 92; break;
            case 6: recursionCounter += 94; break;
            case 7: p = p + 656 - (p - 895 + (p - 568) - (p + 862)); break;
            case 8: loc6a = new TwentyKLOC6(); break;
            default: recursionCounter += 102; break;
            }


            for (int i = 0; i < 1; i++) {                
                recursionCounter += 104;
            }


            for (int i = 0; i < 1; i++) {                
                recursionCounter += 106;
            }


            if (p - 481 >= p + 386) {
                if (p + 307 >= p + 446) {

                    recursionCounter += 110;
                }
            }
            if (p - 462 + (p + 260) > p - 852) {
                if (p - 657 == p + 603) {

                    loc6a = new TwentyKLOC6();
                }
            }

            if (p - 633 != p + 394) {

                recursionCounter += 117;
            }

            if ((p - 629 != p + 586) || (p - 26 > p + 11)) {

                recursionCounter += 119;
            }

            switch (p + 594) {
            case 0: recursionCounter += 121; break;
            case 1: recursionCounter += 123; break;
            case 2: recursionCounter += 125; break;
            // Case 3 (p = -591) gives p - 729 = -1320. The default cancels p and leaves -83, so
            // most inputs leave this switch with p = -83.
            case 3: p = p - 6 + (p - 129) - (p + 594); break;
            case 4: recursionCounter += 130; break;
            case 5: recursionCounter += 132; break;
            case 6: recursionCounter += 134; break;
            case 7: recursionCounter += 136; break;
            case 8: loc6a = new TwentyKLOC6(); break;
            default: p = p + 102 - (p + 185); break;
            }


            if (p + 550 < p - 597){
                recursionCounter += 146;
            } else {
                recursionCounter += 146;
            }

            for (int i = 0; i < 1; i++) {        
                if (p + 455 >= p + 101) {

                    // Runs once and, unless p wraps, sets p to 2p + 810; from -83 that gives 644.
                    p = p - 26 + (p + 836);
                }
            }


            switch (p - 844) {
            case 0: recursionCounter += 153; break;
            case 1: recursionCounter += 155; break;
            case 2: recursionCounter += 157; break;
            default: recursionCounter += 159; break;
            }


            if (p - 79 == p - 33) {

                recursionCounter += 161;
            }

            if (p + 315 != p + 756 + (p - 880) - (p - 387)) {

                recursionCounter += 165;
            } else {
                recursionCounter += 165;
            }

            if (p - 83 - (p - 303) > p + 38) {
                // The left side is always 220, so without overflow the test is p < 182. p then
                // becomes p - 320.
                p = p - 434 - (p - 877 - (p - 763));
            } else {

                recursionCounter += 170;
            }

            if (p + 501 + (p + 23) > p + 137) {

                recursionCounter += 174;
            } else {
                recursionCounter += 174;
            }

            if (p - 884 < p + 680) {

                recursionCounter += 178;
            } else {

                // This arm fixes p at 31, since the p terms cancel.
                p = p + 809 - (p + 778);
            }

            if (p + 420 < p + 312) {
                loc6b = new TwentyKLOC6();
            } else {

                recursionCounter += 184;
            }

            for (int i = 0; i < 1; i++) {                
                recursionCounter += 186;
            }


            if (p - 732 < p + 877) {

                recursionCounter += 188;
            }

            switch (p - 738) {
            case 0: loc6b = new TwentyKLOC6(); break;
            case 1: recursionCounter += 193; break;
            case 2: recursionCounter += 195; break;
            case 3: recursionCounter += 197; break;
            case 4: loc6b = new TwentyKLOC6(); break;
            // Case 5 (p = 743) sets p to 2p + 738.
            case 5: p = p + 406 + ( p + 332); break;
            case 6: recursionCounter += 205; break;
            default: recursionCounter += 207; break;
            }


            if (p + 300 != p - 618) {

                recursionCounter += 209;
            }

            if (p + 870 > p - 557) {

                recursionCounter += 211;
            }

            if (p + 326 >= p + 731) {
                loc6b = new TwentyKLOC6();
            } else {
                loc6a = new TwentyKLOC6();
            }


            if (p - 569 > p + 718) {
                if (p + 310 >= p - 517 + (p - 453)) {

                    recursionCounter += 222;
                } else {
                    loc6b = new TwentyKLOC6();
                }
            } else {

                loc6b = new TwentyKLOC6();
            }

            for (int i = 0; i < 1; i++) {                
                recursionCounter += 224;
            }


            if (p + 468 < p - 340 + (p + 585)) {

                recursionCounter += 226;
            }

            if (p - 557 != p - 803 + (p - 38)) {

                recursionCounter += 230;
            } else {
                recursionCounter += 230;
            }

            for (int i = 0; i < 1; i++) {    
                loc6b = new TwentyKLOC6();

            }


            if (p - 15 < p - 699) {

                loc6b = new TwentyKLOC6();
            }

            for (int i = 0; i < 1; i++) {                
                if (p - 595 > p - 640) {

                    recursionCounter += 240;
                }
            }


            switch (p - 833) {
            case 0: p -= 368; break;
            case 1: loc6a = new TwentyKLOC6(); break;
            case 2: recursionCounter += 248; break;
            case 3: recursionCounter += 250; break;
            case 4: recursionCounter += 252; break;
            default: loc6b = new TwentyKLOC6(); break;
            }


            for (int i = 0; i < 1; i++) {                
                recursionCounter += 257;
            }


            if ((p + 302 != p + 822) && (p + 115 + (p + 144) >= p - 674)) {

                recursionCounter += 261;
            } else {
                recursionCounter += 261;
            }

            for (int i = 0; i < 1; i++) {                
                recursionCounter += 263;
            }


            // Cases 3 and 4 add 8 or 166 to p; case 5 fixes p at 431.
            switch (p + 587) {
            case 0: recursionCounter += 265; break;
            case 1: loc6b = new TwentyKLOC6(); break;
            case 2: recursionCounter += 270; break;
            case 3: p += 8; break;
            case 4: p += 166; break;
            case 5: p = p + 553 - (p + 122); break;
            default: recursionCounter += 281; break;
            }


            // Case 5 (p = -347) sets p to 3p - 922.
            switch (p + 352) {
            case 0: loc6b = new TwentyKLOC6(); break;
            case 1: recursionCounter += 286; break;
            case 2: recursionCounter += 288; break;
            case 3: loc6b = new TwentyKLOC6(); break;
            case 4: loc6b = new TwentyKLOC6(); break;
            case 5: p = p - 573 + (p + 422) + (p - 771);  break;
            case 6: recursionCounter += 299; break;
            case 7: recursionCounter += 301; break;
            case 8: recursionCounter += 303; break;
            default: loc6b = new TwentyKLOC6(); break;
            }


            // Unless p - 94 wraps the test holds, so p normally drops by 62 here.
            for (int i = 0; i < 1; i++) {                
                if (p - 17 >= p - 94) {
                    p -= 62;

                }
            }


            if (p - 58 < p - 600) {

                recursionCounter += 315;
            } else {
                loc6b = new TwentyKLOC6();
            }

            if (p + 403 < p + 920) {

                loc6b = new TwentyKLOC6();
            }

            if (p - 845 >= p - 589) {

                recursionCounter += 321;
            }

            if (p - 890 > p + 245) {

                recursionCounter += 323;
            }

            if (p + 890 == p - 624) {
                loc6a = new TwentyKLOC6();
            } else {
                recursionCounter += 328;
            }

            if (p + 198 != p - 169) {
                if (p - 763 >= p - 321) {

                    recursionCounter += 330;
                }
            }

            if (p - 445 < p + 917) {

                recursionCounter += 334;
            } else {
                recursionCounter += 334;
            }

            return p;
        }
        return p;
    }

    /**
     * Calls each method once with counter 0 and discards every return value: 247, 463, 285 and 546
     * for the four int methods. The one lasting effect is TwentyKLOC8method3's update of obj.
     */
    public static void main(String args[]) {

        // Shared by the two instance calls. TwentyKLOC8method1 returns first without touching
        // value, so TwentyKLOC8method3 starts from value 0.
        TwentyKLOC8 obj = new TwentyKLOC8();

        TwentyKLOC8method0(
        0,
        new TwentyKLOC11(),
        new TwentyKLOC10(),
        510,385,247,
        new TwentyKLOC3()
        );

        obj.TwentyKLOC8method1(
        0,
        new TwentyKLOC11(),
        463,
        new TwentyKLOC7(),
        new TwentyKLOC11(),
        new TwentyKLOC10(),
        new TwentyKLOC1()
        );

        TwentyKLOC8method2(
        0,
        new TwentyKLOC1(),
        new TwentyKLOC2(),
        107,779,490,285
        );

        obj.TwentyKLOC8method3(
        0,
        new TwentyKLOC11(),
        new TwentyKLOC3(),
        new TwentyKLOC7(),
        new TwentyKLOC5(),
        764
        );

        TwentyKLOC8method4(
        0,
        546,
        new TwentyKLOC6(),
        new TwentyKLOC6()
        );

    }

    /**
     * Routes nine ints into the five methods in the same order as main, always with counter 0, and
     * discards all results.
     */
    public static void singleEntry(int p_129, int p_130, int q_131, int r_132, int s_133, int s_134, int q_135, int p_136, int r_137) {
        // A new object per call, so TwentyKLOC8method3 always starts from value 0 and its final
        // value depends on r_137 alone.
        TwentyKLOC8 obj = new TwentyKLOC8();
        // p_129, s_134 and r_137 become p, q and r. The call returns r_137.
        TwentyKLOC8method0(0, new TwentyKLOC11(), new TwentyKLOC10(), p_129, s_134, r_137, new TwentyKLOC3());
        obj.TwentyKLOC8method1(0, new TwentyKLOC11(), r_132, new TwentyKLOC7(), new TwentyKLOC11(), new TwentyKLOC10(), new TwentyKLOC1());
        // s_134, p_129, q_131 and q_135 fill p, q, r and s, so the call hands back q_135.
        TwentyKLOC8method2(0, new TwentyKLOC1(), new TwentyKLOC2(), s_134, p_129, q_131, q_135);
        obj.TwentyKLOC8method3(0, new TwentyKLOC11(), new TwentyKLOC3(), new TwentyKLOC7(), new TwentyKLOC5(), r_137);
        TwentyKLOC8method4(0, p_129, new TwentyKLOC6(), new TwentyKLOC6());
    }
}
