/*
 * Holds four routines that mix integer comparisons, case selection and repeated additions over
 * local copies of their arguments. Only two kinds of result outlast a call: the return values of
 * the first two routines, and fresh TwentyKLOC6 and TwentyKLOC5 objects written into sixField and
 * fiveField. main and singleEntry run the routines in the same order on one new instance: method0,
 * then the static method1, then method2 and method3. method0 would call method3 and method1 from
 * inside its guarded block, but that block needs the int rg to lie strictly between 0 and 1, which
 * no int does, so method0 returns p2 and method1 returns 853. method2 and method3 have no such
 * gate over their bodies, so they always replace both fields.
 */
package brirafen.bench4.linear.twentyk.exp3;

public class TwentyKLOC2 {

    /**
     * Null until method0's block, method2 or method3 stores a new TwentyKLOC6 here; each store
     * drops the previous reference, and after method2 or method3 returns it is non-null.
     */
    TwentyKLOC6 sixField;
    /**
     * Null until a new TwentyKLOC5 is stored by method0's block, method2 or method3; later stores
     * replace earlier ones, and after method2 or method3 returns it is non-null.
     */
    TwentyKLOC5 fiveField;

    /**
     * Returns p2 exactly as passed, because the guard below never holds for an int rg. Inside the
     * guarded block the parameters are local copies, so reassigning rg, p1, p2, s1, z1 or z2 there
     * would change nothing for the caller; only sixField, fiveField and what method3 does to them
     * would outlast the call. Example: main passes p1 = 345, p2 = 36 and gets 36 back.
     */
    public int TwentyKLOC2method0(int rg, TwentyKLOC6 s1, TwentyKLOC0 z1, int p1, TwentyKLOC0 z2, int p2) {
        // No int lies strictly between 0 and 1, so this test is false for every rg. The comments
        // inside describe what each step computes from p1 and p2, treating sums as staying inside
        // int range; Java int arithmetic wraps on overflow and could flip any of these
        // comparisons.
        if ( rg> 0 && rg < 1) {
            // From here rg only collects constants and is never returned, so its value stays
            // inside this block.
            rg = rg - 1;
            for ( int i = 0 ; i < 2 ; i++ ) {
                // The third test, p2 - p1 <= p2 + p1, is 2*p1 >= 0, so for non-negative p1 both
                // passes continue; method3 runs only for negative p1 when all five tests fail.
                if (p1 - 695 <= p1 - p2 || p1 - 192 - (p2 - 876) != p1 + p2 || p2 - p1 <= p2 + p1 || p1 - p2 < p2 + 261 || p2 - 525 != p1 - p2) continue;
                // method3 receives copies of rg and p1 and returns nothing, so its only effect
                // here would be on sixField and fiveField.
                TwentyKLOC2method3(rg,p1);
            }
            // The left side reduces to p2 - 2*p1 + 495, so the test holds only for p1 >= 689
            // whatever p2 is; p1 = 345 leaves rg alone.
            if (p2 + p1 - (p2 - 626 + (p2 - 632)) - (p1 + 763) + (p2 - p1 - (p1 - p2)) < p2 - 882) {
                rg += 17;
            }
            // True exactly when p2 < p1. Otherwise s1 is pointed at a new TwentyKLOC6, which the
            // caller never sees because s1 is a parameter copy.
            if (p2 - p1 < p1 - p2){
                rg += 21;
            } else { s1 = new TwentyKLOC6(); }
            // The second test gives p1 == -821, after which the first needs 2*p2 == -495. A
            // doubled int is even even after wrap-around, so the tests cannot all hold and p2 is
            // not reassigned from method1.
            if (p2 - 326 == p1 - p2 && p2 - p1 == p2 + 821 && p2 + p1 <= p2 - 859){
                p2 = TwentyKLOC2method1(rg, s1);
            }
            // Reduces to p2 + 878 > 2*p1; for p1 = 345 and p2 = 36 that is 914 > 690, so rg gains
            // 27.
            if (p2 + 878 + (p2 - p1) > p1 + p2) {
                rg += 27;
            }
            // p2 + p1 == p1 - p2 means 2*p2 == 0, true for p2 = 0 and, through wrap-around, for
            // Integer.MIN_VALUE. Any other p2 becomes 2*p2 + 1082, so 36 turns into 1154, and
            // every later test sees the new value.
            if (p2 + p1 == p1 - p2) {
                rg += 31;
            }else {
                p2 = p2 + 282 + (p2  + 800);
            }
            // In this and the next two if/else pairs both arms add the same constant, so rg rises
            // by 36, 40 and 44 regardless of the comparisons.
            if (p2 + 477 < p1 + p2) {
                rg += 36;
            }else {
                rg+= 36;
            }
            if (p1 + 64 != p2 - 829 - (p2 + p1) - (p1 + p2)) {
                rg += 40;
            }
            else {
                rg += 40;
            }
            if (p1 + p2 < p1 - p2) {
                rg += 44;
            }
            else {
                rg += 44;
            }
            // Case labels match only when p1 lies in -646..-642; p1 = -645 gives 1 and stores a
            // fresh TwentyKLOC6 in sixField. Every other p1 lands on default, which also replaces
            // sixField, so only p1 of -646, -644, -643 or -642 leaves the field untouched.
            switch (p1 + 646) {
                case 0:
                    rg += 46;
                    break;
                case 1:
                    sixField = new TwentyKLOC6();
                    break;
                case 2:
                    rg += 51;
                    break;
                case 3:
                    rg += 53;
                    break;
                case 4:
                    rg += 55;
                    break;
                default:
                    sixField = new TwentyKLOC6();
            }
            // p1 cancels, leaving p2 != 75: s1 is replaced for every p2 except 75, which instead
            // replaces sixField.
            if (p1 - 75 != p1 - p2) {
                s1 = new TwentyKLOC6();
            } else {
                sixField = new TwentyKLOC6();
            }
            // The two sides always differ by 282, even after wrap-around, so rg gains 66 every
            // time.
            if (p2 - 185 != p2 + 97) {
                rg += 66;
            }
            if (p1 + 493 <= p1 + 797) {
                rg += 70;
            } else {
                rg += 70;
            }
            // p1 from 251 to 258 selects a case. Cases 0, 6 and 7 and the default all replace
            // fiveField, so only p1 of 252 to 256 keeps it; of those, 255 replaces the local s1
            // and 256 replaces sixField.
            switch( (p1 - 251)) {
                case 0:
                    fiveField = new TwentyKLOC5();
                    break;
                case 1:
                    rg += 75;
                    break;
                case 2:
                    rg += 77;
                    break;
                case 3:
                    rg += 79;
                    break;
                case 4:
                    s1 = new TwentyKLOC6();
                    break;
                case 5:
                    sixField = new TwentyKLOC6();
                    break;
                case 6:
                    fiveField = new TwentyKLOC5();
                    break;
                case 7:
                    fiveField = new TwentyKLOC5();
                    break;
                default: fiveField = new TwentyKLOC5();
            }
           // Only p2 of -534, -533 or -532 adds to rg; every other p2 gives sixField a new
           // TwentyKLOC6.
           switch (p2 + 534) {
               case 0:
                   rg += 96;
                   break;
               case 1:
                   rg += 98;
                   break;
               case 2:
                   rg += 100;
                   break;
               default:
                   sixField = new TwentyKLOC6();
            }
            // Rearranged, the test is 3*p2 + 2*p1 + 1329 > 0; with p1 = 345 and p2 = 36 that is
            // 2127 > 0, so rg gains 107 and fiveField is kept.
            if (p1 - p2 < p2 + 181 - (p2 - 666 - (p2 + p1 + (p1 + 482))) + (p1 + p2)) {
                rg += 107;
            } else {
                fiveField = new TwentyKLOC5();
            }
            // Case 1 (p2 = 539) raises p2 to 1140 for all remaining steps. The rest of p2 from 538
            // to 543 only adds to rg, and anything outside that range replaces sixField.
            switch (p2 - 538) {
                case 0:
                    rg += 110;
                    break;
                case 1:
                    p2 += 601;
                    break;
                case 2:
                    rg += 115;
                    break;
                case 3:
                    rg += 117;
                    break;
                case 4:
                    rg += 119;
                    break;
                case 5:
                    rg += 121;
                    break;
                default:
                    sixField = new TwentyKLOC6();
            }
            // Holds when p2 lies in p1 - 367 through p1 + 745; p1 = 345 allows -22 to 1090, which
            // includes 36.
            if (p2 - 266 >= p1 - 633 && p1 + 99 >= p2 - 646) {
                rg += 126;
            }
            // Replaces the local z2 whenever p2 > -583; the loop makes a single pass.
            for (int i = 0 ; i < 1 ; i++ ) {
                if (p1 - p2 < p1 + 583) {z2 = new TwentyKLOC0();}
            }
            for (int i = 0 ; i < 1 ; i++ ) { rg += 133; }
            for (int i = 0 ; i < 1 ; i++ ) { rg += 135; }
            // For p2 = -827, case 0 sets p1 to 2033 - p1, since the expression reduces to 1206 -
            // p1 - p2. p2 = -826 adds to rg, and p2 = -825 replaces fiveField.
            switch (p2 + 827) {
                case 0:
                    p1 = p2  - p1 + (p1 + 731) - (p2 + p1 + (p1 + p2 - (p1 + 475)));
                    break;
                case 1:
                    rg += 140;
                    break;
                case 2:
                    fiveField = new TwentyKLOC5();
                    break;
                default:
                    rg += 145;
            }
            // For p2 = -331, case 2 reduces to p1 + p2 - 1472, so p1 drops by 1803. p2 = -332
            // replaces z2 locally, while -333, -330 and the default only add to rg.
            switch (p2 + 333) {
                case 0:
                    rg += 147;
                    break;
                case 1:
                    z2 = new TwentyKLOC0();
                    break;
                case 2:
                    p1 = p2  - 52 + (p1 - 602 - (p1 + 624) ) + (p1 - 194);
                    break;
                case 3:
                    rg += 155;
                    break;
                default:
                    rg += 157;
            }
            for (int i = 0 ; i < 2 ; i++ ) { rg += 159; }
            if (p1 - 37 < p2 - 561) {rg += 163;} else { rg += 163; }
            // Fires when 2*p2 > p1 + 585, and then sets p1 to 3*p1 + 505, because the bracket
            // reduces to -2*p1 - 181.
            if (p1 - p2 < p2-585) {p1 = p1  + 324 - (p2 - 660 - (p1 - 479) - (p1 + p2));}
            // Integer addition is commutative, so the two sums are always equal; rg gains 170
            // through the else arm.
            if (p2 + p1 != p1 + p2) {rg += 170;}else {rg += 170;}
            // Each pass overwrites the local z1, so only the third object is still referenced
            // after the loop.
            for (int i = 0 ; i < 3 ; i++ ) { z1 = new TwentyKLOC0(); }
            // Reduces to p2 <= -716; otherwise z1 is replaced locally.
            if (p1 + p2 <= p1 - 716) {rg += 177;} else {z1 = new TwentyKLOC0();}
            for (int i = 0 ; i < 1 ; i++ ) { s1 = new TwentyKLOC6(); }
            switch (p2 + 878) {
                case 0:
                    rg += 183;
                    break;
                case 1:
                    rg += 185;
                    break;
                case 2:
                    z1 = new TwentyKLOC0();
                    break;
                default:
                    fiveField = new TwentyKLOC5();
            }
            // The next five tests reduce to p2 + 471 > 2*p1, 2*p2 != p1 - 351, an equality that
            // always holds, p1 < -626, and another always-true comparison. So s1 is replaced and
            // rg never gains 205.
            if (p2 - p1 > p1 - 471) {rg += 193;}
            if (p2 - p1 != p1 - 351 - (p2 + p1)) {rg += 195;}
            if (p2 + p1 == p1 + p2) {} else {z1 = new TwentyKLOC0();}
            if (p2 - 626 > p2 + p1) {rg += 200;}
            if (p2 + p1 >= p1 + p2) {s1 = new TwentyKLOC6();} else {rg += 205;}
            // Runs once and sets p2 to p1 + p2 + 919; p1 = 10 and p2 = 20 give 949.
            for (int i = 0 ; i < 1 ; i++ ) {p2 = p1 + 887 + (p2 + 32);}
            // The right side reduces to p2 - 647, so the test compares -854 with -647 and z1 is
            // left alone unless the sums wrap.
            if (p2 - 854 > p1 - 104 + (p2 - 288) - (p1 + 255)) {z1 = new TwentyKLOC0();}
            // Equality means 3*p1 + 101 == 2*p2; otherwise rg gains 213.
            if (p1 + 101 + (p1 - p2) == p2 - p1) {} else {rg += 213;}
            // p1 and one p2 cancel, leaving p2 < 347.
            if (p1 + p2 - (p2 - 347) > p2 + p1) {rg += 215;}
            if (p2 - 455 < p1 + 431) {rg += 217;}
            if (p2 - p1 > p2 + 803) {} else {sixField = new TwentyKLOC6();}
            for (int i = 0 ; i < 1 ; i++ ) { rg += 222; }
            if (p1 - 296 <= p2 - 199) {rg += 227;} else {z2 = new TwentyKLOC0();}
            // The right side reduces to p2 - 73, so the test needs 164 <= -73; without wrap-around
            // rg gains 232.
            if (p2 + 164 <= p1 - 73 - (p1 - p2)) {p2 = p1  - p2 + (p1 - p2 - (p1 - 85) - (p2 - 298) - (p1 - p2));} else {rg += 232;}
            // Reduces to 2*p1 != p2 + 411.
            if (p1 - 411 != p2 - p1) {rg += 236;} else {fiveField = new TwentyKLOC5();}
            switch (p2 - 847) {
                case 0:
                    sixField = new TwentyKLOC6();
                    break;
                case 1:
                    rg += 242;
                    break;
                default:
                    rg += 244;
            }
            // The test reduces to 2*p2 > 2*p1 + 1457. Nothing in the loop changes p1 or p2, so all
            // three passes reach the same outcome.
            for (int i = 0 ; i < 3 ; i++ ) { if ( p2 - 745 > p1 + 712 + (p1 - p2)) {} else {s1 = new TwentyKLOC6();}}
            // For p1 = -516, case 1 sets p1 to p1 + p2 + 807, that is p2 + 291.
            switch (p1 + 517) {
                case 0:
                    rg += 251;
                    break;
                case 1:
                    p1 = p2  - 17 + (p1 + 824);
                    break;
                case 2:
                    rg += 256;
                    break;
                case 3:
                    s1 = new TwentyKLOC6();
                    break;
                default:
                    rg += 261;
            }
            // Cases cover sums 0 to 6; any other sum rewrites p2 as 2*p2 - 806, so p2 = 1000
            // becomes 1194.
            switch (p2 + p1) {
                case 0:
                    sixField = new TwentyKLOC6();
                    break;
                case 1:
                    rg += 266;
                    break;
                case 2:
                    rg += 268;
                    break;
                case 3:
                    rg += 270;
                    break;
                case 4:
                    rg += 272;
                    break;
                case 5:
                fiveField = new TwentyKLOC5();
                break;
                case 6:
                    sixField = new TwentyKLOC6();
                    break;
                default:
                    p2 = p2  - 115 + (p2 - 691);
            }
            // Reduces to p1 != 799.
            if (p2 + 799 != p1 + p2) {rg += 283;} else {}
            switch (p1 + 620) {
                case 0:
                    fiveField = new TwentyKLOC5();
                    break;
                case 1:
                    fiveField = new TwentyKLOC5();
                    break;
                case 2:
                    rg += 291;
                    break;
                default:
                    z1 = new TwentyKLOC0();
            }
            if (p1 + p2 == p1 + 859) {rg += 298;} else {rg += 298;}
            // The first test reduces to p2 < 2*p1 + 825 and the second to p2 <= p1 + 675; z1 is
            // replaced only when both fail.
            if (p2 - p1 < p1 - p2 + (p2 + 825) || p1 + p2 - (p2 - 595) >= p2 - 80) {rg += 303;} else {z1 = new TwentyKLOC0();}
            // Only p1 of -568 or -567 adds to rg; every other p1, cases 2 and 3 included, replaces
            // sixField.
            switch (p1 + 568) {
                case 0:
                    rg += 305;
                    break;
                case 1:
                    rg += 307;
                    break;
                case 2:
                    sixField = new TwentyKLOC6();
                    break;
                case 3:
                    sixField = new TwentyKLOC6();
                    break;
                default:
                    sixField = new TwentyKLOC6();
            }
            // p2 from 399 to 405 adds an even amount to rg; outside that range the local z2 is
            // replaced.
            switch (p2 - 399) {
                case 0:
                    rg += 318;
                    break;
                case 1:
                    rg += 320;
                    break;
                case 2:
                    rg += 322;
                    break;
                case 3:
                    rg += 324;
                    break;
                case 4:
                    rg += 326;
                    break;
                case 5:
                    rg += 328;
                    break;
                case 6:
                    rg += 330;
                    break;
                default:
                    z2 = new TwentyKLOC0();
            }
            switch (p2 - 54) {
                case 0:
                    rg += 335;
                    break;
                case 1:
                    rg += 337;
                    break;
                case 2:
                    s1 = new TwentyKLOC6();
                    break;
                case 3:
                    rg += 342;
                    break;
                default:
                    rg += 344;
            }
            // Reduces to 2*p2 + p1 < -46; otherwise sixField is replaced.
            if (p2 + p1 < p1 - 46 - (p2 + p1)) {
                rg += 348;
            } else {
                sixField = new TwentyKLOC6();
            }
            // For p1 = 60, case 0 sets p1 to p2 + 698, and the switches that follow see that
            // value.
            switch (p1 - 60) {
                case 0:
                    p1 = p2  + 698;
                    break;
                case 1:
                    sixField = new TwentyKLOC6();
                    break;
                case 2:
                    sixField = new TwentyKLOC6();
                    break;
                case 3:
                    rg += 360;
                    break;
                case 4:
                    fiveField = new TwentyKLOC5();
                    break;
                case 5:
                    rg += 365;
                    break;
                case 6:
                    z1 = new TwentyKLOC0();
                    break;
                case 7:
                    rg += 370;
                    break;
                default:
                    rg += 372;
            }
            for (int i = 0 ; i < 1 ; i++ ) { rg += 374; }
            // Reduces to p1 > p2 + 1115.
            if (p2 + 855 < p1 - 260) {rg += 379;} else { sixField = new TwentyKLOC6(); }
            switch (p1 + p2) {
                case 0:
                    rg += 381;
                    break;
                case 1:
                    rg += 383;
                    break;
                case 2:
                    rg += 385;
                    break;
                case 3:
                    rg += 387;
                    break;
                case 4:
                    fiveField = new TwentyKLOC5();
                    break;
                default:
                    rg += 392;
            }
            for (int i = 0 ; i < 2 ; i++ ) {rg += 394; }
            for (int i = 0 ; i < 1 ; i++ ) {
                // p1 cancels, so rg gains 398 when p2 <= 170.
                if (p1 + 170 <  p1 + p2) {} else {rg += 398;}
            }
            // The left side is always 571 above the right unless p2 wraps, so rg is normally left
            // alone.
            if (p2 + 243 < p2 - 328) {rg += 400;} else {}
            for (int i = 0 ; i < 1 ; i++ ) {
                // Reduces to 2*p1 >= p2 + 331.
                if (p1 - 331 >= p2 - p1) {rg += 404;} else {}
            }
            for (int i = 0 ; i < 1 ; i++ ) { rg += 406; }
            if (p1 - p2 + (p1 - 55) == p2 + p1) {rg += 410;} else {rg += 410;}
            if (p2 - p1 <= p1 - p2 || p2 + p1 < p1 + p2 || p1 - 667 >= p1 + 421) {rg += 414;} else {rg += 414;}
            switch (p2 + 670) {
                case 0:
                    rg += 416;
                    break;
                case 1:
                    rg += 418;
                    break;
                case 2:
                    rg += 420;
                    break;
                case 3:
                    rg += 422;
                    break;
                default:
                    sixField = new TwentyKLOC6();
            }
            // p1 - 771 != p1 - p2 is p2 != 771, and the assignment then reduces to p1 - 571, so
            // 900 becomes 329.
            if (p1 - 771 != p1 - p2) {p1 = p2  + p1 - (p2 + 571);} else {rg += 429;}
            // sixField is replaced when 2*p2 + 91 <= p1 or p1 > p2 + 366.
            if (p2 + 91 <= p1 - p2 || p1 - 83 > p2 + 283) {sixField = new TwentyKLOC6();} else {rg += 434;}
            // For p1 = 813, case 3 sets p2 to 2*p1 + p2 - 64, that is p2 + 1562.
            switch (p1 - 810) {
                case 0:
                    rg += 437;
                    break;
                case 1:
                    z2 = new TwentyKLOC0();
                    break;
                case 2:
                    z1 = new TwentyKLOC0();
                    break;
                case 3:
                    p2 = p1  - p2 + (p1 + p2) + (p2 - 64);
                    break;
                default:
                    rg += 448;
            }
            for (int i = 0 ; i < 2 ; i++ ) {
                if (p2 - 242 <= p1 - p2) { rg += 452; } else { }
            }
            // The left side reduces to the constant 1542, so sixField is replaced when p2 < 2083,
            // and z1 otherwise.
            if (p1 - p2 - (p1 - 694 - (p2 + 848)) > p2 - 541) {sixField = new TwentyKLOC6();} else {z1 = new TwentyKLOC0();}
            if (p2 - p1 < p1 + 469) {} else {rg += 460;}
            for (int i = 0 ; i < 1 ; i++ ) { rg += 462; }
            // && binds tighter than ||, and both arms add 466, so rg gains 466 whichever way the
            // test goes.
            if (p2 + 734 == p2 - 123 && p2 + p1 <= p2 - 194 || p1 - 423 == p1 - 241) {rg += 466;} else {rg += 466;}
            if (p2 + p1 >= p2 + 882) {} else {rg += 468;}
            // The two sums are equal for every input, so each of the three passes adds 472.
            for (int i = 0 ; i < 3 ; i++ ) { if (p1 + p2 != p2 + p1) { } else { rg += 472; } }
            if (p2 + p1 - (p2 - p1) == p1 + p2) {rg += 476;} else {rg += 476;}
            // Reduces to p2 != -630; only p2 = -630 adds 478.
            if (p1 + 761 + (p2 - 208) != p2 + p1 - (p2 + 77)) { } else {rg += 478;}
            for (int i = 0 ; i < 2 ; i++ ) {
                // p2 cancels, leaving 2*p1 > 0; for p1 <= 0 both passes add 482.
                if (p1 + p2 > p2 - p1) { } else {rg += 482;}
            }
            if (p1 + 744 == p1 - 474) { rg += 484; }
            for (int i = 0 ; i < 1 ; i++ ) {
                if (p2 - p1 >= p1 + 876) {} else {rg += 488;}
            }
            if (p1 + p2 + 383 == p1 + p2) {} else {rg += 490;}
            if (p1 - 705 + (p2 - p1) <= p2 - 33 || p2 + 739 > p1 - p2) {rg += 494;} else {rg += 494;}
            for (int i = 0 ; i < 2 ; i++ ) {
                if (p2 - 266 < p2 + 603) {} else {s1 = new TwentyKLOC6(); }
            }
            if (p2 + p1 <= p2 + 254 ) {rg += 501;}
            // True for p2 == 0, or Integer.MIN_VALUE via wrap-around, and then p2 becomes 2*p1; p1
            // = 7 gives 14.
            if (p2 + p1 == p1 - p2) {p2 = p1 + p2 + (p1 - p2);}
            // Reduces to p1 == 2*p2 + 730.
            if (p2 + 730 == p1 - p2) { sixField = new TwentyKLOC6(); } else {rg += 508;}
            if (p2 - p1 != p1 + p2 || p1 + p2 >= p2 - 260) {} else {rg += 511;}
            // p1 cancels: fiveField is replaced whenever p2 > 0, else rg gains 516.
            if (p1 - p2 < p2 + p1) {fiveField = new TwentyKLOC5();} else {rg += 516;}
            // Reduces to p1 + 3*p2 <= 0.
            if (p2 + p1 + (p1 + p2) <= p1 - p2) {} else {rg += 518;}
            for (int i = 0 ; i < 2 ; i++ ) {rg += 520;}
            for (int i = 0 ; i < 1 ; i++ ) {
                if (p2 + p1 == p2 - 144) {rg += 524;} else { }
            }
            switch (p2 - 625) {
                case 0:
                    fiveField = new TwentyKLOC5();
                    break;
                case 1:
                    sixField = new TwentyKLOC6();
                    break;
                case 2:
                    rg += 532;
                    break;
                default:
                    rg += 534;
            }
            // The third test holds only on wrap-around. rg gains 536 when p1 > 2*p2 + 285 and p2 <
            // -628.
            if (p1 - p2 <= p2 + 285 || p1 - 628 <= p2 + p1 || p2 + 521 < p2 - 488) { } else {rg += 536;}
            for (int i = 0 ; i < 3 ; i++ ) {
                if (p1 - p2 > p2 + 708) {rg += 540;} else {}
            }
            // Case 1 (p1 = p2 + 1) sets p1 to 0, because the expression cancels to zero.
            switch (p1 - p2) {
                case 0:
                    rg += 542;
                    break;
                case 1:
                    p1 = p1 - p2 + (p2 - p1);
                    break;
                case 2:
                    rg += 547;
                    break;
                case 3:
                    rg += 549;
                    break;
                case 4:
                    fiveField = new TwentyKLOC5();
                    break;
                default:
                    sixField = new TwentyKLOC6();
            }
            // The left side reduces to the constant -457, so the empty arm runs only for p2 > 77;
            // smaller p2 add 557.
            if (p2 - p1 + (p1 - 8 - (p1 + p2 - (p1 - 449))) < p2 - 534) {} else {rg += 557;}
            if (p2 + p1 > p2 - 367) {rg += 559;}
            switch (p2 + 367) {
                case 0:
                    rg += 561;
                    break;
                case 1:
                    rg += 563;
                    break;
                default:
                    rg += 565;
            }
            // Reduces to p2 >= p1 + 232.
            for (int i = 0 ; i < 1 ; i++ ) { if (p2 - 370 >= p1 - 138) {rg += 569;} else {}}
            if (p1 - p2 == p2 - 424) {rg += 573;} else {rg += 573;}
            for (int i = 0 ; i < 1 ; i++ ) { if (p1 - p2 == p1 + p2) {rg += 577;}}
            for ( int i = 0 ; i < 3 ; i++ ) { rg += 579; }
            for ( int i = 0 ; i < 2 ; i++ ) { rg += 581; }
            // Adds 585 on each of three passes only when p1 == p2 + 94.
            for ( int i = 0 ; i < 3 ; i++ ) { if (p1 - 604 != p2 - 510) { } else {rg += 585;} }
            // Case 2 (p1 = -506) reduces to p2 = 2*p2 - 3*p1 + 84, that is 2*p2 + 1602. Case 3 (p1
            // = -505) sets p1 to 2*p2 - p1 + 777, that is 2*p2 + 1282.
            switch (p1 + 508) {
                case 0:
                    rg += 587;
                    break;
                case 1:
                    rg += 589;
                    break;
                case 2:
                    p2 = p2  - p1 - (p1 - p2 + (p2 - 288 + (p2 + p1 - (p2 - p1 - 602) - (p2 + 462)) - (p1 - 64)));
                    break;
                case 3:
                    p1 = p2  + 777 - (p1 - p2);
                    break;
                case 4:
                    rg += 597;
                    break;
                case 5:
                    fiveField = new TwentyKLOC5();
                    break;
                default:
                    rg += 602;
            }
            // p2 cancels, so rg gains 604 when p1 >= 290.
            if (p2 - p1 > p2 - 290) {} else {rg += 604;}
            if (p1 + 308 > p1 - 524) {} else {s1 = new TwentyKLOC6();}
            switch (p1 - 644) {
                case 0:
                    sixField = new TwentyKLOC6();
                    break;
                case 1:
                    rg += 612;
                    break;
                default:
                    rg += 614;
            }
            for (int i = 0 ; i < 1 ; i++ ) { rg += 616; }
            // Only p2 = 394 replaces fiveField. The rest of 392 to 400 adds to rg, and every other
            // p2 takes the default.
            switch (p2 - 392) {
                case 0:
                    rg += 618;
                    break;
                case 1:
                    rg += 620;
                    break;
                case 2:
                    fiveField = new TwentyKLOC5();
                    break;
                case 3:
                    rg += 625;
                    break;
                case 4:
                    rg += 627;
                    break;
                case 5:
                    rg += 629;
                    break;
                case 6:
                    rg += 631;
                    break;
                case 7:
                    rg += 633;
                    break;
                case 8:
                    rg += 635;
                    break;
                default:
                    rg += 637;
            }
            if (p1 - 89 < p2 + p1) { } else { sixField = new TwentyKLOC6(); }
            if (p2 - p1 + (p2 + 74) < p2 + 240) {} else {rg += 642;}
            for (int i = 0 ; i < 1 ; i++ ) { if (p2 + p1 < p2 - 648) {rg += 646;} else { } }
            // The second test reduces to 3*p1 <= 787; when it and the first both fail, p1 becomes
            // -2*p2.
            if ((p1 + p2 == p2 - 723) || (p2 - p1 - (p2 + p1)) >= (p1 - 787)) { rg += 650; } else { p1 = p1 - p2 - (p2 + p1); }
            switch (p2 - 882) {
                case 0:
                    z1 = new TwentyKLOC0();
                    break;
                case 1:
                    rg += 656;
                    break;
                case 2:
                    rg += 658;
                    break;
                case 3:
                    rg += 660;
                    break;
                case 4:
                    rg += 662;
                    break;
                default:
                    z2 = new TwentyKLOC0();
            }
            // For p1 = -12, case 0 sets p1 to -151.
            switch (p1 + 12) {
                case 0:
                    p1 = p1 - 139;
                    break;
                case 1:
                    rg += 670;
                    break;
                case 2:
                    rg += 672;
                    break;
                case 3:
                    fiveField = new TwentyKLOC5();
                    break;
                case 4:
                    rg += 677;
                    break;
                case 5:
                    rg += 679;
                    break;
                default:
                    fiveField = new TwentyKLOC5();
            }
            // Case 0 (p1 = 324) sets p1 to p2 - 271, and case 4 (p1 = 328) adds 19 to p1. Every p1
            // outside 324..328 sets p2 to p1 + p2 + 935.
            switch (p1 - 324) {
                case 0:
                    p1 = p2  - 271;
                    break;
                case 1:
                    rg += 687;
                    break;
                case 2:
                    rg += 689;
                    break;
                case 3:
                    rg += 691;
                    break;
                case 4:
                    p1 = p1 + p2 - (p2 - 19);
                    break;
                default:
                    p2 = p1 + p2 + (p2 + 271) - (p2 - 664);
            }
            for (int i = 0 ; i < 1 ; i++ ) {
                // Reduces to 2*p2 < 853, that is p2 <= 426, for the empty arm; larger p2 add 701.
                if (p1 - p2 > p1 - 790 + (p2 - 63)) { } else {rg += 701;}
            }
            if (p1 - p2 > p2 - 365) {rg += 703;}
            if (p1 + p2 <= p1 - 726) {rg += 707;} else {rg += 707;}
            // Reduces to p2 > -172.
            if (p1 - p2 < p1 + 172) { s1 = new TwentyKLOC6(); }
            if (p2 + p1 <= p1 - 580) {rg += 714;} else {rg += 714;}
            // Returns p1 as left by all the reassignments above, not the caller's value.
            return p1;
        } else {}
        // Reached whenever the guard fails, which for an int rg is every call, so the caller's p2
        // comes back unchanged.
        return p2;
    }

    /**
     * Static, so it reads and writes neither field. It is gated like method0 on an int lying
     * strictly between 0 and 1, so it returns 853 whatever rg and s1 are.
     */
    public static int TwentyKLOC2method1(int rg, TwentyKLOC6 s1) {
        if ( rg> 0 && rg < 1){
            // Inside the block rg only accumulates constants and s1 is repointed several times;
            // both are local copies, so the block's only outward result is the literal 5 it
            // returns.
            rg = rg - 1;
            rg += 6;
            rg += 8;
            rg += 13;
            rg += 20;
            rg += 25;
            for ( int i = 0 ; i < 3 ; i++ ) { rg += 29; }
            rg += 31;
            rg += 33;
            for ( int i = 0 ; i < 2 ; i++ ) { rg += 35; }
            rg += 37;
            rg += 42;
            for ( int i = 0 ; i < 1 ; i++ ) { rg += 46; }
            rg += 48;
            for (int i = 0 ; i < 3 ; i++ ) {
                rg += 50;
            }
            rg += 55;
            rg += 59;
            rg += 63;
            for ( int i = 0 ; i < 1 ; i++ ) { rg += 65; }
            for ( int i = 0 ; i < 1 ; i++ ) {rg += 69;}
            rg += 71;
            for ( int i = 0 ; i < 1 ; i++ ) {rg += 75; }
            rg += 78;
            for ( int i = 0 ; i < 1 ; i++ ) { rg += 83; }
            for ( int i = 0 ; i < 3 ; i++ ) {rg += 85;}
            rg += 90;
            for ( int i = 0 ; i < 1 ; i++ ) { rg += 94; }
            rg += 96;
            for (int i = 0 ; i < 3 ; i++ ) {
                rg += 100;
            }
            for ( int i = 0 ; i < 1 ; i++ ) {rg += 104;}
            for ( int i = 0 ; i < 3 ; i++ ) {rg += 106;}
            rg += 111;
            rg += 116;
            rg += 121;
            rg += 127;
            rg += 131;
            rg += 136;
            rg += 141;
            for ( int i = 0 ; i < 1 ; i++ ) {rg += 143;}
            rg += 146;
            rg += 149;
            for ( int i = 0 ; i < 1 ; i++ ) { rg += 154; }
            rg += 156;
            rg += 159;
            rg += 162;
            rg += 165;
            rg += 167;
            // Assigning a new TwentyKLOC6 to s1 changes only this method's copy of the reference;
            // the caller's object is untouched.
            for ( int i = 0 ; i < 1 ; i++ ) {s1 = new TwentyKLOC6();}
            rg += 172;
            rg += 176;
            for ( int i = 0 ; i < 1 ; i++ ) {rg += 178;}
            rg += 184;
            rg += 187;
            rg += 192;
            rg += 197;
            rg += 199;
            rg += 201;
            rg += 207;
            rg += 210;
            rg += 213;
            rg += 217;
            for ( int i = 0 ; i < 1 ; i++ ) {rg += 221;}
            for ( int i = 0 ; i < 2 ; i++ ) {rg += 225;}
            rg += 229;
            rg += 233;
            rg += 237;
            for (int i = 0 ; i < 2 ; i++ ) {
                rg += 241;
            }
            for ( int i = 0 ; i < 1 ; i++ ) {rg += 245;}
            for ( int i = 0 ; i < 3 ; i++ ) {rg += 247;}
            rg += 251;
            for ( int i = 0 ; i < 1 ; i++ ) {rg += 253;}
            for ( int i = 0 ; i < 3 ; i++ ) {rg += 257;}
            rg += 259;
            rg += 262;
            rg += 266;
            for ( int i = 0 ; i < 1 ; i++ ) {s1 = new TwentyKLOC6();}
            rg += 274;
            rg += 279;
            for ( int i = 0 ; i < 1 ; i++ ) {rg += 281;}
            for ( int i = 0 ; i < 1 ; i++ ) {rg += 283;}
            rg += 289;
            rg += 294;
            rg += 298;
            rg += 303;
            rg += 305;
            rg += 310;
            rg += 314;
            rg += 317;
            rg += 322;
            rg += 324;
            for ( int i = 0 ; i < 2 ; i++ ) {rg += 328;}
            rg += 332;
            rg += 334;
            rg += 336;
            for ( int i = 0 ; i < 1 ; i++ ) {rg += 340;}
            rg += 342;
            rg += 345;
            for ( int i = 0 ; i < 1 ; i++ ) {s1 = new TwentyKLOC6();}
            for ( int i = 0 ; i < 2 ; i++ ) {rg += 350;}
            rg += 353;
            for ( int i = 0 ; i < 1 ; i++ ) {rg += 357;}
            rg += 361;
            for ( int i = 0 ; i < 3 ; i++ ) {rg += 363;}
            rg += 367;
            rg += 371;
            rg += 375;
            rg += 377;
            rg += 381;
            rg += 383;
            for ( int i = 0 ; i < 2 ; i++ ) {rg += 385;}
            for ( int i = 0 ; i < 1 ; i++ ) {rg += 390;}
            rg += 392;
            rg += 395;
            for ( int i = 0 ; i < 2 ; i++ ) {rg += 399;}
            for ( int i = 0 ; i < 3 ; i++ ) {s1 = new TwentyKLOC6();}
            for ( int i = 0 ; i < 3 ; i++ ) {rg += 406;}
            rg += 412;
            rg += 414;
            rg += 418;
            rg += 423;
            rg += 427;
            rg += 431;
            rg += 436;
            rg += 439;
            for ( int i = 0 ; i < 1 ; i++ ) {rg += 441;}
            rg += 445;
            for ( int i = 0 ; i < 3 ; i++ ) {rg += 449;}
            rg += 454;
            rg += 456;
            for ( int i = 0 ; i < 1 ; i++ ) {rg += 458;}
            rg += 463;
            rg += 468;
            rg += 472;
            rg += 477;
            for ( int i = 0 ; i < 1 ; i++ ) {s1 = new TwentyKLOC6();}
            rg += 484;
            rg += 489;
            rg += 494;
            rg += 498;
            rg += 502;
            rg += 504;
            rg += 507;
            for ( int i = 0 ; i < 2 ; i++ ) {s1 = new TwentyKLOC6();}
            rg += 516;
            for ( int i = 0 ; i < 1 ; i++ ) {rg += 518;}
            rg += 520;
            rg += 522;
            rg += 526;
            rg += 531;
            rg += 533;
            rg += 535;
            rg += 537;
            for ( int i = 0 ; i < 3 ; i++ ) {rg += 541;}
            rg += 544;
            rg += 546;
            for ( int i = 0 ; i < 1 ; i++ ) {rg += 548;}
            rg += 550;
            rg += 555;
            for ( int i = 0 ; i < 3 ; i++ ) {rg += 560;}
            rg += 566;
            for ( int i = 0 ; i < 1 ; i++ ) {rg += 568;}
            rg += 573;
            rg += 575;
            rg += 580;
            rg += 584;
            rg += 588;
            rg += 592;
            rg += 594;
            rg += 598;
            for ( int i = 0 ; i < 1 ; i++ ) {rg += 603;}
            for ( int i = 0 ; i < 1 ; i++ ) {rg += 608;}
            for ( int i = 0 ; i < 1 ; i++ ) {rg += 610;}
            rg += 612;
            rg += 617;
            rg += 622;
            for ( int i = 0 ; i < 1 ; i++ ) {rg += 627;}
            for ( int i = 0 ; i < 1 ; i++ ) {rg += 629;}
            rg += 634;
            for (int i = 0 ; i < 1 ; i++ ) {
                s1 = new TwentyKLOC6();
            }
            for ( int i = 0 ; i < 1 ; i++ ) {s1 = new TwentyKLOC6();}
            rg += 642;
            for ( int i = 0 ; i < 3 ; i++ ) {rg += 646;}
            for ( int i = 0 ; i < 1 ; i++ ) {s1 = new TwentyKLOC6();}
            for ( int i = 0 ; i < 1 ; i++ ) {rg += 653;}
            for ( int i = 0 ; i < 1 ; i++ ) {rg += 658;}
            for ( int i = 0 ; i < 2 ; i++ ) {rg += 663;}
            rg += 665;
            rg += 670;
            rg += 672;
            for ( int i = 0 ; i < 3 ; i++ ) {rg += 676;}
            rg += 681;
            rg += 684;
            rg += 686;
            for ( int i = 0 ; i < 2 ; i++ ) {rg += 688;}
            for ( int i = 0 ; i < 2 ; i++ ) {rg += 692;}
            for ( int i = 0 ; i < 1 ; i++ ) {rg += 696;}
            rg += 699;
            rg += 701;
            rg += 706;
            rg += 710;
            for ( int i = 0 ; i < 3 ; i++ ) {
                s1 = new TwentyKLOC6();
            }
            rg += 716;
            return 5;
        } else {}
        // Every call reaches this line, as no int rg satisfies the guard.
        return 853;
    }

    /**
     * Runs its whole body on every call, because both arms of the opening if/else do the same
     * thing. The long run of additions only feeds the local rg, which is discarded at return. The
     * lasting effect is that fiveField and sixField each end up holding the last of several fresh
     * objects created here.
     */
    public void TwentyKLOC2method2(int rg, TwentyKLOC0 z1) {
        // Both arms apply the same -1, so rg = 0 from main becomes -1 before the additions.
        if ( rg> 0 && rg < 1) {rg = rg + (-1);}
        else {rg = rg + (-1);}
        rg += 13;
        rg += 16;
        rg += 20;
        for ( int i = 0 ; i < 1 ; i++ ) {rg += 22;}
        rg += 25;
        rg += 28;
        for ( int i = 0 ; i < 1 ; i++ ) {rg += 30;}
        for ( int i = 0 ; i < 3 ; i++ ) {rg += 34;}
        rg += 38;
        rg += 40;
        rg += 45;
        rg += 49;
        rg += 54;
        for ( int i = 0 ; i < 2 ; i++ ) {rg += 56;}
        rg += 59;
        rg += 61;
        for (int i = 0 ; i < 3 ; i++ ) {
            rg += 65;
        }
        rg += 69;
        for (int i = 0 ; i < 3 ; i++ ) {
            rg += 73;
        }
        rg += 75;
        rg += 77;
        rg += 81;
        rg += 85;
        rg += 90;
        rg += 94;
        rg += 99;
        rg += 102;
        for ( int i = 0 ; i < 3 ; i++ ) {rg += 104;}
        rg += 106;
        for ( int i = 0 ; i < 1 ; i++ ) {rg += 108;}
        for (int i = 0 ; i < 3 ; i++ ) {
            rg += 112;
        }
        for ( int i = 0 ; i < 1 ; i++ ) {rg += 116;}
        for ( int i = 0 ; i < 2 ; i++ ) {rg += 120;}
        for ( int i = 0 ; i < 1 ; i++ ) {rg += 124;}
        rg += 127;
        rg += 131;
        for ( int i = 0 ; i < 1 ; i++ ) {rg += 136;}
        rg += 140;
        rg += 144;
        for ( int i = 0 ; i < 1 ; i++ ) {rg += 146;}
        rg += 150;
        rg += 153;
        rg += 155;
        rg += 161;
        rg += 163;
        rg += 167;
        rg += 172;
        rg += 175;
        for ( int i = 0 ; i < 2 ; i++ ) {rg += 180;}
        rg += 182;
        rg += 187;
        rg += 193;
        rg += 195;
        for (int i = 0 ; i < 3 ; i++ ) {
            rg += 199;
        }
        rg += 203;
        rg += 207;
        // z1 is the method's own copy of the reference, so after three overwrites the caller still
        // holds the TwentyKLOC0 it passed.
        for ( int i = 0 ; i < 3 ; i++ ) {z1 = new TwentyKLOC0();}
        rg += 215;
        rg += 220;
        for ( int i = 0 ; i < 2 ; i++ ) {rg += 222;}
        rg += 227;
        rg += 229;
        rg += 231;
        rg += 233;
        rg += 235;
        for ( int i = 0 ; i < 1 ; i++ ) {rg += 239;}
        rg += 242;
        for ( int i = 0 ; i < 3 ; i++ ) {rg += 247;}
        rg += 251;
        for ( int i = 0 ; i < 1 ; i++ ) {rg += 255;}
        for ( int i = 0 ; i < 1 ; i++ ) {rg += 260;}
        rg += 265;
        for (int i = 0 ; i < 3 ; i++ ) {
            rg += 269;
        }
        for ( int i = 0 ; i < 1 ; i++ ) {rg += 271;}
        rg += 275;
        rg += 281;
        rg += 283;
        rg += 289;
        for ( int i = 0 ; i < 1 ; i++ ) {rg += 294;}
        for ( int i = 0 ; i < 3 ; i++ ) {rg += 296;}
        rg += 299;
        rg += 304;
        for ( int i = 0 ; i < 1 ; i++ ) {rg += 308;}
        for ( int i = 0 ; i < 1 ; i++ ) {rg += 313;}
        rg += 315;
        for ( int i = 0 ; i < 2 ; i++ ) {rg += 319;}
        rg += 324;
        for ( int i = 0 ; i < 1 ; i++ ) {rg += 326;}
        for (int i = 0 ; i < 3 ; i++ ) {
            rg += 330;
        }
        rg += 335;
        rg += 339;
        rg += 344;
        for ( int i = 0 ; i < 1 ; i++ ) {rg += 349;}
        rg += 351;
        rg += 355;
        rg += 360;
        rg += 363;
        rg += 365;
        rg += 370;
        rg += 372;
        rg += 375;
        for ( int i = 0 ; i < 1 ; i++ ) {rg += 380;}
        rg += 383;
        for ( int i = 0 ; i < 2 ; i++ ) {rg += 385;}
        rg += 387;
        rg += 391;
        for (int i = 0 ; i < 3 ; i++ ) {
            rg += 395;
        }
        rg += 398;
        for ( int i = 0 ; i < 1 ; i++ ) {rg += 400;}
        for ( int i = 0 ; i < 2 ; i++ ) {rg += 405;}
        rg += 409;
        // This loop and three more below each replace fiveField, so the field leaves the method
        // holding the object made in the final pass of the last of them.
        for (int i = 0 ; i < 3 ; i++ ) {
            fiveField = new TwentyKLOC5();
        }
        rg += 414;
        rg += 416;
        for ( int i = 0 ; i < 1 ; i++ ) {fiveField = new TwentyKLOC5();}
        rg += 424;
        rg += 426;
        for ( int i = 0 ; i < 1 ; i++ ) {rg += 428;}
        rg += 433;
        rg += 435;
        for ( int i = 0 ; i < 3 ; i++ ) {fiveField = new TwentyKLOC5();}
        rg += 441;
        rg += 443;
        rg += 445;
        rg += 447;
        for (int i = 0 ; i < 3 ; i++ ) {
            fiveField = new TwentyKLOC5();
        }
        for ( int i = 0 ; i < 2 ; i++ ) {rg += 452;}
        rg += 454;
        for ( int i = 0 ; i < 2 ; i++ ) {rg += 459;}
        rg += 461;
        rg += 463;
        for ( int i = 0 ; i < 1 ; i++ ) {rg += 465;}
        for ( int i = 0 ; i < 1 ; i++ ) {rg += 467;}
        rg += 472;
        rg += 477;
        rg += 481;
        rg += 486;
        rg += 490;
        rg += 494;
        rg += 499;
        rg += 501;
        rg += 504;
        rg += 506;
        rg += 512;
        rg += 515;
        // sixField is replaced here and again in three later loops; each store replaces the
        // previous reference, including any object an earlier method3 call left.
        for ( int i = 0 ; i < 1 ; i++ ) {sixField = new TwentyKLOC6();}
        for ( int i = 0 ; i < 1 ; i++ ) {rg += 523;}
        rg += 527;
        rg += 531;
        rg += 536;
        rg += 540;
        for (int i = 0 ; i < 2 ; i++ ) {
            rg += 544;
        }
        for ( int i = 0 ; i < 2 ; i++ ) {rg += 549;}
        rg += 554;
        for ( int i = 0 ; i < 1 ; i++ ) {sixField = new TwentyKLOC6();}
        rg += 559;
        for (int i = 0 ; i < 3 ; i++ ) {
            rg += 564;
        }
        for ( int i = 0 ; i < 1 ; i++ ) {rg += 568;}
        rg += 570;
        rg += 572;
        for ( int i = 0 ; i < 1 ; i++ ) {rg += 576;}
        rg += 580;
        for ( int i = 0 ; i < 3 ; i++ ) {sixField = new TwentyKLOC6();}
        for ( int i = 0 ; i < 2 ; i++ ) {rg += 587;}
        rg += 590;
        rg += 592;
        rg += 597;
        for ( int i = 0 ; i < 1 ; i++ ) {rg += 599;}
        rg += 604;
        rg += 606;
        rg += 610;
        rg += 612;
        rg += 614;
        rg += 618;
        rg += 622;
        rg += 627;
        rg += 632;
        rg += 634;
        for ( int i = 0 ; i < 1 ; i++ ) {rg += 638;}
        rg += 643;
        rg += 647;
        rg += 653;
        for (int i = 0 ; i < 2 ; i++ ) {rg += 655;}
        rg += 657;
        for (int i = 0 ; i < 2 ; i++ ) {
            rg += 662;
        }
        rg += 664;
        for (int i = 0 ; i < 2 ; i++ ) {
            rg += 668;
        }
        rg += 674;
        rg += 676;
        rg += 678;
        rg += 684;
        rg += 686;
        for (int i = 0 ; i < 3 ; i++ ) {
            rg += 690;
        }
        rg += 692;
        rg += 696;
        rg += 698;
        rg += 701;
        rg += 703;
        for ( int i = 0 ; i < 1 ; i++ ) {rg += 707;}
        for ( int i = 0 ; i < 1 ; i++ ) {rg += 712;}
        // The second pass overwrites the first, so sixField leaves this method holding the object
        // made in the last iteration.
        for (int i = 0 ; i < 2 ; i++ ) {
            sixField = new TwentyKLOC6();
        }
        // rg is a parameter copy that is neither stored nor returned, so its final value stays
        // inside the method.
        rg = rg - 1;
    }

    /**
     * Applies a fixed chain of comparisons and switches to the local p1, replacing fiveField and
     * sixField along the way. rg and p1 are copies and the method returns nothing, so the fields
     * are its only lasting effect. Both fields are always replaced, since unconditional loops near
     * the end set each of them. Many tests compare p1 plus one constant with p1 plus another, so
     * p1 cancels and the outcome is fixed unless the sums overflow. The comments below trace
     * main's call with p1 = 840.
     */
    public void TwentyKLOC2method3(int rg, int p1) {
        // Both arms subtract 1, so rg = 0 becomes -1.
        if ( rg> 0 && rg < 1) {
            rg = rg + (-1);
        } else {
            rg = rg + (-1);
        }
        // The first conjunct compares p1 + 455 with p1 + 795 and is false without overflow, so &&
        // stops there and rg stays put.
        if (p1 + 455 > p1 + 795 && p1 + 705 != p1 + 29 && p1 - 537 > p1 - 476 && p1 - 794 - (p1 - 490) - (p1 - 236) == p1 + 61 && p1 - 328 > p1 - 674) {rg += 12;}
        // p1 + 676 is 1516 for p1 = 840, so the default replaces fiveField; only p1 from -676 to
        // -673 selects a case.
        switch (p1 + 676) {
            case 0:
                p1 = 609;
                break;
            case 1:
                p1 += 261;
                break;
            case 2:
                rg += 19;
                break;
            case 3:
                p1 = p1 - 5 + (p1 - 525 + (p1 - 9));
                break;
            default:
                fiveField = new TwentyKLOC5();
        }
        for (int i = 0 ; i < 3 ; i++ ) {
            rg += 27;
        }
        // Only p1 from 284 to 291 matches a case; 840 gives 556, and fiveField is replaced again.
        switch (p1 - 284) {
            case 0:
                rg += 29;
                break;
            case 1:
                rg += 31;
                break;
            case 2:
                rg += 33;
                break;
            case 3:
                rg += 35;
                break;
            case 4:
                p1 = p1  + 228 + (p1 + 512);
                break;
            case 5:
                rg += 40;
                break;
            case 6:
                fiveField = new TwentyKLOC5();
                break;
            case 7:
                rg += 45;
                break;
            default:
                fiveField = new TwentyKLOC5();
        }
        // p1 - 546 >= p1 - 313 is false without overflow, so p1 becomes 2*p1 + 1542, and 840
        // becomes 3222.
        for ( int i = 0 ; i < 1 ; i++ ) {if (p1 - 546 >= p1 - 313) {} else {p1 = p1  + 817 + (p1 + 725);}}
        for ( int i = 0 ; i < 1 ; i++ ) {rg += 55;}
        // Both arms add 59, so rg gains 59 whatever p1 is.
        if (p1 - 679 <= p1 + 524) {rg += 59;} else {rg += 59;}
        // 3222 - 708 = 2514 misses cases 0 to 7, so rg gains 82.
        switch (p1 - 708) {
            case 0:
                p1 = p1 - 14;
                break;
            case 1:
                p1 = p1  + 378 - (p1 + 0);
                break;
            case 2:
                p1 = p1  + 238 + (p1 + 181 - (p1 - 517));
                break;
            case 3:
                rg += 70;
                break;
            case 4:
                rg += 72;
                break;
            case 5:
                fiveField = new TwentyKLOC5();
                break;
            case 6:
                rg += 77;
                break;
            case 7:
                p1 = p1 - 10 + (p1 + 717) - (p1 - 462);
                break;
            default:
                rg += 82;
        }
        // The selector is 2*p1 + 476, 6920 here. The default reduces to p1 - 94 - p1 - 285, so p1
        // becomes -379 whatever its previous value.
        switch (p1 + 394 + (p1 + 82)) {
            case 0:
                fiveField = new TwentyKLOC5();
                break;
            case 1:
                rg += 87;
                break;
            case 2:
                rg += 89;
                break;
            case 3:
                fiveField = new TwentyKLOC5();
                break;
            case 4:
                rg += 94;
                break;
            default:
                p1 = p1 - 94 - (p1 + 285);
        }
        for ( int i = 0 ; i < 1 ; i++ ) {
            rg += 99;
        }
        // The test is false without overflow, so p1 becomes 2*p1 - 594, and -379 turns into -1352.
        if (p1 + 591 <  p1 + 296) {rg += 104;
        } else {p1 = p1 - 526 + (p1 - 68);}
        for (int i = 0 ; i < 2 ; i++ ) {rg += 106;}
        // -1352 - 243 is far below case 0, so the default replaces sixField.
        switch (p1 - 243) {
            case 0:
                rg += 108;
                break;
            case 1:
                fiveField = new TwentyKLOC5();
                break;
            case 2:
                rg += 113;
                break;
            default:
                sixField = new TwentyKLOC6();
        }
       if (p1 - 442 == p1 - 463) {rg += 120;} else {rg += 120;}
        for (int i = 0 ; i < 1 ; i++ ) {rg += 122;}
        for (int i = 0 ; i < 1 ; i++ ) {
            if (p1 + 713 > p1 - 500) {} else {rg += 126;}
        }
       if (p1 + 727 >= p1 - 233) {rg += 130;} else { fiveField = new TwentyKLOC5();}
        for ( int i = 0 ; i < 3 ; i++ ) {
            rg += 133;
        }
        if (p1 - 195 > p1 + 201) { fiveField = new TwentyKLOC5(); }
        if (p1 + 368 < p1 + 186) {} else {rg += 138;}
        // The selector reduces to the constant 198, so the default always runs and p1 becomes 2*p1
        // + 39; -1352 gives -2665.
        switch (p1 + 196 - (p1 - 2)) {
            case 0:
                rg += 140;
                break;
            case 1:
                sixField = new TwentyKLOC6();
                break;
            case 2:
                rg += 145;
                break;
            case 3:
                rg += 147;
                break;
            case 4:
                rg += 149;
                break;
            case 5:
                fiveField = new TwentyKLOC5();
                break;
            case 6:
                p1 = p1 - 275 + (p1 + 874);
                break;
            case 7:
                p1 = p1  + 704 + (p1 - 243);
                break;
            default:
                p1 = p1  + 709 + (p1 - 670);
        }
        // Always true without overflow; p1 becomes 2*p1 - 325, so -2665 gives -5655.
        if (p1 - 523 > p1 - 647) { p1 = p1 - 354 + (p1 + 29);}
        for ( int i = 0 ; i < 3 ; i++ ) {
            if (p1 + 402 >= p1 + 264) {} else {rg += 168;}
        }
        for ( int i = 0 ; i < 1 ; i++ ) {
            rg += 170;
        }
        for (int i = 0 ; i < 3 ; i++ ) {rg += 172;}
        for (int i = 0 ; i < 3 ; i++ ) {rg += 174;}
        if (p1 - 768 < p1 + 61 || p1 + 320 == p1 - 619) { } else {rg += 176;}
        if (p1 + 27 <= p1 - 266 - (p1 - 603 + (p1 + 252))) { rg += 180; } else { rg += 180; }
        if (p1 + 709 != p1 + 162 || p1 - 334 < p1 + 153) {} else {rg += 182;}
        if ( p1 + 554 <= p1 + 512) {} else {rg += 184;}
        // -59 > -115 holds, so rg gains 188 and p1 keeps its value.
        if ( p1 - 59 > p1 - 115) {rg += 188;} else { p1 = p1  + 388 + (p1 + 51); }
        for (int i = 0 ; i < 2 ; i++ ) {
            if (p1 - 260 > p1 - 324) {rg += 193;} else {}
        }
        if ( p1 - 555 > p1 + 213) {} else {rg += 195;}
        // Always true without overflow, and the assignment reduces to the constant -462,
        // discarding p1's earlier value; the next line likewise reduces to the constant 157.
        if ( p1 - 518 < p1 + 667) {p1 = p1 - 90 - (p1 + 372);}
        if ( p1 + 535 > p1 + 297) { p1 = p1  + 280 - (p1 + 123);} else {rg += 202;}
        // p1 is 157 here, 8 above 149, so the default replaces sixField; only p1 = 149 avoids
        // that.
        switch (p1 - 149) {
            case 0:
                rg += 205;
                break;
            case 1:
                sixField = new TwentyKLOC6();
                break;
            default:
                sixField = new TwentyKLOC6();
        }
        for ( int i = 0 ; i < 1 ; i++ ) { rg += 213; }
        for ( int i = 0 ; i < 1 ; i++ ) { rg += 215; }
        // The selector 2*p1 + 410 is 724 for p1 = 157, so rg gains 224.
        switch (p1 + 0 + (p1 + 410)) {
            case 0:
                rg += 217;
                break;
            case 1:
                rg += 219;
                break;
            case 2:
                fiveField = new TwentyKLOC5();
                break;
            default:
                rg += 224;
        }
        switch (p1 + 641) {
            case 0:
                rg += 226;
                break;
            case 1:
                rg += 228;
                break;
            case 2:
                rg += 230;
                break;
            case 3:
                rg += 232;
                break;
            case 4:
                fiveField = new TwentyKLOC5();
                break;
            case 5:
                p1 = p1 - 204 - (p1 - 256);
                break;
            case 6:
                sixField = new TwentyKLOC6();
                break;
            case 7:
                rg += 243;
                break;
            case 8:
                rg += 245;
                break;
            default:
                rg += 247;
        }
        if (p1 + 804 == p1 + 504) {rg += 249;}
        // The two sides differ by 476, so fiveField is replaced unless the sums wrap.
        if ( p1 - 710 == p1 - 234) {} else {fiveField = new TwentyKLOC5();}
        switch (p1 - 755) {
            case 0:
                rg += 254;
                break;
            case 1:
                rg += 256;
                break;
            default:
                sixField = new TwentyKLOC6();
        }
        // Reduces to p1 + 71, so 157 becomes 228.
        for (int i = 0 ; i < 1 ; i++ ) { p1 = p1  + 543 + (p1 - 93) - (p1 + 379); }
        // Reduces to p1 < 145, false for 228.
        if (p1 - 359 < p1 - 717 - (p1 - 503)) {rg += 264;} else {}
        if (p1 + 793 <= p1 + 276) { p1 = p1  + 371 - (p1 - 757);} else {rg += 268;}
        switch (p1 + 541) {
            case 0:
                p1 = p1  + 115 + (p1 + 304);
                break;
            case 1:
                rg += 274;
                break;
            case 2:
                rg += 276;
                break;
            case 3:
                rg += 278;
                break;
            default:
                rg += 280;
        }
        for ( int i = 0 ; i < 1 ; i++ ) {if (p1 - 344 == p1 + 362) {rg += 284;}}
        switch (p1 - 308) {
            case 0:
                rg += 286;
                break;
            case 1:
                rg += 288;
                break;
            case 2:
                rg += 290;
                break;
            default:
                rg += 292;
        }
        if (p1 + 840 <= p1 - 265) {rg += 296;} else {rg += 296;}
        if ( p1 - 67 != p1 - 500 ){} else {rg += 298;}
        for ( int i = 0 ; i < 3 ; i++ ) {if (p1 + 101 <= p1 + 791){} else {rg += 302;}}
        // -623 > 478 is false without overflow, so both passes replace sixField.
        for ( int i = 0 ; i < 2 ; i++ ) {if (p1 - 623 > p1 + 478){} else {sixField = new TwentyKLOC6();}}
        // The selector is always -1212 without overflow, so rg gains 318.
        switch (p1 - 821 - (p1 + 391)) {
            case 0:
                p1 = p1 - 111 - (p1 + 845);
                break;
            case 1:
                rg += 312;
                break;
            case 2:
                rg += 314;
                break;
            case 3:
                rg += 316;
                break;
            default:
                rg += 318;
        }
        for ( int i = 0 ; i < 1 ; i++ ) {if (p1 + 878 != p1 + 454 ) {} else {rg += 322;}}
        if (p1 + 804 > p1 + 438) {rg += 324;}
        // The left side is the constant 958, so the test is p1 < 1740; both arms add 328 anyway.
        if (p1 + 368 - (p1 - 590) > p1 - 782) {rg += 328;} else {rg += 328;}
        if ( p1 - 822 == p1 + 743) {p1 = p1  - 806 + (p1 + 434);} else {rg += 333;}
        for ( int i = 0 ; i < 1 ; i++ ) {if (p1 - 735 >= p1 - 617) {} else {rg += 337;}}
        for ( int i = 0 ; i < 1 ; i++ ) {if (p1 - 108 <= p1 - 299) {rg += 341;}}
        for ( int i = 0 ; i < 1 ; i++ ) {if (p1 - 2 == p1 - 31 ){} else {sixField = new TwentyKLOC6();}}
        if ( p1 - 553 >= p1 - 177 ) { sixField = new TwentyKLOC6(); } else {rg += 350;}
        switch (p1 + 430) {
            case 0:
                rg += 353;
                break;
            case 1:
                rg += 355;
                break;
            default:
                rg += 357;
        }
        // The equality reduces to p1 == 861. Otherwise p1 becomes p1 + 854 - p1 + 106 = 960, so
        // from 228 the first pass gives 960 and the next two passes keep it there.
        for ( int i = 0 ; i < 3 ; i++ ) { if (p1 + 531 == p1 + 338 + (p1 - 668)) {} else {p1 = p1 + 854 - (p1 - 106);} }
        if (p1 - 69 > p1 + 290) {rg += 366;} else {rg += 366;}
        for ( int i = 0 ; i < 1 ; i++ ) { rg += 368; }
        // The test is false without overflow, and the long sum reduces to 2*p1 + 91, so 960
        // becomes 2011.
        if (p1 + 73 <  p1 - 740) {rg += 372;}
        else {p1 = p1  + 164 + (p1 + 854) + (p1 + 391 - (p1 + 598)) - (p1 - 610 + (p1 + 270)) + (p1 - 802) + (p1 - 258);}
        // 2011 + 114 falls past case 4, so fiveField is replaced.
        switch (p1 + 114) {
            case 0:
                rg += 375;
                break;
            case 1:
                rg += 377;
                break;
            case 2:
                rg += 379;
                break;
            case 3:
                rg += 381;
                break;
            case 4:
                rg += 383;
                break;
            default:
                fiveField = new TwentyKLOC5();
        }
        switch (p1 - 123) {
            case 0:
                rg += 388;
                break;
            case 1:
                rg += 390;
                break;
            case 2:
                p1 = p1 - 147 - (p1 - 404);
                break;
            case 3:
                rg += 395;
                break;
            case 4:
                fiveField = new TwentyKLOC5();
                break;
            case 5:
                rg += 400;
                break;
            case 6:
                rg += 402;
                break;
            default:
                rg += 404;
        }
        if (p1 - 427 < p1 - 812) { } else { rg += 406; }
        for (int i = 0 ; i < 2 ; i++ ) {
            rg += 408;
        }
        switch (p1 - 385) {
            case 0:
                fiveField = new TwentyKLOC5();
                break;
            case 1:
                rg += 413;
                break;
            case 2:
                rg += 415;
                break;
            case 3:
                rg += 417;
                break;
            case 4:
                rg += 419;
                break;
            default:
                rg += 421;
        }
        // p1 - 657 is 1354, so the default runs and reduces to the constant 268.
        switch (p1 - 657) {
            case 0:
                rg += 423;
                break;
            case 1:
                rg += 425;
                break;
            case 2:
                rg += 427;
                break;
            default:
                p1 = p1 - 469 - (p1 - 737);
        }
        // 268 - 319 is -51, so the default adds 452 to rg; cases 1 and 5 would instead rewrite p1.
        switch (p1 - 319) {
            case 0:
                rg += 432;
                break;
            case 1:
                p1 = p1  + 685 - (p1 - 348);
                break;
            case 2:
                rg += 437;
                break;
            case 3:
                rg += 439;
                break;
            case 4:
                fiveField = new TwentyKLOC5();
                break;
            case 5:
                p1 = p1  + 351 + (p1 - 589);
                break;
            case 6:
                sixField = new TwentyKLOC6();
                break;
            case 7:
                rg += 450;
                break;
            default:
                rg += 452;
        }
        switch (p1 + 160) {
            case 0:
                sixField = new TwentyKLOC6();
                break;
            case 1:
                rg += 457;
                break;
            case 2:
                sixField = new TwentyKLOC6();
                break;
            case 3:
                rg += 462;
                break;
            case 4:
                rg += 464;
                break;
            case 5:
                rg += 466;
                break;
            case 6:
                rg += 468;
                break;
            case 7:
                rg += 470;
                break;
            case 8:
                rg += 472;
                break;
            default:
                rg += 474;
        }
        // Reduces to p1 < -1533, false for 268.
        if (p1 + 10 - (p1 + 671) > p1 + 872) {rg += 476;}
        for ( int i = 0 ; i < 1 ; i++ ) {
            if (p1 - 26 == p1 + 407) {rg += 480;}
        }
        if (p1 + 197 >= p1 + 640) { rg += 484; } else {rg += 484;}
        switch (p1 - 47) {
            case 0:
                rg += 486;
                break;
            case 1:
                sixField = new TwentyKLOC6();
                break;
            case 2:
                sixField = new TwentyKLOC6();
                break;
            case 3:
                rg += 494;
                break;
            case 4:
                rg += 496;
                break;
            default:
                rg += 498;
        }
        for (int i = 0 ; i < 1 ; i++ ) {
            if ( p1 - 346 > p1 + 94) {rg += 502;}
        }
        if ( p1 - 13 < p1 - 170) {rg += 506;} else {rg += 506;}
        if (p1 + 264 < p1 - 877 - (p1 - 569)) {rg += 510;} else {rg += 510;}
        switch (p1 - 657) {
            case 0:
                rg += 512;
                break;
            case 1:
                p1 = p1 - 624 + (p1 + 643);
                break;
            case 2:
                rg += 517;
                break;
            case 3:
                p1 = p1  + 372;
                break;
            case 4:
                rg += 522;
                break;
            default:
                rg += 524;
        }
        if ( p1 + 315 == p1 - 282 ){rg += 528;} else { rg += 528;}
        if ( p1 + 349 > p1 - 631) { sixField = new TwentyKLOC6(); } else {}
        // Runs on every call, so fiveField is replaced here at least, whatever the earlier
        // switches chose.
        for ( int i = 0 ; i < 2 ; i++ ) {
            fiveField = new TwentyKLOC5();
        }
        for ( int i = 0 ; i < 1 ; i++ ) { rg += 536; }
        for (int i = 0 ; i < 1 ; i++ ) {
            if ( p1 - 47 > p1 + 519) { } else {rg += 540;}
        }
        switch (p1 + 680) {
            case 0:
                rg += 542;
                break;
            case 1:
                rg += 544;
                break;
            case 2:
                rg += 546;
                break;
            case 3:
                rg += 548;
                break;
            case 4:
                rg += 550;
                break;
            case 5:
                rg += 552;
                break;
            case 6:
                p1 = p1 - 773 + (p1 - 846);
                break;
            default:
                rg += 557;
        }
        // -127 <= 183 holds without overflow, so fiveField is replaced again.
        for ( int i = 0 ; i < 1 ; i++ ) { if (p1 - 127 <= p1 + 183) { fiveField = new TwentyKLOC5(); } }
        switch (p1 + 800) {
            case 0:
                rg += 564;
                break;
            case 1:
                p1 = p1 - 833 - (p1 - 571);
                break;
            default:
                rg += 569;
        }
        if ( p1 + 486 == p1 - 99) {} else {rg += 571;}
        if (p1 - 625 == p1 - 117 - (p1 + 528 - (p1 - 447))) {rg += 575;} else {rg += 575;}
        for (int i = 0 ; i < 3 ; i++ ) {
            if ( p1 + 636 != p1 + 868) {} else {rg += 579;}
        }
        if (p1 - 526 >= p1 - 760) {rg += 583;} else { sixField = new TwentyKLOC6(); }
        // Reduces to p1 <= -252, false for 268.
        if (p1 + 153 - (p1 + 608 + (p1 + 139)) >= p1 - 90) { sixField = new TwentyKLOC6(); }
        // Unconditional, so sixField always ends up replaced by this call even if every earlier
        // test skipped it.
        for (int i = 0 ; i < 1 ; i++ ) { sixField = new TwentyKLOC6(); }
        // The test is false for any p1 without overflow, so p1 becomes 2*p1 + 41, and 268 gives
        // 577.
        if ( p1 - 110 == p1 + 565) {rg += 594;}else {p1 = p1 + 831 + (p1 - 790);}
        // 577 - 820 = -243 takes the default, so p1 becomes 464.
        switch (p1 - 820) {
            case 0:
                rg += 597;
                break;
            case 1:
                rg += 599;
                break;
            case 2:
                rg += 601;
                break;
            case 3:
                rg += 603;
                break;
            case 4:
                rg += 605;
                break;
            default:
                p1 = p1 - 113;
        }
        for (int i = 0 ; i < 2 ; i++ ) {
            fiveField = new TwentyKLOC5();
        }
        if (p1 - 490 >= p1 - 451) {fiveField = new TwentyKLOC5();}
        if ( p1 + 324 == p1 + 204 ){rg += 618;} else {rg += 618;}
        switch (p1 - 624) {
            case 0:
                rg += 620;
                break;
            case 1:
                rg += 622;
                break;
            case 2:
                rg += 624;
                break;
            default:
                rg += 626;
        }
        for (int i = 0 ; i < 1 ; i++ ) {
            if ( p1 + 146 >= p1 + 870) { rg += 630; }
        }
        switch (p1 + 758) {
            case 0:
                rg += 632;
                break;
            case 1:
                p1 = p1 - 860 - (p1 - 332) + (p1 + 292);
                break;
            case 2:
                rg += 637;
                break;
            case 3:
                rg += 639;
                break;
            case 4:
                rg += 641;
                break;
            case 5:
                rg += 643;
                break;
            case 6:
                rg += 645;
                break;
            case 7:
                rg += 647;
                break;
            default:
                rg += 649;
        }
        switch (p1 + 392) {
            case 0:
                rg += 651;
                break;
            case 1:
                rg += 653;
                break;
            case 2:
                rg += 655;
                break;
            default:
                rg += 657;
        }
        if (p1 + 431 + (p1 + 30) >= p1 - 586) { rg += 661; } else { rg += 661; }
        if ( p1 - 158 < p1 + 515 ) { rg += 665; } else {rg += 665;}
        // The left side is the constant -105, so the test is p1 > -199. For 464, p1 is set to the
        // constant -881; otherwise it would become 3*p1 + 144.
        if (p1 - 164 - (p1 - 59) < p1 + 94) {p1 = p1 - 482 - (p1 + 399);} else {p1 = p1  + 368 + (p1 + 196 + (p1 - 420));}
        if (p1 + 61 < p1 + 31 ) {rg += 675;} else {rg += 675;}
        switch (p1 - 61) {
            case 0:
                p1 = p1 - 279 - (p1 + 600) + (p1 - 886);
                break;
            case 1:
                rg += 680;
                break;
            default:
                rg += 682;
        }
        for ( int i = 0 ; i < 1 ; i++ ) {
            if (p1 + 643 < p1 - 309) { rg += 686; }
        }
        if ( p1 + 485 < p1 + 4 ) { rg += 690; } else { rg += 690; }
        // -881 + 876 = -5, so the default adds 887 and p1 ends as 6.
        switch (p1 + 876) {
            case 0:
                fiveField = new TwentyKLOC5();
                break;
            case 1:
                fiveField = new TwentyKLOC5();
                break;
            default:
                p1 += 887;
        }
        if ( p1 - 416 == p1 - 597 ) { rg += 703; } else { rg += 703; }
        if ( p1 - 415 >= p1 - 358) {rg += 707;} else {fiveField = new TwentyKLOC5();}
        // The right side reduces to p1 + 1023, so the test is 531 < 1023 and rg gains 712.
        if ( p1 + 531 < p1 + 529 + (p1 + 393) - (p1 - 101) ) { rg += 712; } else { p1 = p1 - 2 - (p1 + 153); }
        if (p1 - 677 <= p1 + 732) {rg += 717;} else { sixField = new TwentyKLOC6();}
        // rg is a local copy, so this final value never leaves the method.
        rg = rg - 1;
    }

    /**
     * Runs the four routines once on a single new instance with fixed arguments. Both return
     * values are ignored, so the lasting results are the objects method2 and method3 leave in the
     * instance's fields, and obj is unreachable once main ends.
     */
    public static void main(String[] args) {
        TwentyKLOC2 obj = new TwentyKLOC2();
        // rg = 0 fails method0's guard, so this call returns 36 and changes neither field.
        obj.TwentyKLOC2method0(0, new TwentyKLOC6(), new TwentyKLOC0(), 345, new TwentyKLOC0(), 36);
        TwentyKLOC2method1(0, new TwentyKLOC6());
        obj.TwentyKLOC2method2(0, new TwentyKLOC0());
        // p1 = 840 is the input behind the worked values in method3's comments.
        obj.TwentyKLOC2method3(0, 840);
    }

    /**
     * Same sequence as main, with method0's p1 and p2 taken from sigParam1 and sigParam2 and
     * method3's p1 taken from mt3.
     */
    public static void singleEntry(int mt3, int dummy1, int dummy2, int dummy3, int dummy4, int sigParam1, int sigParam2) {
        TwentyKLOC2 obj = new TwentyKLOC2();
        obj.TwentyKLOC2method0(0, new TwentyKLOC6(), new TwentyKLOC0(), sigParam1, new TwentyKLOC0(), sigParam2);
        TwentyKLOC2method1(0, new TwentyKLOC6());
        obj.TwentyKLOC2method2(0, new TwentyKLOC0());
        obj.TwentyKLOC2method3(0, mt3);
    }
}
