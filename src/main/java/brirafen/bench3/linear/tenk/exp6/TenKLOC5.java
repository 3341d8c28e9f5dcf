/*
 * Holds six numeric routines, each taking an int counter called rugChain plus ints and object
 * references, and two drivers, main and singleEntry, that call each routine once with rugChain set
 * to 0. TenKLOC5method0, TenKLOC5method1, TenKLOC5method3 and TenKLOC5method5 guard their body
 * with rugChain > 0 && rugChain < 1, which no int satisfies, so each returns one of its int
 * arguments untouched. TenKLOC5method2 and TenKLOC5method4 run their bodies on every call. Of the
 * state shown here, only the fields detail and child outlive a call, and TenKLOC5method4 is the
 * routine that rewrites them when it runs. Several routines call TenKLOC5method5 and use its
 * result as a copy of the int they pass in its third position.
 */
package brirafen.bench3.linear.tenk.exp6;

public class TenKLOC5 {

    /**
     * Replaced with a new TenKLOC12 at several points of TenKLOC5method4, so after that method
     * returns it holds the last one created there.
     */
    TenKLOC12 detail;
    /**
     * Replaced with a new TenKLOC5 by TenKLOC5method4; that new instance starts with both fields
     * null, so constructing it does not recurse.
     */
    TenKLOC5 child;

    /**
     * Instance routine over a counter, two ints and a TenKLOC4; it writes the fields child and
     * detail only inside the guarded block, and returns x from there or y otherwise.
     */
    public int TenKLOC5method0(int rugChain, int x, TenKLOC4 ref, int y) {
        // An int above 0 is at least 1, so both bounds together exclude every int, the block is
        // skipped and the method returns y; main's call with y = 468 gets 468 back.
        if (rugChain > 0 && rugChain < 1) {
            rugChain = rugChain - 1;
            // y + x + (y - x) is 2y, so when nothing overflows this adds 6 exactly when y <= x.
            if (y + x + (y - x) <= y + x) { rugChain += 6; }
            // Case 0 needs x = -355 and calls TenKLOC5method5, which returns its third argument,
            // here y, so y keeps its value.
            switch (x + 355) {
              case 0:
                y = TenKLOC5method5(rugChain, null, y, null, y, y, null, null);
                break;
              case 1:
                rugChain += 11;
                break;
              default:
                rugChain += 13;
                break;
            }
            // Cases 0 to 6 correspond to x from 524 to 530; case 0 rebinds only the local ref,
            // while case 4 replaces the child field.
            switch (x - 524) {
              case 0:
                ref = new TenKLOC4();
                break;
              case 1:
                rugChain += 18;
                break;
              case 2:
                rugChain += 20;
                break;
              case 3:
                rugChain += 22;
                break;
              case 4:
                child = new TenKLOC5();
                break;
              case 5:
                rugChain += 27;
                break;
              case 6:
                rugChain += 29;
                break;
              default:
                rugChain += 31;
                break;
            }
            // The left side is 2y + x + 437 and the right side reduces to y - 813, so without
            // overflow the test is x + y < -1250; then x becomes -2y, otherwise y becomes -277
            // because y cancels.
            if (y + x + (y + 437) < x - 413 - (x - 316) + (y - 716)) { x = x - y - (y + x); }else{ y = y + 124 - (y + 401); }
            if ((x - y < x - 352 || x - 393 >= x + y && y - 647 > x + y) && x + 187 <= x - y && y - x <= x - 493) { rugChain += 43; }
            if (x + 26 > y + 190) { rugChain += 45; }
            // Cases 0 to 7 match only x from -497 to -490; any other x lands in default and
            // replaces detail.
            switch (x + 497) {
              case 0:
                rugChain += 47;
                break;
              case 1:
                x = y - x - (x + 71 + (y - 655)) - (y - x);
                break;
              case 2:
                rugChain += 52;
                break;
              case 3:
                rugChain += 54;
                break;
              case 4:
                rugChain += 56;
                break;
              case 5:
                y = x - 358 - (y + x);
                break;
              case 6:
                x = y - x - (y - 449);
                break;
              case 7:
                rugChain += 64;
                break;
              default:
                detail = new TenKLOC12();
                break;
            }
            // y + 118 <= y - 81 can hold only when y + 118 overflows, i.e. y within 118 of
            // Integer.MAX_VALUE, where the left side wraps negative.
            for (int i = 0; i < 3; i++) { if (y + 118 <= y - 81) { rugChain += 71; } }
            // Applying y = x - y repeatedly alternates between x - y and the original y, so three
            // passes leave y = x - y; x = 5, y = 2 goes 3, 2, 3.
            for (int i = 0; i < 3; i++) { y = x - y; }
            if (x - 742 + (y - 32) < y + x) { ref = new TenKLOC4(); }
            if (y - x > y + x) { x = x + 743 - (x - y); }
            // default carries no break but is the last label, so nothing falls through.
            switch (x + y) {
              case 0:
                rugChain += 82;
                break;
              case 1:
                detail = new TenKLOC12();
                break;
              case 2:
                rugChain += 87;
                break;
              case 3:
                rugChain += 89;
                break;
              case 4:
                rugChain += 91;
                break;
              default:
                detail = new TenKLOC12();
            }
            // Cases 0, 2 and default all replace detail, so only y + x == 1 leaves detail as the
            // previous switch set it.
            switch (y + x) {
              case 0:
                detail = new TenKLOC12();
                break;
              case 1:
                rugChain += 99;
                break;
              case 2:
                detail = new TenKLOC12();
                break;
              default:
                detail = new TenKLOC12();
            }
            // x - y <= x + 117 is y >= -117 when nothing overflows; the loop then adds 109 three
            // times, 327 in all.
            for (int i = 0; i < 3; i++) { if (x - y <= x + 117) { rugChain += 109; } }
            switch (x - 426) {
              case 0:
                rugChain += 111;
                break;
              case 1:
                detail = new TenKLOC12();
                break;
              case 2:
                y = y - x + 151 - (y - x);
                break;
              default:
                rugChain += 119;
                break;
            }
            // Only the last of the three new TenKLOC4 objects stays in ref, and ref is a
            // parameter, so the caller's reference is not affected.
            for (int i = 0; i < 3; i++) { ref = new TenKLOC4(); }
            // Case 3 (y = 30) sets y to 1079, since x + 597 - (x - 482) cancels x.
            switch (y - 27) {
              case 0:
                rugChain += 124;
                break;
              case 1:
                rugChain += 126;
                break;
              case 2:
                rugChain += 128;
                break;
              case 3:
                y = x + 597 - (x - 482);
                break;
              default:
                rugChain += 133;
                break;
            }
            // Inside the branch the result is x as rewritten above, not y.
            return x;
        }
        return y;
    }

    /**
     * Returns the int passed as second, because the guard is the same 0 < rugChain < 1 test and
     * both return statements yield second. Object parameters are only rebound locally, which a
     * caller never sees.
     */
    public static int TenKLOC5method1(int rugChain, TenKLOC8 loc8, int first, int second, TenKLOC10 loc10, int third, TenKLOC0 loc0, TenKLOC11 loc11, int fourth, int fifth, TenKLOC7 loc7, int sixth) {
        if (rugChain > 0 && rugChain < 1) {
            rugChain = rugChain - 1;
            // The one call here to TenKLOC5method5; that method returns its third argument, so
            // sixth would become fifth.
            if (first + fourth <= first + sixth && first - third < first - fifth && fifth + fourth >= second + 640) { sixth = TenKLOC5method5(rugChain, loc0, fifth, loc10, third, third, null, null); }
            for (int i = 0; i < 3; i++) { if (sixth - 144 != second - first && fifth - fourth <= sixth - third) { loc7 = new TenKLOC7(); } }
            for (int i = 0; i < 3; i++) { if (sixth + fifth == fourth + second) { rugChain += 20; } }
            if (fourth - first < third - first) { second = sixth + fifth - (second + 363); }
            if (third + sixth >= third + second) { sixth = fourth - third - (sixth - third); }
            // Both arms add 30, so the comparison does not change rugChain; the same holds for the
            // later if/else lines whose two arms add equal amounts (69, 95, 111, 120).
            if (sixth + third <= first + second) { rugChain += 30; } else { rugChain += 30; }
            if (second + fourth < first - second) { rugChain += 32; }
            // The body does not use i, so three passes leave sixth = fifth + third just as one
            // would.
            for (int i = 0; i < 3; i++) { sixth = fifth + third; }
            for (int i = 0; i < 3; i++) { loc11 = new TenKLOC11(); }
            // fifth cancels, so second becomes fourth + 627 exactly, even under int wraparound.
            for (int i = 0; i < 3; i++) { second = fifth + fourth - (fifth - 627); }
            // fifth and fourth still hold the caller's values here, so cases 0 to 8 need fifth -
            // fourth between 0 and 8.
            switch (fifth - fourth) {
              case 0:
                rugChain += 43;
                break;
              case 1:
                loc11 = new TenKLOC11();
                break;
              case 2:
                rugChain += 48;
                break;
              case 3:
                rugChain += 50;
                break;
              case 4:
                rugChain += 52;
                break;
              case 5:
                sixth = first + second - (second + sixth);
                break;
              case 6:
                rugChain += 57;
                break;
              case 7:
                loc7 = new TenKLOC7();
                break;
              case 8:
                loc11 = new TenKLOC11();
                break;
              default:
                rugChain += 65;
                break;
            }
            if (second - fourth >= first - fifth) { rugChain += 69; } else { rugChain += 69; }
            switch (third - 670) {
              case 0:
                rugChain += 71;
                break;
              case 1:
                second = first - 728 + (fifth - fourth);
                break;
              case 2:
                rugChain += 76;
                break;
              case 3:
                loc11 = new TenKLOC11();
                break;
              default:
                rugChain += 81;
                break;
            }
            // Only the last of the three new TenKLOC10 objects remains in the local loc10.
            for (int i = 0; i < 3; i++) { loc10 = new TenKLOC10(); }
            switch (fifth - fourth) {
              case 0:
                rugChain += 86;
                break;
              case 1:
                fifth = fourth + fifth + (first - 346);
                break;
              default:
                rugChain += 91;
                break;
            }
            if (third + fourth - (second + fourth) >= third + fifth) { rugChain += 95; } else { rugChain += 95; }
            if (second + fifth > fifth - second && fifth + third <= sixth + fifth) { rugChain += 97; }
            if (fifth - first < sixth + first) { loc11 = new TenKLOC11(); } else { rugChain += 102; }
            // The else arm rewrites fourth to fifth + second, since first cancels, and the switch
            // below reads that new value.
            if (second - fourth <= second - third) { rugChain += 106; } else { fourth = first + fifth + (second - first); }
            if (third - second != second + fifth) { rugChain += 111; } else { rugChain += 111; }
            if (first + fifth > fifth - fourth && third - fifth == first + second) { loc0 = new TenKLOC0(); } else { rugChain += 116; }
            if (sixth + fourth < fourth - third) { rugChain += 120; } else { rugChain += 120; }
            for (int i = 0; i < 3; i++) { if (second - third > fourth - first) { rugChain += 124; } }
            // Cases 0 to 8 match fourth from -441 to -433; case 1 rewrites second, which is the
            // value returned just after.
            switch (fourth + 441) {
              case 0:
                rugChain += 126;
                break;
              case 1:
                second = fourth - 499 + (fifth - sixth);
                break;
              case 2:
                rugChain += 131;
                break;
              case 3:
                rugChain += 133;
                break;
              case 4:
                third = sixth - second - (sixth + first + (third - fifth));
                break;
              case 5:
                rugChain += 138;
                break;
              case 6:
                loc7 = new TenKLOC7();
                break;
              case 7:
                rugChain += 143;
                break;
              case 8:
                loc11 = new TenKLOC11();
                break;
              default:
                rugChain += 148;
                break;
            }
            return second;
        }
        return second;
    }

    /**
     * Runs its whole body on every call, because both arms of the first if decrement rugChain.
     * Every assignment targets a parameter or local, so the caller sees no change; any outward
     * effect can come only from the constructors and the TenKLOC5method5 call made here.
     */
    public static void TenKLOC5method2(int rugChain, int first, TenKLOC1 loc1, TenKLOC1 otherLoc1, TenKLOC10 loc10, TenKLOC4 ref, int second, int third, TenKLOC7 loc7, TenKLOC2 loc2, int fourth) {
        // Either arm subtracts 1, so main's rugChain of 0 becomes -1 before the additions start.
        if (rugChain > 0 && rugChain < 1) {
            rugChain = rugChain - 1;
        } else {
            rugChain = rugChain - 1;
        }
        // With main's values (first 200, second 124, third 555, fourth 210) the first test is 555
        // - 124 - 410 = 21 >= 410, false, so the call is skipped; when it runs, TenKLOC5method5
        // returns its third argument, so third is set to fourth.
        if (third - second - (first + fourth) >= first + fourth && fourth + first != first - third && fourth - third <= third - first) { third = TenKLOC5method5(rugChain, null, fourth, loc10, third, third, loc2, null); }
        for (int i = 0; i < 3; i++) { loc10 = new TenKLOC10(); }
        if (third - first >= first + 413) { rugChain += 16; }
        if (second - third == second + first) { first = second + first - (third + first); }
        // main gives first + fourth = 410, so default runs and loc10 is replaced.
        switch (first + fourth) {
          case 0:
            rugChain += 21;
            break;
          case 1:
            rugChain += 23;
            break;
          case 2:
            otherLoc1 = new TenKLOC1();
            break;
          case 3:
            rugChain += 28;
            break;
          default:
            loc10 = new TenKLOC10();
            break;
        }
        // Adds 99 with no condition; the later fixed loops add 144, 267 and 348 the same way.
        for (int i = 0; i < 3; i++) { rugChain += 33; }
        if (third + first < fourth - second) { rugChain += 35; }
        // main's third gives 555 - 353 = 202, so default adds 41.
        switch (third - 353) {
          case 0:
            rugChain += 37;
            break;
          case 1:
            rugChain += 39;
            break;
          default:
            rugChain += 41;
            break;
        }
        if (fourth + third > first - fourth) { rugChain += 43; }
        if (first + 480 <= first + second && second + 596 >= fourth + first) { loc1 = new TenKLOC1(); }
        for (int i = 0; i < 3; i++) { rugChain += 48; }
        switch (second - 573) {
          case 0:
            rugChain += 50;
            break;
          case 1:
            rugChain += 52;
            break;
          case 2:
            rugChain += 54;
            break;
          case 3:
            rugChain += 56;
            break;
          case 4:
            rugChain += 58;
            break;
          case 5:
            loc2 = new TenKLOC2();
            break;
          case 6:
            loc1 = new TenKLOC1();
            break;
          default:
            rugChain += 66;
            break;
        }
        // With main's values 124 - 555 = -431 < 324, so second becomes 555 + 210 + (200 - 226) =
        // 739; the tests below read this new second.
        if (second - third < first + second) { second = third + fourth + (first - 226); } else { loc7 = new TenKLOC7(); }
        // Then 167 differs from 665, so fourth becomes 200 + 210 + (200 + 156) = 766.
        if (first - 33 == second - 74) { rugChain += 76; } else { fourth = first + fourth + (first + 156); }
        if (third + second <= first - third || third - fourth != first + 574 && second - fourth != third - fourth) { loc10 = new TenKLOC10(); }
        if (third - 584 == third + fourth) { rugChain += 82; }
        // first + second is 939 and the right side is 766 + 679 - (200 - 766) = 2011, so the else
        // arm sets second to third + 652 = 1207, since second cancels.
        if (first + second == fourth + 679 - (first - fourth)) { rugChain += 86; } else { second = second + third - (second - 652); }
        for (int i = 0; i < 3; i++) { rugChain += 89; }
        for (int i = 0; i < 3; i++) { ref = new TenKLOC4(); }
        // first + third is 755 for main, past case 7, so default adds 112.
        switch (first + third) {
          case 0:
            third = third + first - (third - 168);
            break;
          case 1:
            rugChain += 97;
            break;
          case 2:
            rugChain += 99;
            break;
          case 3:
            fourth = third - fourth;
            break;
          case 4:
            rugChain += 104;
            break;
          case 5:
            rugChain += 106;
            break;
          case 6:
            rugChain += 108;
            break;
          case 7:
            rugChain += 110;
            break;
          default:
            rugChain += 112;
            break;
        }
        if (first - fourth == third + second) { rugChain += 114; }
        for (int i = 0; i < 3; i++) { rugChain += 116; }
        // With fourth now 766, 766 - 140 = 626 lands in default.
        switch (fourth - 140) {
          case 0:
            rugChain += 118;
            break;
          case 1:
            rugChain += 120;
            break;
          case 2:
            rugChain += 122;
            break;
          case 3:
            rugChain += 124;
            break;
          case 4:
            rugChain += 126;
            break;
          case 5:
            rugChain += 128;
            break;
          default:
            rugChain += 130;
            break;
        }
        rugChain--;
    }

    /**
     * Returns the int passed as second, since the guard is the same test no int meets; main's call
     * returns 228. Inside the branch second is rewritten several times before it is returned.
     */
    public static int TenKLOC5method3(int rugChain, TenKLOC1 loc1, TenKLOC11 loc11, int first, int second) {
        if (rugChain > 0 && rugChain < 1) {
            rugChain = rugChain - 1;
            // Case 3 (second = -62) calls TenKLOC5method5, which returns its third argument,
            // first, so first keeps its value.
            switch (second + 65) {
              case 0:
                loc1 = new TenKLOC1();
                break;
              case 1:
                rugChain += 9;
                break;
              case 2:
                rugChain += 11;
                break;
              case 3:
                first = TenKLOC5method5(rugChain, null, first, null, first, second, null, null);
                break;
              case 4:
                loc11 = new TenKLOC11();
                break;
              case 5:
                second = second + 606 - (first + second);
                break;
              case 6:
                second = second - 579 + (first - 461);
                break;
              case 7:
                loc11 = new TenKLOC11();
                break;
              case 8:
                loc11 = new TenKLOC11();
                break;
              default:
                rugChain += 31;
                break;
            }
            for (int i = 0; i < 3; i++) { rugChain += 33; }
            // Both arms add 37, and both arms of the later first - second test add 56, so neither
            // comparison affects rugChain.
            if (first - second > second + 107) { rugChain += 37; } else { rugChain += 37; }
            for (int i = 0; i < 3; i++) { if (second - first - (first - second) > first - second && first - 562 != second - first && (second - first != first - second || second + 134 != first + second)) { rugChain += 41; } }
            // Default sets first to first + 147, since second cancels; case 2 (first = -659)
            // builds first from second instead.
            switch (first + 661) {
              case 0:
                loc11 = new TenKLOC11();
                break;
              case 1:
                rugChain += 46;
                break;
              case 2:
                first = second - first + (second - 608);
                break;
              default:
                first = first - second + (second + 147);
                break;
            }
            if (first - second <= second - first) { rugChain += 56; } else { rugChain += 56; }
            for (int i = 0; i < 3; i++) { rugChain += 58; }
            // The assignment reduces to first = -679 - second, and the test reduces to 2 * first
            // != 0, rechecked each pass; first = 0 stays 0 through all three passes, while first =
            // 10, second = 1 gives -680.
            for (int i = 0; i < 3; i++) { if (second + first != second - first) { first = first - 679 - (first + second); } }
            // The if arm sets first to 119 whatever it held, since 343 - 224 = 119.
            if (second - first > first - 283) { first = first + 343 - (first + 224); } else { second = second + first + (first - 620); }
            if (first + second - 279 < second - first) { rugChain += 73; } else { loc1 = new TenKLOC1(); }
            if (second - 744 > second - first && second + 670 == second - first) { loc11 = new TenKLOC11(); } else { rugChain += 78; }
            if (second - 597 < first - 437 && second + 690 + (second + 593) < second + first) { rugChain += 83; }
            for (int i = 0; i < 3; i++) { if (second - first < second - 750 && first - second > first + 432 && first - second + (first + second) == first - 753) { rugChain += 89; } }
            if (second - 197 <= second + first) { rugChain += 93; } else { second = first - second - (second - 588); }
            // The if arm, taken when first > 0 without overflow, sums to 5 * second + 2 * first +
            // 287, wrapping if it overflows.
            if (second - first < second + first) { second = second + 103 + (second + 127) + (second + first) + (second + 57) + (first + second); } else { rugChain += 99; }
            switch (second + 181) {
              case 0:
                rugChain += 101;
                break;
              case 1:
                rugChain += 103;
                break;
              case 2:
                rugChain += 105;
                break;
              case 3:
                rugChain += 107;
                break;
              case 4:
                rugChain += 109;
                break;
              default:
                rugChain += 111;
                break;
            }
            for (int i = 0; i < 3; i++) { if (first + 708 >= second + 445 + (first - 46)) { rugChain += 115; } }
            if (first + second < second - 20) { rugChain += 119; } else { loc11 = new TenKLOC11(); }
            // Case 6 rebuilds second from its own value; it is the last write before second is
            // returned.
            switch (second + first) {
              case 0:
                rugChain += 122;
                break;
              case 1:
                rugChain += 124;
                break;
              case 2:
                loc1 = new TenKLOC1();
                break;
              case 3:
                rugChain += 129;
                break;
              case 4:
                rugChain += 131;
                break;
              case 5:
                rugChain += 133;
                break;
              case 6:
                second = second + 250 + (first + second);
                break;
              case 7:
                rugChain += 138;
                break;
              default:
                rugChain += 140;
                break;
            }
            return second;
        }
        return second;
    }

    /**
     * Runs its whole body on every call and leaves results in this instance: child ends as a new
     * TenKLOC5 and detail as a new TenKLOC12. value, rugChain, loc6 and other change only locally.
     */
    public void TenKLOC5method4(int rugChain, TenKLOC6 loc6, TenKLOC5 other, int value) {
        if (rugChain > 0 && rugChain < 1) {
            rugChain = rugChain - 1;
        } else {
            rugChain = rugChain - 1;
        }
        // The test reduces to 649 <= -18, which only overflow of value + 649 (value above
        // Integer.MAX_VALUE - 649) makes true; then the call's result is dropped, otherwise 9 is
        // added.
        if (value + 649 <= value - 18) { TenKLOC5method5(rugChain, null, value, null, value, value, null, null); } else { rugChain += 9; }
        // The selector is 2 * value + 947, which stays odd under wraparound, so case 0 cannot
        // match; case 1 needs value = -473 and every other value replaces detail, e.g. main's 441
        // gives 1829.
        switch (value + 364 + (value + 583)) {
          case 0:
            rugChain += 11;
            break;
          case 1:
            child = new TenKLOC5();
            break;
          default:
            detail = new TenKLOC12();
            break;
        }
        switch (value + 411) {
          case 0:
            rugChain += 19;
            break;
          case 1:
            rugChain += 21;
            break;
          case 2:
            rugChain += 23;
            break;
          case 3:
            rugChain += 25;
            break;
          default:
            rugChain += 27;
            break;
        }
        // Cases 0 and 2 (value 132 or 134) only rebind the local other; the caller's object stays
        // as passed.
        switch (value - 132) {
          case 0:
            other = new TenKLOC5();
            break;
          case 1:
            rugChain += 32;
            break;
          case 2:
            other = new TenKLOC5();
            break;
          default:
            rugChain += 37;
            break;
        }
        if (value - 656 > value + 424) { rugChain += 41; } else { rugChain += 41; }
        for (int i = 0; i < 3; i++) { if (value + 653 < value + 659 - (value - 94)) { rugChain += 45; } }
        for (int i = 0; i < 3; i++) { rugChain += 47; }
        if (value - 403 < value - 157 && value - 33 <= value + 510 && value - 496 <= value - 491) { rugChain += 53; }
        // Each pass doubles value and adds 36; main's 441 becomes 918, 1872 and then 3780, which
        // the later tests see.
        for (int i = 0; i < 3; i++) { value = value + 222 + (value - 186); }
        if (value - 411 >= value + 534) { rugChain += 58; }
        for (int i = 0; i < 3; i++) { rugChain += 60; }
        for (int i = 0; i < 3; i++) { if (value - 474 >= value + 478) { rugChain += 64; } }
        for (int i = 0; i < 3; i++) { if (value + 613 >= value + 25) { detail = new TenKLOC12(); } }
        // The two sides differ by 300 under any wraparound, so the equality never holds and child
        // is replaced on each call.
        if (value + 181 == value + 481) { loc6 = new TenKLOC6(); } else { child = new TenKLOC5(); }
        // value - 112 <= value - 3 fails only for some values just above Integer.MIN_VALUE, where
        // value - 112 wraps; otherwise child is replaced three more times and keeps the last one.
        for (int i = 0; i < 3; i++) { if (value - 112 <= value - 3) { child = new TenKLOC5(); } }
        for (int i = 0; i < 3; i++) { rugChain += 82; }
        // For main, 3780 + 210 = 3990 is past case 7, so default replaces only the local loc6.
        switch (value + 210) {
          case 0:
            rugChain += 84;
            break;
          case 1:
            rugChain += 86;
            break;
          case 2:
            value = value - 45 - (value - 172);
            break;
          case 3:
            rugChain += 91;
            break;
          case 4:
            rugChain += 93;
            break;
          case 5:
            rugChain += 95;
            break;
          case 6:
            loc6 = new TenKLOC6();
            break;
          case 7:
            detail = new TenKLOC12();
            break;
          default:
            loc6 = new TenKLOC6();
            break;
        }
        if (value + 641 > value + 753 + (value - 709) && value - 173 <= value - 535) { detail = new TenKLOC12(); }
        for (int i = 0; i < 3; i++) { rugChain += 109; }
        if (value - 493 >= value - 239) { rugChain += 111; }
        for (int i = 0; i < 3; i++) { if (value + 729 == value + 463) { loc6 = new TenKLOC6(); } }
        // The sides differ by 968 under any wraparound, so detail is replaced on each of the three
        // passes.
        for (int i = 0; i < 3; i++) { if (value - 512 != value + 456) { detail = new TenKLOC12(); } }
        // With main's 3780 the selector is 4484, so default replaces detail once more, the last
        // write to it in this method.
        switch (value + 704) {
          case 0:
            rugChain += 123;
            break;
          case 1:
            rugChain += 125;
            break;
          case 2:
            rugChain += 127;
            break;
          case 3:
            rugChain += 129;
            break;
          case 4:
            rugChain += 131;
            break;
          case 5:
            detail = new TenKLOC12();
            break;
          case 6:
            value = value + 540 - (value + 7);
            break;
          case 7:
            rugChain += 139;
            break;
          case 8:
            loc6 = new TenKLOC6();
            break;
          default:
            detail = new TenKLOC12();
            break;
        }
        rugChain--;
    }

    /**
     * Returns first, the int in the third position, because the same 0 < rugChain < 1 guard never
     * passes; main gets 454 back. Callers here rely on that result as a copy of what they pass
     * there.
     */
    public static int TenKLOC5method5(int rugChain, TenKLOC0 loc0, int first, TenKLOC10 loc10, int second, int third, TenKLOC2 loc2, TenKLOC9 loc9) {
        if (rugChain > 0 && rugChain < 1) {
            rugChain = rugChain - 1;
            // third - 152 == third + second holds exactly when second is -152; otherwise third is
            // rebuilt from first and second.
            if (third - 152 == third + second) { loc0 = new TenKLOC0(); } else { third = first + 313 + (second + 748); }
            // Unless first - 432 equals second + third, third is forced to 311, overwriting the
            // line above.
            if (first - 432 != second + third) { third = 311; }
            if (third - second > second + 47 && third - second < second - first) { rugChain += 16; }
            for (int i = 0; i < 3; i++) { rugChain += 18; }
            // Case 3 (first = -738) sets second to 0, since third + first cancels.
            switch (first + 741) {
              case 0:
                rugChain += 20;
                break;
              case 1:
                rugChain += 22;
                break;
              case 2:
                rugChain += 24;
                break;
              case 3:
                second = third + first - (first + third);
                break;
              case 4:
                rugChain += 29;
                break;
              case 5:
                rugChain += 31;
                break;
              default:
                third = first + 559 - (first + third);
                break;
            }
            if (second - first > third + second && first - 371 >= second - 18) { rugChain += 38; }
            for (int i = 0; i < 3; i++) { if (first + second != second - first) { loc0 = new TenKLOC0(); } }
            for (int i = 0; i < 3; i++) { rugChain += 45; }
            switch (third + 392) {
              case 0:
                rugChain += 47;
                break;
              case 1:
                rugChain += 49;
                break;
              case 2:
                rugChain += 51;
                break;
              case 3:
                loc0 = new TenKLOC0();
                break;
              case 4:
                rugChain += 56;
                break;
              case 5:
                loc0 = new TenKLOC0();
                break;
              case 6:
                rugChain += 61;
                break;
              default:
                rugChain += 63;
                break;
            }
            if (second - 396 > second - first) { rugChain += 65; }
            if (second + 705 + (first + 221) != second + third) { rugChain += 67; }
            if (third - second <= second + first) { rugChain += 69; }
            if (second + 39 > first + second) { rugChain += 73; } else { rugChain += 73; }
            for (int i = 0; i < 3; i++) { rugChain += 75; }
            if (second + 11 == second - first) { rugChain += 77; }
            // third becomes 2 * first - second + 429; the loop repeats the same value.
            for (int i = 0; i < 3; i++) { third = first + 429 - (second - first); }
            if (third + 578 >= second + third) { first = third - second - (second - 666); }
            if (second - 506 == first + third || third - first != first + 178) { rugChain += 85; }
            switch (second - 227) {
              case 0:
                rugChain += 87;
                break;
              case 1:
                loc9 = new TenKLOC9();
                break;
              case 2:
                rugChain += 92;
                break;
              case 3:
                first = second + first + (first - second);
                break;
              case 4:
                rugChain += 97;
                break;
              default:
                rugChain += 99;
                break;
            }
            switch (first - 751) {
              case 0:
                rugChain += 101;
                break;
              case 1:
                rugChain += 103;
                break;
              case 2:
                rugChain += 105;
                break;
              case 3:
                rugChain += 107;
                break;
              default:
                loc10 = new TenKLOC10();
                break;
            }
            // Applying third = second - 311 - (third + first) twice gives back the starting third,
            // so three passes equal one.
            for (int i = 0; i < 3; i++) { third = second - 311 - (third + first); }
            // The selector is 2 * first + 332, which stays even, so the odd cases 1, 3, 5 and 7
            // cannot match; case 0 needs first = -166.
            switch (first - 133 + (first + 465)) {
              case 0:
                loc10 = new TenKLOC10();
                break;
              case 1:
                rugChain += 118;
                break;
              case 2:
                loc10 = new TenKLOC10();
                break;
              case 3:
                first = first + third - (second + first);
                break;
              case 4:
                rugChain += 126;
                break;
              case 5:
                rugChain += 128;
                break;
              case 6:
                rugChain += 130;
                break;
              case 7:
                rugChain += 132;
                break;
              default:
                rugChain += 134;
                break;
            }
            // Inside the branch second is returned, while the path past the guard returns first.
            return second;
        }
        return first;
    }

    /**
     * Builds one instance and calls each routine once with rugChain 0 and fixed values, dropping
     * every result; the instance's child and detail end as set by TenKLOC5method4.
     */
    public static void main(String[] args) {
        TenKLOC5 X = new TenKLOC5();
        X.TenKLOC5method0(0, 205, new TenKLOC4(), 468);
        TenKLOC5method1(0, new TenKLOC8(), 214, 330, new TenKLOC10(), 314, new TenKLOC0(), new TenKLOC11(), 690, 15, new TenKLOC7(), 576);
        TenKLOC5method2(0, 200, new TenKLOC1(), new TenKLOC1(), new TenKLOC10(), new TenKLOC4(), 124, 555, new TenKLOC7(), new TenKLOC2(), 210);
        TenKLOC5method3(0, new TenKLOC1(), new TenKLOC11(), 66, 228);
        X.TenKLOC5method4(0, new TenKLOC6(), new TenKLOC5(), 441);
        TenKLOC5method5(0, new TenKLOC0(), 454, new TenKLOC10(), 403, 665, new TenKLOC2(), new TenKLOC9());
    }

    /**
     * Runs the same sequence as main but takes the ints from its parameters; some feed several
     * calls, e.g. p8 and p3 each reach three routines.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12, int p13) {
        TenKLOC5 X = new TenKLOC5();
        X.TenKLOC5method0(0, p9, new TenKLOC4(), p5);
        TenKLOC5method1(0, new TenKLOC8(), p8, p3, new TenKLOC10(), p2, new TenKLOC0(), new TenKLOC11(), p6, p10, new TenKLOC7(), p9);
        TenKLOC5method2(0, p8, new TenKLOC1(), new TenKLOC1(), new TenKLOC10(), new TenKLOC4(), p7, p3, new TenKLOC7(), new TenKLOC2(), p0);
        TenKLOC5method3(0, new TenKLOC1(), new TenKLOC11(), p5, p8);
        // value here is p3, so p3 = 441 repeats main's trace for this call.
        X.TenKLOC5method4(0, new TenKLOC6(), new TenKLOC5(), p3);
        TenKLOC5method5(0, new TenKLOC0(), p4, new TenKLOC10(), p7, p10, new TenKLOC2(), new TenKLOC9());
    }

}
