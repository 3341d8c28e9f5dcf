/*
 * Runs fixed chains of integer arithmetic, switches and object allocations driven by a local
 * budget counter and an int n. method0 and method2 are static. method1 is an instance method that
 * reads and writes the fields f0, f1 and f2, so repeated calls on one instance see each other's
 * field values. method0 and method1 both call method2 and sometimes keep its result as n. main and
 * singleEntry each create one instance and call method0, method1 and method2 in that order with
 * budget 0, dropping every result.
 */
package brirafen.bench5.linear.fivek.exp5;

/**
 * Holds two int fields and a FiveKLOC3 reference that only method1 touches; the static methods
 * work on their parameters alone.
 */
public class FiveKLOC5
{
    /**
     * Starts at 0; method1's first switch can set it to 2*limit + n + 591, and several later tests
     * in method1 read it.
     */
    int f0;

    /**
     * Starts at 0; method1 rewrites it in several steps, and later switch keys in the same call
     * read the new value.
     */
    int f1;

    /**
     * Null until a method1 branch stores a new FiveKLOC3 here.
     */
    FiveKLOC3 f2;

    /**
     * Runs its steps once, top to bottom. budget and the node parameters are local copies, so the
     * increments and new objects end when it returns; only n carries values from one switch into
     * the next.
     */
    public static void FiveKLOC5method0(int budget, FiveKLOC0 node0, FiveKLOC3 node3, FiveKLOC5 node5, FiveKLOC4 node4, int n) {

        // Every path lowers budget by one, so main's budget of 0 becomes -1 before any later step.
        if(budget > 0) {
            if(budget < 1) {
                budget--;
            } else {
                budget--;
            }
        } else {
            budget--;
        }

        // Only n from -209 to -207 hits a case; any other n takes the default and drops by 848, so
        // main's 397 becomes -451, which every later switch then sees.
        switch(n + 209) {
            case 0:
                budget+=6;
                break;
            case 1:
                budget+=8;
                break;
            case 2:
                // method2 returns its n argument unchanged, and this call drops the result.
                FiveKLOC5method2(budget, null, node5, n);
                break;
                
            default:
                n -= 848;
                break;
        }

        // Cases cover n from -57 to -53; with n = -451 the key is -394, so the default calls
        // method2 and drops its result.
        switch(n + 57) {
            case 0:
                budget+=16;
                break;
            case 1:
                // Simplifies to 2n - 369; for example, n = -56 gives -481.
                n = n - 419 + (n + 50);
                break;
            case 2:
                node3 = new FiveKLOC3();
                break;
            case 3:
                // Keeps method2's result, which equals n, so n stays as it was.
                n = FiveKLOC5method2(budget, null, node5, n);
                break;
            case 4:
                // The n terms cancel under int wraparound, so n becomes -959 for every input.
                n = n - 263 - (n + 696);
                break;
            default:
                FiveKLOC5method2(budget, null, node5, n);
                break;
        }

        // Each test reduces to comparing its constants (217 <= 285), so every round continues
        // unless n + 285 overflows.
        for(int i = 0; i < 3; i++) {
            if(n + 217 <= n + 285 || n + 702 > n + 492) continue;
            else node3 = new FiveKLOC3();
        }

        // Evaluated left to right, the right side is ((n + 597) - n) + 742 = 1339, so the test is
        // n - 89 <= 1339, which holds for n up to 1428; with n = -451 budget gains 40.
        if(n + -89 <= n + 597 + -n + 742) {
            budget+=40;
        }

        for(int i=0; i<2; i++) {
            budget+=42;
        }

        for(int i=0; i<2; i++) {
            // n - 987 never equals n - 483. The second test reduces to n - 172 == -1565, which is
            // true only at n = -1393; that value skips both rounds.
            if(n + -987 == n + -483 || n + -172 == n + -654 + -n + -911) continue;
            else budget+=48;
        }

        for(int i=0; i<2; i++) {
            budget+=50;
        }

        // Only n from 445 to 448 matches a case; n = -451 gives -896 and adds 62.
        switch(n + -445) {
            case 0:
                node5 = new FiveKLOC5();
                break;
            case 1:
                budget+=55;
                break;
            case 2:
                budget+=57;
                break;
            case 3:
                node5 = new FiveKLOC5();
                break;
            default:
                budget+=62;
                break;
        }

        // n plus two different constants are never equal for any int, even with wraparound; both
        // branches add 66 anyway.
        if(n + -134 == n + 840) {
            budget+=66;
        } else {
            budget+=66;
        }

        // Reduces to -572 >= -168, which is false unless the sums wrap near the int limits.
        if(n + -572 >= n + -168) {
            budget+=68;
        }

        if(n + -538 <= n + 231) {
            budget+=72;
        } else {
            node0 = new FiveKLOC0();
        }

        if(n + 700 < n + 340) {
            node4 = new FiveKLOC4();
        } else {
            budget+=78;
        }

        // n + 348 == n + 878 never holds, so node0 is replaced on every call.
        if(n + 870 != n + 689 && n + 348 == n + 878) {
            budget+=83;
        } else {
            node0 = new FiveKLOC0();
        }

        // The right side reduces to -352, so the second test holds only at n = -627; both branches
        // add 87.
        if(n + 182 != n + -565 && n + 275 == n + -280 - (n + 72)) {
            budget+=87;
        } else {
            budget+=87;
        }

        // With n = -451 the key is -586, so node3 gets a new FiveKLOC3.
        switch(n + -135) {
            case 0:
                node4 = new FiveKLOC4();
                break;
            case 1:
                budget+=92;
                break;
            default:
                node3 = new FiveKLOC3();
                break;
        }

        for(int i = 0; i < 3; i++) {
            // The two sides are never equal, so all three rounds add 99, for 297 in total.
            if(n + -936 == n + 429) continue;
            else budget+=99;
        }

        // The middle test, n + 938 == n - 202, is never true, so the whole condition fails and 105
        // is never added.
        if((n + 794 >= n + 831 || n + 6 > n + 861 + (n + -32)) && n + 938 == n + -202 && n + -471 - (n + -571) <= n + -605) {
            budget+=105;
        }

        // Cases need n from -886 to -882; n = -451 gives 435 and adds 117.
        switch(n + 886) {
            case 0:
                budget+=107;
                break;
            case 1:
                budget+=109;
                break;
            case 2:
                budget+=111;
                break;
            case 3:
                budget+=113;
                break;
            case 4:
                budget+=115;
                break;
            default:
                budget+=117;
                break;
        }

        // The right side reduces to -794, so the test is n - 969 > -794, that is n > 175 barring
        // overflow; n = -451 takes the else branch and adds 122.
        if(n + -969 > n + -964 - (n + -170)) {
            node4 = new FiveKLOC4();
        } else {
            budget+=122;
        }

        // With n = -451 the key is 5, so main's call takes case 5 and adds 135.
        switch(n + 456) {
            case 0:
                budget+=124;
                break;
            case 1:
                budget+=126;
                break;
            case 2:
                budget+=128;
                break;
            case 3:
                budget+=130;
                break;
            case 4:
                node4 = new FiveKLOC4();
                break;
            case 5:
                budget+=135;
                break;
            case 6:
                node0 = new FiveKLOC0();
                break;
            case 7:
                node5 = new FiveKLOC5();
                break;
            case 8:
                budget+=143;
                break;
            default:
                budget+=145;
                break;
        }

        if(n + -429 < n + -136) {
            budget+=147;
        }

        for(int i=0; i<3; i++) {
            budget+=149;
        }

        for(int i=0; i<1; i++) {
            node5 = new FiveKLOC5();
        }

        // Case 2, reached at n = 619, sets n to 2n + 620 = 1858; n = -451 gives -1068 and replaces
        // node0.
        switch(n + -617) {
            case 0:
                budget+=154;
                break;
            case 1:
                budget+=156;
                break;
            case 2:
                n = n + 867 + (n + -247);
                break;
            default:
                node0 = new FiveKLOC0();
                break;
        }

        // The middle test reduces to 695 < -681, so the condition fails unless the sums wrap.
        if(n + -689 < n + 300 && n + 695 < n + -681 && n + -505 > n + -284) {
            budget+=164;
        }

        if(n + 63 >= n + -612) {
            node5 = new FiveKLOC5();
        }

        if(n + -500 >= n + 623) {
            budget+=169;
        }

        for(int i=0; i<1; i++) {
            budget+=171;
        }

        for(int i=0; i<2; i++) {
            node5 = new FiveKLOC5();
        }

        if(n + -276 >= n + 393) {
            budget+=176;
        }

        // The test reduces to -957 > -440. When it passes, n becomes -187 exactly, because the n
        // terms cancel under wraparound.
        for(int i = 0; i < 3; i++) {
            if(n + -957 > n + -440) {
                n = n + 552 - (n + 739);
            }
        }

        if(n + -697 < n + -965 && n + 902 == n + -14) {
            budget+=185;
        } else {
            budget+=185;
        }

        // Final decrement; budget is a local, so its value is not seen outside this method.
        budget--;
    }

    /**
     * Returns limit when the opening guard fails. Otherwise it returns n after the steps below
     * rewrite n, limit and the fields; budget is a local copy.
     */
    public int FiveKLOC5method1(int budget, int limit, FiveKLOC5 node5, int n) {

        // No int is both above 0 and below 1, so this guard never passes: every call returns limit
        // unchanged and leaves f0, f1 and f2 as they were. main's call returns 977.
        if(budget > 0 && budget < 1) {
            budget--;

            // Switches on n + f0, so the branch taken depends on f0 left by earlier calls on the
            // same instance.
            switch(n + f0) {
                case 0:
                    budget+=6;
                    break;
                case 1:
                    budget+=8;
                    break;
                case 2:
                    FiveKLOC5method2(budget, null, node5, n);
                    break;
                default:
                    // Simplifies to 2*limit + n + 591; limit 977 and n 443 give 2988.
                    f0 = limit + n + (limit - n + (n + 591));
                    break;
            }

            // The left side is 3n + limit. The second test reduces to n - 1055 - limit <= limit +
            // 142.
            if(n + limit + (n - limit) + (n + limit) != f0 + 96 && n - 706 + (n - limit - (n + 349)) <= limit + 142) {
                n = f1 + 458 + (n + limit);
            }

            for(int i=0; i<2; i++) {
                node5 = new FiveKLOC5();
            }

            if(n + -278 < f1 + 497 + (f0 + 293)) {
                budget+=24;
            }

            if(f0 - f1 >= n - limit && n - limit >= n + 58 && limit - n >= n - 535 - (limit + n)) {
                // Simplifies to 3n + limit + 1176.
                limit = n + limit + (limit + n) + (n + 594 - (limit - 582));
            }

            if(limit + 853 < n + 142 && limit + 848 > n - limit && n + 336 >= f1 + 728) {
                budget+=35;
            }

            switch(limit + n) {
                case 0:
                    budget+=37;
                    break;
                case 1:
                    f2 = new FiveKLOC3();
                    break;
                case 2:
                    // Sets f1 to 2*(f0 - f1); f0 = 10 and f1 = 4 give 12.
                    f1 = f0 - f1 + (f0 - f1);
                    break;
                default:
                    budget+=45;
                    break;
            }

            // Reduces to limit <= 828 barring overflow; n then becomes limit + n - f0 + 830.
            if(n + limit <= n + 828) {
                n = limit + n - (f0 - 830);
            }

            // Both sides are the same int sum, so the test is always false and node5 is always
            // replaced.
            if(n + limit < limit + n) {
                budget+=52;
            } else {
                node5 = new FiveKLOC5();
            }

            // Cases 2 and 6 call method2, which returns its last argument, so n becomes n or
            // limit.
            switch(n + f1) {
                case 0:
                    limit = n - limit + (f0 + 962);
                    break;
                case 1:
                    budget+=58;
                    break;
                case 2:
                    n = FiveKLOC5method2(budget, null, node5, n);
                    break;
                case 3:
                    n = f0 + f1 - (n + limit);
                    break;
                case 4:
                    node5 = new FiveKLOC5();
                    break;
                case 5:
                    n = limit + n - (limit + 946);
                    break;
                case 6:
                    n = FiveKLOC5method2(budget, null, node5, limit);
                    break;
                case 7:
                    budget+=75;
                    break;
                default:
                    budget+=77;
                    break;
            }

            // Reduces to f0 >= -338 barring overflow.
            if(f1 - 338 <= f1 + f0) {
                budget+=79;
            }

            for(int i=0; i<1; i++) {
                // Runs once; the limit terms cancel, leaving f1 = -217 - n.
                f1 = limit - 217 - (n + limit);
            }

            switch(n - limit) {
                case 0:
                    // Simplifies to f1 = 1319 - limit.
                    f1 = n + 231 - (n - 886 + (limit - 202));
                    break;
                case 1:
                    budget+=87;
                    break;
                case 2:
                    limit = f1 - 899;
                    break;
                case 3:
                    limit = f1 + f0 + (n - 413);
                    break;
                case 4:
                    budget+=95;
                    break;
                case 5:
                    budget+=97;
                    break;
                case 6:
                    budget+=99;
                    break;
                case 7:
                    f2 = new FiveKLOC3();
                    break;
                default:
                    budget+=104;
                    break;
            }

            // Compares limit - n with its negation, so it holds when limit - n is positive.
            if(limit - n > n - limit) {
                budget+=106;
            }

            // The key is limit + n + 2*f1, using the f1 just set.
            switch(limit + f1 + (n + f1)) {
                case 0:
                    node5 = new FiveKLOC5();
                    break;
                case 1:
                    budget+=111;
                    break;
                case 2:
                    budget+=113;
                    break;
                case 3:
                    budget+=115;
                    break;
                case 4:
                    budget+=117;
                    break;
                case 5:
                    n = n - 560 - (limit - 164);
                    break;
                case 6:
                    budget+=122;
                    break;
                default:
                    f2 = new FiveKLOC3();
                    break;
            }

            switch(limit - n) {
                case 0:
                    budget+=127;
                    break;
                case 1:
                    budget+=129;
                    break;
                case 2:
                    budget+=131;
                    break;
                case 3:
                    // Reached when limit - n = 3; the limit terms cancel, so f1 = 153 - n.
                    f1 = limit + 153 - (n + limit);
                    break;
                case 4:
                    budget+=136;
                    break;
                default:
                    budget+=138;
                    break;
            }

            if(limit + 325 < n + 17) {
                budget+=140;
            }

            // limit + 4 equals limit - n only when n = -4, whatever limit is.
            if(limit + 4 != limit - n) {
                f1 = n - 111 - (f0 - f1);
            } else {
                budget+=145;
            }

            for(int i = 0; i < 3; i++) {
                // The test reads only f0 and f1, which the loop leaves alone, so it adds 149 on
                // all three rounds or on none.
                if(f1 + 355 > f0 - f1) {
                    budget+=149;
                }
            }

            // Cases cover limit from 557 to 560.
            switch(limit - 557) {
                case 0:
                    budget+=151;
                    break;
                case 1:
                    node5 = new FiveKLOC5();
                    break;
                case 2:
                    budget+=156;
                    break;
                case 3:
                    budget+=158;
                    break;
                default:
                    budget+=160;
                    break;
            }

            // Reduces to f0 > 0 barring overflow. The assignment cancels to exactly 50, whatever n
            // and limit are.
            if(f0 + f1 > f1 - f0) {
                n = n - limit + (n + 500 - (limit + n)) + (limit - 450 - (n - limit));
            } else {
                node5 = new FiveKLOC5();
            }

            // Reduces to n >= 0 barring overflow; otherwise n becomes 2*limit.
            if(n + limit >= limit - n) {
                budget+=170;
            } else {
                n = limit + n + (limit - n);
            }

            switch(n - f1) {
                case 0:
                    budget+=173;
                    break;
                case 1:
                    budget+=175;
                    break;
                default:
                    budget+=177;
                    break;
            }

            switch(limit - f1) {
                case 0:
                    f2 = new FiveKLOC3();
                    break;
                case 1:
                    budget+=182;
                    break;
                case 2:
                    budget+=184;
                    break;
                case 3:
                    budget+=186;
                    break;
                case 4:
                    budget+=188;
                    break;
                case 5:
                    budget+=190;
                    break;
                default:
                    budget+=192;
                    break;
            }

            // Returns n as rewritten by the steps above.
            return n;
        }

        // Reached whenever the guard fails.
        return limit;
    }

    /**
     * Returns n, possibly rewritten by the steps after the guard; budget and the node arguments
     * are local copies.
     */
    public static int FiveKLOC5method2(int budget, FiveKLOC2 node2, FiveKLOC5 node5, int n) {

        // A budget above 0 is at least 1, so the inner test sends it to the early return, and 0 or
        // less returns in the else branch. Every call therefore hands back its n argument
        // unchanged, and the steps below do not run.
        if(budget > 0) {
            if(budget < 1) {
                budget--;
            } else {
                return n;
            }
        } else {
            return n;
        }

        // The test n + 322 == n + 614 is never true, so the condition fails for every n.
        if(n + 254 != n + -401 && n + -886 == n + -769 - (n + 92 - (n + 955)) && n + 322 == n + 614 && n + 922 >= n + 795) {
            budget+=10;
        }

        if(n + -661 > n + 267 && n + -657 + (n + 289) - (n + 540) > n + 412) {
            budget+=14;
        } else {
            budget+=14;
        }

        switch(n + -580) {
            case 0:
                budget+=16;
                break;
            case 1:
                budget+=18;
                break;
            case 2:
                budget+=20;
                break;
            case 3:
                budget+=22;
                break;
            default:
                budget+=24;
                break;
        }

        for(int i=0; i<1; i++) {
            node5 = new FiveKLOC5();
        }

        // Case 2, reached at n = 832, sets n to 2n - 1007 = 657.
        switch(n + -830) {
            case 0:
                budget+=29;
                break;
            case 1:
                budget+=31;
                break;
            case 2:
                n = n - 984 + (n - 23);
                break;
            case 3:
                budget+=36;
                break;
            case 4:
                budget+=38;
                break;
            default:
                node2 = new FiveKLOC2();
                break;
        }

        for(int i=0; i<1; i++) {
            // n + 819 == n - 48 never holds, so this single round never replaces node5.
            if(n + 819 == n + -48 && n + 967 > n + 56 + (n + 932) && n + 258 - (n + -895 + (n + 939 - (n + 322) + (n + 768) + (n + -266))) < n + 350 - (n + 277)) {
                node5 = new FiveKLOC5();
            }
        }

        for(int i=0; i<2; i++) {
            node5 = new FiveKLOC5();
        }

        switch(n + -240) {
            case 0:
                budget+=55;
                break;
            case 1:
                budget+=57;
                break;
            case 2:
                node2 = new FiveKLOC2();
                break;
            case 3:
                budget+=62;
                break;
            default:
                budget+=64;
                break;
        }

        if(n + 488 <= n + -886 || n + 114 == n + 551) {
            budget+=66;
        }

        if(n + 803 > n + 141) {
            budget+=70;
        } else {
            budget+=70;
        }

        // The left side is 2n - 558, so the test is n < 1466 barring overflow.
        if(n + -76 + (n + -482) < n + 908) {
            node5 = new FiveKLOC5();
        }

        // The two sides are never equal; if they were, n would become 34.
        if(n + -892 == n + -982) {
            n = n - 0 - (n - 34);
        }

        if(n + -171 == n + 712) {
            n = n - 764 + (n - 974);
        } else {
            node2 = new FiveKLOC2();
        }

        if(n + 970 + (n + -14) == n + -860) {
            budget+=86;
        } else {
            node2 = new FiveKLOC2();
        }

        if(n + 843 != n + -282) {
            budget+=91;
        } else {
            budget+=91;
        }

        if(n + -395 <= n + 669) {
            // Reduces to -395 <= 669. The assignment cancels to 198 for every n.
            n = n + 945 - (n + 747);
        }

        // && binds tighter than ||, so the last test alone, 704 >= -754, decides it barring
        // overflow; the else branch would set n to 2n + 1603.
        if(n + -167 > n + 897 && n + -936 < n + -954 && n + 354 - (n + 485) >= n + 950 || n + 704 >= n + -754) {
            budget+=98;
        } else {
            n = n + 908 + (n + 695);
        }

        if(n + -910 == n + -318) {
            node2 = new FiveKLOC2();
        } else {
            node5 = new FiveKLOC5();
        }

        // When n is 198, the key is -420, so the default adds 115.
        switch(n + -618) {
            case 0:
                node5 = new FiveKLOC5();
                break;
            case 1:
                node5 = new FiveKLOC5();
                break;
            case 2:
                budget+=113;
                break;
            default:
                budget+=115;
                break;
        }

        if(n + -89 > n + -653) {
            budget+=119;
        } else {
            budget+=119;
        }

        for(int i=0; i<1; i++) {
            node5 = new FiveKLOC5();
        }

        for(int i=0; i<1; i++) {
            if(n + -645 <= n + -904) continue;
            else budget+=126;
        }

        if(n + -856 > n + -118) {
            node2 = new FiveKLOC2();
        }

        switch(n + -466) {
            case 0:
                budget+=131;
                break;
            case 1:
                budget+=133;
                break;
            case 2:
                budget+=135;
                break;
            default:
                node5 = new FiveKLOC5();
                break;
        }

        // n = 198 gives a key of 789 and adds 157. Case 3 would set n to 2n - 251; case 5 sets it
        // to 735 for any n.
        switch(n + 591) {
            case 0:
                node5 = new FiveKLOC5();
                break;
            case 1:
                budget+=143;
                break;
            case 2:
                budget+=145;
                break;
            case 3:
                n = n - 533 + (n + 282);
                break;
            case 4:
                budget+=150;
                break;
            case 5:
                n = n - 36 - (n - 771);
                break;
            case 6:
                budget+=155;
                break;
            default:
                budget+=157;
                break;
        }

        if(n + -484 >= n + -609) {
            budget+=161;
        } else {
            budget+=161;
        }

        if(n + 456 >= n + -944) {
            node2 = new FiveKLOC2();
        } else {
            budget+=166;
        }

        // -934 > -480 is false barring overflow; if taken, n would become 2n + 410.
        if(n + -934 > n + -480) {
            n = n - 500 + (n + 910);
        }

        if(n + 737 - (n + 281) + (n + 845) >= n + 318 + (n + 573)) {
            budget+=173;
        } else {
            budget+=173;
        }

        if(n + -213 <= n + -130) {
            budget+=177;
        } else {
            budget+=177;
        }

        if(n + -269 > n + 867) {
            budget+=179;
        }

        // This loop and the two after it add 362, 183 and 370.
        for(int i=0; i<2; i++) {
            budget+=181;
        }

        for(int i=0; i<1; i++) {
            budget+=183;
        }

        for(int i=0; i<2; i++) {
            budget+=185;
        }

        // Returns n, which is normally 198 once the cancelling assignment above has run.
        return n;
    }


    /**
     * Calls the three methods once each with budget 0. method0 and method2 are static, so host
     * matters only to method1, whose fields start at 0. All results are dropped.
     */
    public static void main(final String[] args) {

        FiveKLOC5 host = new FiveKLOC5();

        host.FiveKLOC5method0(0, new FiveKLOC0(), new FiveKLOC3(), new FiveKLOC5(), new FiveKLOC4(), 397);
        host.FiveKLOC5method1(0, 977, new FiveKLOC5(), 443);
        host.FiveKLOC5method2(0, new FiveKLOC2(), new FiveKLOC5(), 489);

    }

    /**
     * Same sequence as main with values from the caller: _7 becomes method0's n, limit and n go to
     * method1, and _0 becomes method2's n.
     */
    public static void singleEntry(int _0, int _1, int _2, int _3, int n, int _5, int limit, int _7, int _8) {

        FiveKLOC5 host = new FiveKLOC5();

        host.FiveKLOC5method0(0, new FiveKLOC0(), new FiveKLOC3(), new FiveKLOC5(), new FiveKLOC4(), _7);
        host.FiveKLOC5method1(0, limit, new FiveKLOC5(), n);
        host.FiveKLOC5method2(0, new FiveKLOC2(), new FiveKLOC5(), _0);

    }


}
