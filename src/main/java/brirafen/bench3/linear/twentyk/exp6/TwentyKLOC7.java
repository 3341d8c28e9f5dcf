/*
 * Runs five fixed sequences of integer tests, switches and three-pass loops that add constants to
 * a counter, rewrite int parameters from one another, and swap object references for new
 * instances. Every method starts with the same counter guard, which no int value satisfies, so
 * each one follows its decrementing else path; in method4 that means the large guarded block is
 * skipped and delta comes back as it was passed. The two static methods work only on their
 * parameters. method2 and method3 also read and write the fields, chiefly the int f1, so on one
 * object method3 begins from the f1 that method2 left. main and singleEntry each build one object
 * and call method0 through method4 in that order, main with fixed ints and singleEntry with ints
 * taken from its arguments.
 */
package brirafen.bench3.linear.twentyk.exp6;

// Generated code: each method only adjusts its counter and reassigns locals and fields.
public class TwentyKLOC7 {
    /**
     * Replaced by method2, method3 and the guarded block of method4, often several times in one
     * call, so after a call it holds the instance from the last assignment that ran. It is
     * package-private, so code elsewhere in the package can reach it.
     */
    TwentyKLOC1 f0;
    /**
     * The only int field and the state that links the instance methods. method2 and method3 both
     * branch on it and rewrite it, so their results depend on call order on a shared object. On a
     * newly built object it starts at 0, which is what main's first call to method2 sees.
     */
    int f1;
    /**
     * Assigned in the same way as f0 but with TwentyKLOC8 instances, by method2, method3 and
     * method4's guarded block. Several of those assignments sit in three-pass loops, so one call
     * can build a number of instances of which only the last is kept.
     */
    TwentyKLOC8 f2;

    /**
     * Takes no branch that depends on its inputs, so every call follows one path: a run of
     * constant additions to the counter and loops that add a constant three times or rebuild loc3,
     * loc8 or loc4. Java passes the int and the references by value, so these reassignments change
     * only this method's own copies. It is static and reads or writes no field.
     */
    public static void TwentyKLOC7method0(int recursionCounter,
                                          TwentyKLOC4 loc4,
                                          TwentyKLOC8 loc8,
                                          TwentyKLOC3 loc3) {
        // No int is both greater than 0 and less than 1, so this test is false for every counter
        // value and the else branch runs. Both branches decrement, so the counter drops by one in
        // either case; main and singleEntry pass 0, which becomes -1.
        if ((((recursionCounter > 0) && (recursionCounter < 1)))) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // From here on, the counter only grows by fixed amounts. A loop adds three times its
        // constant, so the next loop adds 3 × 14 = 42, and the one after it adds 3 × 19 = 57.
        recursionCounter+=7;
        for (int i = 0; i < 3; i++)
            recursionCounter+=14;
        for (int i = 0; i < 3; i++)
            recursionCounter+=19;
        recursionCounter+=21;
        for (int i = 0; i < 3; i++)
            recursionCounter+=25;
        recursionCounter+=29;
        // Each pass builds a new TwentyKLOC3 and drops the one from the pass before, so after
        // three passes loc3 refers to the third instance while the constructor has run three
        // times.
        for (int i = 0; i < 3; i++)
            loc3=new TwentyKLOC3();
        recursionCounter+=36;
        recursionCounter+=38;
        for (int i = 0; i < 3; i++)
            recursionCounter+=43;
        recursionCounter+=49;
        recursionCounter+=53;
        recursionCounter+=55;
        for (int i = 0; i < 3; i++)
            loc3=new TwentyKLOC3();
        recursionCounter+=61;
        recursionCounter+=67;
        recursionCounter+=69;
        // Same three-pass replacement, now for loc8; the TwentyKLOC8 passed in by the caller is no
        // longer referenced by this method after the first pass.
        for (int i = 0; i < 3; i++)
            loc8=new TwentyKLOC8();
        for (int i = 0; i < 3; i++)
            recursionCounter+=77;
        recursionCounter+=83;
        for (int i = 0; i < 3; i++)
            recursionCounter+=87;
        recursionCounter+=92;
        recursionCounter+=96;
        recursionCounter+=98;
        recursionCounter+=102;
        for (int i = 0; i < 3; i++)
            recursionCounter+=104;
        recursionCounter+=106;
        for (int i = 0; i < 3; i++)
            recursionCounter+=110;
        for (int i = 0; i < 3; i++)
            recursionCounter+=114;
        recursionCounter+=120;
        recursionCounter+=124;
        recursionCounter+=126;
        for (int i = 0; i < 3; i++)
            recursionCounter+=131;
        recursionCounter+=133;
        for (int i = 0; i < 3; i++)
            recursionCounter+=137;
        for (int i = 0; i < 3; i++)
            recursionCounter+=139;
        recursionCounter+=142;
        recursionCounter+=144;
        recursionCounter+=147;
        recursionCounter+=149;
        recursionCounter+=154;
        for (int i = 0; i < 3; i++)
            recursionCounter+=159;
        recursionCounter+=163;
        recursionCounter+=167;
        recursionCounter+=170;
        recursionCounter+=172;
        recursionCounter+=176;
        for (int i = 0; i < 3; i++)
            recursionCounter+=178;
        for (int i = 0; i < 3; i++)
            recursionCounter+=182;
        recursionCounter+=185;
        recursionCounter+=191;
        for (int i = 0; i < 3; i++)
            recursionCounter+=196;
        for (int i = 0; i < 3; i++)
            recursionCounter+=198;
        for (int i = 0; i < 3; i++)
            recursionCounter+=203;
        recursionCounter+=208;
        recursionCounter+=210;
        recursionCounter+=212;
        recursionCounter+=217;
        recursionCounter+=219;
        recursionCounter+=223;
        recursionCounter+=225;
        for (int i = 0; i < 3; i++)
            recursionCounter+=229;
        recursionCounter+=232;
        recursionCounter+=237;
        for (int i = 0; i < 3; i++)
            recursionCounter+=241;
        recursionCounter+=244;
        recursionCounter+=246;
        recursionCounter+=250;
        // loc3 is rebuilt three more times here; only the last of these nine TwentyKLOC3
        // constructions over the whole method is still held when it returns.
        for (int i = 0; i < 3; i++)
            loc3=new TwentyKLOC3();
        for (int i = 0; i < 3; i++)
            recursionCounter+=258;
        recursionCounter+=262;
        recursionCounter+=266;
        for (int i = 0; i < 3; i++)
            recursionCounter+=270;
        recursionCounter+=275;
        recursionCounter+=280;
        for (int i = 0; i < 3; i++)
            recursionCounter+=284;
        recursionCounter+=288;
        recursionCounter+=290;
        for (int i = 0; i < 3; i++)
            recursionCounter+=292;
        recursionCounter+=295;
        recursionCounter+=297;
        recursionCounter+=303;
        recursionCounter+=308;
        for (int i = 0; i < 3; i++)
            recursionCounter+=310;
        recursionCounter+=315;
        recursionCounter+=317;
        recursionCounter+=320;
        for (int i = 0; i < 3; i++)
            recursionCounter+=325;
        for (int i = 0; i < 3; i++)
            recursionCounter+=327;
        for (int i = 0; i < 3; i++)
            recursionCounter+=329;
        recursionCounter+=331;
        recursionCounter+=333;
        recursionCounter+=338;
        for (int i = 0; i < 3; i++)
            recursionCounter+=343;
        recursionCounter+=348;
        for (int i = 0; i < 3; i++)
            recursionCounter+=353;
        for (int i = 0; i < 3; i++)
            loc8=new TwentyKLOC8();
        recursionCounter+=361;
        recursionCounter+=364;
        recursionCounter+=367;
        recursionCounter+=369;
        // loc4 is first replaced at this point, after about two thirds of the counter additions;
        // the loop further down replaces it three more times.
        for (int i = 0; i < 3; i++)
            loc4=new TwentyKLOC4();
        recursionCounter+=377;
        recursionCounter+=379;
        for (int i = 0; i < 3; i++)
            recursionCounter+=383;
        for (int i = 0; i < 3; i++)
            loc4=new TwentyKLOC4();
        recursionCounter+=391;
        for (int i = 0; i < 3; i++)
            recursionCounter+=393;
        recursionCounter+=395;
        recursionCounter+=400;
        for (int i = 0; i < 3; i++)
            recursionCounter+=404;
        recursionCounter+=407;
        recursionCounter+=409;
        recursionCounter+=414;
        recursionCounter+=419;
        recursionCounter+=423;
        for (int i = 0; i < 3; i++)
            recursionCounter+=425;
        recursionCounter+=428;
        recursionCounter+=433;
        recursionCounter+=438;
        for (int i = 0; i < 3; i++)
            recursionCounter+=442;
        recursionCounter+=444;
        // Closing decrement, the last change to the counter before the method returns without a
        // value.
        recursionCounter--;
    }

    /**
     * Threads two ints, alpha and beta, through a long chain of comparisons and switches. Many
     * steps rewrite one of them from the other, so each test sees the values left by the steps
     * before it, and reordering steps changes which branches run. Branches either add a constant
     * to the counter or replace one of loc2, loc5, loc7 or other7 with a new instance. It is
     * static and touches no field.
     */
    public static void TwentyKLOC7method1(int recursionCounter,
                                          int alpha,
                                          TwentyKLOC5 loc5,
                                          TwentyKLOC7 loc7,
                                          TwentyKLOC2 loc2,
                                          int beta,
                                          TwentyKLOC7 other7) {
        // The same impossible guard as in method0; the counter goes from the caller's value to one
        // less whichever branch runs.
        if ((((recursionCounter > 0) && (recursionCounter < 1)))) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Only sums 0, 1 and 2 add to the counter. Any other sum, such as main's 76 + 584 = 660,
        // overwrites alpha with 648, and every later step then works with 648 in place of the
        // caller's alpha.
        switch (beta + alpha) {
            case 0:
                recursionCounter+=6;
                break;
            case 1:
                recursionCounter+=8;
                break;
            case 2:
                recursionCounter+=10;
                break;
            default:
                alpha=648;
                break;
        }
        // The test can only hold when beta + 530 wraps past the int maximum, and both branches add
        // 16 anyway, so the counter gains 16 for every beta.
        if ((beta - 445 >= beta + 530))
            recursionCounter+=16;
        else
            recursionCounter+=16;
        // The beta terms cancel, even under int wraparound, so this is alpha == -456. On main's
        // path alpha is 648 here, so loc2 is replaced.
        if ((beta - alpha == beta + 456))
            recursionCounter+=20;
        else
            loc2=new TwentyKLOC2();
        // Without overflow, the outer test reduces to beta < 232. The inner test reduces to alpha
        // + 2 * beta == -337. With main's alpha of 648 and beta of 76, the outer test holds (76 <
        // 232) but the inner one fails (800 is not -337).
        if ((alpha - beta > alpha - 232)) {
            if ((alpha - 337 - (alpha + beta) == beta + alpha))
                recursionCounter+=25;
        }
        for (int i = 0; i < 3; i++)
            other7=new TwentyKLOC7();
        // Only beta from -155 to -153 reaches an adding case. Main's beta of 76 gives 231, which
        // takes the default and replaces loc2.
        switch (beta + 155) {
            case 0:
                recursionCounter+=30;
                break;
            case 1:
                recursionCounter+=32;
                break;
            case 2:
                recursionCounter+=34;
                break;
            default:
                loc2=new TwentyKLOC2();
                break;
        }
        // Case 0 and the default replace a reference instead of adding. On main's path 648 + 76 =
        // 724 takes the default, so loc5 is replaced.
        switch (alpha + beta) {
            case 0:
                loc7=new TwentyKLOC7();
                break;
            case 1:
                recursionCounter+=42;
                break;
            case 2:
                recursionCounter+=44;
                break;
            case 3:
                recursionCounter+=46;
                break;
            case 4:
                recursionCounter+=48;
                break;
            case 5:
                recursionCounter+=50;
                break;
            case 6:
                recursionCounter+=52;
                break;
            default:
                loc5=new TwentyKLOC5();
                break;
        }
        // These two loops add 3 × 57 = 171 and 3 × 59 = 177. On main's path the counter goes from
        // 15 to 363 across them.
        for (int i = 0; i < 3; i++)
            recursionCounter+=57;
        for (int i = 0; i < 3; i++)
            recursionCounter+=59;
        // Both branches add 63, so the equality, which reduces to beta == 241, does not affect the
        // outcome.
        if ((alpha + 241 == alpha + beta))
            recursionCounter+=63;
        else
            recursionCounter+=63;
        // Without overflow this holds when alpha <= beta + 365. With main's 648 and 76 it fails
        // (704 > 497).
        if ((alpha + 56 <= beta + 421))
            recursionCounter+=65;
        // The first clause reduces to alpha < -657. Because && is evaluated left to right, the
        // second clause is only computed when that holds.
        if ((beta - 657 > beta + alpha
                && beta - alpha > alpha - 289 - (beta - 9)))
            recursionCounter+=69;
        // alpha + beta + (beta - alpha) equals 2 * beta exactly, even when the sums wrap. beta
        // does not change inside the loop, so all three passes leave alpha = 2 * beta; main's beta
        // of 76 makes alpha 152 and discards the 648 set earlier.
        for (int i = 0; i < 3; i++)
            alpha=alpha+beta+(beta-alpha);
        // The beta terms partly cancel, so the test is alpha + beta == 687. With alpha 152 and
        // beta 76 the sum is 228, so the else branch adds 77.
        if ((beta + alpha + (beta - 273)
                == beta + 414))
            alpha=beta+513;
        else
            recursionCounter+=77;
        // Only beta from 123 to 128 leaves the default. Case 1 sets beta to -149 - alpha, case 2
        // sets beta to 2 * beta because alpha cancels, and case 5 sets alpha to 0 because both
        // terms cancel. Main's beta gives -47, which replaces other7.
        switch (beta - 123) {
            case 0:
                recursionCounter+=79;
                break;
            case 1:
                beta=beta - 149 - (alpha + beta);
                break;
            case 2:
                beta=alpha+beta
                        +(beta-alpha);
                break;
            case 3:
                recursionCounter+=87;
                break;
            case 4:
                loc5=new TwentyKLOC5();
                break;
            case 5:
                alpha=beta
                        -alpha
                        +(alpha-beta);
                break;
            default:
                other7=new TwentyKLOC7();
                break;
        }
        // Without overflow this is beta < 0. For main's beta of 76 the else branch adds 101.
        if ((alpha + beta < alpha - beta))
            loc2=new TwentyKLOC2();
        else
            recursionCounter+=101;
        // The test reduces to alpha < 0 and uses nothing the loop changes, so it replaces loc7 on
        // all three passes or on none.
        for (int i = 0; i < 3; i++)
            if ((beta - alpha > alpha + beta))
                loc7=new TwentyKLOC7();
        // Every branch adds. alpha 152 gives 34, which takes the default and adds 114.
        switch (alpha - 118) {
            case 0:
                recursionCounter+=108;
                break;
            case 1:
                recursionCounter+=110;
                break;
            case 2:
                recursionCounter+=112;
                break;
            default:
                recursionCounter+=114;
                break;
        }
        // The alpha terms cancel on the left, leaving beta - 126 > alpha + 444, that is beta >
        // alpha + 570 when nothing overflows.
        if ((alpha - 126 + (beta - alpha)
                > alpha + 444))
            recursionCounter+=116;
        if ((beta + 382 < alpha + 43))
            loc2=new TwentyKLOC2();
        if ((beta - alpha <= alpha - beta))
            recursionCounter+=123;
        else
            recursionCounter+=123;
        if ((beta + alpha
                <= beta - 1 - (beta + alpha)
                && beta + alpha
                <= alpha + 235))
            recursionCounter+=127;
        else
            recursionCounter+=127;
        // The test reduces to 2 * alpha == 0 under int arithmetic, which holds only for alpha == 0
        // or Integer.MIN_VALUE.
        if ((beta - alpha
                == alpha + beta)) {
            recursionCounter+=129;
        }
        if ((beta + 199 >= beta - alpha))
            recursionCounter+=133;
        else
            recursionCounter+=133;
        // Without overflow this is beta <= -627.
        if ((alpha + 627 <= alpha - beta))
            recursionCounter+=135;
        if ((alpha + 288 != alpha + 406))
            recursionCounter+=139;
        else
            recursionCounter+=139;
        if ((alpha + 543 <= alpha - beta))
            recursionCounter+=143;
        else
            recursionCounter+=143;
        // The two sides differ by 290, so they are never equal even with wraparound; each pass
        // adds 147, 441 per call.
        for (int i = 0; i < 3; i++)
            if ((beta + 495 != beta + 205))
                recursionCounter+=147;
        // The new value simplifies to alpha - 2 * beta + 791. On main's path the test 76 > -75
        // holds, and alpha becomes 152 - 152 + 791 = 791.
        if ((alpha - beta > beta - 151))
            alpha=beta
                    +alpha
                    +(alpha+81)
                    -(beta-268)
                    -(beta
                    +alpha
                    +(beta-442));
        for (int i = 0; i < 3; i++)
            recursionCounter+=152;
        if ((alpha + 501 >= beta + 252))
            recursionCounter+=154;
        // Only alpha from -55 to -47 leaves the default. In case 2 alpha is -53, so beta becomes 2
        // * alpha - beta - 143 = -249 - beta.
        switch (alpha + 55) {
            case 0:
                recursionCounter+=156;
                break;
            case 1:
                recursionCounter+=158;
                break;
            case 2:
                beta=alpha+beta-(beta+143)
                        +(alpha-beta);
                break;
            case 3:
                recursionCounter+=163;
                break;
            case 4:
                recursionCounter+=165;
                break;
            case 5:
                recursionCounter+=167;
                break;
            case 6:
                recursionCounter+=169;
                break;
            case 7:
                loc2=new TwentyKLOC2();
                break;
            case 8:
                recursionCounter+=174;
                break;
            default:
                loc2=new TwentyKLOC2();
                break;
        }
        // Case 4 doubles beta and subtracts 212. Main's path reaches this with beta - alpha = 76 -
        // 791 = -715, so the default adds 193.
        switch (beta - alpha) {
            case 0:
                loc2=new TwentyKLOC2();
                break;
            case 1:
                other7=new TwentyKLOC7();
                break;
            case 2:
                loc2=new TwentyKLOC2();
                break;
            case 3:
                recursionCounter+=188;
                break;
            case 4:
                beta=beta+381+(beta-593);
                break;
            default:
                recursionCounter+=193;
                break;
        }
        // The test fails only when beta + 203 wraps past the int maximum, so for ordinary beta
        // other7 is replaced.
        if ((beta + 203 >= beta - 82))
            other7=new TwentyKLOC7();
        else
            loc2=new TwentyKLOC2();
        // The left side is alpha - 331, so the test is beta < 331. The else sets beta to -alpha -
        // 93. Main's beta of 76 takes the first branch and replaces loc5.
        if ((beta + alpha - (beta + 331)
                < alpha - beta))
            loc5=new TwentyKLOC5();
        else
            beta=beta
                    -alpha-(beta+93);
        // The beta terms cancel, so this is alpha == -191.
        if ((beta - alpha
                == beta + 191))
            recursionCounter+=207;
        // This reduces to alpha > -209, which the loop does not change, so it adds 211 three times
        // or not at all; with alpha 791 that is 633.
        for (int i = 0; i < 3; i++)
            if ((beta - 209 < alpha + beta))
                recursionCounter+=211;
        if ((alpha + beta > beta - 205))
            recursionCounter+=213;
        // Only alpha from -159 to -154 leaves the default. Case 5 sets alpha to 190 - beta because
        // alpha cancels.
        switch (alpha + 159) {
            case 0:
                recursionCounter+=215;
                break;
            case 1:
                recursionCounter+=217;
                break;
            case 2:
                recursionCounter+=219;
                break;
            case 3:
                loc5=new TwentyKLOC5();
                break;
            case 4:
                recursionCounter+=224;
                break;
            case 5:
                alpha=alpha+190-(alpha+beta);
                break;
            default:
                recursionCounter+=229;
                break;
        }
        // Without overflow this reduces to alpha <= 28.
        if ((alpha + 536 + (alpha + 42) <= alpha + 606))
            recursionCounter+=231;
        // Expanding the right side gives alpha - 285 - beta, so the test reduces to beta == -59.
        if ((alpha - 226 == alpha - 303
                - (alpha - 18)
                + (alpha - beta)))
            alpha=beta
                    +alpha;
        if ((alpha - beta >= beta - 50)) {
            recursionCounter+=238;
        } else {
            recursionCounter+=238;
        }
        if ((beta + alpha == alpha - 400))
            recursionCounter+=240;
        // The first clause simplifies to -672 > alpha + 252, that is alpha < -924, and the second
        // to beta > 0. On main's path alpha is 791, so loc2 is replaced.
        if ((beta - 269
                - (alpha + 403 + (beta - alpha)) > alpha + 252
                && beta + alpha > alpha - beta))
            recursionCounter+=245;
        else
            loc2=new TwentyKLOC2();
        if ((alpha + beta
                <= beta + alpha
                && beta + alpha > alpha + beta))
            recursionCounter+=247;
        // Only alpha from -378 to -375 leaves the default.
        switch (alpha + 378) {
            case 0:
                recursionCounter+=249;
                break;
            case 1:
                loc2=new TwentyKLOC2();
                break;
            case 2:
                recursionCounter+=254;
                break;
            case 3:
                recursionCounter+=256;
                break;
            default:
                recursionCounter+=258;
                break;
        }
        for (int i = 0; i < 3; i++)
            recursionCounter+=260;
        for (int i = 0; i < 3; i++)
            recursionCounter+=262;
        // && binds tighter than ||, so the two bracketed clauses must both hold or the last
        // comparison alone must. On main's path alpha 791 and beta 76 give 715 > 697 in the last
        // comparison, so beta becomes 2 * alpha - beta - 282 = 1224.
        if ((beta - 53
                >= beta + alpha
                + (alpha + 653)
                && beta + alpha
                + (beta + 11)
                != alpha + 650)
                || alpha - beta
                > beta + 621)
            beta=alpha
                    -beta+(alpha-282);
        if ((beta + alpha
                - (beta - alpha)
                >= beta
                - alpha
                - (alpha - beta)))
            recursionCounter+=269;
        else
            recursionCounter+=269;
        // The beta terms cancel, so the test is alpha > -427 without overflow. The new beta is -2
        // * beta, so main's 1224 becomes -2448.
        if ((beta - 313 < alpha
                - 42 + (beta + 156)))
            beta=alpha
                    -beta-(beta
                    +alpha);
        // beta cancels exactly, so the switch value is -564 for every input; the default runs and
        // adds 281.
        switch (beta - 58
                - (beta + 506)) {
            case 0:
                recursionCounter+=274;
                break;
            case 1:
                alpha=beta+542
                        -(alpha+3)-(alpha
                        -beta);
                break;
            case 2:
                recursionCounter+=279;
                break;
            default:
                recursionCounter+=281;
                break;
        }
        for (int i = 0; i < 3; i++)
            recursionCounter+=283;
        // The value is 2 * alpha + beta + 636. Main's path gives 1582 - 2448 + 636 = -230, so the
        // default runs, and it sets beta to 0 because alpha - beta + (beta - alpha) cancels to
        // zero.
        switch (alpha + 636 + (alpha + beta)) {
            case 0:
                recursionCounter+=285;
                break;
            case 1:
                recursionCounter+=287;
                break;
            case 2:
                loc5=new TwentyKLOC5();
                break;
            default:
                beta=alpha
                        -beta+(beta-alpha);
                break;
        }
        // With beta just reset to 0 on main's path, this switches on alpha alone; 791 takes the
        // default.
        switch (beta + alpha) {
            case 0:
                recursionCounter+=295;
                break;
            case 1:
                loc2=new TwentyKLOC2();
                break;
            case 2:
                recursionCounter+=300;
                break;
            default:
                recursionCounter+=302;
                break;
        }
        // alpha cancels, so this is beta != -463.
        if ((beta + alpha != alpha - 463))
            recursionCounter+=304;
        // The test is beta <= 0, and in the new value beta cancels, giving alpha - 471. Main's
        // beta of 0 turns alpha 791 into 320.
        if ((beta + alpha
                <= alpha - beta))
            alpha=alpha-beta+(alpha-471+(beta-alpha));
        else
            recursionCounter+=309;
        // This reduces to alpha > 23, which the loop leaves unchanged; with alpha 320 all three
        // passes add 313.
        for (int i = 0; i < 3; i++)
            if ((beta + 23 < alpha + beta))
                recursionCounter+=313;
        if ((alpha - beta >= alpha + beta))
            recursionCounter+=317;
        else
            loc5=new TwentyKLOC5();
        // Expanding gives 2 * alpha + beta - 223 on the left, so the test is alpha + beta <= 309.
        if ((alpha + beta
                - (beta - alpha
                - (beta - 223))
                <= alpha + 86))
            loc2=new TwentyKLOC2();
        if ((alpha + beta != alpha - 257))
            other7=new TwentyKLOC7();
        if ((beta - alpha != alpha + 493)) {
            recursionCounter+=328;
        } else {
            recursionCounter+=328;
        }
        // Case 1, reached when beta is 9, adds beta into alpha; the only other branches add to the
        // counter.
        switch (beta - 8) {
            case 0:
                recursionCounter+=330;
                break;
            case 1:
                alpha+=beta;
                break;
            default:
                recursionCounter+=335;
                break;
        }
        if ((beta + alpha <= alpha - 201))
            recursionCounter+=337;
        // alpha stays fixed in the loop, so the test, alpha >= 353, adds on all three passes or on
        // none.
        for (int i = 0; i < 3; i++)
            if ((beta
                    - alpha
                    <= beta - 353))
                recursionCounter+=341;
        if ((alpha
                - 573 != beta - 378))
            loc5=new TwentyKLOC5();
        for (int i = 0; i < 3; i++)
            recursionCounter+=346;
        // The inner bound simplifies to beta + 237, so the outer test is alpha < 2 * beta + 237;
        // the inner one is alpha >= beta + 538.
        if ((alpha
                - beta
                < beta
                - alpha
                + (alpha+237)))
            if ((beta + 648 <= alpha + 110))
                recursionCounter+=348;
        switch (beta - alpha) {
            case 0:
                loc7=new TwentyKLOC7();
                break;
            case 1:
                recursionCounter+=353;
                break;
            case 2:
                recursionCounter+=355;
                break;
            case 3:
                recursionCounter+=357;
                break;
            case 4:
                recursionCounter+=359;
                break;
            case 5:
                recursionCounter+=361;
                break;
            case 6:
                loc7=new TwentyKLOC7();
                break;
            default:
                recursionCounter+=366;
                break;
        }
        // The right side is -beta - 224, so the test is alpha + 2 * beta >= -224.
        if ((beta + alpha
                >= alpha - beta
                - (alpha + 224)))
            recursionCounter+=368;
        switch (beta + 612) {
            case 0:
                loc7=new TwentyKLOC7();
                break;
            case 1:
                loc5=new TwentyKLOC5();
                break;
            default:
                recursionCounter+=376;
                break;
        }
        // alpha cancels, so this is beta <= -157.
        for (int i = 0; i < 3; i++)
            if ((alpha + beta - 392
                    <= alpha - 549))
                recursionCounter+=380;
        switch (alpha - 394) {
            case 0:
                recursionCounter+=382;
                break;
            case 1:
                recursionCounter+=384;
                break;
            case 2:
                recursionCounter+=386;
                break;
            case 3:
                other7=new TwentyKLOC7();
                break;
            default:
                recursionCounter+=391;
                break;
        }
        // When beta is 627, case 0 sets beta to 2 * alpha + 650, and case 2 sets it to 2 * alpha
        // because beta cancels.
        switch (beta - 627) {
            case 0:
                beta=alpha
                        +beta+(alpha+23);
                break;
            case 1:
                loc7=new TwentyKLOC7();
                break;
            case 2:
                beta=alpha
                        -beta+(beta+alpha);
                break;
            default:
                recursionCounter+=402;
                break;
        }
        // alpha + beta appears on both sides and the left also subtracts 753, so the test holds
        // unless the sums wrap, and loc7 is replaced on each pass.
        for (int i = 0; i < 3; i++)
            if ((alpha
                    - 518
                    + (beta - 235)
                    < alpha + beta))
                loc7=new TwentyKLOC7();
        for (int i = 0; i < 3; i++)
            if ((beta
                    + alpha
                    > alpha + beta))
                beta=alpha
                        +beta+(beta+alpha);
        for (int i = 0; i < 3; i++)
            if ((beta + 168 != alpha + 189))
                other7=new TwentyKLOC7();
        // In the body alpha cancels, so beta becomes -27 whatever alpha is.
        if ((beta + alpha
                >= beta - 98) &&
                (beta + 661
                        >= alpha - 393))
            beta=alpha+627-(alpha+654);
        else
            recursionCounter+=422;
        // The left side simplifies to 2 * beta - 517, so the test is beta == 22.
        if ((beta - 342 + (alpha - 175)
                - (alpha - beta)
                == beta - 495))
            recursionCounter+=424;
        // alpha cancels, so each pass subtracts 394 from beta, 1182 over the three passes.
        for (int i = 0; i < 3; i++)
            beta=beta
                    +alpha-(alpha+394);
        // Rearranged, this is beta + 2 * alpha > 66.
        for (int i = 0; i < 3; i++)
            if ((beta - alpha
                    < beta - 66 + (beta + alpha)))
                loc2=new TwentyKLOC2();
        // The middle alternative reduces to 106 >= alpha + beta, because alpha - 401 - (alpha -
        // 507) is 106.
        for (int i = 0; i < 3; i++)
            if ((alpha - beta
                    < beta + alpha
                    + (beta + 104)
                    || alpha - 401 - (alpha - 507)
                    >= alpha + beta
                    || alpha + beta
                    >= alpha - beta
                    + (alpha-19)))
                loc5=new TwentyKLOC5();
        for (int i = 0; i < 3; i++)
            recursionCounter+=439;
        // This holds when alpha == 2 * beta + 38.
        if ((beta + 38
                == alpha - beta))
            recursionCounter+=441;
        // The outer test is beta == 96, and the inner test is alpha != 625.
        if ((alpha - beta
                == alpha - 96))
            if ((beta + 625
                    != beta + alpha))
                loc2=new TwentyKLOC2();
        recursionCounter--;
    }

    /**
     * Works like method1 on alpha and beta, but its tests also read f1 and several branches write
     * f1, f0 and f2. A change here therefore alters the field state that method3 starts from on
     * the same object. With main's inputs, f1 begins at 0.
     */
    public void TwentyKLOC7method2(int recursionCounter,
                                   TwentyKLOC1 loc1,
                                   int alpha,
                                   TwentyKLOC4 loc4,
                                   TwentyKLOC5 loc5,
                                   int beta) {
        // The counter guard again, false for every int, so only the decrement in the else branch
        // runs.
        if ((((recursionCounter > 0) && (recursionCounter < 1)))) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 3; i++)
            f0=new TwentyKLOC1();
        // On a new object f1 is 0, so main's beta of 121 takes the default and replaces f0.
        switch (beta - f1) {
            case 0:
                recursionCounter+=10;
                break;
            case 1:
                recursionCounter+=12;
                break;
            case 2:
                recursionCounter+=14;
                break;
            case 3:
                loc5=new TwentyKLOC5();
                break;
            case 4:
                recursionCounter+=19;
                break;
            case 5:
                recursionCounter+=21;
                break;
            default:
                f0=new TwentyKLOC1();
                break;
        }
        // The outer test is beta >= alpha without overflow; the inner one also compares against
        // the current f1.
        if ((beta - alpha >= alpha - beta))
            if ((beta - alpha <= f1 + 330))
                recursionCounter+=26;
        if ((beta + 379 != alpha - beta))
            recursionCounter+=30;
        else
            recursionCounter+=30;
        // The sums cancel to alpha >= 382. The new f1 is 2 * beta - alpha + 630. Main's alpha of
        // 140 fails the test, so loc5 is replaced instead.
        if ((beta + alpha
                <= alpha + beta
                + (alpha-382)))
            f1=beta
                    +630-(alpha
                    -beta);
        else
            loc5=new TwentyKLOC5();
        if ((f1 - 410 != beta - alpha
                || f1 + 418
                < beta + 7
                - (beta
                - 511 + (alpha + beta)
                - (beta
                - 205))))
            recursionCounter+=38;
        // Case 5 sets f1 to 445 because f1 cancels. Main's 140 + 0 takes the default, which sets
        // beta to f1 + 460 = 460.
        switch (alpha + f1) {
            case 0:
                recursionCounter+=40;
                break;
            case 1:
                recursionCounter+=42;
                break;
            case 2:
                loc1=new TwentyKLOC1();
                break;
            case 3:
                recursionCounter+=47;
                break;
            case 4:
                loc5=new TwentyKLOC5();
                break;
            case 5:
                f1=f1+157-(f1-288);
                break;
            case 6:
                recursionCounter+=55;
                break;
            case 7:
                recursionCounter+=57;
                break;
            default:
                beta=f1+460;
                break;
        }
        // In the body, beta + alpha cancels, so f1 becomes alpha + 581. On main's path both tests
        // hold (759 != 403 and 600 >= 66), giving f1 = 721.
        if ((beta + 299 != alpha + 263))
            if ((alpha + beta >= beta - 394))
                f1=beta
                        +alpha-(beta+alpha)
                        +(alpha+581);
        // alpha changes only when all four nested tests hold, to 2 * beta - alpha - 330; every
        // other path adds 68. On main's path the third test fails (320 != 1200).
        if ((alpha + 649
                != beta - alpha))
            if ((beta - 444
                    != beta - alpha))
                if ((beta - alpha
                        == f1 + 479))
                    if ((alpha + beta
                            == f1 - 620))
                        alpha=beta-330-(alpha
                                -beta);
                    else
                        recursionCounter+=68;
                else
                    recursionCounter+=68;
            else
                recursionCounter+=68;
        else
            recursionCounter+=68;
        // Without overflow, the outer test is beta <= -20, the middle test is alpha == 2 * beta +
        // 646, and the inner test is alpha < beta.
        if ((alpha - beta
                > alpha - 223 + (beta+262)))
            if ((alpha - beta == beta + 646))
                if ((alpha - beta < beta - alpha))
                    recursionCounter+=74;
        // This is beta < 0. With beta 460 on main's path, f2 is replaced.
        if ((alpha - beta > alpha + beta))
            recursionCounter+=78;
        else
            f2=new TwentyKLOC8();
        // Case 1 sets f1 to alpha + 2 * beta - 483, and case 3 sets alpha to 2 * f1 - 638. Main's
        // path gives 140 - 721 = -581, which takes the default.
        switch (alpha - f1) {
            case 0:
                recursionCounter+=81;
                break;
            case 1:
                f1=beta+alpha
                        +(beta-483);
                break;
            case 2:
                recursionCounter+=86;
                break;
            case 3:
                alpha=f1-535+(f1-103);
                break;
            default:
                recursionCounter+=91;
                break;
        }
        if ((alpha + 132 <= beta + 201))
            f2=new TwentyKLOC8();
        // The left side is beta + 537, so the test is alpha > 537.
        if ((beta + alpha
                - (alpha - 537)
                < beta+alpha))
            f2=new TwentyKLOC8();
        else
            recursionCounter+=99;
        for (int i = 0; i < 3; i++)
            if ((beta - alpha
                    >= alpha - beta))
                loc5=new TwentyKLOC5();
        if ((beta - alpha
                == beta + alpha))
            recursionCounter+=108;
        else
            recursionCounter+=108;
        // The right side simplifies to -f1 - 503, so the test is f1 < -499. The new alpha works
        // out to 2 * alpha - beta - 168.
        if ((f1 + 495
                < f1-159-(f1-228)
                - (f1+572)))
            alpha=beta
                    -168-(beta
                    -alpha)
                    +(alpha
                    +beta
                    -(beta+alpha
                            -(alpha-beta)));
        // With main's values, 600 < 721 + 282 holds on every pass, adding 345 in all.
        for (int i = 0; i < 3; i++)
            if ((alpha + beta < f1 + 282))
                recursionCounter+=115;
        switch (alpha - beta) {
            case 0:
                recursionCounter+=117;
                break;
            case 1:
                recursionCounter+=119;
                break;
            default:
                f0=new TwentyKLOC1();
                break;
        }
        if ((f1 + 634
                < alpha - beta))
            f2=new TwentyKLOC8();
        else
            recursionCounter+=127;
        // Case 0 sets f1 to alpha + 31 - f1, so the result depends on the f1 left by earlier
        // steps.
        switch (beta - 550) {
            case 0:
                f1=alpha+508-(f1+477);
                break;
            case 1:
                recursionCounter+=132;
                break;
            case 2:
                recursionCounter+=134;
                break;
            default:
                f0=new TwentyKLOC1();
                break;
        }
        if ((f1 - 618 == f1 + 202))
            recursionCounter+=141;
        else
            recursionCounter+=141;
        if ((alpha - 157 >= f1 + 483))
            if ((alpha - beta
                    < beta - 571))
                recursionCounter+=143;
        // Case 0 sets alpha to 2 * beta + 86.
        switch (alpha + f1) {
            case 0:
                alpha=beta
                        -71+(beta+157);
                break;
            case 1:
                recursionCounter+=148;
                break;
            case 2:
                recursionCounter+=150;
                break;
            case 3:
                loc5=new TwentyKLOC5();
                break;
            default:
                f0=new TwentyKLOC1();
                break;
        }
        // beta cancels, so this is alpha != 519; only alpha == 519 replaces loc5.
        if ((beta - 519
                != beta - alpha))
            recursionCounter+=160;
        else
            loc5=new TwentyKLOC5();
        if ((alpha + beta
                >= alpha - 277))
            recursionCounter+=163;
        for (int i = 0; i < 3; i++)
            f0=new TwentyKLOC1();
        // The outer test is beta >= -444, and the inner test is beta < 2 * alpha + 400.
        if ((alpha + 444
                >= alpha - beta))
            if ((beta - 400
                    + (beta-alpha)
                    < alpha + beta))
                recursionCounter+=168;
        if ((alpha - beta
                >= alpha - 515))
            recursionCounter+=170;
        if ((beta - 444
                < alpha - 186))
            recursionCounter+=172;
        // Int addition is commutative even with wraparound, so this test holds and loc4 is
        // replaced on every call.
        if ((beta + alpha
                <= alpha + beta))
            loc4=new TwentyKLOC4();
        else
            recursionCounter+=177;
        switch (beta - alpha) {
            case 0:
                f0=new TwentyKLOC1();
                break;
            case 1:
                recursionCounter+=182;
                break;
            case 2:
                recursionCounter+=184;
                break;
            case 3:
                recursionCounter+=186;
                break;
            case 4:
                recursionCounter+=188;
                break;
            default:
                recursionCounter+=190;
                break;
        }
        if ((f1 - 442
                == alpha - beta))
            recursionCounter+=192;
        // The test holds unless f1 is within reach of Integer.MIN_VALUE. Each pass sets f1 to
        // alpha - 203 - f1, so the value flips between two states and an odd number of passes
        // equals one. With alpha 140 and f1 721 the passes give -784, 721, -784.
        for (int i = 0; i < 3; i++)
            if ((f1 - 551 >= f1 - 641))
                f1=alpha
                        -381-(f1-178);
        // Case 1 sets alpha to beta - 156, and case 4 sets beta to -2 * alpha because beta
        // cancels.
        switch (beta - f1) {
            case 0:
                recursionCounter+=199;
                break;
            case 1:
                alpha=beta-156;
                break;
            case 2:
                recursionCounter+=204;
                break;
            case 3:
                loc4=new TwentyKLOC4();
                break;
            case 4:
                beta=beta-alpha-(beta+alpha);
                break;
            case 5:
                recursionCounter+=212;
                break;
            case 6:
                recursionCounter+=214;
                break;
            case 7:
                recursionCounter+=216;
                break;
            default:
                recursionCounter+=218;
                break;
        }
        switch (beta + f1) {
            case 0:
                recursionCounter+=220;
                break;
            case 1:
                recursionCounter+=222;
                break;
            case 2:
                recursionCounter+=224;
                break;
            case 3:
                recursionCounter+=226;
                break;
            case 4:
                recursionCounter+=228;
                break;
            default:
                recursionCounter+=230;
                break;
        }
        // Case 3 sets alpha to alpha + beta - f1 - 643, and case 5 replaces loc1.
        switch (alpha - 78) {
            case 0:
                recursionCounter+=232;
                break;
            case 1:
                recursionCounter+=234;
                break;
            case 2:
                recursionCounter+=236;
                break;
            case 3:
                alpha=alpha
                        +beta
                        -(f1+643);
                break;
            case 4:
                recursionCounter+=241;
                break;
            case 5:
                loc1=new TwentyKLOC1();
                break;
            default:
                recursionCounter+=246;
                break;
        }
        if ((alpha + 140
                < alpha + 222))
            recursionCounter+=250;
        else
            recursionCounter+=250;
        if ((alpha - 32 < beta
                - 233))
            recursionCounter+=252;
        if ((f1 + 211
                > alpha - 216))
            recursionCounter+=254;
        // Case 5 sets f1 to beta + 313, since alpha cancels.
        switch (beta - alpha) {
            case 0:
                loc5=new TwentyKLOC5();
                break;
            case 1:
                f0=new TwentyKLOC1();
                break;
            case 2:
                recursionCounter+=262;
                break;
            case 3:
                recursionCounter+=264;
                break;
            case 4:
                f2=new TwentyKLOC8();
                break;
            case 5:
                f1=beta+alpha-(alpha
                        -313);
                break;
            case 6:
                recursionCounter+=272;
                break;
            case 7:
                recursionCounter+=274;
                break;
            default:
                recursionCounter+=276;
                break;
        }
        // The test is 2 * alpha != 0, false only for alpha 0 or Integer.MIN_VALUE; then beta
        // becomes alpha - 2 * beta - 139.
        if ((beta - alpha
                != beta + alpha))
            recursionCounter+=280;
        else
            beta=alpha
                    -beta-(beta
                    +139);
        for (int i = 0; i < 3; i++)
            recursionCounter+=283;
        for (int i = 0; i < 3; i++)
            f2=new TwentyKLOC8();
        for (int i = 0; i < 3; i++)
            if ((alpha - beta
                    == beta + 70))
                recursionCounter+=290;
        // The right side cancels to 0, so the test is f1 == 643. Otherwise f1 becomes beta - alpha
        // - 773.
        if ((f1 - 643
                == beta
                - alpha
                + (alpha
                - beta)))
            recursionCounter+=294;
        else
            f1=f1-456-(f1+317)
                    -(alpha-beta);
        if ((f1 - 568 == alpha - 608))
            recursionCounter+=297;
        // Collecting terms, the left side is 2 * alpha - 4 * beta + 42, so the first clause is
        // alpha + 42 > 5 * beta, and it is joined by && with a bound on f1.
        if ((alpha + 274
                - (beta - alpha)
                + (beta - 613)
                - (beta+alpha)
                - (beta - alpha)
                - (beta - 471
                + (beta + 90))
                > beta + alpha
                && beta + alpha >= f1 + 34))
            f2=new TwentyKLOC8();
        else
            recursionCounter+=302;
        if ((alpha + 89 >= alpha + 107))
            f2=new TwentyKLOC8();
        // Case 2 sets beta to -beta - 452, case 4 doubles alpha, and case 8 sets f1 to alpha -
        // beta - 614.
        switch (alpha - f1) {
            case 0:
                recursionCounter+=307;
                break;
            case 1:
                loc1=new TwentyKLOC1();
                break;
            case 2:
                beta=alpha
                        -beta-(alpha+452);
                break;
            case 3:
                recursionCounter+=315;
                break;
            case 4:
                alpha=alpha
                        +beta-(beta-alpha);
                break;
            case 5:
                recursionCounter+=320;
                break;
            case 6:
                loc4=new TwentyKLOC4();
                break;
            case 7:
                loc1=new TwentyKLOC1();
                break;
            case 8:
                f1=beta
                        -115+(alpha
                        -beta)
                        -(beta+499);
                break;
            default:
                f0=new TwentyKLOC1();
                break;
        }
        for (int i = 0; i < 3; i++)
            recursionCounter+=334;
        // Without overflow this reduces to alpha >= 56.
        if ((alpha + 83
                + (alpha-172)
                >= alpha - 33))
            recursionCounter+=338;
        else
            loc5=new TwentyKLOC5();
        if ((alpha + beta
                > alpha - beta))
            recursionCounter+=343;
        else
            loc4=new TwentyKLOC4();
        if ((f1 + 151 > f1 + 600))
            alpha=beta-601
                    -(beta+alpha);
        if ((beta - alpha
                != alpha - beta))
            recursionCounter+=351;
        else
            recursionCounter+=351;
        if ((f1 + 185
                > alpha-
                512-(beta+alpha)))
            recursionCounter+=355;
        else
            recursionCounter+=355;
        switch (alpha - f1) {
            case 0:
                recursionCounter+=357;
                break;
            case 1:
                recursionCounter+=359;
                break;
            case 2:
                recursionCounter+=361;
                break;
            case 3:
                recursionCounter+=363;
                break;
            default:
                recursionCounter+=365;
                break;
        }
        if ((alpha + beta
                >= alpha - beta))
            if ((beta + 24 > beta - 10))
                recursionCounter+=369;
            else
                recursionCounter+=369;
        else
            recursionCounter+=369;
        // The left side is 2 * beta - 59, so the test is alpha != 2 * beta + 38.
        if ((beta - 140
                + (beta+81)
                != alpha - 97))
            loc5=new TwentyKLOC5();
        if ((beta - alpha
                >= alpha-127))
            recursionCounter+=374;
        for (int i = 0; i < 3; i++)
            if ((f1-335!=
                    beta-alpha))
                recursionCounter+=378;
        for (int i = 0; i < 3; i++)
            recursionCounter+=380;
        for (int i=0; i<3; i++)
            recursionCounter+=382;
        // When beta is -490, case 1 sets f1 to -2 * beta, which is 980.
        switch(beta+491) {
            case 0:
                recursionCounter+=384;
                break;
            case 1:
                f1=alpha
                        -beta-(alpha+beta);
                break;
            case 2:
                recursionCounter+=389;
                break;
            default:
                f0=new TwentyKLOC1();
                break;
        }
        // The two sides differ by 629, so they are never equal, and f0 is replaced on every call.
        if ((alpha + 475
                == alpha - 154))
            recursionCounter+=396;
        else
            f0=new TwentyKLOC1();
        if ((beta + 527 > beta
                - alpha))
            recursionCounter+=401;
        else
            recursionCounter+=401;
        switch(beta-alpha) {
            case 0:
                recursionCounter+=403;
                break;
            case 1:
                recursionCounter+=405;
                break;
            case 2:
                recursionCounter+=407;
                break;
            default:
                recursionCounter+=409;
                break;
        }
        for (int i=0; i<3; i++)
            recursionCounter+=411;
        for (int i=0; i<3; i++)
            if ((alpha + 591
                    == alpha - beta))
                recursionCounter+=415;
        if ((beta - 304
                != alpha + beta))
            recursionCounter+=419;
        else
            recursionCounter+=419;
        for (int i=0; i<3; i++)
            if ((alpha - beta
                    != alpha + 199))
                recursionCounter+=423;
        for (int i=0; i<3; i++)
            if ((beta - 592
                    == beta + alpha))
                if ((beta - alpha
                        <= alpha - 388 - (alpha+beta)))
                    f0=new TwentyKLOC1();
        // Only alpha + f1 from 0 to 3 adds to the counter; any other sum sets beta to alpha + 391.
        switch(alpha + f1) {
            case 0:
                recursionCounter+=430;
                break;
            case 1:
                recursionCounter+=432;
                break;
            case 2:
                recursionCounter+=434;
                break;
            case 3:
                recursionCounter+=436;
                break;
            default:
                beta=alpha+391;
                break;
        }
        // Without overflow the test is alpha >= beta. It then sets alpha from the f1 built up over
        // this method.
        if ((alpha - beta
                >= beta - alpha))
            alpha=f1-584;
        if ((alpha-beta
                <= beta - 412))
            if ((beta - 293
                    >= beta-alpha))
                recursionCounter+=446;
            else
                recursionCounter+=446;
        else
            recursionCounter+=446;
        // f1 keeps whatever value the last write above left, and method3 reads it next on the same
        // object.
        recursionCounter--;
    }

    /**
     * Continues on the object's state: its first switch adds to the f1 left by method2, and later
     * steps both read and overwrite f1, f0 and f2. The parameters alpha and beta are reshaped
     * along the way in the same way as in method2, so each test depends on the steps before it.
     */
    public void TwentyKLOC7method3(int recursionCounter,
                                   int alpha,
                                   TwentyKLOC0 loc0,
                                   int beta) {
        // False for every int counter, so the else decrement runs.
        if ((((recursionCounter > 0) && (recursionCounter < 1)))) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Case 2 sets beta to 358 - f1, since alpha - beta is 2 there. Main's 594 - 298 = 296
        // takes the default, which adds alpha + beta - 44 = 848 to f1.
        switch (alpha - beta) {
            case 0:
                recursionCounter+=6;
                break;
            case 1:
                recursionCounter+=8;
                break;
            case 2:
                beta=alpha-beta-(f1-356);
                break;
            case 3:
                f0=new TwentyKLOC1();
                break;
            case 4:
                recursionCounter+=16;
                break;
            case 5:
                recursionCounter+=18;
                break;
            case 6:
                recursionCounter+=20;
                break;
            case 7:
                recursionCounter+=22;
                break;
            case 8:
                recursionCounter+=24;
                break;
            default:
                f1=f1
                        -44+(beta+alpha);
                break;
        }
        if ((beta + 107 < f1 + 107))
            recursionCounter+=31;
        else
            recursionCounter+=31;
        for (int i = 0; i < 3; i++)
            recursionCounter+=33;
        // The middle test simplifies to alpha - beta == 774, and the innermost one to beta != 408.
        if((beta + alpha != beta - 405))
            if((beta + 489
                    - (beta - 285)
                    == alpha - beta))
                if((alpha - 408 != alpha - beta))
                    recursionCounter+=39;
        // Case 1 sets beta to 0 because both terms cancel, and case 3 sets f1 to alpha + 195,
        // which is 697 there. Main's alpha of 594 takes the default.
        switch(alpha - 499) {
            case 0:
                recursionCounter+=41;
                break;
            case 1:
                beta=beta-alpha+(
                        alpha-beta);
                break;
            case 2:
                recursionCounter+=46;
                break;
            case 3:
                f1=beta
                        +alpha-(beta-195);
                break;
            case 4:
                recursionCounter+=51;
                break;
            case 5:
                recursionCounter+=53;
                break;
            case 6:
                recursionCounter+=55;
                break;
            case 7:
                recursionCounter+=57;
                break;
            default:
                f0=new TwentyKLOC1();
                break;
        }
        if ((alpha + beta < beta + alpha))
            recursionCounter+=62;
        switch(beta - f1) {
            case 0:
                recursionCounter+=64;
                break;
            case 1:
                recursionCounter+=66;
                break;
            case 2:
                recursionCounter+=68;
                break;
            case 3:
                recursionCounter+=70;
                break;
            default:
                recursionCounter+=72;
                break;
        }
        // Rearranged, the test is alpha + beta + 1115 >= f1; otherwise alpha becomes alpha - beta
        // - 680.
        if ((beta+alpha+541>=
                f1-574))
            recursionCounter+=76;
        else
            alpha=alpha-652-(beta+28);
        // The sides differ by 702, so they are never equal and 79 is added every call.
        if ((beta+49!=beta-653))
            recursionCounter+=79;
        // Case 2 subtracts 345 from alpha, since beta cancels.
        switch(beta+f1) {
            case 0:
                recursionCounter+=81;
                break;
            case 1:
                recursionCounter+=83;
                break;
            case 2:
                alpha=beta-345+(alpha-beta);
                break;
            case 3:
                recursionCounter+=88;
                break;
            case 4:
                loc0=new TwentyKLOC0();
                break;
            case 5:
                recursionCounter+=93;
                break;
            case 6:
                recursionCounter+=95;
                break;
            default:
                recursionCounter+=97;
                break;
        }
        // The test is beta != -49; in the else branch alpha cancels and beta drops by 493.
        if ((alpha+49!=alpha-beta))
            recursionCounter+=101;
        else
            beta=beta-alpha+(alpha-493);
        // Case 0 sets alpha to 2 * alpha - beta - 326. In case 2 alpha equals f1 + 2, so the
        // result is beta - 307.
        switch(alpha-f1) {
            case 0:
                alpha=alpha-beta+(alpha-326);
                break;
            case 1:
                recursionCounter+=107;
                break;
            case 2:
                alpha=beta-alpha+(f1-305);
                break;
            case 3:
                recursionCounter+=112;
                break;
            case 4:
                recursionCounter+=114;
                break;
            case 5:
                recursionCounter+=116;
                break;
            default:
                recursionCounter+=118;
                break;
        }
        switch(beta-f1) {
            case 0:
                recursionCounter+=120;
                break;
            case 1:
                recursionCounter+=122;
                break;
            default:
                recursionCounter+=124;
                break;
        }
        if ((alpha + beta>=
                f1-647-(f1+189)))
            recursionCounter+=126;
        // Case 2 sets f1 to alpha + 248, which is 552 there. The default lowers beta by 62 because
        // alpha cancels.
        switch(alpha-302) {
            case 0:
                recursionCounter+=128;
                break;
            case 1:
                recursionCounter+=130;
                break;
            case 2:
                f1=beta+248+(alpha-beta);
                break;
            case 3:
                recursionCounter+=135;
                break;
            default:
                beta=beta-alpha+(alpha
                        -62);
                break;
        }
        for (int i=0; i<3; i++)
            if ((alpha+540<=
                    beta-alpha))
                if ((f1+510<=
                        beta-alpha))
                    f0=new TwentyKLOC1();
        // The value is alpha + 2 * beta + 165. Case 0 doubles alpha + beta, case 1 doubles beta,
        // and the default sets alpha to -f1 - 399.
        switch(beta+alpha+(beta+165)) {
            case 0:
                alpha=alpha+beta+(alpha
                        +beta);
                break;
            case 1:
                beta=beta+alpha-(alpha
                        -beta);
                break;
            default:
                alpha=f1
                        -354-(f1-464
                        +(f1+509));
                break;
        }
        if((f1-138>beta+166))
            f0=new TwentyKLOC1();
        if ((alpha + beta == f1 - 54))
            recursionCounter+=159;
        else
            f2=new TwentyKLOC8();
        // The else-if simplifies to alpha - beta == 967; both branches add the same amount.
        if ((alpha + beta
                < alpha + 610))
            recursionCounter+=162;
        else if ((alpha - beta == alpha + 400
                - (alpha - 567)))
            recursionCounter+=162;
        // alpha and beta stay fixed in the loop, so f1 ends as alpha + 2 * beta - 490 after any
        // number of passes.
        for (int i=0; i<3; i++)
            f1=beta-490
                    +(beta+alpha);
        // Given the f1 just set, the test reduces to beta >= 313. Otherwise f1 becomes f1 - alpha
        // - 412.
        if ((f1+177>=
                beta+alpha))
            recursionCounter+=169;
        else
            f1=f1
                    -196-(alpha+216);
        if ((beta + alpha
                > f1 + 544))
            recursionCounter+=174;
        else
            recursionCounter+=174;
        // The test is alpha > 541, and since f1 cancels, alpha becomes 352.
        if((beta - 541 > beta - alpha))
            alpha=f1-125-(f1-477);
        if ((alpha + beta == alpha + 628)) {
            beta=beta + alpha - (alpha+210);
        } else {
            recursionCounter+=182;
        }
        // The first clause always holds because the sides differ by 548. Each pass sets beta to f1
        // - 843 - beta, so beta alternates, and after three passes it is f1 - 843 minus its
        // starting value.
        for (int i=0; i<3; i++)
            if ((beta + 328 != beta - 220)
                    || (beta + alpha
                    != alpha + 638))
                beta=f1-211-(beta+632);
        // This reduces to f1 == 207.
        if((f1 + 24 + (f1 + 125) == f1 + 356))
            recursionCounter+=189;
        for (int i=0; i<3; i++)
            if ((beta-alpha>
                    beta+288-(beta-413)))
                recursionCounter+=193;
        if ((f1 + 238 > f1 + 305))
            alpha=alpha+beta
                    +(beta-alpha);
        else
            recursionCounter+=198;
        // The left side simplifies to 1075 - f1, so the test is alpha + f1 <= 1675.
        for (int i=0; i<3; i++)
            if ((f1 + 451 - (f1 + 372) + (f1 + 45)
                    - (f1 - 417 + (f1 - 534))
                    >= alpha-600))
                recursionCounter+=202;
        // Case 3 sets beta to -alpha - 491.
        switch(alpha-beta) {
            case 0:
                recursionCounter+=204;
                break;
            case 1:
                recursionCounter+=206;
                break;
            case 2:
                recursionCounter+=208;
                break;
            case 3:
                beta=beta-alpha-(beta
                        +491);
                break;
            default:
                recursionCounter+=213;
                break;
        }
        for (int i=0; i<3; i++)
            recursionCounter+=215;
        if ((beta-427 ==beta-alpha))
            recursionCounter+=219;
        else
            loc0=new TwentyKLOC0();
        // The left side simplifies to 2 * beta - 114, so the test is alpha < 2 * beta + 72.
        for (int i=0; i<3; i++)
            if (alpha+124-(alpha+238
                    -(alpha+beta)
                    -(beta-alpha))
                    >alpha-186)
                recursionCounter+=224;
        for (int i=0; i<3; i++)
            f0=new TwentyKLOC1();
        for (int i=0; i<3; i++)
            f0=new TwentyKLOC1();
        // In case 1 alpha is f1 + 1, so the new f1 is 256 - beta.
        switch(alpha-f1) {
            case 0:
                recursionCounter+=232;
                break;
            case 1:
                f1=f1+257-(beta+alpha
                );
                break;
            case 2:
                loc0=new TwentyKLOC0();
                break;
            case 3:
                recursionCounter+=240;
                break;
            case 4:
                recursionCounter+=242;
                break;
            default:
                recursionCounter+=244;
                break;
        }
        if ((alpha + 253 + (alpha-beta)
                != alpha + 453))
            recursionCounter+=246;
        // The two sums are equal for any ints, so f1 is always set to alpha + beta + 543.
        if ((alpha+beta>=beta+alpha))
            f1=alpha-17+(beta+560);
        else
            recursionCounter+=251;
        for (int i=0; i<3; i++)
            if((alpha+316!=alpha-beta))
                f2=new TwentyKLOC8();
        for (int i=0; i<3; i++)
            f2=new TwentyKLOC8();
        // After the line above, alpha - f1 equals -beta - 543, so case 0 runs only when beta is
        // -543.
        switch(alpha-f1) {
            case 0:
                recursionCounter+=261;
                break;
            case 1:
                recursionCounter+=263;
                break;
            case 2:
                f2=new TwentyKLOC8();
                break;
            default:
                recursionCounter+=268;
                break;
        }
        switch(alpha+f1) {
            case 0:
                recursionCounter+=270;
                break;
            case 1:
                recursionCounter+=272;
                break;
            default:
                recursionCounter+=274;
                break;
        }
        for (int i=0; i<3; i++)
            if ((alpha-154-(beta+alpha)
                    <=alpha-beta))
                recursionCounter+=278;
        if((beta-637<
                f1+269-(f1-437)))
            f0=new TwentyKLOC1();
        else
            loc0=new TwentyKLOC0();
        // The left side is 18, so the test is f1 <= 138. With f1 = alpha + beta + 543, that means
        // alpha + beta <= -405.
        if((f1+659-(f1+641)>=
                f1-120))
            recursionCounter+=286;
        if((f1+89>=
                alpha+beta))
            recursionCounter+=288;
        // Without overflow this reduces to alpha + beta <= 0.
        if((beta-alpha>=
                beta-alpha+(alpha+beta)))
            recursionCounter+=290;
        if((beta+alpha<=
                alpha-beta))
            recursionCounter+=292;
        if((beta-alpha<
                beta-628))
            recursionCounter+=296;
        else
            loc0=new TwentyKLOC0();
        if (f1 - 542 == f1 + 76) {
            recursionCounter+=301;
        } else {
            recursionCounter+=301;
        }
        if (beta - 176 == alpha - beta) {
            if (beta - 48 != beta + alpha) {
                recursionCounter+=305;
            } else {
                recursionCounter+=305;
            }
        } else {
            recursionCounter+=305;
        }
        if ((alpha + 461 != beta + alpha)) {
            recursionCounter+=309;
        } else {
            recursionCounter+=309;
        }
        // The clauses reduce to beta != -149 and beta <= -36.
        if ((alpha + 149 != alpha - beta && alpha + 36 <= alpha - beta))
            recursionCounter+=311;
        // The test reduces to beta < -29; the body then subtracts alpha from beta.
        if ((beta + alpha < alpha - 29))
            beta-=alpha;
        for (int i = 0; i < 3; i++)
            if(alpha + beta == f1 - 162)
                recursionCounter+=318;
        for (int i = 0; i < 3; i++)
            recursionCounter+=320;

        switch (beta - f1) {
            case 0:
                recursionCounter+=322;
                break;
            case 1:
                recursionCounter+=324;
                break;
            case 2:
                recursionCounter+=326;
                break;
            case 3:
                f1 = alpha + beta + (alpha - beta);
                break;
            case 4:
                f2 = new TwentyKLOC8();
                break;
            case 5:
                recursionCounter+=334;
                break;
            case 6:
                recursionCounter+=336;
                break;
            default:
                recursionCounter+=338;
                break;
        }
        if (alpha + beta < f1 + 309)
            recursionCounter+=340;
        for (int i = 0; i < 3; i++)
            f0=new TwentyKLOC1();
        if (beta - 582 < f1 - 188 - (f1 + 433)) {
            recursionCounter+=347;
        } else {
            recursionCounter+=347;
        }
        // The right side of the outer test is 2 * beta, and the inner test is beta <= -119.
        for (int i = 0; i < 3; i++)
            if (f1 - 356 == alpha + beta - (alpha - beta))
                if (alpha + beta <= alpha - 119)
                    recursionCounter+=351;
        if (f1 - 206 > alpha - 197)
            recursionCounter+=353;
        if (f1 - 27 == f1 + 290 && beta - alpha <= alpha + 468) {
            recursionCounter+=357;
        } else {
            recursionCounter+=357;
        }
        // Case 2 sets f1 to f1 + 74 - beta. The default sets alpha to alpha + beta + 773.
        switch (alpha + f1) {
            case 0:
                recursionCounter+=359;
                break;
            case 1:
                recursionCounter+=361;
                break;
            case 2:
                f1 = f1 + 464 - (beta + 390);
                break;
            case 3:
                f1 = alpha + beta + (f1 - 494);
                break;
            default:
                alpha = alpha + beta - (beta - 269
                        - (beta + 504));
                break;
        }
        switch (alpha - f1) {
            case 0:
                recursionCounter+=372;
                break;
            case 1:
                f0 = new TwentyKLOC1();
                break;
            case 2:
                recursionCounter+=377;
                break;
            case 3:
                recursionCounter+=379;
                break;
            default:
                f1 = beta + 156 + (f1 + 410);
                break;
        }
        // In case 1 alpha is beta + 1, so the new alpha is 633. Case 2 sets f1 to -2.
        switch (alpha - beta) {
            case 0:
                recursionCounter+=384;
                break;
            case 1:
                alpha = alpha + 79 - (beta - 553);
                break;
            case 2:
                f1 = beta - alpha;
                break;
            case 3:
                recursionCounter+=392;
                break;
            default:
                f0 = new TwentyKLOC1();
                break;
        }
        if (beta + 367 < alpha + 114)
            recursionCounter+=397;
        // This holds when beta is 659, and then f1 becomes alpha + 378.
        if (alpha - beta == alpha - 659)
            f1 = beta + 378 + (alpha - beta);
        if (alpha - 553 >= beta - alpha)
            recursionCounter+=402;
        // Case 0 sets alpha to 2 * f1 - 707. In case 1 alpha is 467, so f1 becomes beta - 1555.
        switch (alpha - 466) {
            case 0:
                alpha = f1 + 36 + (f1 - 76 + (f1 - 91)
                        - (f1 + 576));
                break;
            case 1:
                f1 = f1 - 427 - (f1 + 661) - (alpha - beta);
                break;
            case 2:
                recursionCounter+=410;
                break;
            case 3:
                f0 = new TwentyKLOC1();
                break;
            default:
                recursionCounter+=415;
                break;
        }
        if (beta - alpha < alpha + 657)
            recursionCounter+=417;
        // The test is alpha >= 483; otherwise beta becomes f1 - 444 - 2 * beta.
        if (alpha + beta >= beta + 483) {
            recursionCounter+=421;
        } else {
            beta = f1 - 444 - (beta + alpha
                    - (alpha - beta));
        }
        for (int i = 0; i < 3; i++)
            if ((beta + 661 < beta + 236))
                recursionCounter+=426;
        // Each pass doubles alpha and adds beta - 196. Writing c for beta - 196, three passes give
        // 8 * alpha + 7 * c; for example, alpha 1 and beta 196 end at 8.
        for (int i = 0; i < 3; i++)
            alpha = beta + alpha + (alpha - 196);
        // f1 cancels exactly, so the switch runs on alpha + beta.
        switch (beta - f1 + (alpha + f1)) {
            case 0:
                recursionCounter+=431;
                break;
            case 1:
                recursionCounter+=433;
                break;
            case 2:
                recursionCounter+=435;
                break;
            case 3:
                recursionCounter+=437;
                break;
            case 4:
                recursionCounter+=439;
                break;
            case 5:
                f2 = new TwentyKLOC8();
                break;
            default:
                recursionCounter+=444;
                break;
        }
        recursionCounter--;
    }

    /**
     * Returns delta. Every statement that could change delta or the fields sits inside the counter
     * guard. That guard is false for every int, so each call goes straight to the final return
     * with delta unchanged: main gets 628 back and singleEntry gets i6.
     */
    public int TwentyKLOC7method4(int recursionCounter,
                                  int alpha,
                                  TwentyKLOC7 loc7,
                                  int beta,
                                  int gamma,
                                  int delta,
                                  TwentyKLOC5 loc5,
                                  int epsilon,
                                  TwentyKLOC7 other7,
                                  TwentyKLOC8 loc8) {
        if ((((recursionCounter > 0) && (recursionCounter < 1)))) {
            recursionCounter--;
            // Only reached if the guard holds. In case 6 alpha becomes 2 * delta - 2 * epsilon -
            // beta + gamma, and case 7 derives epsilon from f1.
            switch (delta - f1) {
                case 0:
                    beta=611;
                    break;
                case 1:
                    recursionCounter+=8;
                    break;
                case 2:
                    other7=new TwentyKLOC7();
                    break;
                case 3:
                    recursionCounter+=13;
                    break;
                case 4:
                    recursionCounter+=15;
                    break;
                case 5:
                    recursionCounter+=17;
                    break;
                case 6:
                    alpha=delta-epsilon-(epsilon+beta)
                            +(delta+gamma);
                    break;
                case 7:
                    epsilon=f1-234;
                    break;
                case 8:
                    f0=new TwentyKLOC1();
                    break;
                default:
                    recursionCounter+=28;
                    break;
            }
            switch(gamma+612) {
                case 0:
                    recursionCounter+=30;
                    break;
                case 1:
                    loc7=new TwentyKLOC7();
                    break;
                case 2:
                    recursionCounter+=35;
                    break;
                case 3:
                    recursionCounter+=37;
                    break;
                case 4:
                    recursionCounter+=39;
                    break;
                default:
                    recursionCounter+=41;
                    break;
            }
            if ((gamma + delta > f1 + 496 +
                    (f1 - 350)))
                if ((beta + 428 != gamma + delta))
                    if ((epsilon + delta
                            >= delta + gamma))
                        recursionCounter+=45;
                    else
                        recursionCounter+=45;
                else
                    recursionCounter+=45;
            else
                recursionCounter+=45;
            // The test reduces to delta + alpha > 0; it then sets epsilon to f1 + 210 + alpha -
            // delta.
            if ((gamma + delta
                    > gamma - alpha))
                epsilon=f1+210+(alpha-delta);
            else
                recursionCounter+=50;
            // In the body alpha cancels, so f1 becomes -292 - delta.
            if ((delta + alpha ==
                    epsilon - beta))
                f1=alpha
                        -292-(delta+
                        alpha);
            else
                recursionCounter+=55;
            // delta cancels in the body, leaving gamma = epsilon - alpha.
            if ((delta - beta <=
                    gamma - 27))
                gamma=delta
                        +epsilon
                        -(alpha+
                                delta);
            else
                recursionCounter+=60;
            for (int i=0; i<3; i++)
                if ((f1 - 126 < f1 - 387))
                    if ((alpha + 582 + (
                            epsilon
                                    -beta) <= alpha + beta))
                        if ((alpha + 161 <= beta - delta))
                            if ((f1 - 252 == beta - gamma))
                                f1=f1
                                        -7-(beta
                                        -gamma);
            if ((beta+366>
                    epsilon-alpha))
                epsilon=beta-epsilon+(delta-epsilon);
            // epsilon cancels, so each pass adds alpha to delta. The test uses no variable the
            // loop changes, so delta grows by 3 * alpha or not at all, and that feeds the returned
            // value.
            for (int i=0; i<3; i++)
                if ((epsilon + alpha
                        != gamma - beta))
                    delta=delta
                            +epsilon
                            -(epsilon
                            -alpha);
            // Case 2 sets epsilon to 2 * f1 + 146 - gamma + alpha.
            switch(epsilon-f1) {
                case 0:
                    f2=new TwentyKLOC8();
                    break;
                case 1:
                    other7=new TwentyKLOC7();
                    break;
                case 2:
                    epsilon=f1+546+(f1-400)
                            -(gamma-alpha);
                    break;
                case 3:
                    recursionCounter+=88;
                    break;
                case 4:
                    recursionCounter+=90;
                    break;
                case 5:
                    recursionCounter+=92;
                    break;
                case 6:
                    recursionCounter+=94;
                    break;
                default:
                    recursionCounter+=96;
                    break;
            }
            if ((alpha - 262
                    != gamma + beta))
                f0=new TwentyKLOC1();
            else
                recursionCounter+=101;
            if ((f1 + 223
                    <= epsilon + gamma))
                recursionCounter+=105;
            else
                recursionCounter+=105;
            // Case 2 sets delta to alpha - beta, another step that changes the returned value.
            switch(alpha-f1) {
                case 0:
                    recursionCounter+=107;
                    break;
                case 1:
                    recursionCounter+=109;
                    break;
                case 2:
                    delta=alpha-beta;
                    break;
                case 3:
                    recursionCounter+=114;
                    break;
                default:
                    recursionCounter+=116;
                    break;
            }
            for (int i=0; i<3; i++)
                if ((f1 - 566 + (f1 + 84) >
                        delta - alpha))
                    recursionCounter+=120;
            if ((epsilon - alpha
                    > delta + 658))
                recursionCounter+=122;
            for (int i=0; i<3; i++)
                if (delta - epsilon + (beta-592)
                        < epsilon + gamma)
                    recursionCounter+=126;
            if ((alpha + beta
                    != alpha + epsilon))
                recursionCounter+=128;
            for (int i=0; i<3; i++)
                recursionCounter+=130;
            if ((f1 - 129
                    != alpha - beta))
                recursionCounter+=134;
            else
                recursionCounter+=134;
            if ((alpha
                    + delta
                    <= beta + alpha))
                recursionCounter+=136;
            // Case 0 adds delta - gamma + beta to epsilon.
            switch(epsilon+
                    alpha) {
                case 0:
                    epsilon=
                            delta-gamma+(epsilon+beta);
                    break;
                case 1:
                    recursionCounter+=141;
                    break;
                case 2:
                    f2=new TwentyKLOC8();
                    break;
                case 3:
                    recursionCounter+=146;
                    break;
                case 4:
                    recursionCounter+=148;
                    break;
                case 5:
                    recursionCounter+=150;
                    break;
                case 6:
                    recursionCounter+=152;
                    break;
                default:
                    recursionCounter+=154;
                    break;
            }
            for (int i=0; i<3; i++)
                f2=new TwentyKLOC8();
            if ((gamma - 212 == epsilon + gamma))
                f2=new TwentyKLOC8();
            if ((delta
                    - beta
                    == gamma
                    - 277
                    + (delta
                    - alpha)))
                recursionCounter+=164;
            else
                recursionCounter+=164;
            // Case 1, reached when delta is -111, resets delta from f1, gamma and epsilon.
            switch(delta + 112) {
                case 0:
                    other7=new TwentyKLOC7();
                    break;
                case 1:
                    delta=f1+
                            161+(gamma+
                            epsilon);
                    break;
                case 2:
                    recursionCounter+=172;
                    break;
                default:
                    recursionCounter+=174;
                    break;
            }
            if ((delta - 1
                    == epsilon - 149))
                recursionCounter+=178;
            else
                f2=new TwentyKLOC8();
            // The inner part simplifies to beta + gamma, so delta becomes 2 * (gamma + beta).
            if ((delta + gamma <=
                    epsilon - alpha))
                delta=gamma+beta+(beta+delta
                        -(delta-gamma));
            if ((gamma
                    + alpha >
                    delta - beta))
                f1=delta
                        -epsilon+(gamma
                        +alpha);
            if ((gamma - epsilon > epsilon - beta))
                gamma=beta
                        -alpha
                        -(alpha-epsilon);
            if ((beta
                    + alpha == f1 + 250))
                recursionCounter+=190;
            // && binds tighter than ||, so the last comparison alone is enough to add 192.
            if ((f1 + 614 > epsilon + beta
                    && delta - 637 <= alpha - 87
                    && f1 + 16 <= beta - gamma
                    || alpha - 232 > delta - 536))
                recursionCounter+=192;
            switch(alpha-epsilon) {
                case 0:
                    f2=new TwentyKLOC8();
                    break;
                case 1:
                    epsilon=alpha+gamma;
                    break;
                case 2:
                    f2=new TwentyKLOC8();
                    break;
                case 3:
                    recursionCounter+=203;
                    break;
                default:
                    f2=new TwentyKLOC8();
                    break;
            }
            for (int i=0; i<3; i++)
                recursionCounter+=208;
            if ((delta - alpha <= beta + delta))
                recursionCounter+=212;
            else
                f0=new TwentyKLOC1();
            for (int i=0; i<3; i++)
                recursionCounter+=215;
            // Case 1 sets alpha to -284 - f1, case 2 sets f1 to delta + beta, and the default sets
            // f1 to 2 * alpha + 2 * delta - beta - 19.
            switch(delta+gamma) {
                case 0:
                    recursionCounter+=217;
                    break;
                case 1:
                    alpha=f1-346-(f1+107)
                            -(f1-526+(f1+155)-(f1-202));
                    break;
                case 2:
                    f1=delta+beta;
                    break;
                default:
                    f1=alpha-19+(delta+alpha-(beta-delta));
                    break;
            }
            if ((alpha + delta >= epsilon - beta))
                recursionCounter+=228;
            // In case 4 beta is f1 + 4, so alpha becomes alpha + 2 * f1 + 368.
            switch(beta-f1) {
                case 0:
                    recursionCounter+=230;
                    break;
                case 1:
                    recursionCounter+=232;
                    break;
                case 2:
                    recursionCounter+=234;
                    break;
                case 3:
                    recursionCounter+=236;
                    break;
                case 4:
                    alpha=alpha+beta+(f1+364);
                    break;
                case 5:
                    loc7=new TwentyKLOC7();
                    break;
                case 6:
                    recursionCounter+=244;
                    break;
                case 7:
                    f2=new TwentyKLOC8();
                    break;
                default:
                    recursionCounter+=249;
                    break;
            }
            switch(alpha-383) {
                case 0:
                    recursionCounter+=251;
                    break;
                case 1:
                    recursionCounter+=253;
                    break;
                case 2:
                    recursionCounter+=255;
                    break;
                case 3:
                    recursionCounter+=257;
                    break;
                default:
                    recursionCounter+=259;
                    break;
            }
            for (int i=0; i<3; i++)
                recursionCounter+=261;
            if ((delta - alpha > gamma + beta))
                recursionCounter+=265;
            else
                recursionCounter+=265;
            // The left side is f1 + 556 and the right side f1 + 723, so the test holds unless f1
            // is near the int maximum.
            if ((f1 + 551 - (f1 + 592 - (f1 + 597))
                    <= f1 - 92 - (f1 - 654 - (f1 + 161))))
                recursionCounter+=267;
            if ((epsilon + gamma != alpha + delta))
                f2=new TwentyKLOC8();
            if ((gamma + delta < beta - epsilon))
                beta=epsilon-beta+(alpha+beta);
            else
                f0=new TwentyKLOC1();
            for (int i=0; i<3; i++)
                loc8=new TwentyKLOC8();
            for (int i=0; i<3; i++)
                recursionCounter+=281;
            // Case 2 sets gamma to -beta - 312, since alpha cancels.
            switch(beta+f1) {
                case 0:
                    recursionCounter+=283;
                    break;
                case 1:
                    recursionCounter+=285;
                    break;
                case 2:
                    gamma=alpha-beta-(alpha+312);
                    break;
                case 3:
                    recursionCounter+=290;
                    break;
                default:
                    recursionCounter+=292;
                    break;
            }
            // The test is delta > beta. Then f1 becomes alpha + beta because gamma cancels;
            // otherwise it becomes 2 * epsilon.
            if ((delta + epsilon > epsilon + beta))
                f1=gamma+beta-(gamma-alpha);
            else
                f1=gamma+epsilon+(epsilon-gamma);
            if ((delta - 336 == f1 + 208))
                other7=new TwentyKLOC7();
            else
                recursionCounter+=303;
            if ((beta - epsilon < alpha - delta))
                recursionCounter+=307;
            else
                recursionCounter+=307;
            switch(delta+beta) {
                case 0:
                    loc8=new TwentyKLOC8();
                    break;
                case 1:
                    f1=alpha-gamma+(alpha-521);
                    break;
                default:
                    f0=new TwentyKLOC1();
                    break;
            }
            if ((alpha + beta <= delta + 127))
                recursionCounter+=318;
            if ((delta - beta > beta + epsilon))
                recursionCounter+=320;
            switch(epsilon-f1-(beta+f1)) {
                case 0:
                    recursionCounter+=322;
                    break;
                case 1:
                    recursionCounter+=324;
                    break;
                default:
                    f0=new TwentyKLOC1();
                    break;
            }
            if ((epsilon + gamma >= beta + alpha))
                recursionCounter+=329;
            for (int i=0; i<3; i++)
                if ((alpha + beta == f1 - 194))
                    f2=new TwentyKLOC8();
            if ((alpha - gamma <= gamma - epsilon))
                recursionCounter+=336;
            for (int i=0; i<3; i++)
                recursionCounter+=338;
            if ((f1 + 340 + (f1 - 79) <= beta + gamma))
                recursionCounter+=342;
            else
                recursionCounter+=342;
            for (int i=0; i<3; i++)
                recursionCounter+=344;
            if ((gamma - epsilon < gamma + 151))
                f2=new TwentyKLOC8();
            else
                recursionCounter+=349;
            // Case 2 sets gamma to f1 + 10; the default sets f1 to delta - beta - f1 + 391.
            switch(delta+f1) {
                case 0:
                    recursionCounter+=351;
                    break;
                case 1:
                    recursionCounter+=353;
                    break;
                case 2:
                    gamma=f1+10;
                    break;
                case 3:
                    f2=new TwentyKLOC8();
                    break;
                case 4:
                    recursionCounter+=361;
                    break;
                default:
                    f1=delta-beta-(f1-391);
                    break;
            }
            for (int i=0; i<3; i++)
                if ((f1 - 552 >= epsilon - delta))
                    recursionCounter+=368;
            for (int i=0; i<3; i++)
                if ((delta + gamma > f1 + 459))
                    f0=new TwentyKLOC1();
            if ((beta + 604 != beta + alpha))
                recursionCounter+=377;
            else
                f1=f1+49+(alpha-delta);
            // epsilon cancels, so this is beta != 2 * delta + alpha.
            if ((beta - delta != delta + epsilon + (alpha - epsilon)))
                recursionCounter+=380;
            switch(delta+129) {
                case 0:
                    recursionCounter+=382;
                    break;
                case 1:
                    f2=new TwentyKLOC8();
                    break;
                case 2:
                    recursionCounter+=387;
                    break;
                case 3:
                    f0=new TwentyKLOC1();
                    break;
                case 4:
                    recursionCounter+=392;
                    break;
                default:
                    recursionCounter+=394;
                    break;
            }
            for (int i=0; i<3; i++)
                if ((beta - 636 != beta - alpha))
                    recursionCounter+=398;
            if ((epsilon - beta - (gamma + beta)
                    <= delta + gamma - (gamma + 607 - (gamma + beta) - (gamma - 517)
                    + (alpha + delta - (delta - beta)))))
                recursionCounter+=402;
            else
                other7=new TwentyKLOC7();
            if ((delta - 623 != beta - alpha))
                recursionCounter+=407;
            else
                loc7=new TwentyKLOC7();
            switch(epsilon+f1) {
                case 0:
                    f1=gamma+delta+(epsilon-beta);
                    break;
                case 1:
                    f1=gamma+221+(alpha-epsilon);
                    break;
                case 2:
                    recursionCounter+=416;
                    break;
                default:
                    recursionCounter+=418;
                    break;
            }
            if ((gamma + epsilon != delta + alpha))
                recursionCounter+=422;
            else
                gamma=beta+alpha-(f1+438);
            // In the else branch the delta terms cancel, so delta becomes 2 * gamma - 2 * epsilon
            // before being returned.
            if ((f1 - 248 >= gamma + beta))
                recursionCounter+=427;
            else
                delta=gamma-delta-(epsilon-delta)-(epsilon-gamma);
            switch(delta+f1) {
                case 0:
                    recursionCounter+=430;
                    break;
                case 1:
                    recursionCounter+=432;
                    break;
                case 2:
                    recursionCounter+=434;
                    break;
                case 3:
                    recursionCounter+=436;
                    break;
                default:
                    loc5=new TwentyKLOC5();
                    break;
            }
            // alpha cancels, so each passing test sets gamma to f1 + beta - 2 * epsilon + 117;
            // gamma is not part of the test, so all passes write the same value.
            for (int i=0; i<3; i++)
                if ((f1 + 344 >= alpha + beta))
                    gamma=f1+563+(beta-alpha-(epsilon+446)-(epsilon-alpha));
            // Returns delta as reshaped by the steps above.
            return delta;
        }
        // Reached whenever the guard fails, which for an int counter is every call, so the caller
        // gets back the delta it passed.
        return delta;
    }

    /**
     * Builds one object so that method2, method3 and method4 share its fields, while method0 and
     * method1 are static and do not use it. The order matters: method3 reads the f1 that method2
     * leaves. The int returned by method4 is not stored.
     */
    public static void main(String[] args) {
        TwentyKLOC7 obj = new TwentyKLOC7();
        TwentyKLOC7method0(0,
                new TwentyKLOC4(),
                new TwentyKLOC8(),
                new TwentyKLOC3());

        // alpha 584 and beta 76 sum to 660, so method1's first switch replaces alpha with 648
        // before any other step.
        TwentyKLOC7method1(0,
                584,
                new TwentyKLOC5(),
                new TwentyKLOC7(),
                new TwentyKLOC2(),
                76,
                new TwentyKLOC7());

        // On the new object f1 is 0, so with alpha 140 and beta 121 method2 sets beta to 460 and
        // f1 to 721, and later its three-pass loop takes f1 to -784.
        obj.TwentyKLOC7method2(0,
                new TwentyKLOC1(),
                140,
                new TwentyKLOC4(),
                new TwentyKLOC5(),
                121);

        // Called after method2 on the same object, so it starts from the f1 that method2 left.
        // alpha 594 minus beta 298 is 296, which takes the default of the first switch and adds
        // 848 to that f1.
        obj.TwentyKLOC7method3(0,
                594,
                new TwentyKLOC0(),
                298);

        // delta is 628, and since the guard skips the block, 628 is returned.
        obj.TwentyKLOC7method4(0,
                141,
                new TwentyKLOC7(),
                599,
                319,
                628,
                new TwentyKLOC5(),
                188,
                new TwentyKLOC7(),
                new TwentyKLOC8());
    }

    /**
     * Makes the same five calls as main on a new object, with the ints taken from its parameters.
     * i1 is alpha for method1 and method2, i9 is beta for method1 and alpha for method4, and i5 is
     * alpha for method3 and beta for method4. i8, i7, i0, i6 and i4 fill the other int slots, and
     * method4 returns i6.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
        TwentyKLOC7 obj = new TwentyKLOC7();

        TwentyKLOC7method0(0,
                new TwentyKLOC4(),
                new TwentyKLOC8(),
                new TwentyKLOC3());

        TwentyKLOC7method1(0,
                i1,
                new TwentyKLOC5(),
                new TwentyKLOC7(),
                new TwentyKLOC2(),
                i9,
                new TwentyKLOC7());

        obj.TwentyKLOC7method2(0,
                new TwentyKLOC1(),
                i1,
                new TwentyKLOC4(),
                new TwentyKLOC5(),
                i8);

        obj.TwentyKLOC7method3(0,
                i5,
                new TwentyKLOC0(),
                i7);

        obj.TwentyKLOC7method4(0,
                i9,
                new TwentyKLOC7(),
                i5,
                i0,
                i6,
                new TwentyKLOC5(),
                i4,
                new TwentyKLOC7(),
                new TwentyKLOC8());
    }
}
