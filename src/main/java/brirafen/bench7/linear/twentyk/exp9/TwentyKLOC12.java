/*
 * Two instance methods push int arguments through long fixed chains of comparisons and switches.
 * Along the way they add constants to a local counter, rewrite local copies of the arguments and,
 * in many branches, store a new object into the field kloc14 or kloc2 (method0 also reassigns its
 * own object parameters). method0 can call method1 from three branches, and its result is whatever
 * its local third holds when it returns, while method1 returns nothing and so leaves a trace only
 * in those two fields. main and singleEntry each build one instance and call method0 and then
 * method1 on it, passing 0 as the counter each time. Throughout, an equality test between two sums
 * simplifies exactly because int arithmetic wraps modulo 2^32, while an ordering test simplifies
 * only when neither side overflows.
 */
package brirafen.bench7.linear.twentyk.exp9;

public class TwentyKLOC12 {

    /**
     * Shared by both methods and replaced by many branches in each; every assignment drops the
     * previous instance, so after a call it holds whichever TwentyKLOC14 was created last on the
     * path taken.
     */
    TwentyKLOC14 kloc14;
    /**
     * Written by both methods, often from a switch's default arm, which is the arm taken by every
     * selector outside a few small ranges; each write drops the previous instance.
     */
    TwentyKLOC2 kloc2;

    /**
     * Every argument arrives by value, so later reassignments of first, second, third,
     * recursionCounter and of the kloc11, kloc9, kloc6 and kloc8 parameters only change local
     * copies. The caller sees the returned third and whatever was stored in the kloc14 and kloc2
     * fields; the counter is a plain local that each branch bumps by a constant and is not
     * returned.
     */
    public int TwentyKLOC12method0 (int recursionCounter, TwentyKLOC11 kloc11, int first, TwentyKLOC9 kloc9, TwentyKLOC6 kloc6, int second, int third, TwentyKLOC8 kloc8) {
        // no int lies strictly between 0 and 1, so this always returns early
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            // The caller's third comes back as given: main passes 512 and gets 512, and
            // singleEntry gets its i11 back.
            return third;
        }
        // (second - 109) > (second + third) reduces to third < -109 when neither sum overflows;
        // for example second = 0, third = -200 compares -109 with -200 and calls method1.
        if ((second - 109) > (second + third)) {
            // method1 receives copies of the counter and second, so nothing it does to them comes
            // back here; only its writes to kloc14 and kloc2 are shared.
            TwentyKLOC12method1 (recursionCounter, second);
        } else {
            recursionCounter = recursionCounter + 8;
        } 
        // Matches the sum first + third against 0 to 6: cases 0 and 1 hand the counter and third
        // to method1, case 2 replaces kloc14, and any sum outside that range adds 29.
        switch ( first + third    ) {
            case 0: 
                TwentyKLOC12method1 (recursionCounter, third);
                break;
            case 1: 
                TwentyKLOC12method1 (recursionCounter, third);
                break;
            case 2:
               kloc14 = new TwentyKLOC14();
                break;
            case 3: 
                recursionCounter = recursionCounter + 20;
                break;
            case 4: 
                recursionCounter = recursionCounter + 22;
                break;
            case 5: 
                recursionCounter = recursionCounter + 24;
                break;
            case 6:
                // Algebraically third becomes 2*second - 2*first + third + 11; with first = 2,
                // second = 0, third = 4 (sum 6) that is -2 - (2 - 11 + 2 - 6) = -2 - (-13) = 11.
                third = second - first - (first - 11 + (first - second) - (third + first));
                break;
            default:
                recursionCounter = recursionCounter + 29;
                break;
        }
        // The left side is 2*first, so the counter gains 34 unless 2*first equals second + third
        // exactly, modulo 2^32.
        if ((second + first - (second - first)) != (second + third)) {
            recursionCounter = recursionCounter + 34;
        } else {
            // Rewrites third as first - third + 598; for example first = 10, third = 20 gives 389
            // - (-199) = 588.
            third = first + 379 - (third - 219);
        }     
        // Only first = 680 or 681 avoids replacing kloc2; every other first falls to the default.
        switch ( first - 680    ) {
            case 0: 
                recursionCounter = recursionCounter + 36;
                break;
            case 1: 
                recursionCounter = recursionCounter + 38;
                break;
            default:
               kloc2 = new TwentyKLOC2();
                break;
        }
        // Both sides share second, so the test is first - third > 366 when nothing overflows;
        // otherwise first becomes first + third, since the two second terms cancel.
        if ((first + second - (third + 550)) > (second - 184)) {
            recursionCounter = recursionCounter + 45;
        } else {
            first = first - second + (second + third);
        } 
        // third cancels, leaving first <= -702 when neither side overflows.
        if ((third - 702) >= (first + third)) {
           kloc14 = new TwentyKLOC14();
        } else {
            recursionCounter = recursionCounter + 50;
        } 
        // The loop header allows one pass and the break ends it, so the counter gains exactly 53;
        // the same one-pass pattern recurs throughout both methods.
        for (int i=0; i < 1; i++) {
            recursionCounter = recursionCounter + 53;
            break;
        }
        for (int i=0; i < 1; i++) {
            // The left side works out to 3*second - third, so the inner check runs when 3*second -
            // 2*third <= 541 without overflow; the break on the other arm only ends this
            // single-pass loop.
            if (((second + first + (second - first)) - (third - second)) <= (third + 541)) {
                if ((first - third) != (second + 440)) {
                    recursionCounter = recursionCounter + 59;
                }
            } else {
                break;
            }
        }
        // Both arms add 63, so the comparison has no effect on the counter; the same holds for
        // each later if/else whose two arms add one constant.
        if ((second - 704) >= (third - second)) {
            recursionCounter = recursionCounter + 63;
        } else {
            recursionCounter = recursionCounter + 63;
        }
        for (int i=0; i < 1; i++) {
            // Replaces the local kloc6 parameter unless third - 640 equals second - first exactly.
            if ((third - 640) != (second - first)) {
               kloc6 = new TwentyKLOC6();
            } else {
                break;
            }
        }
        for (int i=0; i < 1; i++) {
            recursionCounter = recursionCounter + 70;
            break;
        }
        // Without overflow this replaces kloc14 whenever second - first - third < 273, and
        // otherwise sets third to second - first.
        if ((second - 273) < (first + third)) {
           kloc14 = new TwentyKLOC14();
        } else {
            third = second - first;
        } 
        for (int i=0; i < 1; i++) {
            recursionCounter = recursionCounter + 78;
            break;
        }
        // The outer test reduces to second >= 109 when nothing overflows; the inner one then
        // rejects only the exact case second + first == 2*third.
        if ((first + 109) <= (second + first)) {
            if (((second - third) != (third - first)) ) {
               kloc14 = new TwentyKLOC14();
            } 
        } 
        // The right side collapses to third + first - second - 642, so the test is 864 >= first -
        // second without overflow; both arms add 87 anyway.
        if (((third + 222) >= (third - second + (second - 642 + (first - second))))) {
            recursionCounter = recursionCounter + 87;
        } else {
            recursionCounter = recursionCounter + 87;
        }
        for (int i=0; i < 1; i++) {
            recursionCounter = recursionCounter + 89;
            break;
        }
        // Reduces to first >= third without overflow; otherwise first becomes 2*third - 796, e.g.
        // third = 500 gives 500 - 852 + 556 = 204.
        if ((first + second) >= (second + third)) {
            recursionCounter = recursionCounter + 94;
        } else {
            first = third - 852 + (third + 56);
        } 
        // The first comparison is second + first < 586 - first, i.e. second + 2*first < 586, and
        // the second is third > -503, both read without overflow; only when both hold is third
        // added to first.
        if ((((second + third + (first - third)) < (third + 586 - (third + first)))) && ((second + 503) > (second - third))) {
            first = first + third;
        }
        // Without overflow the test is first <= third + 392, and the assignment leaves first =
        // third - 819 because the second terms cancel.
        if ((third + 699) >= (first + 307)) {
            first = second - 819 - (second - third);
        } 
        // Cases 0 to 3 need first + second + third to lie between -681 and -678; any other sum
        // adds 112.
        switch ( first + second + (third + 681)   ) {
            case 0: 
                recursionCounter = recursionCounter + 104;
                break;
            case 1: 
                recursionCounter = recursionCounter + 106;
                break;
            case 2: 
                recursionCounter = recursionCounter + 108;
                break;
            case 3: 
                recursionCounter = recursionCounter + 110;
                break;
            default:
                recursionCounter = recursionCounter + 112;
                break;
        }
        // Without overflow the test is second - 2*third >= first; otherwise second becomes
        // 2*second + first + 101.
        if ((second - third) >= (first + third)) {
            recursionCounter = recursionCounter + 117;
        } else {
            second = second + 101 + (second + first);
        } 
        if ((second + third) > (third + first)) {
            recursionCounter = recursionCounter + 121;
        } else {
            recursionCounter = recursionCounter + 121;
        }
        // second cancels, so kloc14 is replaced when first < third, barring overflow.
        if ((first - second) < (third - second)) {
           kloc14 = new TwentyKLOC14();
        } 
        for (int i=0; i < 1; i++) {
            // Reduces to third >= 302; the break on the other arm just ends the one-pass loop.
            if (((third + second) >= (second + 302))) {
               kloc14 = new TwentyKLOC14();
            } else {
                break;
            }
        }
        if (((third + second) <= (first - third))) {
            recursionCounter = recursionCounter + 133;
        } else {
            recursionCounter = recursionCounter + 133;
        }
        for (int i=0; i < 1; i++) {
           kloc14 = new TwentyKLOC14();
            break;
        }
        // Reduces to third + first + 535 <= second when nothing overflows.
        if ((third + first) <= (second - 535)) {
            recursionCounter = recursionCounter + 138;
        }
        if ((second + first) <= (third - 367) && (first - third) <= (first + 409)) { 
            recursionCounter = recursionCounter + 142;
        } else {
            recursionCounter = recursionCounter + 142;
        }
        if ((second - first) <= (second - 501)) {
            recursionCounter = recursionCounter + 144;
        }
        // Exact under wrapping: the counter gains 148 when 2*second - 2*first == third - 35 modulo
        // 2^32; otherwise second becomes 2*second + first + third.
        if (second - first == (third + first - (second + 35))) {
            recursionCounter = recursionCounter + 148;
        } else {
            second = second + first + (second + third);
        }
        for (int i=0; i < 1; i++) {
            // third cancels and the equality is exact, so kloc2 is replaced for every second
            // except -67.
            if (((third + 67) != (third - second))) {
               kloc2 = new TwentyKLOC2();
            } else {
                break;
            }
        }
        for (int i=0; i < 1; i++) {
            recursionCounter = recursionCounter + 156;
            break;
        }
        for (int i=0; i < 1; i++) {
            recursionCounter = recursionCounter + 158;
            break;
        }
        // Likewise exact: only second == -421 adds 162.
        for (int i=0; i < 1; i++) {
            if (((third + 421) == (third - second))) {
                recursionCounter = recursionCounter + 162;
            }
        }
        if ((second - third) >= (second + 699)) {
            recursionCounter = recursionCounter + 166;
        } else {
            recursionCounter = recursionCounter + 166;
        }
        for (int i=0; i < 1; i++) {
            // Replaces the local kloc6 when second - third - first >= 472 without overflow.
            if (((second - third) >= (first + 472))) {
               kloc6 = new TwentyKLOC6();
            } else {
                break;
            }
        }
        // Only second from 754 to 758 reaches a case; cases 0 and 2 replace the local kloc9 and
        // kloc11 parameters and case 4 the kloc14 field.
        switch ( (second - 754)    ) {
            case 0: 
               kloc9 = new TwentyKLOC9();
                break;
            case 1: 
                recursionCounter = recursionCounter + 176;
                break;
            case 2: 
               kloc11 = new TwentyKLOC11();
                break;
            case 3: 
                recursionCounter = recursionCounter + 181;
                break;
            case 4: 
               kloc14 = new TwentyKLOC14();
                break;
            default:
                recursionCounter = recursionCounter + 186;
                break;
        }
        for (int i=0; i < 1; i++) {
            // second cancels, giving third <= 325 when nothing overflows.
            if (((second - third) >= (second - 325))) {
               kloc11 = new TwentyKLOC11();
            } else {
                break;
            }
        }
        // third + 109 can only be the smaller side after it wraps past Integer.MAX_VALUE while
        // third + 46 does not, which happens for third from Integer.MAX_VALUE - 108 to
        // Integer.MAX_VALUE - 46; any other third replaces the local kloc8.
        if ((third + 109) <= (third + 46)) {
            recursionCounter = recursionCounter + 196;
        } else {
            kloc8 = new TwentyKLOC8();
        } 
        // Reduces to first > -75 without overflow.
        if ((second + 75) > (second - first)) {
           kloc14 = new TwentyKLOC14();
        } 
        // Only third - second of 0, 1 or 2 picks a named case; every other difference adds 207.
        switch ( third - second    ) {
            case 0: 
                recursionCounter = recursionCounter + 201;
                break;
            case 1: 
                recursionCounter = recursionCounter + 203;
                break;
            case 2: 
                recursionCounter = recursionCounter + 205;
                break;
            default:
                recursionCounter = recursionCounter + 207;
                break;
        }
        // Exact equality: kloc9 is replaced only when first == 2*second + 214 modulo 2^32, e.g.
        // second = 10, first = 234.
        if ((second + 214) == (first - second)) {
           kloc9 = new TwentyKLOC9();
        } else {
            recursionCounter = recursionCounter + 212;
        }
        // Reduces to first > 815 when neither sum overflows.
        if ((third + first) > (third + 815)) {
            recursionCounter = recursionCounter + 214;
        }
        for (int i=0; i < 1; i++) {
            recursionCounter = recursionCounter + 216;
            break;
        }
        if ((first - third) >= (second + 421)) {
            kloc2 = new TwentyKLOC2();
        } else {
            recursionCounter = recursionCounter + 221;
        } 
        if ((second - first) < (first - second)) {
            recursionCounter = recursionCounter + 225;
        } else {
            recursionCounter = recursionCounter + 225;
        }
        if ((second - third) != (first + 582)) {
           kloc14 = new TwentyKLOC14();
        } else {
            recursionCounter = recursionCounter + 230;
        }
        for (int i=0; i < 1; i++) {
            // The left side simplifies to first + second, so the test is first < 0 when nothing
            // overflows; for first = -5, second = 3, third = 7 it compares -2 with 8 and adds 234.
            if (((first + third) - (third - second)) < (second - first)) {
                recursionCounter = recursionCounter + 234;
            } else {
                break;
            }
        }
        // Cases 0 to 3 cover second + third from 0 to 3; case 2 replaces the local kloc9
        // parameter.
        switch ( second + third )    {
            case 0: 
                recursionCounter = recursionCounter + 236;
                break;
            case 1: 
                recursionCounter = recursionCounter + 238;
                break;
            case 2: 
               kloc9 = new TwentyKLOC9();
                break;
            case 3: 
                recursionCounter = recursionCounter + 243;
                break;
            default:
                recursionCounter = recursionCounter + 245;
                break;
        }
        for (int i=0; i < 1; i++) {
            // Reduces to first <= 247 when nothing overflows.
            if (((second + 247) >= (second + first))) {
               kloc2 = new TwentyKLOC2();
            } else {
                break;
            }
        }
        for (int i=0; i < 1; i++) {
            recursionCounter = recursionCounter + 252;
            break;
        }
        // Reduces to first > -129 without overflow.
        if ((second - 129) < (second + first)) {
            recursionCounter = recursionCounter + 254;
        }
        // first from -10 to -2 reaches cases 0 to 8; every other first takes the default and
        // replaces the local kloc8 parameter.
        switch ( first + 10    ) {
            case 0: 
               kloc2 = new TwentyKLOC2();
                break;
            case 1: 
                recursionCounter = recursionCounter + 259;
                break;
            case 2: 
                recursionCounter = recursionCounter + 261;
                break;
            case 3: 
               kloc9 = new TwentyKLOC9();
                break;
            case 4: 
               kloc2 = new TwentyKLOC2();
                break;
            case 5: 
               kloc14 = new TwentyKLOC14();
                break;
            case 6: 
                recursionCounter = recursionCounter + 272;
                break;
            case 7: 
                recursionCounter = recursionCounter + 274;
                break;
            case 8: 
                recursionCounter = recursionCounter + 276;
                break;
            default:
               kloc8 = new TwentyKLOC8();
                break;
        }
        // Compares as second - first <= 125 when nothing overflows; otherwise the local kloc6 is
        // replaced.
        if ((second - 848) <= (first - 723)) {
            recursionCounter = recursionCounter + 283;
        } else {
           kloc6 = new TwentyKLOC6();
        } 
        // Exact equality: kloc14 is replaced when third == 2*first - 859 modulo 2^32, e.g. first =
        // 500, third = 141.
        if ((first - 859) == (third - first)) {
           kloc14 = new TwentyKLOC14();
        } 
        // Reduces to first > -33 without overflow, then second absorbs third.
        if ((second - first) < (second + 33)) {
            second = second + third;
        } 
        // The second terms cancel, so the selector is 344 - third and depends on third alone:
        // third = 344 picks case 0, 340 picks case 4 and 337 picks case 7; the update to second
        // just above has no bearing on the choice.
        switch ( second + 344 - (third + second)     ) {
            case 0: 
                recursionCounter = recursionCounter + 292;
                break;
            case 1: 
                recursionCounter = recursionCounter + 294;
                break;
            case 2: 
                recursionCounter = recursionCounter + 296;
                break;
            case 3: 
               kloc2 = new TwentyKLOC2();
                break;
            case 4: 
                // Because second cancels, third becomes third + first.
                third = second + third + (first - second);
                break;
            case 5: 
                // second becomes second + 2*third - 87.
                second = third - 87 + (second + third);
                break;
            case 6: 
               kloc11 = new TwentyKLOC11();
                break;
            case 7: 
               kloc2 = new TwentyKLOC2();
                break;
            default:
               kloc6 = new TwentyKLOC6();
                break;
        }
        // Reduces to third <= 534, but both arms add 318.
        if ((second + 534) >= (second + third)) {
            recursionCounter = recursionCounter + 318;
        } else {
            recursionCounter = recursionCounter + 318;
        } 
        // After the second terms cancel on the right, the test is first - second >= third + 352
        // when nothing overflows.
        if ((first - second) >= (second + 352 + (third - second))) {
            recursionCounter = recursionCounter + 322;
        } else {
           kloc14 = new TwentyKLOC14();
        } 
        for (int i=0; i < 1; i++) {
            if ((third - second) > (second + 687)) {
               kloc11 = new TwentyKLOC11();
            }
        }
        for (int i=0; i < 1; i++) {
            // Reduces to first < 0 without overflow.
            if ((second - first) > (first + second)) {
                recursionCounter = recursionCounter + 332;
            }
        }
        // Reduces to second <= 643 without overflow.
        if ((third + second) <= (third + 643)) {
            recursionCounter = recursionCounter + 334;
        } 
        for (int i=0; i < 1; i++) {
            recursionCounter = recursionCounter + 336;
            break;
        }
        // A named case is reached only for second 856 to 858; all other values add 344.
        switch ( (second - 856)    ) {
            case 0: 
                recursionCounter = recursionCounter + 338;
                break;
            case 1: 
                recursionCounter = recursionCounter + 340;
                break;
            case 2: 
                recursionCounter = recursionCounter + 342;
                break;
            default:
                recursionCounter = recursionCounter + 344;
                break;
        }
        // Exact under wrapping: first and second cancel, so kloc2 is replaced for every third
        // except 298.
        if ((((first + 298) - (third - second))) != ((second + first))) {
           kloc2 = new TwentyKLOC2();
        } else {
            recursionCounter = recursionCounter + 349;
        } 
        // The selector is second + 2*third - 20; case 1 replaces the local kloc8.
        switch ( (second + third + (third - 20))    ) {
            case 0: 
                recursionCounter = recursionCounter + 351;
                break;
            case 1: 
               kloc8 = new TwentyKLOC8();
                break;
            case 2: 
                recursionCounter = recursionCounter + 356;
                break;
            default:
                recursionCounter = recursionCounter + 358;
                break;
        }
        // third from 178 to 184 picks a named case; every other third replaces kloc14 through the
        // default.
        switch ( (third - 178)    ) {
            case 0: 
                recursionCounter = recursionCounter + 360;
                break;
            case 1: 
                recursionCounter = recursionCounter + 362;
                break;
            case 2: 
                recursionCounter = recursionCounter + 364;
                break;
            case 3: 
               kloc6 = new TwentyKLOC6();
                break;
            case 4: 
                // second becomes second + 2*first + third.
                second = second + first + (third + first);
                break;
            case 5: 
                recursionCounter = recursionCounter + 372;
                break;
            case 6: 
                recursionCounter = recursionCounter + 374;
                break;
            default:
               kloc14 = new TwentyKLOC14();
                break;
        }
        // Exact: the local kloc8 is replaced unless second == 2*third + 331 modulo 2^32, in which
        // case kloc14 is.
        if ((third + 331) != (second - third)) {
           kloc8 = new TwentyKLOC8();
        } else {
           kloc14 = new TwentyKLOC14();
        }
        
        for (int i=0; i < 1; i++) {
            // Without overflow this needs third - first > 810.
            if ((first + 676) < (third - 134)) {
                recursionCounter = recursionCounter + 387;
            }
        }
        // The selector simplifies to first - second + 158, so second - first = 158 picks case 0
        // and most pairs replace kloc2 through the default.
        switch ( (first - 393 - (second - 551))    ) {
            case 0: 
               kloc9 = new TwentyKLOC9();
                break;
            case 1: 
                recursionCounter = recursionCounter + 392;
                break;
            case 2: 
                recursionCounter = recursionCounter + 394;
                break;
            default:
               kloc2 = new TwentyKLOC2();
                break;
        }
        // third cancels, leaving first <= second when nothing overflows.
        if ((first - third) <= (second - third)) {
            recursionCounter = recursionCounter + 401;
        } else {
           kloc9 = new TwentyKLOC9();
        } 
        // Only first from -758 to -756 avoids the default; case 0 sets third to 2*second + third -
        // 129.
        switch ( first + 758    ) {
            case 0: 
                third = second + third + (second - 129);
                break;
            case 1: 
                recursionCounter = recursionCounter + 407;
                break;
            case 2: 
                recursionCounter = recursionCounter + 409;
                break;
            default:
                recursionCounter = recursionCounter + 411;
                break;
        }
        // second 62 to 64 picks a case; all other values replace kloc2.
        switch ( second - 62    ) {
            case 0: 
                recursionCounter = recursionCounter + 413;
                break;
            case 1: 
               kloc14 = new TwentyKLOC14();
                break;
            case 2: 
               kloc8 = new TwentyKLOC8();
                break;
            default:
               kloc2 = new TwentyKLOC2();
                break;
        }
        // On the else arm third becomes 2*second - first - third.
        if ((third + first) < (second + 330)) {
            recursionCounter = recursionCounter + 426;
        } else {
            third = second - first + (second - third);
        }
        // Reduces to second <= -647 without overflow; otherwise first becomes 2*third - first -
        // 44, e.g. third = 100, first = 30 gives 126.
        if ((second + third) <= (third - 647)) {
            recursionCounter = recursionCounter + 431;
        } else {
            first = third - 44 - (first - third);
        }
        // Without a break the loop still makes one pass, since i goes from 0 to 1.
        for (int i=0; i < 1; i++) {
            recursionCounter = recursionCounter + 434;
        }
        // Simplifies to second - third > 882 without overflow; third then becomes second + 2*first
        // - third.
        if ((third - 529) > (third + 353 + (third - second))) {
            third = second + first - (third - first);
        } else {
           kloc14 = new TwentyKLOC14();
        }
        
        // If the test fails, third becomes third - second - 298, since the remaining second terms
        // reduce to a single -second.
        if ((third + second) <= ((first - 322))) {
            recursionCounter = recursionCounter + 444;
        } else {
            third = third + second - (second + 550) - (second - 252);
        }
        for (int i=0; i < 1; i++) {
            // The left side is -first - 734, so the sides match only when 2*first == -414 modulo
            // 2^32, which in int range means first = -207 or first = 2147483441; every other first
            // replaces kloc14.
            if ((second - first - (second + 734)) != (first - 320)) {
               kloc14 = new TwentyKLOC14();
            }
        }
        if ((second + third) > (third - second)) {
            recursionCounter = recursionCounter + 454;
        } else {
            recursionCounter = recursionCounter + 454;
        }
        // third + first from 0 to 8 picks a named case; any other sum replaces kloc14.
        switch ( (third + first)    ) {
            case 0: 
               kloc2 = new TwentyKLOC2();
                break;
            case 1: 
                recursionCounter = recursionCounter + 459;
                break;
            case 2: 
                recursionCounter = recursionCounter + 461;
                break;
            case 3: 
                recursionCounter = recursionCounter + 463;
                break;
            case 4: 
                recursionCounter = recursionCounter + 465;
                break;
            case 5: 
                recursionCounter = recursionCounter + 467;
                break;
            case 6: 
                recursionCounter = recursionCounter + 469;
                break;
            case 7: 
               kloc9 = new TwentyKLOC9();
                break;
            case 8: 
               kloc2 = new TwentyKLOC2();
                break;
            default:
               kloc14 = new TwentyKLOC14();
                break;
        }
        switch ( (third - 611)    ) {
            case 0: 
                // first becomes third - 2*second - 704.
                first = third - second - (second + 704);
                break;
            case 1: 
               kloc2 = new TwentyKLOC2();
                break;
            case 2: 
               kloc6 = new TwentyKLOC6();
                break;
            case 3: 
                recursionCounter = recursionCounter + 489;
                break;
            default:
               kloc2 = new TwentyKLOC2();
                break;
        }
        if ((second + third) == (first - third)) {
            recursionCounter = recursionCounter + 496;
        } else {
            recursionCounter = recursionCounter + 496;
        } 
        // first + second and second + first are the same wrapped value, so the first test always
        // holds and the branch rests on second - first > third - first, which is second > third
        // when neither difference overflows.
        if ((first + second) >= (second + first)
                && (second - first) > (third - first)) {
            recursionCounter = recursionCounter + 498;
        }
        // second from 220 to 227 picks a case; case 2 sets second to second - 2*third + 773.
        switch ( (second - 220)    ) {
            case 0: 
                recursionCounter = recursionCounter + 500;
                break;
            case 1: 
                recursionCounter = recursionCounter + 502;
                break;
            case 2: 
                second = second - third - (third - 773);
                break;
            case 3: 
                recursionCounter = recursionCounter + 507;
                break;
            case 4: 
               kloc2 = new TwentyKLOC2();
                break;
            case 5: 
                recursionCounter = recursionCounter + 512;
                break;
            case 6: 
                recursionCounter = recursionCounter + 514;
                break;
            case 7: 
                recursionCounter = recursionCounter + 516;
                break;
            default:
               kloc6 = new TwentyKLOC6();
                break;
        }
        for (int i=0; i < 1; i++) {
            // Reduces to first + third + 753 >= 0 when nothing overflows.
            if (((second - 346) <= (first + second + (third + 407))) ) {
               kloc6 = new TwentyKLOC6();
            } else {
                break;
            }
        }
        // Without overflow this is 2*third - first < 852; either the local kloc8 or the kloc2
        // field is replaced.
        if ((third - 852) < (first - third)) {
           kloc8 = new TwentyKLOC8();
        } else {
           kloc2 = new TwentyKLOC2();
        }
        // third carries any rewrite made above, so this result can differ from the argument.
        return third;
    } 
    
    /**
     * value and recursionCounter are copies, so a call leaves its effect only in kloc14 and kloc2.
     * For main's value 535 the counter goes 0, -1, 7, 19, 48 over the first four steps while value
     * stays 535, and the default arm of the next switch turns it into 1139.
     */
    public void TwentyKLOC12method1 (int recursionCounter, int value) {
        // Both arms decrement, so the counter drops by one either way.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The sides differ by 174 even after wrapping, so the equality never holds and the counter
        // gains 8.
        if ((value - 576) != (value - 750)) {
            recursionCounter = recursionCounter + 8;
        } else {
            value = 388;
        } 
        // True unless one side wraps, but both arms add 12.
        if ((value + 204) >= (value - 352)) {
            recursionCounter = recursionCounter + 12;
        } else {
            recursionCounter = recursionCounter + 12;
        } 
        // value 192 to 198 picks a case; case 3 (value 195) sets value to 378 + 109 = 487, since
        // the value terms cancel.
        switch ( value - 192    ) {
            case 0: 
                recursionCounter = recursionCounter + 14;
                break;
            case 1: 
                recursionCounter = recursionCounter + 16;
                break;
            case 2: 
                recursionCounter = recursionCounter + 18;
                break;
            case 3: 
                value = value + 378 - (value - 109);
                break;
            case 4: 
                recursionCounter = recursionCounter + 23;
                break;
            case 5: 
                recursionCounter = recursionCounter + 25;
                break;
            case 6: 
                recursionCounter = recursionCounter + 27;
                break;
            default:
                recursionCounter = recursionCounter + 29;
                break;
        }
        // The default doubles value and adds 69 (535 becomes 1139); case 5 (value -522) gives
        // 2*value - 624 = -1668 and case 7 (value -520) gives 2*value - 572 = -1612.
        switch ( value + 527    ) {
            case 0: 
                recursionCounter = recursionCounter + 31;
                break;
            case 1: 
                recursionCounter = recursionCounter + 33;
                break;
            case 2: 
               kloc2 = new TwentyKLOC2();
                break;
            case 3: 
               kloc2 = new TwentyKLOC2();
                break;
            case 4: 
                recursionCounter = recursionCounter + 41;
                break;
            case 5: 
                value = value + 33 + (value - 657);
                break;
            case 6: 
                recursionCounter = recursionCounter + 46;
                break;
            case 7: 
                value = value - 786 + (value + 214);
                break;
            case 8: 
                recursionCounter = recursionCounter + 51;
                break;
            default:
                value = value + 801 + (value - 732);
                break;
        }
        // Case 1 (value 119) sets value to 2*value + 430 = 668; with 1139 the selector is 1021 and
        // the counter gains 72.
        switch ( value - 118   ) {
            case 0: 
               kloc14 = new TwentyKLOC14();
                break;
            case 1: 
                value = value + 567 + (value - 137);
                break;
            case 2: 
                recursionCounter = recursionCounter + 62;
                break;
            case 3: 
                recursionCounter = recursionCounter + 64;
                break;
            case 4: 
                recursionCounter = recursionCounter + 66;
                break;
            case 5: 
                recursionCounter = recursionCounter + 68;
                break;
            case 6: 
                recursionCounter = recursionCounter + 70;
                break;
            default:
                recursionCounter = recursionCounter + 72;
                break;
        }
        // value cancels, so the selector is always -1076 and only the default arm can run, adding
        // 88.
        switch ( value - 296 - (value + 780)   ) {
            case 0: 
                value = value + 353 + (value - 429);
                break;
            case 1: 
                value = value + 653 + (value + 77);
                break;
            case 2: 
                recursionCounter = recursionCounter + 80;
                break;
            case 3: 
                recursionCounter = recursionCounter + 82;
                break;
            case 4: 
                recursionCounter = recursionCounter + 84;
                break;
            case 5: 
                recursionCounter = recursionCounter + 86;
                break;
            default:
                recursionCounter = recursionCounter + 88;
                break;
        }
        // Only value from -609 to -607 picks a case; case 1 (value -608) gives 2*value - 424 =
        // -1640.
        switch ( value + 609   ) {
            case 0: 
                recursionCounter = recursionCounter + 90;
                break;
            case 1: 
                value = value + 261 + (value - 685);
                break;
            case 2: 
                recursionCounter = recursionCounter + 95;
                break;
            default:
                recursionCounter = recursionCounter + 97;
                break;
        }
        // value 727 to 729 picks a case; the rest add 107.
        switch ( value - 727   ) {
            case 0: 
                recursionCounter = recursionCounter + 99;
                break;
            case 1: 
               kloc14 = new TwentyKLOC14();
                break;
            case 2: 
               kloc2 = new TwentyKLOC2();
                break;
            default:
                recursionCounter = recursionCounter + 107;
                break;
        }
        // value + 342 and value + 354 always differ by 12, so the && is false and kloc14 is not
        // replaced here.
        if ((value + 342) == (value + 354) 
                && (value + 277) != (value + 402)    ) {
           kloc14 = new TwentyKLOC14();
        } 
        // Holds unless value + 622 wraps while value + 514 does not, i.e. value from
        // Integer.MAX_VALUE - 621 to Integer.MAX_VALUE - 514.
        if ((value + 622) >= (value + 514)) {
            recursionCounter = recursionCounter + 112;
        } 
        // The sides differ by 46, so the else arm runs and the counter gains 117.
        if ((value + 355) == (value + 401)) {
           kloc14 = new TwentyKLOC14();
        } else {
            recursionCounter = recursionCounter + 117;
        } 
        // The default sets value to 389 - 267 = 122 whatever it held, and case 1 (value -690) sets
        // it to 289 + 472 = 761; so afterwards value is 122 unless it was -691, -689 or -688 (left
        // as is) or -690.
        switch ( value + 691   ) {
            case 0: 
                recursionCounter = recursionCounter + 119;
                break;
            case 1: 
                value = value + 289 - (value - 472);
                break;
            case 2: 
                recursionCounter = recursionCounter + 124;
                break;
            case 3: 
                recursionCounter = recursionCounter + 126;
                break;
            default:
                value = value + 389 - (value + 267);
                break;
        }
        // From 122 the selector is 865, so the default adds 505 and value becomes 627; case 3
        // (value -740) would set it to 107 - 140 = -33.
        switch ( value + 743   ) {
            case 0: 
                value = value - 786 + (value - 565);
                break;
            case 1: 
                recursionCounter = recursionCounter + 134;
                break;
            case 2: 
                recursionCounter = recursionCounter + 136;
                break;
            case 3: 
                value = value + 107 - (value + 140);
                break;
            default:
                value = value + 505;
                break;
        }
        // True unless the two sides wrap differently.
        if ((value - 17) >= (value - 669)) {
           kloc14 = new TwentyKLOC14();
        } 
        for (int i=0; i < 1; i++) {
            // value becomes 2*value + 130, so 627 turns into 1384.
            value = value + 166 + (value - 36);
            break;
        }
        // value + 777 can only fall below value - 121 when it wraps past Integer.MAX_VALUE and
        // value - 121 does not.
        if ((value + 777) < (value - 121)) {
            value = value + 543 + (value - 203);
        } 
        // The right side is 2*value - 725, so without overflow the test is value >= 1336; 1384
        // passes and the counter gains 153.
        if ((value + 611) <= (value - 166 + (value - 559))) {
            recursionCounter = recursionCounter + 153;
        } 
        for (int i=0; i < 1; i++) {
           kloc14 = new TwentyKLOC14();
            break;
        }
        if ((value + 102) > (value + 447)) {
           kloc14 = new TwentyKLOC14();
        } 
        // Case 0 (value -465) sets value to 423 + 211 = 634; case 2 and the default both replace
        // kloc2, so most values do.
        switch ( value + 465   ) {
            case 0: 
                value = value + 423 - (value - 211);
                break;
            case 1: 
                recursionCounter = recursionCounter + 164;
                break;
            case 2: 
               kloc2 = new TwentyKLOC2();
                break;
            case 3: 
                recursionCounter = recursionCounter + 169;
                break;
            default:
               kloc2 = new TwentyKLOC2();
                break;
        }
        if ((value + 162) < (value + 49)) {
            recursionCounter = recursionCounter + 176;
        } else {
            recursionCounter = recursionCounter + 176;
        } 
        if ((value + 795) < (value - 357 + (value + 522))) {
            recursionCounter = recursionCounter + 180;
        } else {
            recursionCounter = recursionCounter + 180;
        } 
        // The default sets value to 2*value + 36, e.g. 1384 becomes 2804.
        switch ( value - 232   ) {
            case 0: 
               kloc14 = new TwentyKLOC14();
                break;
            case 1: 
                recursionCounter = recursionCounter + 185;
                break;
            case 2: 
                recursionCounter = recursionCounter + 187;
                break;
            default:
                value = value + 384 + (value - 348);
                break;
        }
        // Both case 0 and the default replace kloc14, so only value 107 or 108 leaves it in place
        // and adds to the counter instead.
        switch ( value - 106   ) {
            case 0: 
               kloc14 = new TwentyKLOC14();
                break;
            case 1: 
                recursionCounter = recursionCounter + 195;
                break;
            case 2: 
                recursionCounter = recursionCounter + 197;
                break;
            default:
               kloc14 = new TwentyKLOC14();
                break;
        }
        // Case 1 (value 699) gives 2*value + 1256 = 2654 and case 3 (value 701) gives 2*value - 58
        // = 1344.
        switch ( value - 698   ) {
            case 0: 
                recursionCounter = recursionCounter + 202;
                break;
            case 1: 
                value = value + 467 + (value + 789);
                break;
            case 2: 
                recursionCounter = recursionCounter + 207;
                break;
            case 3: 
                value = value - 625 + (value + 567);
                break;
            case 4: 
                recursionCounter = recursionCounter + 212;
                break;
            case 5: 
                recursionCounter = recursionCounter + 214;
                break;
            default:
                recursionCounter = recursionCounter + 216;
                break;
        }
        for (int i=0; i < 1; i++) {
            // True unless value + 312 wraps while value + 257 does not; then the break skips the
            // kloc2 write.
            if (((value + 257) <= (value + 312))) {
               kloc2 = new TwentyKLOC2();
            } else {
                break;
            }
        }
        // Holds unless a side wraps; otherwise value becomes 551 - 214 = 337.
        if ((value + 313) > (value + 104)) {
            recursionCounter = recursionCounter + 225;
        } else {
            value = value - 214 - (value - 551);
        } 
        if ((value + 123) < (value - 105)) {
           kloc14 = new TwentyKLOC14();
        } 
        for (int i=0; i < 1; i++) {
            recursionCounter = recursionCounter + 231;
        }
        if ((value + 38) > (value + 779)) {
            recursionCounter = recursionCounter + 235;
        } else {
            recursionCounter = recursionCounter + 235;
        } 
        for (int i=0; i < 1; i++) {
            // Without overflow the first clause is value <= 581 and the second is 2*value + 1029 <
            // value - 441, i.e. value < -1470; all three clauses must hold for kloc2 to be
            // replaced.
            if (((value - 600) <= (value - 258 - (value - 239))    ) 
                    && ((value + 853 + (value + 176)) < (value - 441))
                    && (value + 277) != (value - 398)) {
               kloc2 = new TwentyKLOC2();
            } else {
                break ;
            }
        }
        if ((value - 767) < (value - 15)) {
            recursionCounter = recursionCounter + 248;
        } else {
            recursionCounter = recursionCounter + 248;
        } 
        // value + 606 and value - 683 always differ, so the && fails and the counter skips 252.
        if ((((value + 606) == (value - 683)) ) 
                && (value + 207) <= (value - 248)) {
            recursionCounter = recursionCounter + 252;
        } 
        for (int i=0; i < 1; i++) {
            // Only a wrap of value + 817 past Integer.MAX_VALUE can keep it from exceeding value +
            // 262.
            if (((value + 817) <= (value + 262))) {
               kloc2 = new TwentyKLOC2();
            } else {
                break;
            }
        }
        // value 225 to 229 picks a named case; cases 1 and 2 replace kloc2 and kloc14.
        switch ( value - 225   ) {
            case 0: 
                recursionCounter = recursionCounter + 259;
                break;
            case 1: 
               kloc2 = new TwentyKLOC2();
                break;
            case 2: 
               kloc14 = new TwentyKLOC14();
                break;
            case 3: 
                recursionCounter = recursionCounter + 267;
                break;
            case 4: 
                recursionCounter = recursionCounter + 269;
                break;
            default:
                recursionCounter = recursionCounter + 271;
                break;
        }
        // The sides differ by 1134, so the test always holds and value becomes 2*value - 1064.
        if ((value + 290) != (value - 844)) {
            value = value - 581 + (value - 483);
        } 
        if ((value - 421) >= (value - 717 - (value + 310))) {
            recursionCounter = recursionCounter + 278;
        } else {
            recursionCounter = recursionCounter + 278;
        } 
        for (int i=0; i < 1; i++) {
            recursionCounter = recursionCounter + 280;
        }
        if ((value + 360) >= (value - 56)) {
            recursionCounter = recursionCounter + 284;
        } else {
            recursionCounter = recursionCounter + 284;
        } 
        for (int i=0; i < 1; i++) {
            // The sides differ by 110, so this never adds 288.
            if ((value - 360) == (value - 250)) {
                recursionCounter = recursionCounter + 288;
            }
        }
        // Holds unless a side wraps, setting value to 2*value - 337.
        if ((value + 559) > (value - 277)) {
            value = value + 254 + (value - 591);
        } else {
            recursionCounter = recursionCounter + 293;
        } 
        if ((value - 471) < (value + 305)) {
            recursionCounter = recursionCounter + 295;
        } 
        for (int i=0; i < 1; i++) {
            recursionCounter = recursionCounter + 297;
        }
        for (int i=0; i < 1; i++) {
            // value cancels, so value is 686 - 313 = 373 from here on whatever it was before; each
            // test and switch below therefore takes the same arm on every call until value is next
            // reassigned.
            value = value + 686 - (value + 313);
            break;
        }
        for (int i=0; i < 1; i++) {
            // With value 373 this compares 344 with -145, so the else arm breaks and the counter
            // skips 304.
            if (((value - 29) < (value - 518))) {
                recursionCounter = recursionCounter + 304;
            } else {
                break;
            }
        }
        // 373 + 618 = 991 takes the default and adds 320.
        switch ( value + 618   ) {
            case 0: 
                recursionCounter = recursionCounter + 306;
                break;
            case 1: 
                recursionCounter = recursionCounter + 308;
                break;
            case 2: 
                recursionCounter = recursionCounter + 310;
                break;
            case 3: 
                value = value + 759 - (value - 137);
                break;
            case 4: 
               kloc2 = new TwentyKLOC2();
                break;
            case 5: 
                recursionCounter = recursionCounter + 318;
                break;
            default:
                recursionCounter = recursionCounter + 320;
                break;
        }
        // 373 - 167 = 206 also lands in the default, adding 333.
        switch ( value - 167   ) {
            case 0: 
                value = value - 719 - (value + 466);
                break;
            case 1: 
                value = value + 531 - (value + 289 - (value - 753));
                break;
            case 2: 
                value = value + 461 + (value + 629);
                break;
            case 3: 
                recursionCounter = recursionCounter + 331;
                break;
            default:
                recursionCounter = recursionCounter + 333;
                break;
        }
        if ((value - 205) < (value + 816)) {
            recursionCounter = recursionCounter + 335;
        } 
        switch ( value + 13   ) {
            case 0: 
                recursionCounter = recursionCounter + 337;
                break;
            case 1: 
                recursionCounter = recursionCounter + 339;
                break;
            case 2: 
                recursionCounter = recursionCounter + 341;
                break;
            default:
                recursionCounter = recursionCounter + 343;
                break;
        }
        for (int i=0; i < 1; i++) {
            recursionCounter = recursionCounter + 345;
        }
        for (int i=0; i < 1; i++) {
            recursionCounter = recursionCounter + 347;
        }
        // The right side is 531 - value, so equality needs 2*value == 1238 modulo 2^32; 373 does
        // not meet it.
        if ((value - 707) == (value - 34 - (value - 565))) {
            value = value - 553 - (value + 219);
        } 
        for (int i=0; i < 1; i++) {
            if ((value - 572) > (value + 133)) {
                recursionCounter = recursionCounter + 354;
            }
        }
        // 373 - 535 = -162 takes the default and adds 373.
        switch ( value - 535   ) {
            case 0: 
                value = value + 241 - (value - 244);
                break;
            case 1: 
               kloc2 = new TwentyKLOC2();
                break;
            case 2: 
                recursionCounter = recursionCounter + 362;
                break;
            case 3: 
                recursionCounter = recursionCounter + 364;
                break;
            case 4: 
                value = value + 188;
                break;
            case 5: 
                recursionCounter = recursionCounter + 369;
                break;
            case 6: 
                recursionCounter = recursionCounter + 371;
                break;
            default:
                recursionCounter = recursionCounter + 373;
                break;
        }
        for (int i=0; i < 1; i++) {
            // value cancels again, fixing value at -777 - 847 = -1624.
            value = value - 777 - (value + 847);
            break;
        }
        // -1624 - 737 = -2361 takes the default, which cancels value and sets it to 682 + 742 =
        // 1424.
        switch ( value - 737   ) {
            case 0: 
               kloc2 = new TwentyKLOC2();
                break;
            case 1: 
                value = value - 385 - (value - 509);
                break;
            case 2: 
                recursionCounter = recursionCounter + 384;
                break;
            case 3: 
                recursionCounter = recursionCounter + 386;
                break;
            default:
                value = value + 682 - (value - 742);
                break;
        }
        // value cancels, so the selector is always -201 and the default adds 407.
        switch ( value + 548 - (value + 749)   ) {
            case 0: 
                value = value + 361 - (value - 554);
                break;
            case 1: 
                recursionCounter = recursionCounter + 394;
                break;
            case 2: 
                value = value + 67 + (value - 538);
                break;
            case 3: 
               kloc14 = new TwentyKLOC14();
                break;
            case 4: 
               kloc14 = new TwentyKLOC14();
                break;
            case 5: 
                recursionCounter = recursionCounter + 405;
                break;
            default:
                recursionCounter = recursionCounter + 407;
                break;
        }
        for (int i=0; i < 1; i++) {
            // With value 1424 this compares 1607 with 937, so kloc2 is replaced.
            if (((value + 183) > (value - 487))) {
               kloc2 = new TwentyKLOC2();
            } else {
                break;
            }
        }
        for (int i=0; i < 1; i++) {
            // The middle test always holds since its sides differ by 404, so the || is true; the
            // outcome rests on value - 32 == value + 822, which never holds, so the loop breaks.
            if (((value - 595) == (value + 228)
                    || ((value - 779) != (value - 375)))
                    && (value - 32) == (value + 822)) {
                value = value + 737 + (value - 328);
            } else {
                break;
            }
        }
        // The sides differ by 1085, so the counter gains 422.
        if ((value + 601) == (value - 484)) {
           kloc2 = new TwentyKLOC2();
        } else {
            recursionCounter = recursionCounter + 422;
        } 
        for (int i=0; i < 1; i++) {
            if (((value - 718) == (value - 451))) {
                recursionCounter = recursionCounter + 426;
            }
        }
        switch ( value + 43   ) {
            case 0: 
                recursionCounter = recursionCounter + 428;
                break;
            case 1: 
               kloc2 = new TwentyKLOC2();
                break;
            case 2: 
                recursionCounter = recursionCounter + 433;
                break;
            case 3: 
               kloc14 = new TwentyKLOC14();
                break;
            case 4: 
                recursionCounter = recursionCounter + 438;
                break;
            case 5: 
                recursionCounter = recursionCounter + 440;
                break;
            default:
                recursionCounter = recursionCounter + 442;
                break;
        }
        for (int i=0; i < 1; i++) {
            recursionCounter = recursionCounter + 444;
        }
        // The sides always differ by 118, so the counter gains 448 and kloc14 is left alone.
        if ((value - 249) != (value - 367)) {
            recursionCounter = recursionCounter + 448;
        } else {
           kloc14 = new TwentyKLOC14();
        } 
        if ((value - 768) == (value + 538)) {
           kloc2 = new TwentyKLOC2();
        } else {
            recursionCounter = recursionCounter + 454;
        } 
        // 1424 - 559 = 865 takes the default and adds 476.
        switch ( value - 559   ) {
            case 0: 
                recursionCounter = recursionCounter + 456;
                break;
            case 1: 
                recursionCounter = recursionCounter + 458;
                break;
            case 2: 
                value = value + 418;
                break;
            case 3: 
               kloc2 = new TwentyKLOC2();
                break;
            case 4: 
                recursionCounter = recursionCounter + 466;
                break;
            case 5: 
               kloc2 = new TwentyKLOC2();
                break;
            case 6: 
                recursionCounter = recursionCounter + 471;
                break;
            case 7: 
               kloc2 = new TwentyKLOC2();
                break;
            default:
                recursionCounter = recursionCounter + 476;
                break;
        }
        // The selector is 2*value + 690, 3538 for 1424, so the default sets value to 2*value - 641
        // = 2207.
        switch ( value - 138 + (value + 828)   ) {
            case 0: 
                recursionCounter = recursionCounter + 478;
                break;
            case 1: 
                recursionCounter = recursionCounter + 480;
                break;
            case 2: 
                recursionCounter = recursionCounter + 482;
                break;
            case 3: 
               kloc2 = new TwentyKLOC2();
                break;
            default:
                value = value - 140 + (value - 501);
                break;
        }
        // 2207 + 543 = 2750 takes the default, which sets value to 427 + 279 = 706.
        switch ( value + 543   ) {
            case 0: 
                recursionCounter = recursionCounter + 490;
                break;
            case 1: 
                recursionCounter = recursionCounter + 492;
                break;
            case 2: 
               kloc2 = new TwentyKLOC2();
                break;
            default:
                value = value + 427 - (value - 279);
                break;
        }
        // For 706 this compares 615 with 1500, so nothing is added.
        if ((value - 91) > (value + 794)) {
            recursionCounter = recursionCounter + 500;
        } 
        // 706 - 299 = 407 takes the default and adds 511.
        switch ( value - 299   ) {
            case 0: 
                recursionCounter = recursionCounter + 502;
                break;
            case 1: 
                recursionCounter = recursionCounter + 504;
                break;
            case 2: 
                recursionCounter = recursionCounter + 506;
                break;
            case 3: 
                value = value + 201 - (value + 506);
                break;
            default:
                recursionCounter = recursionCounter + 511;
                break;
        }
        // 706 + 233 = 939 takes the default and adds 528.
        switch ( value + 233   ) {
            case 0: 
                recursionCounter = recursionCounter + 513;
                break;
            case 1: 
                recursionCounter = recursionCounter + 515;
                break;
            case 2: 
                recursionCounter = recursionCounter + 517;
                break;
            case 3: 
               kloc14 = new TwentyKLOC14();
                break;
            case 4: 
                recursionCounter = recursionCounter + 522;
                break;
            case 5: 
                recursionCounter = recursionCounter + 524;
                break;
            case 6: 
                recursionCounter = recursionCounter + 526;
                break;
            default:
                recursionCounter = recursionCounter + 528;
                break;
        }
        recursionCounter--;
        return;
    }
    
    /**
     * Runs both methods once on one instance with fixed arguments: method0 gets first 208, second
     * 15 and third 512 and returns 512 at once, and method1 starts from value 535.
     */
    public static void main (String[] args) {
        TwentyKLOC12 kloc12 = new TwentyKLOC12();
        kloc12.TwentyKLOC12method0(0, new TwentyKLOC11(), 208, new TwentyKLOC9(), new TwentyKLOC6(), 15, 512, new TwentyKLOC8());
        kloc12.TwentyKLOC12method1(0, 535);
    }
    /**
     * Forwards only i3, i2 and i11 (as first, second and third) to method0 and i5 to method1; both
     * calls start the counter at 0 and get freshly built object arguments.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13) {
        TwentyKLOC12 kloc12 = new TwentyKLOC12();
        kloc12.TwentyKLOC12method0(0, new TwentyKLOC11(), i3, new TwentyKLOC9(), new TwentyKLOC6(), i2, i11, new TwentyKLOC8());
        kloc12.TwentyKLOC12method1(0, i5);
    }
}
