/*
 * Runs a fixed series of integer computations: each method takes an int counter N0, changes it by
 * constant additions, and branches on sums and differences of its int parameters and of the fields
 * alpha, beta and gamma. Java passes ints and references by value, so changes to parameters stay
 * inside each method. The lasting effects are writes to the three int fields and the helper
 * reference, plus the objects created along the way. main and singleEntry call the static methods
 * 0, 1 and 3 and then methods 2, 4, 5, 6 and 7 in that order on one shared instance, so field
 * values left by one call steer the branches of the next. method2 calls method6 first, and its
 * assignment of 796 to alpha feeds every later test on alpha.
 */
package brirafen.bench3.linear.twentyk.exp4;

public class TwentyKLOC3 {

    /**
     * alpha, beta and gamma start at 0 on a new instance. Methods 2, 4, 5, 6 and 7 read or
     * overwrite them, so their values at any point depend on which instance methods already ran on
     * that object.
     */
    int alpha;
    int beta;
    int gamma;

    /**
     * Starts null; methods 2, 4, 5 and 7 replace it with a new TwentyKLOC7 on several branches,
     * each assignment dropping the previous object.
     */
    TwentyKLOC7 helper;

    /**
     * No step depends on the inputs, so the result is fixed: N0 = 0 always ends at 10482. N1 is
     * replaced locally by new TwentyKLOC5 objects nine times, three per loop, and the caller's
     * reference is unchanged.
     */
    public static void TwentyKLOC3method0(int N0, TwentyKLOC5 N1) {
        // No int is strictly between 0 and 1, so the else branch runs; either way N0 drops by one,
        // e.g. 0 becomes -1. Every method in the class opens with this same step.
        if(N0>0 && N0<1) {
            N0 -= 1;
        } else {
            N0 -= 1;
        }
        N0 += 6;
        N0 += 11;
        N0 += 13;
        // Each three-pass loop adds three times its constant; here 3 × 19 = 57.
        for(int it=0; it < 3; it++) {
            N0 += 19;
        }
        for(int it=0; it < 3; it++) {
            N0 += 21;
        }
        N0 += 25;
        for(int it=0; it < 3; it++) {
            N0 += 31;
        }
        for(int it=0; it < 3; it++) {
            N0 += 35;
        }
        // Only the last of the three new TwentyKLOC5 objects is still held by N1 when the loop
        // ends.
        for(int it=0; it < 3; it++) {
            N1 = new TwentyKLOC5();
        }
        for(int it=0; it < 3; it++) {
            N0 += 42;
        }
        N0 += 44;
        N0 += 48;
        N0 += 51;
        N0 += 55;
        for(int it=0; it < 3; it++) {
            N0 += 57;
        }
        for(int it=0; it < 3; it++) {
            N1 = new TwentyKLOC5();
        }
        N0 += 65;
        N0 += 68;
        for(int it=0; it < 3; it++) {
            N0 += 72;
        }
        N0 += 78;
        N0 += 83;
        N0 += 88;
        N0 += 90;
        N0 += 93;
        N0 += 96;
        for(int it=0; it < 3; it++) {
            N0 += 100;
        }
        N0 += 103;
        for(int it=0; it < 3; it++) {
            N0 += 107;
        }
        N0 += 113;
        N0 += 115;
        N0 += 117;
        N0 += 119;
        for(int it=0; it < 3; it++) {
            N0 += 123;
        }
        N0 += 126;
        N0 += 130;
        for(int it=0; it < 3; it++) {
            N0 += 135;
        }
        for(int it=0; it < 3; it++) {
            N1 = new TwentyKLOC5();
        }
        N0 += 140;
        N0 += 142;
        for(int it=0; it < 3; it++) {
            N0 += 144;
        }
        for(int it=0; it < 3; it++) {
            N0 += 149;
        }
        for(int it=0; it < 3; it++) {
            N0 += 153;
        }
        N0 += 156;
        N0 += 159;
        for(int it=0; it < 3; it++) {
            N0 += 163;
        }
        N0 += 169;
        for(int it=0; it < 3; it++) {
            N0 += 173;
        }
        for(int it=0; it < 3; it++) {
            N0 += 175;
        }
        N0 += 177;
        for(int it=0; it < 3; it++) {
            N0 += 179;
        }
        N0 += 184;
        N0 += 189;
        N0 += 191;
        N0 += 193;
        N0 += 195;
        N0 += 197;
        for(int it=0; it < 3; it++) {
            N0 += 201;
        }
        N0 += 206;
        N0 += 212;
        // For N0 = 0 the total is 4247 from the 37 single additions plus 6237 from the 19 loops,
        // less the two decrements: 10482. A starting N0 near Integer.MAX_VALUE wraps around
        // silently.
        N0 -= 1;

    }

    /**
     * Static and stateless; both ints change only locally. The switches pick cases from N2, which
     * is rewritten by doubling loops along the way. Traced for main's call with N2 = 612: N0 ends
     * at 2534 and N2 at 160.
     */
    public static void TwentyKLOC3method1(int N0, int N2) {
        if(N0>0 && N0<1) {
            N0 -= 1;
        } else {
            N0 -= 1;
        }
        // N2 cancels on both sides of each comparison, so the test holds unless an addition wraps
        // past Integer.MAX_VALUE; for 612, N0 goes from -1 to 7.
        if (N2+297 <= N2+348 && N2-570 <= N2+682) {
            N0 += 8;
        }
        if (N2+290 > N2+535) {
            N2 = 17;
        }
        // Cases 0 to 3 need N2 between 523 and 526; 612 gives 89, so the default adds 21 and N0
        // reaches 28.
        switch(N2-523) {
            case 0:
                N2 = N2-697 - (N2 + 217);
                break;
            case 1:
                N0 += 15;
                break;
            case 2:
                N0 += 17;
                break;
            case 3:
                N0 += 19;
                break;
            default:
                N0 += 21;
                break;
        }

        // The default sets N2 to 2·N2 − 210: for 612 the switch value is 1339, so N2 becomes 1014.
        switch(N2+727) {
            case 0:
                N2 = N2+746 + (N2-24) - (N2+305);
                break;
            case 1:
                N0 += 26;
                break;
            default:
                N2 = N2+449 + (N2-659);
                break;
        }
        // Adds 93, bringing N0 to 121.
        for (int it = 0; it < 3; it++) {
            N0 += 31;
        }

        // 1014 − 337 = 677 takes the default, +50.
        switch(N2-337) {
            case 0:
                N2 = N2-781 + (N2 - 249);
                break;
            case 1:
                N0 += 36;
                break;
            case 2:
                N0 += 38;
                break;
            case 3:
                N0 += 40;
                break;
            case 4:
                N0 += 42;
                break;
            case 5:
                N0 += 44;
                break;
            case 6:
                N0 += 46;
                break;
            case 7:
                N0 += 48;
                break;
            default:
                N0 += 50;
                break;
        }

        // Each pass sets N2 to 2·N2 + 398: 1014, then 2426, 5250, 10898. Large inputs overflow and
        // wrap, since int arithmetic raises no error.
        for (int it = 0; it < 3; it++) {
            N2 = N2+555 + (N2 - 157);
        }

        // 10898 + 738 = 11636 falls to the default, +63.
        switch(N2+738) {
            case 0:
                N0 += 55;
                break;
            case 1:
                N0 += 57;
                break;
            case 2:
                N0 += 59;
                break;
            case 3:
                N0 += 61;
                break;
            default:
                N0 += 63;
                break;
        }
        // Reduces to -592 != -516, so the first branch runs unless wraparound intervenes: +67.
        if(N2-592 != N2-516) {
            N0 += 67;
        } else {
            N2 = N2+249 + (N2 + 11);
        }

        for (int it = 0; it < 3; it++) {
            N0 += 70;
        }
        for (int it = 0; it < 3; it++) {
            N0 += 72;
        }

        // The switch value is 2·N2 + 596 = 22392, so the default sets N2 to 171 − N2 = -10727.
        switch(N2+687+(N2-91)) {
            case 0:
                N0 += 74;
                break;
            case 1:
                N0 += 76;
                break;
            case 2:
                N0 += 78;
                break;
            default:
                N2 = N2+215 - (N2-502+(N2+546));
                break;
        }

        // -10727 + 197 = -10530; the default sets N2 to 2·N2 + 833 = -20621. Case 0 would need N2
        // = -197.
        switch(N2+197) {
            case 0:
                N2 = N2+505 - (N2+681);
                break;
            case 1:
                N0 += 86;
                break;
            case 2:
                N0 += 88;
                break;
            case 3:
                N0 += 90;
                break;
            case 4:
                N0 += 92;
                break;
            case 5:
                N2 = N2-766 + (N2-776);
                break;
            case 6:
                N2 = N2+719 + (N2-329);
                break;
            default:
                N2 = N2+482 + (N2+351);
                break;
        }
        // The left side simplifies to 766 − N2, so the test means N2 >= 496. Both branches add
        // 105, so N0 is the same either way.
        if (N2-259 - (N2-767) - (N2-258) <= N2 - 226) {
            N0 += 105;
        } else {
            N0 += 105;
        }
        // Without braces only the next statement is guarded; the test reduces to -687 >= -59 and
        // is false barring wraparound.
        if (N2-687 >= N2-59)
            N0 += 107;

        // Each pass sets N2 to 2·N2 − 1340: -20621, then -42582, -86504, -174348.
        for(int it=0; it < 3; it++) {
            N2 = N2-777+(N2-563);
        }
        if(N2-626 <= N2-116) {
            N0 += 114;
        } else {
            N0 += 114;
        }

        // False unless the additions wrap, so the else branch adds 119.
        if(N2+241 >= N2+706) {
            N2 = N2+405-(N2-397);
        } else {
            N0 += 119;
        }

        // -174348 − 328 lands in the default, which sets N2 to 2·N2 + 557 = -348139.
        switch(N2-328) {
            case 0:
                N0 += 121;
                break;
            case 1:
                N0 += 123;
                break;
            case 2:
                N2 = N2-386+(N2+493);
                break;
            case 3:
                N2 = N2-24-(N2-341);
                break;
            case 4:
                N0 += 131;
                break;
            default:
                N2 = N2+198+(N2+359);
                break;
        }
        // Both parts hold when nothing wraps, so N2 becomes -348156.
        if (N2+381 != N2+626 && N2-335 < N2+387) {
            N2 -= 17;
        }
        if (N2-174 >= N2+456) {
            N0 += 141;
        }

        // The default sets N2 = N2 − 214 − (N2 − 374), which is 160 whatever N2 was, barring
        // wraparound. Only N2 from 464 to 472 takes cases 0 to 8.
        switch(N2-464) {
            case 0:
                N2 = N2-188 - (N2+714);
                break;
            case 1:
                N0 += 146;
                break;
            case 2:
                N2 = N2-300 + (N2-345);
                break;
            case 3:
                N2 = N2+673 - (N2+517);
                break;
            case 4:
                N0 += 154;
                break;
            case 5:
                N0 += 156;
                break;
            case 6:
                N0 += 158;
                break;
            case 7:
                N0 += 160;
                break;
            case 8:
                N0 += 162;
                break;
            default:
                N2 = N2-214 - (N2 - 374);
                break;
        }

        // Simplifies to N2 < 701. Both branches add 169, so the outcome for N0 is the same.
        if (N2-413 > N2-376+(N2-738)) {
            N0 += 169;
        } else {
            N0 += 169;
        }

        if(N2+362 == N2-428) {
            N0 += 171;
        }

        if(N2+749 < N2-61) {
            N0 += 173;
        }

        // Simplifies to N2 > 337; with N2 = 160 the else branch adds 178.
        if (N2-465+(N2-586) > N2-714) {
            N2 = N2+353 + (N2-434);
        } else {
            N0 += 178;
        }

        for(int it=0; it < 3; it++) {
            N0 += 180;
        }

        // N2 + 470 == N2 − 332 fails unless one side wraps, so the else branch adds 185.
        if (N2+470 == N2-332 && N2-258 < N2-303) {
            N2 = N2+548 + (N2+239);
        } else {
            N0 += 185;
        }
        if(N2+546 <= N2+697) {
            N0 += 189;
        }
        else {
            N0 += 189;
        }

        // 160 − 709 = -549 takes the default, +209.
        switch(N2-709) {
            case 0:
                N2 = N2-279 + (N2+709);
                break;
            case 1:
                N0 += 194;
                break;
            case 2:
                N0 += 196;
                break;
            case 3:
                N0 += 198;
                break;
            case 4:
                N2 = N2-198-(N2+353)+(N2+99);
                break;
            case 5:
                N2 = N2-6-(N2-18);
                break;
            case 6:
                N2 = N2-307-(N2-798);
                break;
            default:
                N0 += 209;
                break;
        }
        // For main's input N0 reaches 2534 here. Both it and N2 are local copies and are gone when
        // the method returns.
        N0 -= 1;

    }

    /**
     * Reads and writes the instance fields and calls method6 on the same object. Traced on a fresh
     * instance with N2 = 709: N0 ends at 2381, and the object is left with alpha 796, beta -19,
     * gamma 922 and a new helper.
     */
    public void TwentyKLOC3method2(int N0, int N2) {
        if(N0>0 && N0<1) {
            N0 -= 1;
        } else {
            N0 -= 1;
        }
        // 709 + 42 = 751 takes the default, setting beta to 2·N2 + 15 = 1433. Cases 0 to 2 need N2
        // from -42 to -40.
        switch(N2+42) {

            case 0:
                N0 += 6;
                break;
            case 1:
                helper = new TwentyKLOC7();
                break;
            case 2:
                N0 += 11;
                break;
            default:
                beta = N2-673 + (N2+688);
                break;
        }
        if(N2+344-(N2-64) != N2+59) {
            TwentyKLOC3method6(N0,null);
        }

        // gamma + beta = 1433 differs from 709 − 159 = 550, so N2 = 796 − 649 − (709 + 742) =
        // -1304.
        if(gamma+beta != N2-159) {
            N2 = alpha-649 - (N2+742);
        } else {
            N0 += 22;
        }
        // N2 + 86 − (N2 + 387) is -301 for any N2, so each pass leaves -301.
        for(int it=0; it < 3; it++) {
            N2 = N2+86 - (N2+387);
        }
        if(N2+149 == N2-660) {
            N0 += 27;
        }
        // Reduces to -716 > -297, false barring wraparound, so beta = 2·N2 + 583 = -19.
        if (N2-716 > N2-297) {
            N0 += 31;
        }else {
            beta = N2+719 + (N2-136);
        }
        // The outer test reduces to 606 > 729, so N2 keeps -301 unless the sums wrap.
        if(N2+606 > N2+729) {
            if(N2+783-(N2-278) > N2-650)
                N2 = N2+153-(beta+gamma);
        }
        if(N2-4 <= N2-297) {
            N0 += 37;
        }
        // -301 + 91 = -210 takes the default, +45.
        switch(N2+91) {
            case 0:
                N2 = N2-488+(N2+178);
                break;
            case 1:
                N2 = N2-83-(N2-14);
                break;
            default:
                N0 += 45;
                break;
        }
        if(N2-423 <= N2-579) {
            N0 += 47;
        }
        // The outer test reduces to -696 < -737 and fails each pass, so the inner test never
        // matters here.
        for(int it=0; it < 3; it++) {
            if(N2-696 < N2-737) {
                if(N2-69 < N2+794) {
                    N0 += 53;
                }
            }
        }
        // N2 − 695 = -996 against alpha − gamma = 796 fails, so nothing is added.
        if(N2-695 >= alpha-gamma && N2+602 != N2-599) {
            if (N2-471 == N2-385) {
                N0 += 57;
            }
        }
        for(int it=0; it < 3; it++) {
            if(gamma+568 <= N2+173) {
                N0 += 61;
            }
        }
        if(beta+491 <= N2+369) {
            N0 += 65;
        }else {
            N0 += 65;
        }

        // Three passes with j = 0, 1, 2, each ending in continue; j = 3 reaches the break. The
        // inner test reduces to 311 >= 486, so N2 is left as is barring wraparound.
        for (int j = 0; true; j++) {
            if (j < 3) {
                if (N2 + 311 >= N2 + 486) {
                    N2 = N2 - 133 + (gamma - beta);
                    continue;
                }
                continue;
            }
            break;
        }

        // -301 − 117 = -418 takes the default, +81.
        switch(N2-117) {
            case 0:
                N0 += 72;
                break;
            case 1:
                N2 = N2 + 120 - (alpha + 690);
                break;
            case 2:
                N0 += 77;
                break;
            case 3:
                N0 += 79;
                break;
            default:
                N0 += 81;
                break;
        }
        // gamma − beta is 0 − (-19) = 19, unequal to -502, so +83 brings N0 to 273.
        if(N2 - 201 != gamma - beta) {
            N0 += 83;
        }
        // N2 − 279 = -580 is not above beta − gamma = -19, so alpha keeps 796.
        for(int j=0; j < 3; j++) {
            if (N2 - 279 > beta - gamma) {
                alpha = N2 + 661 + (beta + gamma);
            }
        }

        // The else branch runs; the nested expression collapses to 941 for any N2: 780 + 462 =
        // 1242, then N2 + 334 − 1242, subtracted from N2 + 33.
        if(N2-5 < N2-218) {
            N0 += 92;
        } else {
            gamma = N2+33-(N2+334-(N2+780-(N2-462)));
        }
        // The else branch sets N2 to 738 + 250 = 988 regardless of its old value.
        if (N2-792 == N2-702) {
            N2 = N2+297 + (N2+637);
        }else {
            N2 = N2+738-(N2-250);
        }
        if (N2+364 < N2-545) {
            gamma = N2-32-(N2-319);
        }

        for(int j=0; j < 3; j++) {
            if(N2-188 == N2-113) {
                N0 += 106;
            }
        }

        // alpha + beta + (beta − 604) = 796 − 19 − 623 = 154, not above 988 + 518, so nothing is
        // added.
        if(alpha+beta+(beta-604) > N2+518) {
            N0 += 108;
        }

        // helper ends holding the third of three new TwentyKLOC7 objects.
        for(int it=0; it < 3; it++) {
            helper = new TwentyKLOC7();
        }
        // N2 cancels, leaving alpha + beta = 777 here, so the default creates another TwentyKLOC7.
        switch(N2+alpha-(N2-beta)) {
            case 0:
                alpha = N2-557 + (N2+580);
                break;
            case 1:
                gamma = N2-332 + (N2-7);
                break;
            case 2:
                N0 += 119;
                break;
            case 3:
                N0 += 121;
                break;
            case 4:
                helper = new TwentyKLOC7();
                break;
            case 5:
                N0 += 126;
                break;
            case 6:
                N0 += 128;
                break;
            case 7:
                N0 += 130;
                break;
            case 8:
                N0 += 132;
                break;
            default:
                helper = new TwentyKLOC7();
                break;
        }

        // Three passes add 137 each, 411 in all, bringing N0 to 684.
        for (int j = 0; true; j++) {
            if (j < 3) {
                N0 += 137;
                continue;
            }
            break;
        }

        // 588 falls to the default; this and the next two switches add 143, 152 and 158 for N2 =
        // 988.
        switch(N2-400) {

            case 0:
                N0 += 139;
                break;
            case 1:
                N0 += 141;
                break;
            default:
                N0 += 143;
                break;
        }

        switch(N2-345) {
            case 0:
                N0 += 145;
                break;
            case 1:
                beta = N2+212 + (N2+122);
                break;
            case 2:
                N0 += 150;
                break;
            default:
                N0 += 152;
                break;
        }

        switch(N2+alpha) {
            case 0:
                N0 += 154;
                break;
            case 1:
                N0 += 156;
                break;
            default:
                N0 += 158;
                break;
        }

        // Each pass sets N2 = 1535 − N2, since gamma − beta is 960: 988 becomes 547, then 988,
        // then 547.
        for(int it=0; it < 3; it++) {
            N2 = gamma-beta-(N2-575);
        }

        // 2·547 − 23 = 1071 differs from 796 − 409 = 387, so +163.
        if(N2+749+(N2-772) != alpha-409) {
            N0 += 163;
        }

        for(int it=0; it < 3; it++) {
            N0 += 165;
        }
        // The two sides differ unless wraparound intervenes, so helper gets a new TwentyKLOC7.
        if(N2+233 != N2+154) {
            helper = new TwentyKLOC7();
        }else {
            gamma = N2-748 + (N2-198);
        }

        // Simplifies to N2 > -322; 547 passes, +173.
        if(N2+20+(N2+79) > N2-223) {
            N0 += 173;
        }
        // True barring wraparound, so N2 = 547 − 75 + (922 − 19), wait gamma + beta is 941 − 19 =
        // 922, giving 1394.
        if(N2-724 <= N2+494) {
            N2 = N2-75 + (gamma+beta);
        } else {
            N0 += 178;
        }

        // 1394 + (-19) = 1375 takes the default, +200.
        switch(N2+beta) {
            case 0:
                N0 += 180;
                break;
            case 1:
                N0 += 182;
                break;
            case 2:
                N0 += 184;
                break;
            case 3:
                N0 += 186;
                break;
            case 4:
                gamma = N2 - 217 + (N2-270);
                break;
            case 5:
                N0 += 191;
                break;
            case 6:
                N0 += 193;
                break;
            case 7:
                N0 += 195;
                break;
            case 8:
                gamma = N2-126-(N2-69);
                break;
            default:
                N0 += 200;
                break;
        }

        // Holds barring wraparound; gamma becomes -19 + 941 = 922.
        if(N2+649 >= N2-484) {
            gamma = beta+gamma;
        }


        // The switch value is 2·N2 + 35 = 2823, so the default adds 214 and N0 ends at 2381 after
        // the final decrement.
        switch(N2-191+(N2+226)) {
            case 0:
                helper = new TwentyKLOC7();
                break;
            case 1:
                helper = new TwentyKLOC7();
                break;
            case 2:
                alpha = N2+155-(N2-719);
                break;
            default:
                N0 += 214;
                break;
        }
        N0 -= 1;

    }

    /**
     * Static; every parameter is a local copy, so the new TwentyKLOC6 and TwentyKLOC4 objects and
     * all rewritten ints stay inside. Traced for main's values (N2 258, N3 592, N5 713, N6 593, N8
     * 141): N0 ends at 1802.
     */
    public static void TwentyKLOC3method3(int N0, int N2, int N3, TwentyKLOC6 N4, int N5, int N6, TwentyKLOC4 N7, int N8) {
        if(N0>0 && N0<1) {
            N0 -= 1;
        } else {
            N0 -= 1;
        }
        // 592 + 161 = 753 >= 593 − 141 = 452, so N3 is set to 316.
        if(N3+161 >= N6-N8) {
            N3 = 316;
        } else {
            N6 = N5 - 395 - (N2 + N5);
        }


        // 141 − 593 = -452 is not above 316 + 258, so the nested test is skipped.
        if(N8-N6 > N3+N2) {
            if(N5+174 >= N8-428) {
                N0 += 13;
            }
        }

        // 335 > 325 passes, but the inner test reduces to N3 < N8, 316 < 141, which fails.
        if (N6-N2 > N5-388) {
            if (N6+N3 < N8+N6) {
                N2 = N2-N6-(N8+N2+(N3+23));
            }
        }

        // 141 + 713 = 854 takes the default, +41.
        switch(N8+N5) {
            case 0:
                N0 += 20;
                break;
            case 1:
                N3 = N5-N3-(N2+N5-(N5+392));
                break;
            case 2:
                N0 += 25;
                break;
            case 3:
                N0 += 27;
                break;
            case 4:
                N0 += 29;
                break;
            case 5:
                N0 += 31;
                break;
            case 6:
                N3 = N2+N6-(N5+272);
                break;
            case 7:
                N0 += 36;
                break;
            case 8:
                N8 =  N8-N5+(N3+N2);
                break;
            default:
                N0 += 41;
                break;
        }

        if(N8-474+(N2-N5) <= N6-N8) {
            N0 += 45;
        } else {
            N0 += 45;
        }

        // 574 > 593 − 316 = 277, so +47.
        if(N2+N3 > N6-N3) {
            N0 += 47;
        }

        for(int j=0; j < 3; j++) {
            N0 += 49;
        }

        for(int j=0; j < 3; j++) {
            N0 += 51;
        }

        if(N3+789 <= N2+N6) {
            N0 += 55;
        }else {
            N0 += 55;
        }

        // 593 + 571 = 1164 is not at most 141 + 412 = 553, so no pass adds anything.
        for(int it=0; it < 3; it++) {
            if(N6+571 <= N8+412) {
                N0 += 59;
            }
        }

        // Reduces to N8 > N3, 141 > 316, false.
        if(N8+N6 > N3+N6) {
            N0 += 61;
        }
        // Reduces to N6 != 286, true for 593, so N4 is replaced locally.
        if(N2+N5-(N6-286) != N2+N5) {
            N4 = new TwentyKLOC6();
        }

        for(int it=0; it < 3; it++) {
            N0 += 66;
        }

        // 593 − 713 = -120 takes the default, +84.
        switch(N6-N5) {
            case 0:
                N0 += 68;
                break;
            case 1:
                N7 = new TwentyKLOC4();
                break;
            case 2:
                N0 += 73;
                break;
            case 3:
                N0 += 75;
                break;
            case 4:
                N0 += 77;
                break;
            case 5:
                N0 += 79;
                break;
            case 6:
                N2 = N3-N5-(N6+N8);
                break;
            default:
                N0 += 84;
                break;
        }

        // The test means N8 + N5 > 0 and doesn't change inside the loop. Each pass adds N3 + N2 +
        // N8 − 312 = 403 to N6: 593, then 996, 1399, 1802.
        for(int it=0; it < 3; it++) {
            if(N8+N3 > N3-N5) {
                N6 = N3+385+(N2-697)+(N8+N6);
            }
        }

        // Reduces to N8 >= N5, 141 >= 713, false.
        if(N3+N8 >= N5+N3) {
            N5 = N2+374-(N3+N6);
        }

        // 1802 + 527 takes the default: N8 = (258 − 141) + (141 − 591 − 971) − (1802 + 141) = 117
        // − 1421 − 1943 = -3247.
        switch(N6+527) {
            case 0:
                N0 += 94;
                break;
            case 1:
                N0 += 96;
                break;
            case 2:
                N5 = N8-N6;
                break;
            case 3:
                N5 = N6-N5-(N3-N8);
                break;
            case 4:
                N0 += 104;
                break;
            case 5:
                N0 += 106;
                break;
            case 6:
                N0 += 108;
                break;
            case 7:
                N0 += 110;
                break;
            default:
                N8 = N2-N8+(N8-591-(N5+N2))-(N6+N8);
                break;
        }

        // 713 + 316 = 1029 never equals 1802 − 713 = 1089, so nothing is added.
        for(int it=0; it < 3; it++) {
            if(N5+N3 == N6-N5) {
                N0 += 117;
            }
        }

        // -3247 + 713 = -2534 takes the default, which reduces to N3 = −N3 − N2 = -574.
        switch(N8+N5) {
            case 0:
                N0 += 119;
                break;
            case 1:
                N0 += 121;
                break;
            case 2:
                N0 += 123;
                break;
            case 3:
                N0 += 125;
                break;
            default:
                N3 = N5-N3-(N5+N2);
                break;
        }

        // 1802 + 310 takes the default: N2 = 713 + 3247 − (258 + 1802) = 1900.
        switch(N6+310) {
            case 0:
                N0 += 130;
                break;
            case 1:
                N8 = N3-N8-(N6-N2);
                break;
            case 2:
                N3 = N2+N8-(N2+N3);
                break;
            case 3:
                N0 += 138;
                break;
            case 4:
                N0 += 140;
                break;
            case 5:
                N5 = N5-N6+(N2+N8+(N6+N8));
                break;
            case 6:
                N0 += 145;
                break;
            case 7:
                N2 = N2-N8-(N2+N5);
                break;
            case 8:
                N0 += 150;
                break;
            default:
                N2 = N5-N8-(N2+N6);
                break;

        }

        for(int it=0; it < 3; it++) {
            N0 += 155;
        }

        // Each pass adds N3 − N5 − 461 = -1748 to N6: 1802, then 54, -1694, -3442.
        for(int it=0; it < 3; it++) {
            N6 = N3-N5+(N6-461);
        }

        // -2534 < -574 + 3442 = 2868, so N6 becomes N6 + N2 = -1542.
        if(N5+N8 < N3-N6) {
            N6 = N5+N6-(N5-N2);
        }

        // -3247 + 574 = -2673 takes the default, +174.
        switch(N8-N3) {
            case 0:
                N0 += 163;
                break;
            case 1:
                N4 = new TwentyKLOC6();
                break;
            case 2:
                N6 = N5+N3+(N3+N6);
                break;
            case 3:
                N4 = new TwentyKLOC6();
                break;
            default:
                N0 += 174;
                break;
        }

        // 924 takes the default, which reduces to N6 = N5 + N8 = -2534.
        switch(N5+211) {
            case 0:
                N0 += 176;
                break;
            case 1:
                N0 += 178;
                break;
            case 2:
                N0 += 180;
                break;
            default:
                N6 = N5-N6+(N6+N8);
                break;
        }

        if(N8+381 <= N5+N8) {
            N0 += 187;
        }else {
            N0 += 187;
        }

        // -2534 + 544 = -1990 takes the default, +208.
        switch(N6+544) {
            case 0:
                N0 += 189;
                break;
            case 1:
                N0 += 191;
                break;
            case 2:
                N0 += 193;
                break;
            case 3:
                N0 += 195;
                break;
            case 4:
                N0 += 197;
                break;
            case 5:
                N0 += 199;
                break;
            case 6:
                N6 = N8+N2+(N3+135);
                break;
            case 7:
                N0 += 204;
                break;
            case 8:
                N0 += 206;
                break;
            default:
                N0 += 208;
                break;
        }

        // N0 reaches 1802 for main's values: 1803 from the additions, less this final one.
        N0 -= 1;

    }

    /**
     * The whole body sits inside the test on N0. No int is strictly between 0 and 1, so every call
     * skips it and returns N11 as passed: 710 from main, i8 from singleEntry. Fields and helper
     * stay as they were.
     */
    public int TwentyKLOC3method4(int N0, TwentyKLOC3 N1, int N9, TwentyKLOC10 N10, int N11, TwentyKLOC8 N12) {
        if(N0>0 && N0<1){
            N0 -= 1;

            // Each pass stores 745, so three passes act like one.
            for(int i=0; i < 3; i++) {
                N9 = 745;
            }
            // Reduces to 2·N9 != 0, true for 745.
            if (N9+N11 != N11-N9) {
                gamma = N11+631+(beta+321);
            }else {
                N0 += 11;
            }

            if(N11-674 != N9-467) {
                N0 += 15;
            } else {
                N0 += 15;
            }

            switch(N11-N9) {
                case 0:
                    N0 += 17;
                    break;
                case 1:
                    N0 += 19;
                    break;
                default:
                    N0 += 21;
                    break;
            }

            // The test uses only values the loop body doesn't change, so alpha gets the same value
            // on each pass or none.
            for(int i=0; i < 3; i++) {
                if(beta-gamma == N11-N9) {
                    alpha = N9-N11+(N11+N9);
                }
            }

            // Reduces to N9 >= -796 for any N11 that doesn't wrap; 745 passes.
            if(N9+N11 >= N11-796) {
                N0 += 28;
            }
            if(alpha-75 != N9+N11) {
                N0 += 32;
            }else {
                alpha = beta+152+(gamma+778)-(N11-775);
            }

            if(beta-gamma <= N11-N9) {
                N0 += 37;
            }else {
                N0 += 37;
            }

            switch(N11-N9) {
                case 0:
                    N0 += 39;
                    break;
                case 1:
                    N12 = new TwentyKLOC8();
                    break;
                default:
                    N0 += 44;
                    break;
            }

            // beta + 378 + (beta − 715) is 2·beta − 337, so the test means N9 + 874 < 2·beta.
            if(N9+537 < beta+378+(beta-715)) {
                N11 = alpha-552-(N9-757);
            } else {
                N0 += 49;
            }

            for(int it=0; it < 3; it++) {
                N0 += 51;
            }
            if(N11+536 >= N9+N11) {
                N0 += 55;
            }else {
                N0 += 55;
            }

            switch(N11+243) {
                case 0:
                    N0 += 57;
                    break;
                case 1:
                    N9 = beta-672+(N11-602);
                    break;
                case 2:
                    gamma = N11-N9;
                    break;
                case 3:
                    N12 = new TwentyKLOC8();
                    break;
                default:
                    N0 += 68;
                    break;
            }

            if(N9+140 <= N11-40) {
                N0 += 70;
            }

            switch(N11-187) {
                case 0:
                    N0 += 72;
                    break;
                case 1:
                    N9 = N9-581+(alpha+556);
                    break;
                case 2:
                    N0 += 77;
                    break;
                case 3:
                    N9 = N11-N9+(N9+N11);
                    break;
                case 4:
                    N1 = new TwentyKLOC3();
                    break;
                case 5:
                    N0 += 85;
                    break;
                default:
                    N0 += 87;
                    break;
            }

            if(N9+79 == beta-alpha) {
                N0 += 91;
            }else {
                N0 += 91;
            }

            if(N11-253 >= N9+709) {
                if(N11+636 < N11-763) {
                    N0 += 95;
                }
            }

            // N11 + N9 and N9 + N11 are equal, so the else branch runs; both add 99.
            if(N11+N9 != N9+N11) {
                N0 += 99;
            }else {
                N0 += 99;
            }

            if(N11+454 == gamma+alpha) {
                N0 += 103;
            }else {
                beta = N9+183+(N9+N11);
            }


            switch(N9-N11+(N11-787)) {
                case 0:
                    N0 += 106;
                    break;
                case 1:
                    N10 = new TwentyKLOC10();
                    break;
                case 2:
                    beta = N11-N9+(N11+N9);
                    break;
                case 3:
                    N0 += 114;
                    break;
                default:
                    N0 += 116;
                    break;
            }

            switch(N11-N9) {
                case 0:
                    N0 += 118;
                    break;
                case 1:
                    N0 += 120;
                    break;
                case 2:
                    N0 += 122;
                    break;
                case 3:
                    N1 = new TwentyKLOC3();
                    break;
                case 4:
                    N10 = new TwentyKLOC10();
                    break;
                case 5:
                    N0 += 130;
                    break;
                case 6:
                    N12 = new TwentyKLOC8();
                    break;
                default:
                    N0 += 135;
                    break;
            }

            switch(N9-gamma) {
                case 0:
                    N0 += 137;
                    break;
                case 1:
                    N1 = new TwentyKLOC3();
                    break;
                default:
                    N0 += 142;
                    break;
            }

            // The two sums are equal, so this test fails.
            if(N11+N9 > N9+N11) {
                N0 += 144;
            }
            if(N9+221 == beta+gamma) {
                N1 = new TwentyKLOC3();
            }else {
                N0 += 149;
            }
            if(N11+N9 < N9-548) {N0 += 153;
            }else {
                N0 += 153;
            }
            if(alpha+beta == N11-235) {
                if(N11+N9-(N9-N11) >= beta+760) {
                    N0 += 157;
                }
            }
            switch(N9-56) {
                case 0:
                    N9 = N11-228+(N11-N9);
                    break;
                case 1:
                    N0 += 162;
                    break;
                case 2:
                    beta = N11+N9+(N9+N11);
                    break;
                case 3:
                    N0 += 167;
                    break;
                case 4:
                    N0 += 169;
                    break;
                case 5:
                    N0 += 171;
                    break;
                case 6:
                    N0 += 173;
                    break;
                default:
                    N0 += 175;
                    break;
            }

            if(N9+621 != N9-N11) {
                N0 += 179;
            } else {
                N0 += 179;
            }
            for(int it=0; it < 3; it++) {
                N12 = new TwentyKLOC8();
            }
            for(int it=0; it < 3; it++) {
                N0 += 184;
            }
            if(N9+N11 != gamma-beta) {
                N0 += 188;
            }else {
                N0 += 188;
            }

            // The two sums are equal, so each pass adds 192.
            for(int it=0; it < 3; it++) {
                if(N9+N11 <= N11+N9) {
                    N0 += 192;
                }
            }
            switch(N9-alpha) {
                case 0:
                    N0 += 194;
                    break;
                case 1:
                    N0 += 196;
                    break;
                case 2:
                    N0 += 198;
                    break;
                case 3:
                    N0 += 200;
                    break;
                case 4:
                    N10 = new TwentyKLOC10();
                    break;
                case 5:
                    N0 += 205;
                    break;
                default:
                    N0 += 207;
                    break;
            }

            // The value is twice N11 + alpha, and doubling keeps it even even when it wraps, so
            // cases 1, 3 and 5 never match.
            switch(N11+alpha+(N11+alpha)) {
                case 0:
                    N10 = new TwentyKLOC10();
                    break;
                case 1:
                    N0 += 212;
                    break;
                case 2:
                    N0 += 214;
                    break;
                case 3:
                    N12 = new TwentyKLOC8();
                    break;
                case 4:
                    N0 += 219;
                    break;
                case 5:
                    N0 += 221;
                    break;
                case 6:
                    N0 += 223;
                    break;
                default:
                    helper = new TwentyKLOC7();
                    break;
            }

            return N11;
        }
        return N11;

    }

    /**
     * Instance method that changes alpha, beta, gamma and helper. Traced with N2 = 340 after
     * method2 left alpha 796, beta -19, gamma 922: N0 ends at 2744, with beta 12446 and gamma
     * 6504.
     */
    public void TwentyKLOC3method5(int N0, int N2){
        if(N0>0 && N0<1) {
            N0 -= 1;
        } else {
            N0 -= 1;
        }
        // The left side is 831 whatever N2 is, so the test means N2 < 408; 340 passes, and gamma =
        // 169 + (796 + 278) = 1243.
        if(N2+160-(N2-671) > N2+423) {
            gamma = N2-171+(alpha+278);
        }else {
            N0 += 9;
        }

        // Each pass sets N2 to 2·N2 − 731: 340, then -51, -833, -2397.
        for(int it=0; it < 3; it++) {
            N2 = N2-659+(N2-72);
        }

        if(N2+596 >= N2-660) {

            N0 += 16;
        }else {
            N0 += 16;
        }

        // -2805 <= 796 − 1243 = -447 passes, but beta − 197 = -216 < -1750 fails, so no pass adds
        // 24.
        for(int it=0; it < 3; it++) {
            if(N2-408 <= alpha-gamma) {
                if(beta-197 < N2+647) {
                    if(N2+597 >= beta+785) {

                        N0 += 24;
                    }
                }
            }
        }

        if(N2+213 != N2+472) {

            N0 += 26;
        }
        if(N2-604 != N2+292) {

            N0 += 28;
        }
        if(N2-229 < N2+169) {

            N0 += 30;
        }
        for(int it=0; it < 3; it++) {
            N0 += 32;
        }
        // gamma and N2 don't change in the loop, so each pass adds gamma − (N2 − 515) = 1243 +
        // 2912 = 4155 to beta: -19, then 4136, 8291, 12446.
        for(int it=0; it < 3; it++) {
            if(N2-446 != gamma-124) {
                beta = gamma+beta-(N2-515);
            }
        }

        switch(N2+58) {
            case 0:
                N0 += 39;
                break;
            case 1:
                N0 += 41;
                break;
            case 2:
                N0 += 43;
                break;
            case 3:
                N0 += 45;
                break;
            case 4:
                N0 += 47;
                break;
            case 5:
                N0 += 49;
                break;
            default:
                N0 += 51;
                break;
        }
        // -2397 + 171 = -2226 does not equal 796 − 12446 = -11650.
        if(N2+171 == alpha-beta) {
            N0 += 53;
        }

        // Both branches add 57, so N0 doesn't depend on the test.
        if(N2+272 <= alpha-gamma-(gamma+beta)+(alpha+gamma)) {
            N0 += 57;
        }else {
            N0 += 57;
        }
        for(int it=0; it < 3; it++) {
            if(N2-292 > N2+644) {
                N0 += 61;
            }
        }
        for(int it=0; it < 3; it++) {
            N0 += 63;
        }

        if(N2+533 <= N2-241) {

            N0 += 67;
        } else {
            N0 += 67;
        }

        // -2397 − 12446 = -14843 takes the default, which creates a new helper.
        switch(N2-beta) {
            case 0:
                alpha = N2-465+(N2-647)+(alpha+gamma);
                break;
            case 1:
                beta = N2+383+(alpha+gamma);
                break;
            case 2:
                N0 += 75;
                break;
            case 3:
                N2 = N2-58+(N2+564);
                break;
            case 4:
                N2 = N2+751+(N2-484);
                break;
            case 5:
                helper = new TwentyKLOC7();
                break;
            case 6:
                N0 += 86;
                break;
            case 7:
                N0 += 88;
                break;
            default:
                helper = new TwentyKLOC7();
                break;
        }



        // Both sides simplify by gamma, leaving alpha == beta; 796 vs 12446 fails.
        if(alpha+gamma == alpha+beta-(alpha-gamma)) {
            N2 = N2+522-(N2+739);
        }
        // False barring wraparound, so N2 = 1243 − 796 − (-2397 − 340) = 447 + 2737 = 3184.
        if(N2+540 < N2+271) {
            N0 += 98;
        }else {
            N2 = gamma-alpha-(N2-340);
        }
        // alpha + beta = 13242 > 3184 + 288 = 3472, so each pass adds 103.
        for(int it=0; it < 3; it++) {
            if(alpha+beta > N2+288) {
                N0 += 103;
            }
        }
        for(int it=0; it < 3; it++) {
            N0 += 105;
        }
        for(int j=0; j < 3; j++) {
            if(N2+436 == N2+72) {
                beta = N2+297+(N2+263);
            }
        }

        if(N2+548 < N2-103) {
            N0 += 112;
        }
        // 3184 + 439 = 3623 takes the default, +132.
        switch(N2+439) {
            case 0:
                N2 = N2-721;
                break;
            case 1:
                N0 += 117;
                break;
            case 2:
                N2 = beta-gamma+(N2+345);
                break;
            case 3:
                N0 += 122;
                break;
            case 4:
                N2 = N2+354-(alpha+gamma);
                break;
            case 5:
                N0 += 127;
                break;
            case 6:
                N2 = N2+416-(alpha-beta);
                break;
            default:
                N0 += 132;
                break;
        }

        // 3184 − 1243 = 1941 takes the default, +155.
        switch(N2-gamma) {
            case 0:
                N0 += 134;
                break;
            case 1:
                alpha = N2+628+(N2+114);
                break;
            case 2:
                N0 += 139;
                break;
            case 3:
                N0 += 141;
                break;
            case 4:
                N2 = gamma-beta+(gamma-beta);
                break;
            case 5:
                N0 += 146;
                break;
            case 6:
                N0 += 148;
                break;
            case 7:
                N2 = beta+alpha+(N2+56);
                break;
            case 8:
                N0 += 153;
                break;
            default:
                N0 += 155;
                break;
        }

        // 3413 < 12446 − 173 = 12273, so gamma = 3184 − 599 = 2585.
        if(N2+229 < beta-173) {

            gamma = N2-599;
        } else {
            helper = new TwentyKLOC7();
        }

        // Reduces to -326 <= 25, so gamma is overwritten with 2·N2 + 136 = 6504 unless wraparound
        // intervenes.
        if(N2-326 <= N2+25) {
            gamma = N2+208+(N2-72);
        } else {
            N0 += 166;
        }

        for(int it=0; it < 3; it++) {
            N0 += 168;
        }

        if(N2+658 < N2+61) {

            N0 += 172;
        }else {

            N0 += 172;
        }

        // 3184 − 6504 = -3320 takes the default, +182.
        switch(N2-gamma) {
            case 0:
                beta = N2+5+(N2-137);
                break;
            case 1:
                N0 += 177;
                break;
            case 2:
                alpha = N2+119+(gamma-beta);
                break;
            default:
                N0 += 182;
                break;
        }

        // 2762 < 796 + 416 = 1212 fails, so N2 keeps 3184.
        if(N2-422 < alpha+416) {
            N2 = N2+745+(gamma+alpha);
        }

        // 2691 takes the default, +203.
        switch(N2-493) {
            case 0:
                N0 += 187;
                break;
            case 1:
                N2 = N2+52+(N2+218);
                break;
            case 2:
                N0 += 192;
                break;
            case 3:
                N0 += 194;
                break;
            case 4:
                beta = N2-118;
                break;
            case 5:
                N0 += 199;
                break;
            case 6:
                N0 += 201;
                break;
            default:
                N0 += 203;
                break;
        }


        // 3184 − 796 = 2388 takes the default, +214, and N0 ends at 2744 after the last decrement.
        switch(N2-alpha) {
            case 0:
                N0 += 205;
                break;
            case 1:
                N2 = gamma-578-(alpha+285);
                break;
            case 2:
                N0 += 210;
                break;
            case 3:
                N0 += 212;
                break;
            default:
                N0 += 214;
                break;
        }
        N0 -= 1;

    }

    public void TwentyKLOC3method6(int N0, TwentyKLOC7 N17){
        if(N0>0 && N0<1) {
            N0 -= 1;
        } else {
            N0 -= 1;
        }
        N0 += 6;

        N0 += 8;

        N0 += 12;
        N0 += 17;
        N0 += 22;
        for(int it=0; it < 3; it++) {
            N0 += 24;
        }
        N0 += 30;
        for(int it=0; it < 3; it++) {
            N0 += 34;
        }
        for(int it=0; it < 3; it++) {
            N0 += 38;
        }
        N0 += 40;
        for(int it=0; it < 3; it++) {
            N0 += 42;
        }
        for(int it=0; it < 3; it++) {
            N0 += 44;
        }
        N0 += 50;


        N0 += 55;

        N0 += 58;
        for(int it=0; it < 3; it++) {
            N0 += 60;
        }

        N0 += 65;
        for(int it=0; it < 3; it++) {
            N0 += 70;
        }
        N0 += 74;
        N0 += 79;

        N0 += 81;

        N0 += 85;
        N0 += 87;
        for(int j=0; j < 3; j++) {
            N0 += 91;
        }
        for(int it=0; it < 3; it++) {
            N0 += 93;
        }
        N0 += 95;
        N0 += 97;
        N0 += 99;
        for(int it=0; it < 3; it++) {
            N0 += 103;
        }

        N0 += 105;


        for(int it=0; it < 3; it++) {
            N0 += 107;
        }

        N0 += 111;
        N0 += 115;
        N0 += 119;
        for(int j=0; j < 3; j++) {
            N0 += 121;
        }
        for(int it=0; it < 3; it++) {
            N0 += 125;
        }
        N0 += 130;

        N0 += 132;

        N0 += 134;

        for(int j=0; j < 3; j++) {
            N0 += 138;
        }


        N0 += 140;

        N0 += 145;

        N0 += 148;

        N0 += 150;
        for(int j=0; j < 3; j++) {
            N0 += 154;
        }

        N0 += 156;
        N0 += 159;
        N0 += 164;

        N0 += 166;
        // Each of the three passes stores the same 796 in the field.
        for(int j=0; j < 3; j++) {
            alpha = 796;

        }
        N0 += 171;
        N0 += 173;
        for(int it=0; it < 3; it++) {

            N0 += 178;
        }
        for(int it=0; it < 3; it++) {
            N0 += 182;
        }
        N0 += 184;
        for(int it=0; it < 3; it++) {
            N0 += 186;
        }
        N0 += 189;
        for(int j=0; j < 3; j++) {
            N0 += 194;
        }
        N0 += 199;
        N0 += 202;
        for(int it=0; it < 3; it++) {

            N0 += 206;
        }
        N0 += 210;

        // For N0 = 0 the total is 4462 from 41 single additions plus 6570 from 20 loops, less the
        // two decrements: 11030.
        N0 -= 1;

    }

    /**
     * Instance method that reads and rewrites alpha, beta, gamma and helper; N18 and N19 receive
     * new objects only as local copies. Traced with N2 = 404 after method5 left alpha 796, beta
     * 12446, gamma 6504: N0 ends at 3859, beta at 706 and N2 at -1041.
     */
    public void TwentyKLOC3method7(int N0, TwentyKLOC9 N18, TwentyKLOC2 N19, int N2){
        if(N0>0 && N0<1) {
            N0 -= 1;
        } else {
            N0 -= 1;
        }
        // 404 + 119 = 523 takes the default, +14. Case 1 needs N2 = -118 and sets it to 370.
        switch(N2+119) {
            case 0:
                N18 = new TwentyKLOC9();
                break;

            case 1:
                N2 = 370;
                break;
            case 2:
                gamma = N2 + 247 + (N2 + 55);
                break;
            default:
                N0 += 14;
                break;
        }
        // Simplifies to 2·N2 < -159, i.e. N2 <= -80; for 404 the else branch puts a new
        // TwentyKLOC9 in N18.
        if(N2+69+(N2-230)+(N2+453) < N2+133) {
            N0 += 18;
        }else {
            N18 = new TwentyKLOC9();
        }

        // 404 − 796 = -392 takes the default, a new TwentyKLOC2 in N19.
        switch(N2-alpha) {
            case 0:
                N0 += 21;
                break;
            case 1:
                alpha = N2+353+(alpha+541);
                break;
            case 2:
                alpha = N2-27;
                break;
            case 3:
                N0 += 29;
                break;
            case 4:
                N0 += 31;
                break;
            case 5:
                N19 = new TwentyKLOC2();
                break;
            case 6:
                N18 = new TwentyKLOC9();
                break;
            case 7:
                N0 += 39;
                break;
            default:
                N19 = new TwentyKLOC2();
                break;
        }

        // The outer test reduces to 576 < -336 and fails barring wraparound.
        for(int j=0; j < 3; j++) {
            if(N2+576 < N2-336) {
                if(N2+773 == N2+368) {

                    N0 += 46;
                }
            }
        }
        // 404 − 6504 = -6100 takes the default, +54.
        switch(N2-gamma) {
            case 0:
                helper = new TwentyKLOC7();
                break;
            case 1:
                alpha = N2+767-(N2+662);
                break;
            default:
                N0 += 54;
                break;
        }
        for(int it=0; it < 3; it++) {
            if(N2+197 < N2-430) {
                if(beta-gamma <= N2+740) {
                    N18 = new TwentyKLOC9();
                }
            }
        }

        // 404 − 101 = 303 takes the default, setting beta to 404 − 458 = -54.
        switch(N2-101) {
            case 0:
                N0 += 63;
                break;
            case 1:
                N0 += 65;
                break;
            case 2:
                N0 += 67;
                break;
            case 3:
                N0 += 69;
                break;
            case 4:
                alpha = N2-97-(N2-265);
                break;
            case 5:
                N0 += 74;
                break;
            default:
                beta = N2-458;
                break;
        }

        for(int it=0; it < 3; it++) {
            N0 += 79;
        }

        // The outer test holds barring wraparound; -54 + 6504 = 6450 differs from 911, so +83.
        if(N2-4 < N2+637) {

            if(beta+gamma != N2+507) {
                N0 += 83;
            }
        }
        // Each pass stores 2·N2 + 585 = 1393 in beta.
        for(int j=0; j < 3; j++) {
            beta = N2+492+(N2+93);
        }
        // -392 takes the default, +96.
        switch(N2-alpha) {
            case 0:
                beta = N2+38-(N2-287);
                break;
            case 1:
                alpha = N2-457+(N2-91+(N2-605+(N2+275)));
                break;
            case 2:
                N0 += 94;
                break;
            default:
                N0 += 96;
                break;
        }

        for(int it=0; it < 3; it++) {
            if(N2+501 <= N2-164) {

                N0 += 100;
            }
        }
        // 6504 − 1393 = 5111 differs from 587, so +102.
        if(gamma-beta != N2+183) {

            N0 += 102;
        }

        for(int j=0; j < 3; j++) {
            N0 += 104;
        }

        for(int it=0; it < 3; it++) {
            N0 += 106;
        }

        // 404 − 429 = -25 < 1393 − 202 = 1191, so N19 gets a new TwentyKLOC2.
        if(N2-429 < beta-202) {
            N19 = new TwentyKLOC2();
        }

        // N2 + 700 − (N2 + 622) is 78 for any N2, so N2 is 78 after the loop.
        for(int j=0; j < 3; j++) {
            N2 = N2+700-(N2+622);
        }
        // 78 − 206 = -128 is not at least 1393 − 796 = 597, so no pass runs the assignment.
        for(int it=0; it < 3; it++) {
            if(N2-206 >= beta-alpha) {

                N19 = new TwentyKLOC2();
            }
        }

        for(int j=0; j < 3; j++) {
            N0 += 119;
        }

        // 78 + 538 = 616 takes the default, +130.
        switch(N2+538) {
            case 0:
                N0 += 121;
                break;
            case 1:
                gamma = beta-799+(N2+223);
                break;
            case 2:
                N0 += 126;
                break;
            case 3:
                N0 += 128;
                break;
            default:
                N0 += 130;
                break;
        }

        if(N2+782 >= N2-516) {

            N0 += 132;
        }
        if(N2+369 >= N2-304) {

            N0 += 134;
        }
        for(int it=0; it < 3; it++) {

            N0 += 136;
        }
        if(N2-771 <= N2+719) {
            N0 += 140;
        }else {

            N0 += 140;
        }
        // Reduces to -260 < -469, false barring wraparound.
        if(N2-260 < N2-469) {
            N18 = new TwentyKLOC9();
        }

        // 78 − 119 = -41 takes the default, +159.
        switch(N2-119) {
            case 0:
                gamma = N2+87+(N2-683);
                break;
            case 1:
                N0 += 148;
                break;
            case 2:
                N19 = new TwentyKLOC2();
                break;
            case 3:
                N0 += 153;
                break;
            case 4:
                N0 += 155;
                break;
            case 5:
                N0 += 157;
                break;
            default:
                N0 += 159;
                break;
        }

        for(int it=0; it < 3; it++) {
            N0 += 161;
        }

        // 1393 + 796 = 2189 > 78 − 503, so helper gets a new TwentyKLOC7.
        if(beta+alpha > N2-503) {
            helper = new TwentyKLOC7();
        }
        // False barring wraparound, so N2 becomes 78 − 17 = 61.
        if(N2-171 > N2+728) {
            helper = new TwentyKLOC7();
        }else {
            N2 -= 17;
        }
        // Both branches add 174, so N0 doesn't depend on the test.
        if(alpha-beta <= beta+238) {

            N0 += 174;
        }else {

            N0 += 174;
        }

        for(int j=0; j < 3; j++) {

            N0 += 176;
        }
        // 61 − 6504 = -6443 takes the default: N2 = 61 − 226 − (1393 − 517) = -1041.
        switch(N2-gamma) {
            case 0:
                N19 = new TwentyKLOC2();
                break;
            case 1:
                gamma = N2-112-(N2+206)+(N2+309);
                break;
            case 2:
                N0 += 184;
                break;
            case 3:
                N0 += 186;
                break;
            case 4:
                N0 += 188;
                break;
            case 5:
                N0 += 190;
                break;
            case 6:
                alpha = N2+592-(gamma+136);
                break;
            case 7:
                N0 += 195;
                break;
            case 8:
                N0 += 197;
                break;
            default:
                N2 = N2-226-(beta-517);
                break;
        }
        // -1041 − 796 = -1837 takes the default, which sets beta to 706 whatever N2 is.
        switch(N2-alpha) {
            case 0:
                beta = N2-119+(beta-631);
                break;
            case 1:
                N19 = new TwentyKLOC2();
                break;
            case 2:
                alpha = N2-565+(N2+709);
                break;
            case 3:
                N0 += 211;
                break;
            case 4:
                N0 += 213;
                break;
            case 5:
                N0 += 215;
                break;
            case 6:
                N0 += 217;
                break;
            default:
                beta = N2+70-(N2-636);
                break;
        }

        // For main's input N0 reaches 3859 here and is discarded at return.
        N0 -= 1;

    }

    /**
     * Calls each method once in a fixed order. N1 serves methods 2, 4, 5, 6 and 7, so field values
     * pass from one call to the next, e.g. alpha = 796 from method2's call to method6. The static
     * methods 0, 1 and 3 share no state with it. Every call gets N0 = 0, and method4's returned
     * 710 is dropped.
     */
    public static void main(String[] args) {
        TwentyKLOC3 N1 = new TwentyKLOC3();
        TwentyKLOC3.TwentyKLOC3method0(0, new TwentyKLOC5());
        TwentyKLOC3.TwentyKLOC3method1(0, 612);
        N1.TwentyKLOC3method2(0, 709);
        TwentyKLOC3.TwentyKLOC3method3(0, 258, 592, new TwentyKLOC6(), 713, 593, new TwentyKLOC4(), 141);
        N1.TwentyKLOC3method4(0, new TwentyKLOC3(),579, new TwentyKLOC10(), 710, new TwentyKLOC8());
        N1.TwentyKLOC3method5(0, 340);
        N1.TwentyKLOC3method6(0, new TwentyKLOC7());
        N1.TwentyKLOC3method7(0, new TwentyKLOC9(), new TwentyKLOC2(), 404);
    }

    // Runs every method once, feeding the integer arguments into their parameters.
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6,
                                   int i7, int i8, int i9, int i10, int i11) {
        // Same order as main, but the ints come from the arguments. i2 feeds both method1's N2 and
        // method3's N6, i1 feeds method3's N5 and method5's N2, and i11 feeds method3's N3 and
        // method7's N2. Large values can wrap during the doubling loops, which sends the switches
        // to other cases.
        TwentyKLOC3 N1 = new TwentyKLOC3();
        TwentyKLOC3.TwentyKLOC3method0(0, new TwentyKLOC5());
        TwentyKLOC3.TwentyKLOC3method1(0, i2);
        N1.TwentyKLOC3method2(0, i3);
        TwentyKLOC3.TwentyKLOC3method3(0, i10, i11, new TwentyKLOC6(), i1, i2, new TwentyKLOC4(), i0);
        N1.TwentyKLOC3method4(0, new TwentyKLOC3(),i5, new TwentyKLOC10(), i8, new TwentyKLOC8());
        N1.TwentyKLOC3method5(0, i1);
        N1.TwentyKLOC3method6(0, new TwentyKLOC7());
        N1.TwentyKLOC3method7(0, new TwentyKLOC9(), new TwentyKLOC2(), i11);
    }
}
