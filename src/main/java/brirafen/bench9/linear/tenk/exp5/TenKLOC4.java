/*
 * Runs two static routines of branch-heavy int arithmetic over a step counter and three ints,
 * building TenKLOC0, TenKLOC2, TenKLOC3, TenKLOC4 and TenKLOC5 objects on chosen branches. main
 * and singleEntry each call TenKLOC4method0 and then TenKLOC4method1 with a counter of 0. Every
 * value the two methods change is a parameter or a local, so no state passes between calls except
 * through the constructors they invoke. TenKLOC4method0 hands back one int and TenKLOC4method1
 * returns nothing. method0's guarded block contains the only call from one method to the other,
 * passing nulls for method1's object parameters.
 */
package brirafen.bench9.linear.tenk.exp5;

public class TenKLOC4 {
    /**
     * These instance references start as null; the class declares no constructor or initializer,
     * so each new TenKLOC4() made by main, singleEntry or method1 leaves all three null.
     */
    TenKLOC1 first;
    TenKLOC2 second;
    TenKLOC1 third;
    
    /**
     * Returns alpha as reworked by the guarded block when the guard holds, otherwise beta exactly
     * as passed. The object arguments are only overwritten with fresh instances, never read, so
     * null is accepted for them. The counter and objects are locals, so nothing reaches the caller
     * except the return value, the nested call to method1 and whatever the constructors do.
     */
    public static int TenKLOC4method0(int recursionCounter, TenKLOC0 loc0, int alpha, TenKLOC5 loc5, int beta) {
        // The guard needs an int strictly greater than 0 and less than 1; no int lies in that
        // range, so for every counter value, including main's 0, control goes straight to the
        // final return of beta.
        if (recursionCounter > 0 && recursionCounter < 1) {
            // Lowers the counter before the many increments below; the counter is a local copy and
            // is not returned, so its final value stays inside this call.
            recursionCounter--;
            
            // alpha-469 and alpha-204 differ by 265 even when the subtraction wraps, so this test
            // holds for each alpha and method1 is called on this path.
            if (alpha-469 != alpha-204) {
                // Passes beta twice, as method1's alpha and beta, and alpha as its gamma; the
                // three object slots are null, which method1 accepts since it only assigns to
                // those parameters. The nested call gets the already lowered counter, and its
                // changes stay local to it.
                TenKLOC4.TenKLOC4method1(recursionCounter, null, (TenKLOC3)null, beta, (TenKLOC2)null, beta, alpha);
            }
            
            // Compares the spread beta-alpha with alpha-207; e.g. alpha 100, beta 300 gives 200 >=
            // -107, so 9 is added.
            if (beta-alpha >= alpha-207) recursionCounter += 9;
            
            // Reduces to 905-alpha == alpha, i.e. 2*alpha == 905; 2*alpha is even even after wrap,
            // so alpha is not reset to 142 here.
            if ((beta+501)-(alpha-404) == beta+alpha) alpha=142;
            
            // Both branches add 15, so the comparison does not change the counter's outcome.
            if (beta+alpha <= alpha+beta) recursionCounter += 15; else recursionCounter += 15;
            
            // beta+alpha and alpha+beta are the same int sum, so the first test fails and loc5
            // keeps its value.
            if (beta+alpha != alpha+beta&&beta-494 != beta-374) loc5 = new TenKLOC5();
            
            // Each pass sets alpha to alpha+beta+7, so two passes give alpha+2*beta+14; e.g. alpha
            // 229, beta 57 becomes 293, then 357.
            for (int i0 = 0;i0<2;i0++) {
                alpha = alpha-469+(beta+476);
            }
            
            // Using the alpha from the loop above, the test reduces (without wrap) to original
            // alpha+beta <= 152, since alpha grew by 2*beta+14.
            if ((alpha+278) <= (beta+444)) recursionCounter += 25;
            
            // Cases 0 to 6 match alpha 401 to 407; any other alpha takes the default and adds 43.
            // Only case 3 changes alpha, to 2*alpha-beta+308.
            switch ((alpha-401)) {
            case 0:
                loc5 = new TenKLOC5();
                break;
            case 1:
                recursionCounter += 30;
                break;
            case 2:
                recursionCounter += 32;
                break;
            case 3:
                alpha = (alpha-beta)+(alpha+308);
                break;
            case 4:
                recursionCounter += 37;
                break;
            case 5:
                recursionCounter += 39;
                break;
            case 6:
                recursionCounter += 41;
                break;
            default:
                recursionCounter += 43;
                
            }
            
            // The second test reduces to beta == 340; the third, beta+alpha > (alpha+beta)+390,
            // can hold only when adding 390 wraps past Integer.MAX_VALUE, and all three must hold
            // before 45 is added.
            if (beta+alpha != (alpha-43)&&beta+alpha == (beta+alpha)-(beta-340)
                &&beta+alpha > (alpha+beta)+390) recursionCounter += 45;
            
            // A single pass, so exactly 47 is added.
            for (int i0 = 0;i0<1;i0++) {
                recursionCounter += 47;
            }
            
            // Both branches add 51, so the comparison does not change the result.
            if (alpha-beta == beta+113) recursionCounter += 51; else recursionCounter += 51;
            
            // Case k matches beta == k-453, so cases 0 to 3 cover beta -453 to -450; case 0 sets
            // alpha to beta-alpha.
            switch ((beta+453)) {
            case 0:
                alpha = beta-alpha;
                break;
            case 1:
                recursionCounter += 56;
                break;
            case 2:
                recursionCounter += 58;
                break;
            case 3:
                recursionCounter += 60;
                break;
            default:
                recursionCounter += 62;
                
            }
            
            // Without wrap the first two tests reduce to beta <= 188 and beta < 0; the third is an
            // either-or that only matters once those hold.
            if ((alpha+188) >= (beta+alpha)&&alpha-beta > beta+alpha
                &&(beta+425 != alpha-53||beta-alpha <= alpha-beta)) recursionCounter += 68;
            
            // Branches on the difference alpha-beta; differences 0 to 2 add 70, 72 or 74 and leave
            // alpha as is.
            switch ((alpha-beta)) {
            case 0:
                recursionCounter += 70;
                break;
            case 1:
                recursionCounter += 72;
                break;
            case 2:
                recursionCounter += 74;
                break;
            default:
                // (beta-alpha)-(beta-alpha) is 0, so any difference outside 0 to 2 leaves alpha at
                // zero.
                alpha = (beta-alpha)-(beta-alpha);
                
            }
            
            // Case k matches beta == k-288; case 2, beta -286, replaces loc5 instead of touching
            // the counter.
            switch ((beta+288)) {
            case 0:
                recursionCounter += 79;
                break;
            case 1:
                recursionCounter += 81;
                break;
            case 2:
                loc5 = new TenKLOC5();
                break;
            default:
                recursionCounter += 86;
                
            }
            
            // Without wrap, alpha-beta > beta-alpha means alpha > beta.
            if ((alpha-beta) > (beta-alpha)) recursionCounter += 88;
            
            // alpha+beta == alpha-beta reduces to 2*beta == 0, true for beta 0 and
            // Integer.MIN_VALUE; then alpha becomes 2*(beta+alpha), e.g. alpha 5, beta 0 gives 10;
            // otherwise loc5 is replaced.
            if ((alpha+beta) == (alpha-beta)) alpha=(beta+alpha)+(beta+alpha); else loc5 = new TenKLOC5();
            
            // Without wrap the test means beta < 0; otherwise beta becomes alpha+beta-172, e.g.
            // alpha 300, beta 10 gives 138.
            if ((alpha-beta) > (beta+alpha)) recursionCounter += 98; else beta = (alpha-293)+(beta+121);
            
            for (int i0 = 0;i0<1;i0++) {
                // Without wrap, beta+305 <= beta+alpha means alpha >= 305.
                if (beta+305 <= (beta+alpha)) recursionCounter += 103;
            }
            
            // Reduces to alpha == -197.
            if (beta-alpha == (beta+197)) recursionCounter += 105;
            
            // Switches on the sum; case 3 sets alpha to 2*beta-alpha+204, case 5 to
            // alpha+beta+327, and case 6 sets beta to beta-2*alpha-506.
            switch ((beta+alpha)) {
            case 0:
                recursionCounter += 107;
                break;
            case 1:
                recursionCounter += 109;
                break;
            case 2:
                alpha = (beta+110);
                break;
            case 3:
                alpha = (beta+204)-(alpha-beta);
                break;
            case 4:
                loc5 = new TenKLOC5();
                break;
            case 5:
                alpha = (beta+22)+(alpha+305);
                break;
            case 6:
                beta = (beta-alpha)-(alpha+506);
                break;
            default:
                recursionCounter += 126;
                
            }
            
            // Case k matches beta == k-480; the default sets alpha to 2*alpha-359, e.g. 10 becomes
            // -339.
            switch ((beta+480)) {
            case 0:
                loc5 = new TenKLOC5();
                break;
            case 1:
                recursionCounter += 131;
                break;
            case 2:
                beta = (alpha-beta)-(beta-380);
                break;
            case 3:
                loc0 = new TenKLOC0();
                break;
            default:
                alpha = (alpha-297)+(alpha-62);
                
            }
            
            // (alpha-136)+(beta-383) is alpha+beta less 519, so the sums always differ and alpha
            // is set to (alpha+beta)-(beta+alpha), which is 0; the steps that follow start from
            // alpha 0.
            if (alpha+beta != (alpha-136)+(beta-383)) alpha = (alpha+beta)-(beta+alpha);
            
            // With alpha now 0 this is beta-100 >= beta, which holds only when beta-100 wraps,
            // i.e. beta below Integer.MIN_VALUE+100; then beta is doubled.
            if ((beta-100) >= (alpha+beta)) beta = (beta+alpha)+(beta+alpha);
            
            // Both branches add 150.
            if ((alpha-beta) <= (beta+alpha)) recursionCounter += 150; else recursionCounter += 150;
            
            // With alpha 0 this is -beta > beta-371, so without wrap beta 185 or less adds 152.
            if (alpha-beta > beta-371) recursionCounter += 152;
            
            // With alpha 0, -279 > beta-274 means beta < -5.
            if (alpha-279 > beta-274) recursionCounter += 154;
            
            // With alpha still 0 from the reset above, alpha-492 is -492, so the default adds 161.
            switch ((alpha-492)) {
            case 0:
                loc5 = new TenKLOC5();
                break;
            case 1:
                recursionCounter += 159;
                break;
            default:
                recursionCounter += 161;
                
            }
            
            // With alpha 0, beta above 225 adds 165; otherwise alpha becomes beta+443, e.g. beta
            // 100 gives 543.
            if (beta-alpha > (alpha+225)) recursionCounter += 165; else alpha = (beta+alpha)-(alpha-443);
            
            // Without wrap, alpha+beta > beta-alpha means alpha > 0.
            if ((alpha+beta) > (beta-alpha)) loc5 = new TenKLOC5(); else recursionCounter += 171;
            
            // The two sums are equal, so 173 is added.
            if (alpha+beta <= (beta+alpha)) recursionCounter += 173;
            
            // This and the next test reduce to alpha > 209 and alpha > 257 without wrap, so an
            // alpha of 300 adds both 175 and 177.
            if (beta+209 < beta+alpha) recursionCounter += 175;
            
            if (beta+257 < beta+alpha) recursionCounter += 177;
            
            for (int i0 = 0;i0<1;i0++) {
                recursionCounter += 179;
            }
            
            // Switches on beta+alpha; outside 0 to 2 the default sets alpha to beta-280.
            switch ((beta+alpha)) {
            case 0:
                loc0 = new TenKLOC0();
                break;
            case 1:
                recursionCounter += 184;
                break;
            case 2:
                recursionCounter += 186;
                break;
            default:
                alpha = (beta-280);
                
            }
            
            // Reduces to alpha == -29; otherwise 194 is added.
            if (beta-alpha == (beta+29)) loc5 = new TenKLOC5(); else recursionCounter += 194;
            
            if (beta+249 != (alpha+179)) recursionCounter += 196;
            
            // Case k matches alpha == 151+k; case 5 sets alpha to alpha-2*beta+454.
            switch ((alpha-151)) {
            case 0:
                recursionCounter += 198;
                break;
            case 1:
                recursionCounter += 200;
                break;
            case 2:
                recursionCounter += 202;
                break;
            case 3:
                loc5 = new TenKLOC5();
                break;
            case 4:
                recursionCounter += 207;
                break;
            case 5:
                alpha = ((alpha-beta)-(beta+alpha))+(alpha+454);
                break;
            default:
                recursionCounter += 212;
                
            }
            
            // (alpha+beta)-(alpha-389) is beta+389, so alpha plays no part; case k needs beta ==
            // k-389, case 5 doubles alpha and the default sets beta to alpha-beta-351.
            switch ((alpha+beta)-(alpha-389)) {
            case 0:
                recursionCounter += 214;
                break;
            case 1:
                recursionCounter += 216;
                break;
            case 2:
                recursionCounter += 218;
                break;
            case 3:
                recursionCounter += 220;
                break;
            case 4:
                loc0 = new TenKLOC0();
                break;
            case 5:
                alpha = (beta+alpha)-(beta-alpha);
                break;
            case 6:
                recursionCounter += 228;
                break;
            default:
                beta = ((alpha-203)-(beta+148));
                
            }
            
            // Runs once, so loc0 is replaced each time this block runs.
            for (int i0 = 0;i0<1;i0++) {
                loc0 = new TenKLOC0();
            }
            
            // Reduces to alpha == -134.
            if (beta+alpha == (beta-134)) recursionCounter += 236;
            
            switch ((alpha+487)) {
            case 0:
                recursionCounter += 238;
                break;
            case 1:
                recursionCounter += 240;
                break;
            case 2:
                recursionCounter += 242;
                break;
            default:
                recursionCounter += 244;
                
            }
            
            // Case 0 needs alpha == beta and then sets alpha to 3*alpha-beta+119, which is
            // 2*alpha+119, e.g. 10 becomes 139; case 3 sets beta to 2*beta-alpha+182.
            switch ((alpha-beta)) {
            case 0:
                alpha = (alpha-41)-((beta-alpha)-(alpha+160));
                break;
            case 1:
                recursionCounter += 249;
                break;
            case 2:
                recursionCounter += 251;
                break;
            case 3:
                beta = (beta+182)+(beta-alpha);
                break;
            default:
                recursionCounter += 256;
                
            }
            
            // Without wrap the test reduces to alpha > beta+344; then beta becomes 2*(beta-alpha).
            if (alpha-422 > beta-78) beta = (beta-alpha)+(beta-alpha); else recursionCounter += 261;
            
            switch ((beta+alpha)) {
            case 0:
                loc5 = new TenKLOC5();
                break;
            case 1:
                recursionCounter += 266;
                break;
            case 2:
                recursionCounter += 268;
                break;
            case 3:
                recursionCounter += 270;
                break;
            default:
                recursionCounter += 272;
                
            }
            
            // Without wrap the test reduces to alpha >= 412; otherwise beta becomes
            // 2*alpha-beta+331.
            if ((beta-alpha) <= beta-412) recursionCounter += 276; else beta = (alpha-beta)+(alpha+331);
            
            for (int i0 = 0;i0<1;i0++) {
                if (alpha+beta == (beta-465)) loc5 = new TenKLOC5();
            }
            
            // The left side is (beta-alpha)-2*alpha, so the test is 2*alpha == 0, met by alpha 0
            // and Integer.MIN_VALUE.
            if ((beta-alpha)+(beta-alpha-(alpha+beta)) == (beta-alpha)) loc5 = new TenKLOC5(); else recursionCounter += 287;
            
            // Both branches add 291.
            if (alpha-beta == (beta-317)-(beta-alpha)) recursionCounter += 291; else recursionCounter += 291;
            
            // The test reduces to alpha != -489; when it holds, the two passes add 590.
            for (int i0 = 0;i0<2;i0++) {
                if (alpha+beta != beta-489) recursionCounter += 295;
            }
            
            for (int i0 = 0;i0<1;i0++) {
                loc5 = new TenKLOC5();
            }
            
            // The left side simplifies to beta+49 and the right to -2*beta, so the test is 3*beta
            // == -49 in wrapped int arithmetic; when met, beta becomes 2*alpha+beta-274.
            if ((beta+alpha-(beta-49))+(beta-alpha) == alpha-beta-(beta+alpha)) beta = (alpha+beta)+(alpha-274);
            
            // Without wrap the test reduces to beta <= -340.
            if (alpha+beta <= alpha-340) loc0 = new TenKLOC0();
            
            switch ((alpha+209)) {
            case 0:
                recursionCounter += 306;
                break;
            case 1:
                recursionCounter += 308;
                break;
            default:
                recursionCounter += 310;
                
            }
            
            // (alpha-402)-(alpha+121) is -523 for every alpha, so no case label matches and the
            // default adds 331.
            switch ((alpha-402)-(alpha+121)) {
            case 0:
                recursionCounter += 312;
                break;
            case 1:
                recursionCounter += 314;
                break;
            case 2:
                loc5 = new TenKLOC5();
                break;
            case 3:
                recursionCounter += 319;
                break;
            case 4:
                recursionCounter += 321;
                break;
            case 5:
                beta -= 149;
                break;
            case 6:
                beta = (alpha+beta)-(beta-289);
                break;
            case 7:
                recursionCounter += 329;
                break;
            default:
                recursionCounter += 331;
                
            }
            
            // Without wrap the test is alpha <= 2*beta+197; the first branch sets alpha to
            // alpha+174, the second to 2*beta-alpha-190.
            if (alpha-beta <= beta+197) alpha = (beta+174)-(beta-alpha);
            else alpha = (beta-190)+(beta-alpha);
            
            for (int i0 = 0;i0<1;i0++) {
                recursionCounter += 339;
            }
            
            if (beta-alpha <= alpha+478) recursionCounter += 341;
            
            for (int i0 = 0;i0<1;i0++) {
                recursionCounter += 343;
            }
            
            if (beta-alpha != (beta+34)) recursionCounter += 347; else recursionCounter += 347;
            
            // Holds unless 2*(alpha-beta) is 0, that is unless alpha equals beta or they differ by
            // Integer.MIN_VALUE.
            if (alpha-beta != (beta-alpha)) recursionCounter += 349;
            
            if (beta-439 <= alpha+407) recursionCounter += 351;
            
            // Without wrap, alpha-421 > alpha-beta means beta > 421; alpha then becomes alpha+463.
            if (alpha-421 > alpha-beta) alpha = (beta+463)+(alpha-beta);
            
            for (int i0 = 0;i0<1;i0++) {
                recursionCounter += 356;
            }
            
            // Case k matches beta == k-177; case 4 sets beta to -444 whatever alpha is.
            switch ((beta+177)) {
            case 0:
                recursionCounter += 358;
                break;
            case 1:
                recursionCounter += 360;
                break;
            case 2:
                recursionCounter += 362;
                break;
            case 3:
                recursionCounter += 364;
                break;
            case 4:
                beta = (alpha+15)-(alpha+459);
                break;
            case 5:
                recursionCounter += 369;
                break;
            default:
                recursionCounter += 371;
                
            }
            
            // Case k matches beta == 301+k. Case 0 sets beta to 2*beta+alpha+278, e.g. beta 301,
            // alpha 1 gives 881; case 5 sets alpha to -575.
            switch ((beta-301)) {
            case 0:
                beta = (beta+278)+(beta+alpha);
                break;
            case 1:
                recursionCounter += 376;
                break;
            case 2:
                recursionCounter += 378;
                break;
            case 3:
                recursionCounter += 380;
                break;
            case 4:
                recursionCounter += 382;
                break;
            case 5:
                alpha = (alpha-216)-(alpha+359);
                break;
            case 6:
                recursionCounter += 387;
                break;
            case 7:
                recursionCounter += 389;
                break;
            default:
                recursionCounter += 391;
                
            }
            
            // Without wrap the test reduces to beta >= -177; the else branch sets beta to
            // (alpha-beta)+(beta-alpha), which is 0.
            if (beta+alpha >= (alpha-177)) recursionCounter += 395;
            else beta = (alpha-beta)+(beta-alpha);
            
            // Both branches add 400.
            if (alpha+64 != (alpha-260)) recursionCounter += 400; else recursionCounter += 400;
            
            // Case k matches alpha == 325+k; case 3 sets beta to beta+alpha, since the other terms
            // cancel.
            switch ((alpha-325)) {
            case 0:
                recursionCounter += 402;
                break;
            case 1:
                recursionCounter += 404;
                break;
            case 2:
                recursionCounter += 406;
                break;
            case 3:
                beta = ((beta-alpha)+(beta+alpha))+(alpha-beta);
                break;
            case 4:
                loc0 = new TenKLOC0();
                break;
            case 5:
                recursionCounter += 414;
                break;
            default:
                recursionCounter += 416;
                
            }
            
            switch ((beta+alpha)) {
            case 0:
                recursionCounter += 418;
                break;
            case 1:
                recursionCounter += 420;
                break;
            case 2:
                recursionCounter += 422;
                break;
            case 3:
                loc0 = new TenKLOC0();
                break;
            case 4:
                recursionCounter += 427;
                break;
            case 5:
                recursionCounter += 429;
                break;
            default:
                recursionCounter += 431;
                
            }
            
            // Case 2, alpha 333, sets beta to 2*beta; case 3, alpha 334, replaces loc0.
            switch ((alpha-331)) {
            case 0:
                recursionCounter += 433;
                break;
            case 1:
                recursionCounter += 435;
                break;
            case 2:
                beta = (beta+alpha)-(alpha-beta);
                break;
            case 3:
                loc0 = new TenKLOC0();
                break;
            default:
                recursionCounter += 443;
                
            }
            
            // The two sums are equal, so beta is always replaced by (alpha-516)-(alpha+beta),
            // which is -beta-516; e.g. beta 16 becomes -532.
            if (alpha+beta == (beta+alpha)) beta = (alpha-516)-(alpha+beta);
            
            // Case k matches beta == 234+k; the default sets alpha to 381-alpha.
            switch ((beta-234)) {
            case 0:
                recursionCounter += 448;
                break;
            case 1:
                recursionCounter += 450;
                break;
            case 2:
                recursionCounter += 452;
                break;
            case 3:
                recursionCounter += 454;
                break;
            case 4:
                recursionCounter += 456;
                break;
            case 5:
                recursionCounter += 458;
                break;
            case 6:
                recursionCounter += 460;
                break;
            default:
                alpha = (beta+381)-(beta+alpha);
                
            }
            
            switch ((alpha+411)) {
            case 0:
                recursionCounter += 465;
                break;
            case 1:
                recursionCounter += 467;
                break;
            default:
                recursionCounter += 469;
                
            }
            
            // Both branches add 473.
            if (beta-199 > (alpha+beta)) recursionCounter += 473; else recursionCounter += 473;
            
            for (int i0 = 0;i0<1;i0++) {
                loc5 = new TenKLOC5();
            }
            
            // Case 6 adds beta to alpha; case 7 sets alpha to -105 whatever its value.
            switch ((alpha-beta)) {
            case 0:
                recursionCounter += 478;
                break;
            case 1:
                recursionCounter += 480;
                break;
            case 2:
                loc5 = new TenKLOC5();
                break;
            case 3:
                recursionCounter += 485;
                break;
            case 4:
                loc5 = new TenKLOC5();
                break;
            case 5:
                loc5 = new TenKLOC5();
                break;
            case 6:
                alpha += beta;
                break;
            case 7:
                alpha = (alpha-14)-(alpha+91);
                break;
            default:
                recursionCounter += 499;
                
            }
            
            // The right side is 2*alpha, so the test holds unless alpha+beta is 0; in that case
            // beta becomes (alpha+beta)+(alpha+beta-626), which is -626.
            if (alpha-beta != (alpha+beta)+(alpha-beta)) loc0 = new TenKLOC0(); else beta = (alpha+beta)+((alpha-213)+(beta-413));
            
            // The right side is beta+370, so without wrap the test holds and 509 is added;
            // otherwise alpha becomes 2*alpha-beta-80.
            if ((beta-283) <= (alpha+370)-(alpha-beta)) recursionCounter += 509; else alpha = (alpha-beta)+(alpha-80);
            
            switch ((alpha+beta)) {
            case 0:
                recursionCounter += 512;
                break;
            case 1:
                recursionCounter += 514;
                break;
            default:
                recursionCounter += 516;
                
            }
            
            switch ((alpha-beta)) {
            case 0:
                recursionCounter += 518;
                break;
            case 1:
                recursionCounter += 520;
                break;
            case 2:
                recursionCounter += 522;
                break;
            case 3:
                recursionCounter += 524;
                break;
            case 4:
                loc0 = new TenKLOC0();
                break;
            case 5:
                recursionCounter += 529;
                break;
            default:
                recursionCounter += 531;
                
            }
            
            // Without wrap alpha-327 exceeds alpha-406, so beta changes only when subtracting 406
            // wraps past Integer.MIN_VALUE; otherwise 536 is added.
            if ((alpha-327) <= (alpha-406)) beta = ((alpha+300)-(beta+alpha))+(alpha-86); else recursionCounter += 536;
            
            switch ((alpha-276)) {
            case 0:
                recursionCounter += 538;
                break;
            case 1:
                recursionCounter += 540;
                break;
            case 2:
                recursionCounter += 542;
                break;
            case 3:
                loc0 = new TenKLOC0();
                break;
            case 4:
                recursionCounter += 547;
                break;
            case 5:
                recursionCounter += 549;
                break;
            case 6:
                loc5 = new TenKLOC5();
                break;
            default:
                recursionCounter += 554;
                
            }
            
            for (int i0 = 0;i0<1;i0++) {
                recursionCounter += 556;
            }
            
            for (int i0 = 0;i0<1;i0++) {
                recursionCounter += 558;
            }
            
            // Reduces to alpha == -469; alpha then becomes alpha-beta-382.
            if (beta+alpha == (beta-469)) alpha = (alpha-86)-(beta+296);
            
            // The second test is 2*alpha == 0; when either test fails, beta becomes alpha-beta+27,
            // e.g. alpha 10, beta 4 gives 33.
            if (alpha+329 != (alpha+beta)&&beta-alpha == (beta+alpha)) recursionCounter += 565; else beta = (alpha-133)-(beta-160);
            
            switch ((beta-354)) {
            case 0:
                recursionCounter += 568;
                break;
            case 1:
                recursionCounter += 570;
                break;
            case 2:
                recursionCounter += 572;
                break;
            case 3:
                recursionCounter += 574;
                break;
            case 4:
                recursionCounter += 576;
                break;
            case 5:
                recursionCounter += 578;
                break;
            default:
                recursionCounter += 580;
                
            }
            
            // The first branch sets beta to 2*alpha and the second to 2*(alpha+beta); e.g. alpha
            // 3, beta 100 takes the first, as -402 < 129, giving 6.
            if (beta-502 < alpha+126) beta = (alpha+beta)+(alpha-beta); else beta = (beta+alpha)+(alpha+beta);
            
            switch ((beta+432)) {
            case 0:
                loc5 = new TenKLOC5();
                break;
            case 1:
                recursionCounter += 591;
                break;
            case 2:
                recursionCounter += 593;
                break;
            case 3:
                recursionCounter += 595;
                break;
            case 4:
                recursionCounter += 597;
                break;
            case 5:
                recursionCounter += 599;
                break;
            default:
                recursionCounter += 601;
                
            }
            
            for (int i0 = 0;i0<1;i0++) {
                recursionCounter += 603;
            }
            
            // Without wrap the test means beta > -345; alpha then becomes alpha+beta+546.
            if (alpha-345 < alpha+beta) alpha = (alpha+123)+(beta+423);
            
            if (beta-353 <= (alpha+133)) recursionCounter += 608;
            
            // Case 0, beta 246, sets beta to 2*alpha+215; the default sets alpha to
            // alpha+beta+110.
            switch ((beta-246)) {
            case 0:
                beta = (alpha-194)+(alpha+409);
                break;
            case 1:
                recursionCounter += 613;
                break;
            case 2:
                recursionCounter += 615;
                break;
            case 3:
                recursionCounter += 617;
                break;
            case 4:
                loc5 = new TenKLOC5();
                break;
            case 5:
                recursionCounter += 622;
                break;
            case 6:
                loc0 = new TenKLOC0();
                break;
            default:
                alpha = (alpha+137)+(beta-27);
                
            }
            
            // Both branches add 632.
            if (beta+alpha <= (beta+391)&&alpha+beta <= (beta-alpha)) recursionCounter += 632; else recursionCounter += 632;
            
            // Holds unless beta+2 equals alpha-320; beta then becomes (beta-106)-(alpha+beta),
            // which is -alpha-106.
            if (beta+2 != (alpha-320)) beta = (beta-106)-(alpha+beta);
            
            // The first two terms cancel, so the first branch sets alpha to alpha-beta; without
            // wrap it is taken when beta < 270.
            if (beta+alpha < alpha+270) alpha = ((alpha+beta)-(beta+alpha))-(beta-alpha); else recursionCounter += 640;
            
            for (int i0 = 0;i0<1;i0++) {
                if (beta+alpha > (beta+188)) recursionCounter += 644;
            }
            
            if (beta+alpha <= (alpha+239)) recursionCounter += 646;
            
            if (alpha+beta <= (alpha-beta)) recursionCounter += 648;
            
            // The expression is -alpha-478, so beta plays no part; case 0 needs alpha -478, case 1
            // alpha -479.
            switch ((beta-alpha)-(beta+478)) {
            case 0:
                recursionCounter += 650;
                break;
            case 1:
                recursionCounter += 652;
                break;
            default:
                recursionCounter += 654;
                
            }
            
            if (beta+alpha != (beta-265)) recursionCounter += 658; else recursionCounter += 658;
            
            if (alpha-beta > beta+319&&beta-alpha < beta+516) recursionCounter += 660;
            
            // Two passes here and two in the next loop add 1324 and then 1328.
            for (int i0 = 0;i0<2;i0++) {
                recursionCounter += 662;
            }
            
            for (int i0 = 0;i0<2;i0++) {
                recursionCounter += 664;
            }
            
            // Without wrap the test reduces to beta <= 451.
            if (beta+alpha <= (alpha+451)) loc5 = new TenKLOC5(); else recursionCounter += 669;
            
            if (alpha+285 >= (alpha-beta)) recursionCounter += 671;
            
            // The test is alpha == -296; otherwise beta becomes (alpha+beta)-(alpha+437), which is
            // beta-437.
            if (beta-296 == (beta+alpha)) beta = (beta-alpha)-(alpha+beta); else beta = (alpha+beta)-(alpha+437);
            
            if (beta-270 != (alpha+3)) recursionCounter += 679;
            
            switch ((beta-416)) {
            case 0:
                recursionCounter += 681;
                break;
            case 1:
                recursionCounter += 683;
                break;
            case 2:
                recursionCounter += 685;
                break;
            case 3:
                alpha = (beta+alpha)-(beta-200);
                break;
            case 4:
                recursionCounter += 690;
                break;
            case 5:
                loc0 = new TenKLOC0();
                break;
            case 6:
                recursionCounter += 695;
                break;
            case 7:
                recursionCounter += 697;
                break;
            default:
                recursionCounter += 699;
                
            }
            
            if (alpha+beta > alpha-43) recursionCounter += 703; else recursionCounter += 703;
            
            // The two sums are equal, so loc5 is replaced here each time this block runs.
            if (beta+alpha >= (alpha+beta)) loc5 = new TenKLOC5(); else recursionCounter += 708;
            
            if (beta-495 == (alpha+376)) recursionCounter += 712; else loc0 = new TenKLOC0();
            
            for (int i0 = 0;i0<1;i0++) {
                loc0 = new TenKLOC0();
            }
            
            // Without wrap the test holds when alpha >= 45; otherwise beta becomes beta-93.
            if (beta+alpha >= (beta+45)) recursionCounter += 720; else beta = (beta+alpha)-(alpha+93);
            
            if (beta-alpha >= (beta+422)) recursionCounter += 723;
            
            for (int i0 = 0;i0<2;i0++) {
                // beta-alpha >= beta+31 reduces to alpha <= -31 without wrap; the loop then adds
                // 727 twice.
                if (beta-alpha >= (beta+31)) recursionCounter += 727;
            }
            
            if (beta+297 <= (alpha-beta)) loc5 = new TenKLOC5();
            
            if (beta-53 < beta-alpha) recursionCounter += 732;
            
            switch ((beta-301)) {
            case 0:
                recursionCounter += 734;
                break;
            case 1:
                recursionCounter += 736;
                break;
            case 2:
                recursionCounter += 738;
                break;
            default:
                recursionCounter += 740;
                
            }
            
            if (alpha-3 > (alpha-beta)) loc0 = new TenKLOC0();
            
            if (beta-430 < (beta+424)) recursionCounter += 747; else recursionCounter += 747;
            
            if (alpha-beta != (beta+alpha)) recursionCounter += 749;
            
            for (int i0 = 0;i0<1;i0++) {
                recursionCounter += 751;
            }
            
            if (alpha+506 >= (alpha-beta)) loc0 = new TenKLOC0(); else recursionCounter += 756;
            
            // The else branch sets alpha to 2*(beta-alpha); e.g. alpha 5, beta 20 gives 30.
            if (beta+alpha < alpha-349) loc5 = new TenKLOC5(); else alpha = (beta-alpha)+(beta-alpha);
            
            // Each pass gives (alpha-193)-(alpha-beta), which is beta-193 whatever alpha was, so
            // the second pass repeats the first and alpha ends at beta-193.
            for (int i0 = 0;i0<2;i0++) {
                alpha = ((alpha-193)-(alpha-beta));
            }
            
            if (beta-214 <= (alpha+349)) recursionCounter += 769; else recursionCounter += 769;
            
            // Case k matches beta == k-371; case 3 sets alpha to beta-74, case 6 sets beta to
            // 2*beta+alpha+206, and the default sets alpha to alpha+beta+232.
            switch ((beta+371)) {
            case 0:
                recursionCounter += 771;
                break;
            case 1:
                recursionCounter += 773;
                break;
            case 2:
                recursionCounter += 775;
                break;
            case 3:
                alpha = (alpha-74)+(beta-alpha);
                break;
            case 4:
                loc5 = new TenKLOC5();
                break;
            case 5:
                recursionCounter += 783;
                break;
            case 6:
                beta = (beta+206)+(alpha+beta);
                break;
            case 7:
                recursionCounter += 788;
                break;
            case 8:
                loc0 = new TenKLOC0();
                break;
            default:
                alpha = (beta+69)+(alpha+163);
                
            }
            
            // Holds when 2*(alpha-beta) is 0.
            if (alpha-beta == beta-alpha) recursionCounter += 796;
            
            if ((alpha+138) < beta-49||(alpha+beta) < alpha-386) recursionCounter += 798;
            
            // Case 0, beta -229, sets alpha to 500; case 4 stores 2*(alpha+beta) in alpha; the
            // default sets beta to 2*beta.
            switch ((beta+229)) {
            case 0:
                alpha = ((beta-2)-(beta-502));
                break;
            case 1:
                beta = (beta+314)+(alpha+beta);
                break;
            case 2:
                loc5 = new TenKLOC5();
                break;
            case 3:
                loc5 = new TenKLOC5();
                break;
            case 4:
                alpha = (alpha+beta)+(beta+alpha);
                break;
            case 5:
                recursionCounter += 815;
                break;
            default:
                beta = (beta-alpha)+(beta+alpha);
                
            }
            
            // The alpha terms cancel, leaving 2*beta-586 >= 230, so without wrap the test means
            // beta >= 408.
            if ((alpha-442)+(beta-164)+(beta+20) >= (alpha+230)) recursionCounter += 820;
            
            for (int i0 = 0;i0<1;i0++) {
                recursionCounter += 822;
            }
            
            // The right side is 0, so 824 is added whenever beta differs from alpha.
            if (beta-alpha != (alpha-beta)+(beta-alpha)) recursionCounter += 824;
            
            // Case 0, alpha 202, sets beta to alpha+beta-58; case 4 sets alpha to
            // 2*alpha-beta+464.
            switch ((alpha-202)) {
            case 0:
                beta = ((beta-39)+(alpha-19));
                break;
            case 1:
                recursionCounter += 829;
                break;
            case 2:
                recursionCounter += 831;
                break;
            case 3:
                recursionCounter += 833;
                break;
            case 4:
                alpha = ((alpha+464)-(beta-alpha))+(beta+alpha)-(alpha+beta);
                break;
            case 5:
                recursionCounter += 838;
                break;
            default:
                recursionCounter += 840;
                
            }
            
            // Only alpha leaves the block; the counter, beta and the rebuilt loc0 and loc5 are
            // dropped.
            return alpha;
        }
        
        // Reached whenever the guard fails, returning the beta argument as given; e.g. main's call
        // with beta 57 gets back 57.
        return beta;
    }
    
    /**
     * Runs its full body on each call and returns nothing: every int and object it changes is a
     * parameter, so the caller sees only what the TenKLOC2, TenKLOC3 and TenKLOC4 constructors do.
     * The object parameters are only assigned, never read, so the nulls passed from method0 are
     * accepted. Int addition and subtraction wrap silently, so the arithmetic itself cannot throw.
     */
    public static void TenKLOC4method1(int recursionCounter, TenKLOC4 loc4, TenKLOC3 loc3, int alpha, TenKLOC2 loc2, int beta, int gamma) {
        // Both branches decrement, so the counter drops by one whatever the guard decides; main's
        // 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        
        // Case k matches beta == k-302; with main's beta 134 the value is 436, so the default
        // raises the counter from -1 to 12.
        switch ((beta+302)) {
        case 0:
            recursionCounter += 6;
            break;
        case 1:
            gamma = (alpha-beta);
            break;
        case 2:
            recursionCounter += 11;
            break;
        default:
            recursionCounter += 13;
            
        }
        
        // The default sets gamma to 2*alpha-beta+gamma-243; with main's alpha 212, beta 134, gamma
        // 464, beta-gamma is -330, so gamma becomes 511. Case 5 replaces loc3 and case 8 loc4.
        switch ((beta-gamma)) {
        case 0:
            recursionCounter += 15;
            break;
        case 1:
            loc2 = new TenKLOC2();
            break;
        case 2:
            beta = (alpha+gamma)-(gamma-317);
            break;
        case 3:
            recursionCounter += 23;
            break;
        case 4:
            recursionCounter += 25;
            break;
        case 5:
            loc3 = new TenKLOC3();
            break;
        case 6:
            recursionCounter += 30;
            break;
        case 7:
            recursionCounter += 32;
            break;
        case 8:
            loc4 = new TenKLOC4();
            break;
        default:
            gamma = (alpha-beta)+(alpha+gamma)-(gamma+468)+(gamma+225);
            
        }
        
        // This line and the next each add the same amount on both branches, 88 in all.
        if (beta-alpha <= (alpha-gamma)) recursionCounter += 42; else recursionCounter += 42;
        
        if (gamma-beta <= (gamma-alpha)) recursionCounter += 46; else recursionCounter += 46;
        
        for (int i0 = 0;i0<1;i0++) {
            // Runs once; with main's values 805 > 346, so alpha drops to 212-134 = 78.
            if (gamma+294 > (alpha+beta)) alpha -= beta;
        }
        
        for (int i0 = 0;i0<1;i0++) {
            // Without wrap, alpha+gamma < alpha-beta means gamma < -beta.
            if (alpha+gamma < alpha-beta) recursionCounter += 55;
        }
        
        if (alpha+beta > beta+gamma) recursionCounter += 57;
        
        // The first test reduces to beta == -351.
        if (beta+alpha == (alpha-351)&&gamma-alpha >= (alpha+beta)) recursionCounter += 61;
        
        if (gamma+alpha < alpha+346) recursionCounter += 65; else recursionCounter += 65;
        
        // With alpha 78, beta 134, gamma 511 the test -56 >= 151 fails, so alpha becomes
        // (134-475)-(511-180) = -672.
        if (alpha-beta >= (beta+17)) recursionCounter += 69; else alpha = (beta-475)-(gamma-180);
        
        // (gamma+beta)-(gamma-alpha) equals alpha+beta in wrapped int arithmetic, so 74 is always
        // added and loc2 is not replaced here.
        if (alpha+beta == (gamma+beta)-(gamma-alpha)) recursionCounter += 74; else loc2 = new TenKLOC2();
        
        if (beta+510 == (gamma-alpha)) recursionCounter += 77;
        
        // When the sums differ, alpha becomes (alpha-gamma)+(gamma-beta), which is alpha-beta;
        // from -672 and 134 that gives -806.
        if (gamma+480+(gamma+alpha) != (alpha+beta)) alpha = (alpha-gamma)+(gamma-beta);
        
        // beta+gamma is 645 on main's path, so the default sets beta to 2*alpha+beta+309, here
        // -1169. Case 0 would set gamma to gamma+beta+164.
        switch ((beta+gamma)) {
        case 0:
            gamma = ((gamma+alpha)+(beta-338))-(alpha-502);
            break;
        case 1:
            recursionCounter += 85;
            break;
        case 2:
            recursionCounter += 87;
            break;
        case 3:
            beta = (alpha-gamma)+(gamma-111)+(gamma-433);
            break;
        case 4:
            recursionCounter += 92;
            break;
        default:
            beta = (alpha+309)+(beta+alpha);
            
        }
        
        // On main's path alpha+gamma is -295, so the default adds 102.
        switch ((alpha+gamma)) {
        case 0:
            recursionCounter += 97;
            break;
        case 1:
            loc3 = new TenKLOC3();
            break;
        default:
            recursionCounter += 102;
            
        }
        
        if (gamma+alpha >= (gamma-alpha)) recursionCounter += 106; else recursionCounter += 106;
        
        // Case 1 sets gamma to alpha+beta-gamma-178, case 2 sets beta to 2*gamma and case 3 to
        // 379-alpha.
        switch ((gamma+alpha)) {
        case 0:
            recursionCounter += 108;
            break;
        case 1:
            gamma = (beta+alpha)-(gamma+178);
            break;
        case 2:
            beta = (gamma+alpha)-(alpha-gamma);
            break;
        case 3:
            beta = (beta-alpha)-(beta-379);
            break;
        case 4:
            recursionCounter += 119;
            break;
        default:
            recursionCounter += 121;
            
        }
        
        for (int i0 = 0;i0<1;i0++) {
            recursionCounter += 123;
        }
        
        // With alpha -806, beta -1169, gamma 511 the test -1975 <= 1317 holds, so beta becomes
        // (alpha-beta)-(beta-gamma) = 363-(-1680) = 2043.
        if ((alpha+beta) <= (gamma-alpha)) beta = (alpha-beta)-(beta-gamma); else recursionCounter += 128;
        
        for (int i0 = 0;i0<1;i0++) {
            // The left side simplifies to gamma+alpha, so the test is gamma+alpha > beta-gamma.
            if (gamma+beta-(beta-alpha) > (beta-gamma)) recursionCounter += 132;
        }
        
        // Both branches add 136.
        if (alpha+gamma != (gamma+beta)+(alpha-430)) recursionCounter += 136; else recursionCounter += 136;
        
        // Two passes, each replacing loc4; only the second instance stays in the local.
        for (int i0 = 0;i0<2;i0++) {
            loc4 = new TenKLOC4();
        }
        
        // gamma+beta == alpha+gamma reduces to beta == alpha.
        if (gamma+beta == (alpha+gamma)) loc4 = new TenKLOC4(); else recursionCounter += 144;
        
        // The else branch sets alpha to (beta+0)-(beta+495), which is -495 for any beta.
        if (alpha+gamma <= (beta-376)) loc3 = new TenKLOC3(); else alpha = (beta+0)-(beta+495);
        
        // Case 3 sets beta to alpha+beta; the default sets alpha to alpha+gamma, as beta cancels.
        switch ((beta+gamma)) {
        case 0:
            loc4 = new TenKLOC4();
            break;
        case 1:
            recursionCounter += 155;
            break;
        case 2:
            recursionCounter += 157;
            break;
        case 3:
            beta = (alpha+beta);
            break;
        case 4:
            recursionCounter += 162;
            break;
        case 5:
            recursionCounter += 164;
            break;
        default:
            alpha = (alpha+beta)+(gamma-beta);
            
        }
        
        // Case k matches alpha == beta+k; case 2 sets alpha to -alpha-beta-2*gamma-273.
        switch ((alpha-beta)) {
        case 0:
            recursionCounter += 169;
            break;
        case 1:
            loc4 = new TenKLOC4();
            break;
        case 2:
            alpha = (alpha+174)-((gamma+alpha)+(alpha+447)+(beta+gamma));
            break;
        case 3:
            recursionCounter += 177;
            break;
        case 4:
            recursionCounter += 179;
            break;
        case 5:
            recursionCounter += 181;
            break;
        case 6:
            recursionCounter += 183;
            break;
        default:
            recursionCounter += 185;
            
        }
        
        // Both branches add 189.
        if (gamma-beta != (alpha-beta)) recursionCounter += 189; else recursionCounter += 189;
        
        if (beta+gamma < alpha+gamma) recursionCounter += 191;
        
        for (int i0 = 0;i0<1;i0++) {
            // The second test reduces to 2*beta == 0 and the third to beta == alpha, so all three
            // must hold before loc3 is replaced.
            if (gamma-alpha <= (alpha-beta)&&gamma-beta == (beta+gamma)&&gamma+beta == (gamma+alpha)) loc3 = new TenKLOC3();
        }
        
        // alpha+509 and alpha+396 differ by 113 even after wrap, so 202 is not added.
        if (alpha+509 == (alpha+396)) recursionCounter += 202;
        
        for (int i0 = 0;i0<2;i0++) {
            // Without wrap the test means beta > 0; the two passes then add 412.
            if (beta+alpha > (alpha-beta)) recursionCounter += 206;
        }
        
        // Without wrap the test holds when gamma < 478; alpha then becomes alpha+beta-gamma+487.
        if (beta+478 > (beta+gamma)) alpha = (beta-gamma)+(alpha+487);
        
        // Case k matches alpha == 48+k; case 4 sets alpha to alpha+beta-gamma-127, and both case 6
        // and the default replace loc4.
        switch ((alpha-48)) {
        case 0:
            recursionCounter += 211;
            break;
        case 1:
            recursionCounter += 213;
            break;
        case 2:
            recursionCounter += 215;
            break;
        case 3:
            recursionCounter += 217;
            break;
        case 4:
            alpha = (beta-127)-(gamma-alpha);
            break;
        case 5:
            recursionCounter += 222;
            break;
        case 6:
            loc4 = new TenKLOC4();
            break;
        case 7:
            recursionCounter += 227;
            break;
        default:
            loc4 = new TenKLOC4();
            
        }
        
        if (beta-gamma < alpha-500) recursionCounter += 234; else loc4 = new TenKLOC4();
        
        if (beta-326 != (gamma+alpha)) recursionCounter += 237;
        
        // Two passes, each replacing loc3.
        for (int i0 = 0;i0<2;i0++) {
            loc3 = new TenKLOC3();
        }
        
        for (int i0 = 0;i0<2;i0++) {
            if (beta-gamma < gamma+411&&beta+gamma != (alpha+beta)&&beta+alpha < beta+gamma) recursionCounter += 244;
        }
        
        if (gamma-117 == (alpha+beta)) recursionCounter += 246;
        
        for (int i0 = 0;i0<1;i0++) {
            if (gamma-beta < alpha+330) recursionCounter += 250;
        }
        
        if (beta-alpha <= (gamma-373)&&gamma-514 > (gamma+alpha)) recursionCounter += 252;
        
        for (int i0 = 0;i0<1;i0++) {
            // Runs once and sets alpha to (beta-gamma)-(beta+gamma), which is -2*gamma; e.g. gamma
            // 100 gives -200.
            alpha = (beta-gamma)-(beta+gamma);
        }
        
        // Holds when beta == gamma; gamma then becomes beta+2*alpha+185.
        if (alpha+beta == (alpha+gamma)) gamma = (beta+alpha)+(alpha+185); else loc3 = new TenKLOC3();
        
        // The gammas cancel to -157, so no case matches and the default adds 281.
        switch ((gamma+356)-(gamma+513)) {
        case 0:
            gamma = (beta+231)+(alpha-28);
            break;
        case 1:
            recursionCounter += 266;
            break;
        case 2:
            recursionCounter += 268;
            break;
        case 3:
            recursionCounter += 270;
            break;
        case 4:
            recursionCounter += 272;
            break;
        case 5:
            recursionCounter += 274;
            break;
        case 6:
            alpha = (gamma-beta)-(gamma-417)+(alpha+beta);
            break;
        case 7:
            recursionCounter += 279;
            break;
        default:
            recursionCounter += 281;
            
        }
        
        for (int i0 = 0;i0<1;i0++) {
            if (gamma+alpha < gamma-397) recursionCounter += 285;
        }
        
        if (alpha-gamma >= (alpha+gamma)) recursionCounter += 289; else recursionCounter += 289;
        
        for (int i0 = 0;i0<1;i0++) {
            recursionCounter += 291;
        }
        
        for (int i0 = 0;i0<1;i0++) {
            // The test reduces to 0 < -(beta+alpha), i.e. beta+alpha negative when nothing wraps.
            if (gamma+beta < beta+gamma-(beta+alpha)) recursionCounter += 295;
        }
        
        if (alpha-gamma != (gamma-204)) recursionCounter += 299; else recursionCounter += 299;
        
        for (int i0 = 0;i0<1;i0++) {
            // Holds unless alpha+277 equals beta-212; beta then becomes gamma-alpha-beta+281.
            if (alpha+277 != (beta-212)) beta = (gamma+281)-(alpha+beta);
        }
        
        // Case 2 sets alpha to 2*gamma+214, case 6 sets beta to 105-alpha, and the default sets
        // alpha to gamma+2*beta+118.
        switch ((alpha-gamma)) {
        case 0:
            recursionCounter += 306;
            break;
        case 1:
            recursionCounter += 308;
            break;
        case 2:
            alpha = (gamma+254)+(gamma-40);
            break;
        case 3:
            recursionCounter += 313;
            break;
        case 4:
            recursionCounter += 315;
            break;
        case 5:
            recursionCounter += 317;
            break;
        case 6:
            beta = (gamma+105)-(alpha+gamma);
            break;
        case 7:
            loc4 = new TenKLOC4();
            break;
        default:
            alpha = (gamma+beta)+(beta+118);
            
        }
        
        if (gamma-beta <= (gamma+alpha)) recursionCounter += 328;
        
        // Without wrap the test means gamma > -380; otherwise alpha becomes gamma+beta-alpha+208.
        if (alpha+380 > (alpha-gamma)) recursionCounter += 332; else alpha = (gamma+208)+(beta-alpha);
        
        // Case k matches alpha == 475+k; case 0 sets alpha to 2*beta, case 5 sets gamma to
        // 2*gamma-alpha-366, and the default replaces loc3.
        switch ((alpha-475)) {
        case 0:
            alpha = (gamma+beta)+(beta-gamma);
            break;
        case 1:
            recursionCounter += 338;
            break;
        case 2:
            loc4 = new TenKLOC4();
            break;
        case 3:
            recursionCounter += 343;
            break;
        case 4:
            recursionCounter += 345;
            break;
        case 5:
            gamma = ((gamma-alpha)+(alpha-366))+(gamma-alpha);
            break;
        default:
            loc3 = new TenKLOC3();
            
        }
        
        if (beta+gamma >= (alpha+beta)) loc3 = new TenKLOC3(); else recursionCounter += 356;
        
        if (alpha-315 <= (alpha+gamma)) recursionCounter += 358;
        
        if (beta-178 > (gamma+alpha)) recursionCounter += 360;
        
        if (beta+94 <= (alpha-gamma)) recursionCounter += 362;
        
        // Holds unless alpha equals 416, and then loc2 is replaced.
        if (alpha+gamma != (gamma+416)) loc2 = new TenKLOC2(); else recursionCounter += 367;
        
        if (alpha-414 <= (gamma-110)&&beta+alpha > (beta-52-(alpha+beta))) recursionCounter += 369;
        
        switch ((beta-348)) {
        case 0:
            recursionCounter += 371;
            break;
        case 1:
            recursionCounter += 373;
            break;
        case 2:
            recursionCounter += 375;
            break;
        case 3:
            recursionCounter += 377;
            break;
        default:
            recursionCounter += 379;
            
        }
        
        // Without wrap the test means alpha > -5; the two passes then add 766.
        for (int i0 = 0;i0<2;i0++) {
            if (beta+alpha > (beta-5)) recursionCounter += 383;
        }
        
        if (gamma+251 != (beta-304)) loc4 = new TenKLOC4();
        
        // Case k matches alpha == k-370; case 4 sets gamma to 2*alpha and case 7 sets gamma to
        // 132-alpha, as beta and gamma cancel.
        switch ((alpha+370)) {
        case 0:
            loc2 = new TenKLOC2();
            break;
        case 1:
            recursionCounter += 391;
            break;
        case 2:
            recursionCounter += 393;
            break;
        case 3:
            loc4 = new TenKLOC4();
            break;
        case 4:
            gamma = (alpha+gamma)+(alpha-gamma);
            break;
        case 5:
            recursionCounter += 401;
            break;
        case 6:
            recursionCounter += 403;
            break;
        case 7:
            gamma = (beta+132)-(gamma+beta)-(alpha-gamma);
            break;
        case 8:
            recursionCounter += 408;
            break;
        default:
            loc2 = new TenKLOC2();
            
        }
        
        // Two passes here and two in the next loop add 826 and then 830.
        for (int i0 = 0;i0<2;i0++) {
            recursionCounter += 413;
        }
        
        for (int i0 = 0;i0<2;i0++) {
            recursionCounter += 415;
        }
        
        for (int i0 = 0;i0<1;i0++) {
            if (beta-alpha == (alpha+368)) recursionCounter += 419;
        }
        
        if (beta-115 > (alpha+beta)) recursionCounter += 423; else recursionCounter += 423;
        
        // Case k matches beta == k-248; case 2 sets beta to 2*alpha-gamma+30 and case 3 doubles
        // gamma.
        switch ((beta+248)) {
        case 0:
            recursionCounter += 425;
            break;
        case 1:
            recursionCounter += 427;
            break;
        case 2:
            beta = (alpha+30)+(alpha-gamma);
            break;
        case 3:
            gamma = (gamma+beta)-(beta-gamma);
            break;
        case 4:
            recursionCounter += 435;
            break;
        case 5:
            loc3 = new TenKLOC3();
            break;
        default:
            recursionCounter += 440;
            
        }
        
        for (int i0 = 0;i0<1;i0++) {
            if (alpha+gamma >= (beta-alpha)) loc2 = new TenKLOC2();
        }
        
        if (alpha-gamma == (gamma-24)) recursionCounter += 447;
        
        for (int i0 = 0;i0<1;i0++) {
            // Runs once, setting beta to 2*gamma-beta-alpha; e.g. gamma 10, beta 3, alpha 4 gives
            // 13.
            beta = (gamma-beta)+(gamma-alpha);
        }
        
        // Case 0, alpha -109, sets alpha to 2*beta-alpha+gamma.
        switch ((alpha+109)) {
        case 0:
            alpha = (beta-alpha)+(beta+gamma);
            break;
        case 1:
            recursionCounter += 455;
            break;
        case 2:
            recursionCounter += 457;
            break;
        case 3:
            loc4 = new TenKLOC4();
            break;
        case 4:
            recursionCounter += 462;
            break;
        case 5:
            recursionCounter += 464;
            break;
        case 6:
            recursionCounter += 466;
            break;
        default:
            recursionCounter += 468;
            
        }
        
        switch ((beta-alpha)) {
        case 0:
            loc2 = new TenKLOC2();
            break;
        case 1:
            recursionCounter += 473;
            break;
        case 2:
            recursionCounter += 475;
            break;
        default:
            loc3 = new TenKLOC3();
            
        }
        
        // Without wrap the test reduces to 238-gamma >= 2*beta; alpha then becomes gamma-alpha.
        if (alpha+238-(beta+gamma) >= (alpha+beta)) alpha = (gamma+beta)-(beta+alpha); else recursionCounter += 483;
        
        if (alpha-159 == (beta-16)) recursionCounter += 485;
        
        if (gamma-beta <= (beta+gamma)) loc2 = new TenKLOC2();
        
        // Case 0 sets alpha to 2*beta, case 7 sets alpha to -525 and case 8 sets beta to 211, each
        // whatever the other values are.
        switch ((gamma+beta)) {
        case 0:
            alpha = (beta-alpha)+(alpha+beta);
            break;
        case 1:
            recursionCounter += 493;
            break;
        case 2:
            recursionCounter += 495;
            break;
        case 3:
            recursionCounter += 497;
            break;
        case 4:
            loc3 = new TenKLOC3();
            break;
        case 5:
            recursionCounter += 502;
            break;
        case 6:
            recursionCounter += 504;
            break;
        case 7:
            alpha = (beta-494)-(beta+31);
            break;
        case 8:
            beta = (gamma+371)-(gamma+160);
            break;
        default:
            recursionCounter += 512;
            
        }
        
        // Case 2 sets gamma to alpha+beta; any difference outside 0 to 2 replaces loc3.
        switch ((gamma-beta)) {
        case 0:
            recursionCounter += 514;
            break;
        case 1:
            loc2 = new TenKLOC2();
            break;
        case 2:
            gamma = (alpha+beta);
            break;
        default:
            loc3 = new TenKLOC3();
            
        }
        
        // Holds unless beta-gamma equals gamma+137; alpha then becomes 2*alpha+gamma-336.
        if (beta-gamma != (gamma+137)) alpha = (alpha-336)+(alpha+gamma); else recursionCounter += 528;
        
        if (alpha+gamma == (beta-gamma)) loc3 = new TenKLOC3();
        
        if (beta+441 != (alpha-gamma)) recursionCounter += 533;
        
        // Case 0 sets beta to -2*beta, case 3 to 2*alpha-beta-gamma; the default sets gamma to
        // 2*gamma-2*beta-alpha+299.
        switch ((alpha+gamma)) {
        case 0:
            beta = (gamma-beta)-(gamma+beta);
            break;
        case 1:
            recursionCounter += 538;
            break;
        case 2:
            loc3 = new TenKLOC3();
            break;
        case 3:
            beta = (alpha-beta)-(gamma-alpha);
            break;
        case 4:
            loc4 = new TenKLOC4();
            break;
        default:
            gamma = ((gamma-beta)-(beta+alpha))+(gamma+299);
            
        }
        
        // Without wrap the first test reduces to gamma > 506.
        if (gamma+alpha < (alpha+gamma)+(gamma-506)&&gamma+beta > (alpha-354)) recursionCounter += 552;
        
        for (int i0 = 0;i0<1;i0++) {
            if (beta+alpha <= (gamma+259)) recursionCounter += 556;
        }
        
        // Case k matches gamma == k-442.
        switch ((gamma+442)) {
        case 0:
            recursionCounter += 558;
            break;
        case 1:
            recursionCounter += 560;
            break;
        case 2:
            recursionCounter += 562;
            break;
        default:
            recursionCounter += 564;
            
        }
        
        for (int i0 = 0;i0<1;i0++) {
            loc3 = new TenKLOC3();
        }
        
        if (alpha+beta <= (beta-gamma)) loc3 = new TenKLOC3(); else recursionCounter += 572;
        
        switch ((alpha-10)) {
        case 0:
            recursionCounter += 574;
            break;
        case 1:
            recursionCounter += 576;
            break;
        case 2:
            recursionCounter += 578;
            break;
        case 3:
            recursionCounter += 580;
            break;
        case 4:
            loc2 = new TenKLOC2();
            break;
        default:
            recursionCounter += 585;
            
        }
        
        if (gamma+alpha >= (alpha-beta)) recursionCounter += 589; else loc3 = new TenKLOC3();
        
        // Case 2 sets alpha to alpha+gamma-beta+134; the default sets gamma to 2*gamma-alpha+beta.
        switch ((beta+213)) {
        case 0:
            recursionCounter += 592;
            break;
        case 1:
            recursionCounter += 594;
            break;
        case 2:
            alpha = (alpha+gamma)-(beta-134);
            break;
        default:
            gamma = (gamma-alpha)+(beta+gamma);
            
        }
        
        if (gamma+299 < gamma+beta) recursionCounter += 604; else recursionCounter += 604;
        
        if (gamma+112 != (beta+alpha)) loc4 = new TenKLOC4();
        
        // gamma+alpha and alpha+gamma are the same sum, so both passes add 611, 1222 in all.
        for (int i0 = 0;i0<2;i0++) {
            if (gamma+alpha >= (alpha+gamma)) recursionCounter += 611;
        }
        
        // Case 1 sets gamma to 2*gamma, as alpha cancels.
        switch ((alpha-gamma)) {
        case 0:
            loc2 = new TenKLOC2();
            break;
        case 1:
            gamma = (alpha+gamma)-(alpha-gamma);
            break;
        default:
            recursionCounter += 619;
            
        }
        
        if (gamma-beta == (beta+alpha)) recursionCounter += 621;
        
        for (int i0 = 0;i0<1;i0++) {
            // Runs once, setting beta to 2*alpha-gamma+481; e.g. alpha 10, gamma 1 gives 500.
            beta = (alpha+481)-(gamma-alpha);
        }
        
        // The else branch sets beta to gamma-2*alpha+beta.
        if (gamma-beta <= (alpha+gamma)) recursionCounter += 628; else beta = (gamma-alpha)-(alpha-beta);
        
        if (gamma+alpha == (beta+394)) recursionCounter += 631;
        
        if (beta+239-(gamma-beta) != (alpha+279)) recursionCounter += 635; else recursionCounter += 635;
        
        // When met, gamma becomes beta-gamma; otherwise 640 is added.
        if (gamma-alpha == (beta-502)) gamma = (beta-gamma); else recursionCounter += 640;
        
        // Case 0, alpha -111, sets alpha to beta+111; case 1 sets beta to alpha+beta-gamma-114.
        switch ((alpha+111)) {
        case 0:
            alpha = (beta-alpha);
            break;
        case 1:
            beta = (alpha-114)+(beta-gamma);
            break;
        case 2:
            recursionCounter += 648;
            break;
        case 3:
            recursionCounter += 650;
            break;
        default:
            recursionCounter += 652;
            
        }
        
        for (int i0 = 0;i0<1;i0++) {
            // 2*alpha == alpha-beta reduces to alpha == -beta; gamma then becomes
            // alpha+2*beta-gamma.
            if (alpha+beta+(alpha-beta) == (alpha-beta)) gamma = (alpha+beta)-(gamma-beta);
        }
        
        if (gamma+beta <= (alpha+377)) recursionCounter += 659;
        
        if (gamma+alpha != (alpha+beta)) recursionCounter += 663; else recursionCounter += 663;
        
        if (gamma+alpha == (beta-450)) loc4 = new TenKLOC4();
        
        // The test reduces to gamma == -115; otherwise alpha becomes beta-alpha.
        if (beta-alpha-(gamma+115) == (beta-alpha)) loc2 = new TenKLOC2(); else alpha = (beta-alpha);
        
        if (alpha-gamma != (alpha+9)||gamma-beta > (beta+113)) recursionCounter += 674;
        
        // The else branch sets gamma to alpha+beta+2*gamma.
        if (beta-alpha <= (gamma-384)) recursionCounter += 678; else gamma = (alpha+gamma)+(beta+gamma);
        
        // Case k matches alpha == 101+k; case 2 sets alpha to -608 whatever beta is, case 4 sets
        // alpha to gamma+beta, case 6 sets beta to beta-299.
        switch ((alpha-101)) {
        case 0:
            loc3 = new TenKLOC3();
            break;
        case 1:
            recursionCounter += 684;
            break;
        case 2:
            alpha = (beta-384)-(beta+224);
            break;
        case 3:
            recursionCounter += 689;
            break;
        case 4:
            alpha = (gamma-alpha)+(beta+alpha);
            break;
        case 5:
            loc4 = new TenKLOC4();
            break;
        case 6:
            beta = (gamma+beta)-(gamma+299);
            break;
        case 7:
            recursionCounter += 700;
            break;
        default:
            recursionCounter += 702;
            
        }
        
        // Case 3 sets beta to 2*(alpha+beta).
        switch ((beta+gamma)) {
        case 0:
            recursionCounter += 704;
            break;
        case 1:
            loc4 = new TenKLOC4();
            break;
        case 2:
            recursionCounter += 709;
            break;
        case 3:
            beta = (beta+alpha)+(alpha+beta);
            break;
        case 4:
            recursionCounter += 714;
            break;
        case 5:
            recursionCounter += 716;
            break;
        case 6:
            recursionCounter += 718;
            break;
        default:
            recursionCounter += 720;
            
        }
        
        if (alpha+170 >= (gamma-alpha)) recursionCounter += 722;
        
        switch ((alpha+495)) {
        case 0:
            recursionCounter += 724;
            break;
        case 1:
            recursionCounter += 726;
            break;
        default:
            recursionCounter += 728;
            
        }
        
        if (alpha-gamma >= (beta+389)) recursionCounter += 730;
        
        // Cases 3 and 8 replace loc3; the default sets gamma to alpha-beta+gamma+340.
        switch ((gamma-beta)) {
        case 0:
            recursionCounter += 732;
            break;
        case 1:
            recursionCounter += 734;
            break;
        case 2:
            recursionCounter += 736;
            break;
        case 3:
            loc3 = new TenKLOC3();
            break;
        case 4:
            recursionCounter += 741;
            break;
        case 5:
            recursionCounter += 743;
            break;
        case 6:
            recursionCounter += 745;
            break;
        case 7:
            recursionCounter += 747;
            break;
        case 8:
            loc3 = new TenKLOC3();
            break;
        default:
            gamma = (alpha-beta)-((alpha-gamma-(alpha+340)));
            
        }
        
        // Reduces to gamma == 454.
        if (beta-454 == (beta-gamma)) loc2 = new TenKLOC2();
        
        for (int i0 = 0;i0<1;i0++) {
            // Runs once, so gamma is set to beta-494 regardless of its earlier value, which fixes
            // the next switch's value at 2*beta-494.
            gamma = (beta-494);
        }
        
        // gamma+beta is 2*beta-494 here, an even number even after wrap, so only the even labels
        // can match: beta 247 gives case 0 and alpha 494, 248 case 2 and a new loc4, 249 case 4
        // and a new loc3.
        switch ((gamma+beta)) {
        case 0:
            alpha = (gamma+beta)+(beta-gamma);
            break;
        case 1:
            beta = ((gamma-beta)+(gamma+beta+(beta+alpha)));
            break;
        case 2:
            loc4 = new TenKLOC4();
            break;
        case 3:
            recursionCounter += 770;
            break;
        case 4:
            loc3 = new TenKLOC3();
            break;
        case 5:
            recursionCounter += 775;
            break;
        case 6:
            recursionCounter += 777;
            break;
        case 7:
            recursionCounter += 779;
            break;
        default:
            recursionCounter += 781;
            
        }
        
        // The expression is alpha-gamma-281; case k needs alpha == gamma+281+k.
        switch ((alpha-110)-(gamma+171)) {
        case 0:
            recursionCounter += 783;
            break;
        case 1:
            recursionCounter += 785;
            break;
        case 2:
            recursionCounter += 787;
            break;
        case 3:
            recursionCounter += 789;
            break;
        default:
            recursionCounter += 791;
            
        }
        
        // Without wrap, gamma-alpha <= gamma+85 means alpha >= -85.
        if (gamma-alpha <= (gamma+85)) recursionCounter += 793;
        
        // The two sums are equal, so 795 is added.
        if (gamma+alpha >= (alpha+gamma)) recursionCounter += 795;
        
        // Case 2 sets gamma to 2*gamma, as alpha cancels.
        switch ((gamma+alpha)) {
        case 0:
            recursionCounter += 797;
            break;
        case 1:
            loc3 = new TenKLOC3();
            break;
        case 2:
            gamma = (gamma+alpha)+(gamma-alpha);
            break;
        default:
            recursionCounter += 805;
            
        }
        
        for (int i0 = 0;i0<1;i0++) {
            if (gamma+beta != (beta+alpha)&&alpha+412+(alpha+beta) >= (gamma-alpha)&&alpha+gamma != (alpha+260)) loc2 = new TenKLOC2();
        }
        
        if (gamma-340 > (beta-alpha)) recursionCounter += 812;
        
        if (alpha+beta <= (gamma+beta)) recursionCounter += 816; else recursionCounter += 816;
        
        for (int i0 = 0;i0<1;i0++) {
            recursionCounter += 818;
        }
        
        // Reduces to alpha == gamma+11; otherwise loc2 is replaced.
        if (gamma+226 == (alpha+215)) recursionCounter += 822; else loc2 = new TenKLOC2();
        
        // Case k matches gamma == k-284; the default sets beta to alpha-478, dropping beta's old
        // value.
        switch ((gamma+284)) {
        case 0:
            recursionCounter += 825;
            break;
        case 1:
            recursionCounter += 827;
            break;
        case 2:
            recursionCounter += 829;
            break;
        case 3:
            recursionCounter += 831;
            break;
        default:
            beta = (beta+alpha)-(beta+478);
            
        }
        
        // Final decrement; every counter change is to the local copy, so it has no effect outside
        // this call.
        recursionCounter--;
    }
    
    /**
     * Builds a TenKLOC4, then calls method0 and method1 once each, in that order, with counter 0
     * and fixed ints, discarding method0's result.
     */
    public static void main(String args[]) {
        new TenKLOC4();
        
        // Counter 0 fails method0's guard, so this call returns its beta, 57, and creates nothing
        // inside method0.
        TenKLOC4.TenKLOC4method0(0, new TenKLOC0(), 229, new TenKLOC5(), 57);
        
        // Counter 0 drops to -1 and method1 runs its whole body with alpha 212, beta 134 and gamma
        // 464.
        TenKLOC4.TenKLOC4method1(0, new TenKLOC4(), new TenKLOC3(), 212, new TenKLOC2(), 134, 464);
    }
    
    /**
     * Makes the same two calls as main, in the same order, with caller-chosen ints in place of
     * main's fixed ones.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
        new TenKLOC4();
        
        // i6 and i7 become method0's alpha and beta; as in main the counter 0 means the call
        // returns i7.
        TenKLOC4.TenKLOC4method0(0, new TenKLOC0(), i6, new TenKLOC5(), i7);
        
        // i0, i2 and i3 become method1's alpha, beta and gamma.
        TenKLOC4.TenKLOC4method1(0, new TenKLOC4(), new TenKLOC3(), i0, new TenKLOC2(), i2, i3);
    }
}
