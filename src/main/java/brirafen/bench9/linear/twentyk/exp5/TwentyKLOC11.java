/*
 * Runs two long chains of int arithmetic, branching and object creation, each behind a guard that
 * asks for 0 < rec1 < 1, which no int meets, so both methods return their b1 argument as passed
 * and skip the chain. If a chain did run, it would test a1 and b1 in a fixed order of ifs,
 * switches and short loops. Along the way it would rewrite a1, b1 and the local copy of rec1,
 * replace the shared kloc3, kloc6 and kloc10 fields with new instances, and return the final a1.
 * TwentyKLOC11method0 calls TwentyKLOC11method1 early in its chain, so that method's field writes
 * would come first. main and singleEntry each build a fresh instance and call TwentyKLOC11method0,
 * then TwentyKLOC11method1, with rec1 set to 0 and drop both results.
 */
package brirafen.bench9.linear.twentyk.exp5;

public class TwentyKLOC11 {

    /**
     * These three start null in a new instance; every assignment to them stores a fresh instance
     * and drops the earlier reference, and since neither method's guard passes they stay null
     * after the calls shown here.
     */
    TwentyKLOC6 kloc6;
    TwentyKLOC3 kloc3;
    TwentyKLOC10 kloc10;

    /**
     * Returns b1 whenever the guard fails, which is every int rec1, e.g. TwentyKLOC11method0(0,
     * 388, 580) returns 580; inside the guard it would return the a1 left after the chain, and
     * rec1 is a local copy, so its increments never reach the caller.
     */
    public int TwentyKLOC11method0(int rec1, int a1, int b1) {
        // No int lies strictly between 0 and 1, so this test is false for every input and control
        // goes to the else at the end.
        if (rec1 > 0 && rec1 < 1) {
            rec1--;
        if (b1 - a1 > a1 - 150) {
            // Passes b1 as both a1 and b1 and drops the result, so the only lasting effect of this
            // call is on the three fields.
            TwentyKLOC11method1(rec1, b1, b1);
        }
        // Case k is picked when a1 - b1 equals 856 + k, e.g. a1 = 859 and b1 = 0 pick case 3 and
        // replace kloc6; other differences fall to default.
        switch (a1 - 95 - (b1 + 761)) {
            case 0:
                kloc3 = new TwentyKLOC3();
                break;
            case 1:
                a1 = a1 + b1 + (a1 + b1);
                break;
            case 2:
                rec1+=15;
                break;
            case 3:
                kloc6 = new TwentyKLOC6();
                break;
            case 4:
                rec1+=20;
                break;
            case 5:
                rec1+=22;
                break;
            case 6:
                rec1+=24;
                break;
            default:
                rec1+=26;
                break;
        }
        // a1 cancels on both sides, so this holds exactly when b1 is 611; b1 then becomes a1 -
        // 631, e.g. a1 = 700 gives 69.
        if (a1 - 611 == a1 - b1) {
            b1 = a1 - 449 + (b1 - 793);
        } else {
            rec1+=31;
        }
        // Case 0 (a1 = 537) zeroes b1 because b1 + a1 - (b1 + a1) cancels; case 1 (a1 = 538) turns
        // a1 into a1 + 863, giving 1401.
        switch (a1 - 537) {
            case 0:
                b1 = b1 + a1 - (b1 + a1);
                break;
            case 1:
                a1 = b1 + a1 - (b1 - 863);
                break;
            case 2:
                kloc3 = new TwentyKLOC3();
                break;
            default:
                rec1+=42;
                break;
        }
        if (b1 - a1 >= a1 - 338) {
            // a1 cancels, so b1 becomes 369 - b1, e.g. 100 becomes 269.
            b1 = a1 + 369 - (a1 + b1);
        } else {
            rec1+=47;
        }
        // The test does not use i1 and nothing in the loop changes a1 or b1, so the three passes
        // add 53 each or none at all.
        for (int i1 = 0; i1 < 3; i1++) {
            if (b1 - 254 < a1 - 821 && a1 - b1 <= b1 - a1) {
                rec1+=53;
            }
        }
        if (a1 + 367 < a1 - 123 && (b1 - 815 != a1 - 555 || b1 + 863 - (a1 + b1) >= a1 + b1)) {
            rec1+=57;
        }
        if (a1 + b1 >= b1 - a1) {
            rec1+=59;
        }
        // All three tests pass together, for example, at a1 = 200, b1 = 164: 408 > 200, then 2 *
        // 200 - 436 = -36 equals 164 - 200, then 200 > -756, adding 65.
        if (b1 + 408 > b1 + a1) {
            if (a1 - 418 + (a1 - 18) == b1 - a1) {
                if (a1 + b1 > b1 - 756) {
                    rec1+=65;
                }
            }
        }
        // Case 1 (a1 = -742) sets a1 to -2 * b1 and case 3 (a1 = -740) sets b1 to -346 - b1; the
        // other cases only change rec1.
        switch (a1 + 743) {
            case 0:
                rec1+=67;
                break;
            case 1:
                a1 = a1 - b1 - (b1 + a1);
                break;
            case 2:
                rec1+=72;
                break;
            case 3:
                b1 = a1 - 346 - (b1 + a1);
                break;
            case 4:
                rec1+=77;
                break;
            case 5:
                rec1+=79;
                break;
            case 6:
                rec1+=81;
                break;
            case 7:
                rec1+=83;
                break;
            default:
                rec1+=85;
                break;
        }
        for (int i1 = 0; i1 < 1; i1++) {
            // int addition is commutative even when it wraps, so this comparison is false for
            // every pair.
            if (b1 + a1 > a1 + b1) {
                rec1+=89;
            }
        }
        // True when 2 * (a1 - b1) wraps to 0, i.e. a1 equals b1 or they differ by 2^31; both at 5
        // sets b1 to 2 * a1 + 884 = 894, otherwise kloc10 is replaced.
        if (a1 - b1 == b1 - a1) {
            b1 = a1 + 346 + (a1 + 538);
        } else {
            kloc10 = new TwentyKLOC10();
        }
        // Case 1 (b1 = 44) makes a1 equal a1 + 3 * b1 + 288 = a1 + 420; case 4 (b1 = 47) gives
        // -580 - a1; case 5 (b1 = 48) sets b1 to a1 + 236.
        switch (b1 - 43) {
            case 0:
                rec1+=97;
                break;
            case 1:
                a1 = b1 + 544 + (b1 + a1) + (a1 - 256) + (b1 - a1);
                break;
            case 2:
                rec1+=102;
                break;
            case 3:
                kloc6 = new TwentyKLOC6();
                break;
            case 4:
                a1 = b1 - 674 + (b1 - a1);
                break;
            case 5:
                b1 = b1 + 236 + (a1 - b1);
                break;
            case 6:
                rec1+=113;
                break;
            default:
                rec1+=115;
                break;
        }
        // Any b1 other than -125 and -124 falls to default and replaces kloc6.
        switch (b1 + 125) {
            case 0:
                rec1+=117;
                break;
            case 1:
                rec1+=119;
                break;
            default:
                kloc6 = new TwentyKLOC6();
                break;
        }
        // Case 0 (b1 = 791) makes b1 equal -234 - b1 = -1025; case 1 (b1 = 792) makes a1 equal 3 *
        // b1 - a1 = 2376 - a1.
        switch (b1 - 791) {
            case 0:
                b1 = a1 - 234 - (b1 + a1);
                break;
            case 1:
                a1 = b1 - a1 - (a1 - b1 - (b1 + a1));
                break;
            case 2:
                kloc3 = new TwentyKLOC3();
                break;
            case 3:
                rec1+=133;
                break;
            default:
                rec1+=135;
                break;
        }
        for (int i1 = 0; i1 < 1; i1++) {
            rec1+=137;
        }
        // The left side reduces to -2 * b1, and the second test fails for b1 = 0, so b1 = 0 always
        // takes the else, which sets a1 to a1 + b1 + 651.
        if (a1 - b1 - (b1 + a1) >= a1 + 400 && a1 - b1 != a1 + b1) {
            rec1+=141;
        } else {
            a1 = b1 + 372 + (a1 + 279);
        }
        if (b1 - a1 >= b1 - 842) {
            rec1+=144;
        }
        switch (a1 + 607) {
            case 0:
                rec1+=146;
                break;
            case 1:
                rec1+=148;
                break;
            case 2:
                rec1+=150;
                break;
            case 3:
                rec1+=152;
                break;
            case 4:
                rec1+=154;
                break;
            default:
                rec1+=156;
                break;
        }
        // b1 cancels, so only a1 = -275 adds 158.
        if (a1 + b1 == b1 - 275) {
            rec1+=158;
        }
        // Case 0 (b1 = 483) sets b1 to b1 + 3 * a1 - 380 = 3 * a1 + 103.
        switch (b1 - 483) {
            case 0:
                b1 = b1 + 40 + (a1 - 420 - (b1 - a1)) + (b1 + a1);
                break;
            case 1:
                kloc6 = new TwentyKLOC6();
                break;
            case 2:
                rec1+=166;
                break;
            case 3:
                kloc3 = new TwentyKLOC3();
                break;
            default:
                rec1+=171;
                break;
        }
        // Case 5 (a1 = -736) sets b1 to 2 * a1 = -1472.
        switch (a1 + 741) {
            case 0:
                rec1+=173;
                break;
            case 1:
                kloc10 = new TwentyKLOC10();
                break;
            case 2:
                rec1+=178;
                break;
            case 3:
                rec1+=180;
                break;
            case 4:
                rec1+=182;
                break;
            case 5:
                b1 = a1 + b1 + (a1 - b1);
                break;
            default:
                rec1+=187;
                break;
        }
        if (a1 - 66 >= b1 - 400) {
            rec1+=189;
        }
        // The then-branch is empty, so 191 is added only when b1 - a1 <= b1 - 412, e.g. a1 = 500,
        // b1 = 0 gives -500 <= -412.
        if (!(b1 - a1 <= b1 - 412)) {
        } else {
            rec1+=191;
        }
        // Case 1 sets b1 to the constant -268 as the b1 terms cancel; sums outside 0 to 3 replace
        // kloc6.
        switch (b1 + a1) {
            case 0:
                rec1+=193;
                break;
            case 1:
                b1 = b1 + 469 - (b1 + 737);
                break;
            case 2:
                rec1+=198;
                break;
            case 3:
                rec1+=200;
                break;
            default:
                kloc6 = new TwentyKLOC6();
                break;
        }
        // Both branches add 207, so the result does not depend on the test; several later if/else
        // pairs follow the same pattern.
        if (b1 + a1 >= a1 - 565) {
            rec1+=207;
        } else {
            rec1+=207;
        }
        switch (a1 + 337) {
            case 0:
                rec1+=209;
                break;
            case 1:
                rec1+=211;
                break;
            default:
                rec1+=213;
                break;
        }
        // 367 and 443 differ, and adding the same a1 keeps them different under wraparound, so
        // this never holds.
        if (a1 + 367 == a1 + 443) {
            rec1+=215;
        }
        switch (a1 + 333) {
            case 0:
                kloc6 = new TwentyKLOC6();
                break;
            case 1:
                rec1+=220;
                break;
            case 2:
                rec1+=222;
                break;
            case 3:
                kloc10 = new TwentyKLOC10();
                break;
            case 4:
                rec1+=227;
                break;
            case 5:
                kloc6 = new TwentyKLOC6();
                break;
            default:
                rec1+=232;
                break;
        }
        if (b1 - 834 < a1 + 401 && a1 + b1 >= b1 - a1) {
            rec1+=234;
        }
        for (int i1 = 0; i1 < 1; i1++) {
            rec1+=236;
        }
        for (int i1 = 0; i1 < 2; i1++) {
            // The empty branch runs only when 2 * a1 wraps to 0 (a1 = 0 or Integer.MIN_VALUE); any
            // other a1 adds 240 on each of the two passes, 480 in all.
            if (!(b1 - a1 != b1 + a1)) {
            } else {
                rec1+=240;
            }
        }
        // Skips when a1 is 470; otherwise each pass whose check still sees b1 + a1 < a1 + 776
        // doubles b1, e.g. a1 = 0, b1 = 100 goes 200, 400, 800.
        for (int i1 = 0; i1 < 3; i1++) {
            if (!(b1 - a1 != b1 - 470)) {
            } else if (b1 + a1 < a1 + 776) {
                b1 = b1 - a1 + (a1 + b1);
            }
        }
        for (int i1 = 0; i1 < 1; i1++) {
            rec1+=247;
        }
        // a1 cancels, leaving b1 + 1075 != 677, so only b1 = -398 leaves kloc10 alone.
        if (b1 + 689 + (a1 + 386) != a1 + 677) {
            kloc10 = new TwentyKLOC10();
        }
        // Adds 252 three times, 756 in all.
        for (int i1 = 0; i1 < 3; i1++) {
            rec1+=252;
        }
        switch (b1 + 126) {
            case 0:
                kloc6 = new TwentyKLOC6();
                break;
            case 1:
                rec1+=257;
                break;
            case 2:
                rec1+=259;
                break;
            case 3:
                rec1+=261;
                break;
            case 4:
                rec1+=263;
                break;
            case 5:
                rec1+=265;
                break;
            case 6:
                rec1+=267;
                break;
            default:
                kloc10 = new TwentyKLOC10();
                break;
        }
        if (b1 + a1 <= a1 - b1) {
            rec1+=274;
        } else {
            rec1+=274;
        }
        if (a1 - 436 <= a1 - 322) {
            rec1+=276;
        }
        for (int i1 = 0; i1 < 2; i1++) {
            // Holds for any b1 other than 817, adding 560 over the two passes.
            if (a1 + 817 != a1 + b1) {
                rec1+=280;
            }
        }
        if (a1 - 731 <= a1 - b1) {
            rec1+=284;
        } else {
            rec1+=284;
        }
        for (int i1 = 0; i1 < 3; i1++) {
            rec1+=286;
        }
        switch (b1 - 237) {
            case 0:
                rec1+=288;
                break;
            case 1:
                rec1+=290;
                break;
            case 2:
                rec1+=292;
                break;
            case 3:
                rec1+=294;
                break;
            default:
                rec1+=296;
                break;
        }
        switch (a1 - b1) {
            case 0:
                rec1+=298;
                break;
            case 1:
                rec1+=300;
                break;
            case 2:
                rec1+=302;
                break;
            default:
                rec1+=304;
                break;
        }
        if (a1 - b1 == a1 - 493) {
            rec1+=308;
        } else {
            rec1+=308;
        }
        // Case 0 (a1 = -487) sets a1 to b1 - 487; case 2 (a1 = -485) sets a1 to b1 - a1 = b1 +
        // 485.
        switch (a1 + 487) {
            case 0:
                a1 = a1 + b1;
                break;
            case 1:
                rec1+=313;
                break;
            case 2:
                a1 = b1 - a1;
                break;
            case 3:
                rec1+=318;
                break;
            default:
                rec1+=320;
                break;
        }
        if (b1 - a1 >= a1 - 53) {
            rec1+=324;
        } else {
            rec1+=324;
        }
        // The right side is b1 + a1 + b1 - a1 = 2 * b1, so without overflow this holds for b1
        // below 278.
        if (b1 + 278 > b1 + a1 + (b1 - a1)) {
            rec1+=326;
        }
        if (b1 - a1 > a1 + b1) {
            rec1+=330;
        } else {
            kloc10 = new TwentyKLOC10();
        }
        if (b1 - a1 > b1 + 296) {
            rec1+=335;
        } else {
            rec1+=335;
        }
        // Each pass sets b1 to 2 * a1 - 671 - b1, and the second pass undoes the first: a1 = 400,
        // b1 = 100 gives 29, then 100 again.
        for (int i1 = 0; i1 < 2; i1++) {
            b1 = a1 - b1 + (a1 - 671);
        }
        // Default sets a1 to b1 + 846 because a1 cancels.
        switch (b1 - a1) {
            case 0:
                rec1+=340;
                break;
            case 1:
                kloc10 = new TwentyKLOC10();
                break;
            case 2:
                rec1+=345;
                break;
            case 3:
                rec1+=347;
                break;
            default:
                a1 = b1 - a1 + (a1 + 846);
                break;
        }
        // Case 3 (b1 = -578) sets b1 to -b1 - 535 = 43.
        switch (b1 + 581) {
            case 0:
                rec1+=352;
                break;
            case 1:
                kloc3 = new TwentyKLOC3();
                break;
            case 2:
                rec1+=357;
                break;
            case 3:
                b1 = a1 - b1 - (a1 + 535);
                break;
            case 4:
                rec1+=362;
                break;
            case 5:
                rec1+=364;
                break;
            case 6:
                kloc10 = new TwentyKLOC10();
                break;
            case 7:
                rec1+=369;
                break;
            default:
                rec1+=371;
                break;
        }
        for (int i1 = 0; i1 < 3; i1++) {
            rec1+=373;
        }
        if (b1 + 702 + (a1 + 765) < b1 - a1) {
            rec1+=377;
        } else {
            rec1+=377;
        }
        for (int i1 = 0; i1 < 1; i1++) {
            rec1+=379;
        }
        // Both sides are the same sum, so this always holds and kloc10 is always replaced here.
        if (b1 + a1 >= a1 + b1) {
            kloc10 = new TwentyKLOC10();
        } else {
            rec1+=384;
        }
        for (int i1 = 0; i1 < 1; i1++) {
            if (b1 + a1 < b1 - 489) {
                b1 = a1 + b1 + (a1 - b1);
            }
        }
        // Reduces to b1 + 186 <= 2 * a1; then a1 becomes 2 * a1 - b1 + 909, e.g. a1 = 200, b1 = 0
        // gives 1309.
        if (b1 + 186 + (b1 - a1) <= a1 + b1) {
            a1 = a1 - b1 + 850 + (a1 + 59);
        }
        // b1 + 142 and b1 - 489 always differ, so the else runs every time and a1 becomes 0; a1
        // keeps that value until the loop that sets it to b1 - 249.
        if (!(b1 + 142 != b1 - 489)) {
        } else {
            a1 = a1 + b1 - (a1 + b1);
        }
        // With a1 at 0 this compares b1 with b1 - 167, true only when b1 - 167 overflows.
        if (a1 + b1 < b1 - 167) {
            kloc3 = new TwentyKLOC3();
        } else {
            kloc6 = new TwentyKLOC6();
        }
        for (int i1 = 0; i1 < 1; i1++) {
            if (b1 - 745 <= b1 - a1) {
                kloc3 = new TwentyKLOC3();
            }
        }
        // With a1 at 0 this switches on b1; default sets b1 to 251 - b1, e.g. 100 becomes 151.
        switch (b1 - a1) {
            case 0:
                rec1+=408;
                break;
            case 1:
                rec1+=410;
                break;
            case 2:
                rec1+=412;
                break;
            case 3:
                rec1+=414;
                break;
            case 4:
                rec1+=416;
                break;
            default:
                b1 = a1 + 204 - (b1 - 47);
                break;
        }
        // a1 is 0 here, so this is 12 >= b1.
        if (a1 + 12 >= b1 + a1) {
            rec1+=423;
        } else {
            kloc6 = new TwentyKLOC6();
        }
        for (int i1 = 0; i1 < 1; i1++) {
            if (!(b1 - a1 < a1 + b1)) {
            } else {
                kloc6 = new TwentyKLOC6();
            }
        }
        // With a1 at 0 both sides equal b1, so kloc3 is always replaced; the same holds for the
        // test adding 465 below.
        if (b1 + a1 >= b1 - a1) {
            kloc3 = new TwentyKLOC3();
        }
        // Switches on b1 since a1 is 0; case 3 sets b1 to a1 - b1 + b1 - a1 = 0.
        switch (b1 - a1) {
            case 0:
                rec1+=434;
                break;
            case 1:
                rec1+=436;
                break;
            case 2:
                kloc10 = new TwentyKLOC10();
                break;
            case 3:
                b1 = a1 - b1 + (b1 - a1);
                break;
            case 4:
                rec1+=444;
                break;
            default:
                rec1+=446;
                break;
        }
        // Case 2 (b1 = -739) sets b1 to -b1 - a1 = 739; default sets a1 to 2 * a1, which keeps it
        // at 0.
        switch (b1 + 741) {
            case 0:
                rec1+=448;
                break;
            case 1:
                rec1+=450;
                break;
            case 2:
                b1 = a1 - b1 - (a1 + b1) + (b1 - a1);
                break;
            case 3:
                rec1+=455;
                break;
            case 4:
                rec1+=457;
                break;
            default:
                a1 = b1 + a1 - (b1 - a1);
                break;
        }
        // With a1 at 0 this is -623 <= -b1.
        if (a1 - 623 <= a1 - b1) {
            kloc3 = new TwentyKLOC3();
        }
        if (b1 + a1 >= b1 - a1) {
            rec1+=465;
        }
        switch (b1 + a1) {
            case 0:
                rec1+=467;
                break;
            case 1:
                rec1+=469;
                break;
            default:
                rec1+=471;
                break;
        }
        // a1 + 602 is 602 here, so default always adds 477.
        switch (a1 + 602) {
            case 0:
                rec1+=473;
                break;
            case 1:
                rec1+=475;
                break;
            default:
                rec1+=477;
                break;
        }
        for (int i1 = 0; i1 < 1; i1++) {
            a1 = b1 - 249;
        }
        // Default sets b1 to the constant -643, so after this switch b1 is -643 unless it was 420
        // to 423.
        switch (b1 - 420) {
            case 0:
                kloc6 = new TwentyKLOC6();
                break;
            case 1:
                rec1+=485;
                break;
            case 2:
                rec1+=487;
                break;
            case 3:
                kloc3 = new TwentyKLOC3();
                break;
            default:
                b1 = b1 + 115 - (b1 + 758);
                break;
        }
        for (int i1 = 0; i1 < 3; i1++) {
            if (!(b1 - 220 != a1 - b1)) {
            } else {
                rec1+=497;
            }
        }
        for (int i1 = 0; i1 < 3; i1++) {
            if (!(a1 + 731 == b1 - 180)) {
            } else {
                rec1+=501;
            }
        }
        if (b1 - a1 <= b1 + a1) {
            rec1+=505;
        } else {
            rec1+=505;
        }
        // Case 5 (a1 - b1 = 5) sets b1 to -2 * b1 - 504.
        switch (a1 - b1) {
            case 0:
                rec1+=507;
                break;
            case 1:
                kloc6 = new TwentyKLOC6();
                break;
            case 2:
                rec1+=512;
                break;
            case 3:
                kloc3 = new TwentyKLOC3();
                break;
            case 4:
                kloc3 = new TwentyKLOC3();
                break;
            case 5:
                b1 = a1 - b1 - (a1 + b1 + 504);
                break;
            case 6:
                rec1+=523;
                break;
            case 7:
                rec1+=525;
                break;
            default:
                rec1+=527;
                break;
        }
        if (a1 + b1 < b1 - 290) {
            rec1+=529;
        }
        // Adds 531 three times, 1593 in all.
        for (int i1 = 0; i1 < 3; i1++) {
            rec1+=531;
        }
        if (b1 - 845 < b1 - a1) {
            rec1+=535;
        } else {
            rec1+=535;
        }
        // The else sets a1 to 2 * a1 + b1 + 300.
        if (b1 - a1 < a1 + b1) {
            rec1+=539;
        } else {
            a1 = a1 + 300 + (b1 + a1);
        }
        if (b1 - a1 <= b1 + a1) {
            kloc3 = new TwentyKLOC3();
        }
        if (b1 - 309 == a1 - b1 && b1 + 375 > a1 - 264) {
            rec1+=547;
        } else {
            rec1+=547;
        }
        if (a1 - 361 < a1 + 482) {
            kloc6 = new TwentyKLOC6();
        }
        for (int i1 = 0; i1 < 1; i1++) {
            rec1+=552;
        }
        // Case 1 (b1 = -459) sets a1 = b1 + 371 = -88; case 5 (b1 = -455) sets b1 = b1 + a1 + 1282
        // = a1 + 827.
        switch (b1 + 460) {
            case 0:
                rec1+=554;
                break;
            case 1:
                a1 = b1 - a1 + (a1 + 371);
                break;
            case 2:
                kloc10 = new TwentyKLOC10();
                break;
            case 3:
                rec1+=562;
                break;
            case 4:
                rec1+=564;
                break;
            case 5:
                b1 = b1 + 409 + (a1 + 873);
                break;
            case 6:
                rec1+=569;
                break;
            default:
                rec1+=571;
                break;
        }
        for (int i1 = 0; i1 < 3; i1++) {
            if (a1 - 689 < a1 + 215) {
                rec1+=575;
            }
        }
        // b1 cancels, so this switches on a1 - 501: a1 = 501 replaces kloc6 and a1 = 508 sets a1
        // to -2 * b1.
        switch (b1 - 501 + (a1 - b1)) {
            case 0:
                kloc6 = new TwentyKLOC6();
                break;
            case 1:
                rec1+=580;
                break;
            case 2:
                rec1+=582;
                break;
            case 3:
                rec1+=584;
                break;
            case 4:
                rec1+=586;
                break;
            case 5:
                rec1+=588;
                break;
            case 6:
                rec1+=590;
                break;
            case 7:
                a1 = a1 - b1 - (b1 + a1);
                break;
            default:
                rec1+=595;
                break;
        }
        // Case 2 (a1 = -169) sets a1 = b1 - 437; case 3 (a1 = -168) sets b1 = 22 - 2 * a1 = 358;
        // case 5 sets a1 = -249 - b1; case 6 sets a1 = b1 - 270.
        switch (a1 + 171) {
            case 0:
                rec1+=597;
                break;
            case 1:
                rec1+=599;
                break;
            case 2:
                a1 = a1 - 437 - (a1 - b1);
                break;
            case 3:
                b1 = b1 - a1 - (b1 - 803 + (a1 + 781));
                break;
            case 4:
                rec1+=607;
                break;
            case 5:
                a1 = a1 - 249 - (a1 + b1);
                break;
            case 6:
                a1 = b1 - 270;
                break;
            case 7:
                rec1+=615;
                break;
            default:
                rec1+=617;
                break;
        }
        if (a1 - b1 < b1 - a1) {
            rec1+=619;
        }
        if (b1 - 11 != a1 + b1 + (a1 + 18)) {
            rec1+=623;
        } else {
            rec1+=623;
        }
        for (int i1 = 0; i1 < 3; i1++) {
            if (!(a1 + 714 >= a1 - b1)) {
            } else {
                rec1+=627;
            }
        }
        // Two passes build two instances; only the second stays in kloc3.
        for (int i1 = 0; i1 < 2; i1++) {
            kloc3 = new TwentyKLOC3();
        }
        // Holds when 2 * b1 wraps to 0, e.g. b1 = 0, adding 635; other b1 replace kloc10.
        if (!(a1 + b1 != a1 - b1)) {
            rec1+=635;
        } else {
            kloc10 = new TwentyKLOC10();
        }
        if (b1 + 420 > b1 + 6) {
            // a1 cancels, so a1 becomes 17 - b1.
            a1 = a1 + 17 - (b1 + a1);
        }
        // a1 cancels on the left, leaving b1 + 761 > b1 + a1.
        if (a1 + 761 + (b1 - a1) > b1 + a1) {
            rec1+=640;
        }
        if (a1 + b1 == b1 - a1) {
            rec1+=644;
        } else {
            rec1+=644;
        }
        if (a1 - b1 != b1 - a1) {
            rec1+=648;
        } else {
            rec1+=648;
        }
        switch (b1 + a1) {
            case 0:
                kloc10 = new TwentyKLOC10();
                break;
            case 1:
                rec1+=653;
                break;
            default:
                rec1+=655;
                break;
        }
        // Case 1 (a1 = 787) sets a1 = b1 + 768; case 2 (a1 = 788) zeroes a1.
        switch (a1 - 786) {
            case 0:
                rec1+=657;
                break;
            case 1:
                a1 = b1 - 300 + (a1 + 281);
                break;
            case 2:
                a1 = a1 + b1 - (b1 + a1);
                break;
            case 3:
                kloc6 = new TwentyKLOC6();
                break;
            case 4:
                rec1+=668;
                break;
            case 5:
                rec1+=670;
                break;
            default:
                kloc6 = new TwentyKLOC6();
                break;
        }
        if (b1 - 37 >= a1 - 436) {
            kloc10 = new TwentyKLOC10();
        } else {
            rec1+=678;
        }
        // The selector is 2 * b1, which is always even, so case 1 never matches; b1 = 0 reaches
        // case 0 and b1 = 1 case 2.
        switch (a1 + b1 + (b1 - a1)) {
            case 0:
                kloc10 = new TwentyKLOC10();
                break;
            case 1:
                rec1+=683;
                break;
            case 2:
                rec1+=685;
                break;
            default:
                rec1+=687;
                break;
        }
        // a1 cancels, so only b1 = 683 replaces kloc10.
        if (a1 + 683 == b1 + a1) {
            kloc10 = new TwentyKLOC10();
        } else {
            rec1+=692;
        }
        if (!(b1 - 717 > a1 + b1)) {
        } else {
            rec1+=694;
        }
        switch (b1 + a1) {
            case 0:
                kloc10 = new TwentyKLOC10();
                break;
            case 1:
                rec1+=699;
                break;
            case 2:
                kloc10 = new TwentyKLOC10();
                break;
            case 3:
                rec1+=704;
                break;
            default:
                rec1+=706;
                break;
        }
        if (b1 + 827 < a1 + 457) {
            kloc6 = new TwentyKLOC6();
        }
        // Case 0 (b1 = 29) sets a1 = 2 * a1 - 715; default sets b1 = b1 - 2 * a1 - 655.
        switch (b1 - 29) {
            case 0:
                a1 = a1 + b1 + (a1 - 744);
                break;
            case 1:
                rec1+=714;
                break;
            case 2:
                rec1+=716;
                break;
            default:
                b1 = b1 - a1 - (a1 + 655);
                break;
        }
        switch (b1 - 39) {
            case 0:
                rec1+=721;
                break;
            case 1:
                kloc6 = new TwentyKLOC6();
                break;
            default:
                rec1+=726;
                break;
        }
        if (a1 + b1 < b1 - 345) {
            rec1+=728;
        }
        // Each pass sets a1 to 2 * b1 + 285 as the old a1 cancels, and b1 stays put, so all three
        // passes give the same value, e.g. b1 = 10 gives 305.
        for (int i1 = 0; i1 < 3; i1++) {
            a1 = b1 - a1 + 701 + (a1 + b1 - 416);
        }
        if (b1 + 264 < b1 - 191) {
            rec1+=733;
        }
        if (b1 + a1 < a1 + b1) {
            rec1+=735;
        }
        // Case 6 (a1 = -449) sets a1 to -b1 - 1084.
        switch (a1 + 455) {
            case 0:
                rec1+=737;
                break;
            case 1:
                kloc3 = new TwentyKLOC3();
                break;
            case 2:
                rec1+=742;
                break;
            case 3:
                rec1+=744;
                break;
            case 4:
                rec1+=746;
                break;
            case 5:
                kloc3 = new TwentyKLOC3();
                break;
            case 6:
                a1 = b1 + 586 - (b1 + 847) - (b1 + 823);
                break;
            case 7:
                rec1+=754;
                break;
            default:
                rec1+=756;
                break;
        }
        switch (a1 + b1) {
            case 0:
                rec1+=758;
                break;
            case 1:
                rec1+=760;
                break;
            default:
                rec1+=762;
                break;
        }
        // a1 + b1 - 476 never equals a1 + b1, so both passes double b1, multiplying it by 4: 3
        // becomes 12.
        for (int i1 = 0; i1 < 2; i1++) {
            if (a1 + b1 - 476 != a1 + b1) {
                b1 = a1 + b1 - (a1 - b1);
            }
        }
        for (int i1 = 0; i1 < 3; i1++) {
            // Reduces to a1 - b1 >= b1 + 157, as the a1 terms on the right cancel.
            if (a1 - b1 >= b1 - a1 + (a1 + 157)) {
                rec1+=771;
            }
        }
        // Case 0 (a1 = 362) sets a1 to 285; case 4 zeroes a1.
        switch (a1 - 362) {
            case 0:
                a1 = a1 - 77;
                break;
            case 1:
                rec1+=776;
                break;
            case 2:
                rec1+=778;
                break;
            case 3:
                rec1+=780;
                break;
            case 4:
                a1 = a1 - b1 + (b1 - a1);
                break;
            case 5:
                rec1+=785;
                break;
            default:
                rec1+=787;
                break;
        }
        if (a1 + 339 > a1 - 261) {
            rec1+=791;
        } else {
            rec1+=791;
        }
        for (int i1 = 0; i1 < 3; i1++) {
            if (!(b1 + 201 <= a1 - b1)) {
            } else {
                kloc3 = new TwentyKLOC3();
            }
        }
        for (int i1 = 0; i1 < 2; i1++) {
            kloc3 = new TwentyKLOC3();
        }
        if (b1 + a1 < b1 - a1) {
            rec1+=801;
        }
        // Case 1 (b1 = -46) sets a1 to -b1 - 423 = -377; b1 outside -47 to -41 replaces kloc6.
        switch (b1 + 47) {
            case 0:
                kloc10 = new TwentyKLOC10();
                break;
            case 1:
                a1 = a1 - b1 - (a1 + 423);
                break;
            case 2:
                rec1+=809;
                break;
            case 3:
                rec1+=811;
                break;
            case 4:
                kloc10 = new TwentyKLOC10();
                break;
            case 5:
                rec1+=816;
                break;
            case 6:
                rec1+=818;
                break;
            default:
                kloc6 = new TwentyKLOC6();
                break;
        }
        // Case 1 (a1 = -571) doubles b1; case 2 (a1 = -570) sets a1 = 3 * (a1 + b1) = 3 * b1 -
        // 1710; case 4 sets b1 = 2 * b1 + 770.
        switch (a1 + 572) {
            case 0:
                rec1+=823;
                break;
            case 1:
                b1 = b1 - a1 + (a1 + b1);
                break;
            case 2:
                a1 = b1 + a1 + (a1 + b1 + (b1 + a1));
                break;
            case 3:
                kloc10 = new TwentyKLOC10();
                break;
            case 4:
                b1 = b1 + 328 + (b1 + 442);
                break;
            case 5:
                rec1+=837;
                break;
            case 6:
                rec1+=839;
                break;
            case 7:
                rec1+=841;
                break;
            default:
                rec1+=843;
                break;
        }
        // Inside the guard the result is the final a1.
        return a1;
        } else {
            // Reached for every int rec1, returning b1 as passed; main's call returns 580.
            return b1;
        }
    }

    /**
     * Like TwentyKLOC11method0, the rec1 guard fails for every int, so this returns b1 untouched,
     * e.g. TwentyKLOC11method1(0, 79, 35) returns 35; the chain inside would return the final a1.
     */
    public int TwentyKLOC11method1(int rec1, int a1, int b1) {
        // No int satisfies both bounds, so control goes straight to the else at the end.
        if (rec1 > 0 && rec1 < 1) {
            rec1--;
        if (b1 + 195 > a1 + 26) {
            rec1+=6;
        }
        // a1 + b1 < b1 + a1 is false for every pair, so the empty branch always runs and the
        // else-if test is never evaluated.
        if (!(a1 + b1 < b1 + a1)) {
        } else if (b1 + a1 <= b1 + 859) {
            rec1+=10;
        }
        // The outer test always holds, but the middle one is the same commutative comparison and
        // is always false, so 16 is never added.
        if (b1 + 617 != b1 - 289) {
            if (a1 + b1 > b1 + a1) {
                if (b1 + a1 <= b1 - a1 - (a1 - 758)) {
                    rec1+=16;
                }
            }
        }
        for (int i1 = 0; i1 < 2; i1++) {
            kloc3 = new TwentyKLOC3();
        }
        // Sets b1 to 2 * a1 - 224.
        if (b1 - 261 < a1 - b1) {
            b1 = a1 - 595 + (a1 + 371);
        }
        // Case 0 (b1 = 419) sets b1 to a1 - 43, as the inner b1 terms cancel to -391.
        switch (b1 - 419) {
            case 0:
                b1 = a1 - 434 - (b1 - 542 - (b1 - 151));
                break;
            case 1:
                rec1+=27;
                break;
            case 2:
                kloc6 = new TwentyKLOC6();
                break;
            default:
                rec1+=32;
                break;
        }
        if (b1 + 307 <= a1 - 402) {
            if (b1 - 501 >= b1 - a1) {
                kloc10 = new TwentyKLOC10();
            }
        }
        if (b1 - a1 <= a1 + b1 + (a1 - 668)) {
            rec1+=39;
        }
        switch (a1 + 835) {
            case 0:
                rec1+=41;
                break;
            case 1:
                rec1+=43;
                break;
            case 2:
                kloc10 = new TwentyKLOC10();
                break;
            case 3:
                rec1+=48;
                break;
            case 4:
                rec1+=50;
                break;
            default:
                kloc10 = new TwentyKLOC10();
                break;
        }
        // Case 1 (b1 = a1 + 1) sets b1 to 2 * a1; case 3 adds 315 to a1; cases 2, 6 and default
        // replace kloc10.
        switch (b1 - a1) {
            case 0:
                rec1+=55;
                break;
            case 1:
                b1 = a1 - b1 + (b1 + a1);
                break;
            case 2:
                kloc10 = new TwentyKLOC10();
                break;
            case 3:
                a1 = b1 + 315 - (b1 - a1);
                break;
            case 4:
                kloc6 = new TwentyKLOC6();
                break;
            case 5:
                rec1+=69;
                break;
            case 6:
                kloc10 = new TwentyKLOC10();
                break;
            default:
                kloc10 = new TwentyKLOC10();
                break;
        }
        // The else adds 124 to b1 because a1 cancels.
        if (a1 + b1 <= a1 - b1) {
            rec1+=79;
        } else {
            b1 = a1 + 124 + (b1 - a1);
        }
        // b1 cancels, so without overflow this holds when a1 > 65, and then a1 becomes 0.
        if (b1 + 65 < a1 + b1) {
            a1 = a1 + b1 - (a1 + b1);
        } else {
            rec1+=85;
        }
        if (b1 - a1 <= b1 + 636) {
            kloc6 = new TwentyKLOC6();
        }
        switch (a1 + 862) {
            case 0:
                b1 = b1 + 660 - (b1 - a1);
                break;
            case 1:
                rec1+=93;
                break;
            case 2:
                rec1+=95;
                break;
            default:
                rec1+=97;
                break;
        }
        if (b1 - 579 == a1 + b1) {
            rec1+=101;
        } else {
            rec1+=101;
        }
        if (b1 - 211 != b1 - a1) {
            rec1+=105;
        } else {
            rec1+=105;
        }
        if (a1 - b1 == b1 + 218) {
            kloc10 = new TwentyKLOC10();
        }
        if (b1 - a1 > a1 - 870) {
            rec1+=110;
        }
        switch (b1 + 456) {
            case 0:
                kloc10 = new TwentyKLOC10();
                break;
            case 1:
                rec1+=115;
                break;
            case 2:
                kloc6 = new TwentyKLOC6();
                break;
            case 3:
                rec1+=120;
                break;
            default:
                rec1+=122;
                break;
        }
        if (b1 - 674 <= b1 - 372) {
            rec1+=124;
        }
        for (int i1 = 0; i1 < 3; i1++) {
            rec1+=126;
        }
        if (a1 + 790 > b1 - 630) {
            rec1+=128;
        }
        // The test ignores i1 and is fixed during the loop, so the three passes add 132 each or
        // none.
        for (int i1 = 0; i1 < 3; i1++) {
            if (!(b1 - 409 <= b1 + 831)) {
            } else {
                rec1+=132;
            }
        }
        if (b1 - a1 != a1 + b1) {
            rec1+=134;
        }
        if (b1 + 179 + (b1 + a1) >= a1 - 61) {
            rec1+=136;
        }
        if (b1 - 220 <= b1 - a1) {
            rec1+=138;
        }
        // Sets b1 to the constant -821.
        if (b1 + 594 < a1 - 499) {
            b1 = b1 - 678 - (b1 + 143);
        }
        if (a1 + 138 != b1 + a1 && b1 + a1 >= b1 - a1) {
            b1 = a1 - 408 + (a1 + b1);
        }
        // Each pass whose check passes sets a1 to a1 - b1 + 1426, e.g. a1 = 0, b1 = 0 gives 1426,
        // 2852, 4278.
        for (int i1 = 0; i1 < 3; i1++) {
            if (!(a1 - b1 < a1 + 665)) {
            } else {
                a1 = a1 + 565 - (b1 - 861);
            }
        }
        // Never true, so 154 is always added.
        if (a1 + b1 < b1 + a1) {
            kloc3 = new TwentyKLOC3();
        } else {
            rec1+=154;
        }
        switch (b1 + a1) {
            case 0:
                rec1+=156;
                break;
            case 1:
                kloc6 = new TwentyKLOC6();
                break;
            default:
                rec1+=161;
                break;
        }
        // Each pass subtracts a1 + 747 from b1, so two give b1 - 2 * a1 - 1494; a1 = 0, b1 = 0
        // ends at -1494.
        for (int i1 = 0; i1 < 2; i1++) {
            b1 = b1 - 762 - (a1 - 15);
        }
        if (b1 - a1 != a1 + 585) {
            rec1+=166;
        }
        for (int i1 = 0; i1 < 2; i1++) {
            if (b1 + a1 + (b1 + 72) > a1 + b1) {
                rec1+=170;
            }
        }
        if (b1 + 478 < b1 + a1) {
            rec1+=174;
        } else {
            kloc6 = new TwentyKLOC6();
        }
        if (!(a1 + b1 <= a1 - b1)) {
        } else {
            rec1+=177;
        }
        if (!(a1 + 715 <= b1 - a1)) {
        } else {
            rec1+=179;
        }
        switch (a1 - 303) {
            case 0:
                rec1+=181;
                break;
            case 1:
                rec1+=183;
                break;
            case 2:
                rec1+=185;
                break;
            case 3:
                kloc3 = new TwentyKLOC3();
                break;
            default:
                kloc3 = new TwentyKLOC3();
                break;
        }
        for (int i1 = 0; i1 < 2; i1++) {
            if (a1 - 476 < a1 - 579) {
                rec1+=195;
            }
        }
        // Case 0 (b1 = -706) sets a1 = a1 + 568; case 4 (b1 = -702) sets b1 = a1 + b1 - 1337;
        // cases 6 and 7 both set a1 to 2 * b1.
        switch (b1 + 706) {
            case 0:
                a1 = a1 - 486 - (b1 - 348);
                break;
            case 1:
                rec1+=200;
                break;
            case 2:
                rec1+=202;
                break;
            case 3:
                rec1+=204;
                break;
            case 4:
                b1 = a1 - 629 + (b1 - 708);
                break;
            case 5:
                kloc3 = new TwentyKLOC3();
                break;
            case 6:
                a1 = b1 + a1 - (a1 - b1);
                break;
            case 7:
                a1 = b1 - a1 + (a1 + b1);
                break;
            case 8:
                rec1+=218;
                break;
            default:
                rec1+=220;
                break;
        }
        // Case 1 zeroes b1; case 2 sets a1 = 2 * a1 - b1 + 608.
        switch (a1 + b1) {
            case 0:
                rec1+=222;
                break;
            case 1:
                b1 = b1 - a1 + (a1 - b1);
                break;
            case 2:
                a1 = a1 + 608 + (a1 - b1);
                break;
            case 3:
                rec1+=230;
                break;
            case 4:
                rec1+=232;
                break;
            case 5:
                rec1+=234;
                break;
            case 6:
                kloc10 = new TwentyKLOC10();
                break;
            case 7:
                rec1+=239;
                break;
            case 8:
                rec1+=241;
                break;
            default:
                rec1+=243;
                break;
        }
        // Sets a1 to a1 + 2 * b1 - 497.
        if (a1 + 467 < b1 - 397) {
            a1 = b1 - 497 + (a1 + b1);
        } else {
            rec1+=248;
        }
        if (b1 + 841 != a1 + 452) {
            rec1+=252;
        } else {
            rec1+=252;
        }
        if (a1 - b1 - (a1 + b1) != b1 - 205) {
            rec1+=254;
        }
        for (int i1 = 0; i1 < 2; i1++) {
            rec1+=256;
        }
        if (a1 - 548 <= a1 + 96) {
            rec1+=258;
        }
        for (int i1 = 0; i1 < 3; i1++) {
            if (b1 + 790 <= b1 + a1) {
                rec1+=262;
            }
        }
        for (int i1 = 0; i1 < 1; i1++) {
            if (!(a1 - b1 < b1 - 183)) {
            } else {
                kloc10 = new TwentyKLOC10();
            }
        }
        // Default subtracts 149 from a1 as b1 cancels; case 2 (a1 = 436) sets a1 = -413 - b1.
        switch (a1 - 434) {
            case 0:
                rec1+=269;
                break;
            case 1:
                kloc6 = new TwentyKLOC6();
                break;
            case 2:
                a1 = a1 - 413 - (b1 + a1);
                break;
            case 3:
                kloc6 = new TwentyKLOC6();
                break;
            default:
                a1 = b1 - 149 + (a1 - b1);
                break;
        }
        // Any b1 other than 370 and 371 sets a1 to a1 - 2 * b1 - 653.
        switch (b1 - 370) {
            case 0:
                rec1+=283;
                break;
            case 1:
                rec1+=285;
                break;
            default:
                a1 = a1 - b1 - (b1 + 653);
                break;
        }
        // b1 cancels, so without overflow this holds for a1 > 63; the else sets a1 = a1 + b1 -
        // 1196.
        if (a1 - 63 + (b1 + a1) > a1 + b1) {
            kloc3 = new TwentyKLOC3();
        } else {
            a1 = b1 - 436 + (a1 - 760);
        }
        // Case 4 sets a1 = b1 + 152; default sets a1 = -b1 - 270.
        switch (a1 - b1) {
            case 0:
                rec1+=296;
                break;
            case 1:
                rec1+=298;
                break;
            case 2:
                rec1+=300;
                break;
            case 3:
                rec1+=302;
                break;
            case 4:
                a1 = b1 - a1 + (a1 + 152);
                break;
            case 5:
                rec1+=307;
                break;
            case 6:
                rec1+=309;
                break;
            default:
                a1 = a1 - b1 - (a1 + 270);
                break;
        }
        if (a1 - 381 <= b1 - a1) {
            rec1+=314;
        }
        if (a1 - b1 > b1 - 92) {
            rec1+=316;
        }
        if (a1 + 287 > b1 + a1) {
            rec1+=320;
        } else {
            kloc3 = new TwentyKLOC3();
        }
        if (b1 - a1 > a1 - b1 + (b1 + 695)) {
            rec1+=325;
        } else {
            rec1+=325;
        }
        if (!(a1 + 852 != a1 + b1)) {
        } else {
            rec1+=327;
        }
        // All three branches add 331, so the total does not depend on either test.
        if (a1 - 247 < b1 + a1) {
            if (b1 + a1 != a1 + 796) {
                rec1+=331;
            } else {
                rec1+=331;
            }
        } else {
            rec1+=331;
        }
        for (int i1 = 0; i1 < 3; i1++) {
            rec1+=333;
        }
        for (int i1 = 0; i1 < 1; i1++) {
            if (!(a1 - b1 >= a1 + 567)) {
            } else {
                rec1+=337;
            }
        }
        // Default sets b1 to the constant 707; only a1 from -457 to -455 keep b1.
        switch (a1 + 457) {
            case 0:
                rec1+=339;
                break;
            case 1:
                rec1+=341;
                break;
            case 2:
                rec1+=343;
                break;
            default:
                b1 = a1 + 794 - (a1 + 87);
                break;
        }
        for (int i1 = 0; i1 < 3; i1++) {
            kloc3 = new TwentyKLOC3();
        }
        for (int i1 = 0; i1 < 1; i1++) {
            if (!(b1 - a1 >= b1 + a1)) {
            } else if (b1 + a1 != b1 + 422) {
                kloc3 = new TwentyKLOC3();
            }
        }
        if (a1 - b1 >= b1 - 192 + (b1 + a1)) {
            rec1+=358;
        } else {
            rec1+=358;
        }
        // The two constants differ, so 360 is added every time.
        if (!(b1 - 180 != b1 - 606)) {
        } else {
            rec1+=360;
        }
        for (int i1 = 0; i1 < 2; i1++) {
            if (!(a1 - b1 < b1 + 506)) {
            } else {
                rec1+=364;
            }
        }
        // Each pass maps a1 to 2 * b1 + 380 - a1, so two passes restore it: a1 = 5, b1 = 10 gives
        // 395, then 5.
        for (int i1 = 0; i1 < 2; i1++) {
            a1 = b1 - a1 + (b1 + 380);
        }
        // When b1 is 272, b1 becomes 2 * (a1 + b1); otherwise a1 becomes 3 * a1 - 34.
        if (!(a1 + 272 != a1 + b1)) {
            b1 = a1 + b1 + (a1 + b1);
        } else {
            a1 = a1 - 34 + (b1 + a1) - (b1 - a1);
        }
        // b1 cancels, so a1 is 726 after any pass and stays 726 until the loop that subtracts 2 *
        // b1 + 786.
        for (int i1 = 0; i1 < 3; i1++) {
            a1 = b1 + 439 - (b1 - 287);
        }
        switch (a1 + b1) {
            case 0:
                rec1+=378;
                break;
            case 1:
                rec1+=380;
                break;
            case 2:
                rec1+=382;
                break;
            case 3:
                rec1+=384;
                break;
            case 4:
                rec1+=386;
                break;
            case 5:
                rec1+=388;
                break;
            case 6:
                rec1+=390;
                break;
            default:
                rec1+=392;
                break;
        }
        if (a1 - 536 < b1 + a1) {
            kloc6 = new TwentyKLOC6();
        }
        // The selector 2 * b1 - 537 is always odd, so cases 0 and 2 never match; b1 = 269 gives
        // case 1 and b1 = 270 case 3.
        switch (b1 + 240 + (b1 - 777)) {
            case 0:
                rec1+=397;
                break;
            case 1:
                rec1+=399;
                break;
            case 2:
                rec1+=401;
                break;
            case 3:
                rec1+=403;
                break;
            default:
                rec1+=405;
                break;
        }
        if (b1 - 702 < b1 + a1) {
            rec1+=407;
        }
        if (b1 - a1 != b1 + 272) {
            rec1+=411;
        } else {
            rec1+=411;
        }
        switch (b1 + 482) {
            case 0:
                kloc6 = new TwentyKLOC6();
                break;
            case 1:
                rec1+=416;
                break;
            case 2:
                rec1+=418;
                break;
            case 3:
                kloc3 = new TwentyKLOC3();
                break;
            case 4:
                rec1+=423;
                break;
            default:
                rec1+=425;
                break;
        }
        if (b1 + 278 > a1 - 681) {
            rec1+=429;
        } else {
            rec1+=429;
        }
        for (int i1 = 0; i1 < 2; i1++) {
            if (!(a1 - 283 <= a1 - b1)) {
            } else {
                rec1+=433;
            }
        }
        // Entering with a1 = 726, two passes give -846 - 4 * b1; b1 = 0 leaves -846.
        for (int i1 = 0; i1 < 2; i1++) {
            a1 = a1 - b1 - (b1 + 786);
        }
        if (b1 + 650 == a1 + 871) {
            rec1+=438;
        }
        if (!(b1 - 3 > b1 + 170)) {
        } else {
            rec1+=440;
        }
        for (int i1 = 0; i1 < 1; i1++) {
            if (!(b1 + a1 > a1 - 460)) {
            } else {
                kloc6 = new TwentyKLOC6();
            }
        }
        switch (b1 + a1) {
            case 0:
                rec1+=447;
                break;
            case 1:
                rec1+=449;
                break;
            case 2:
                kloc3 = new TwentyKLOC3();
                break;
            case 3:
                rec1+=454;
                break;
            case 4:
                a1 = b1 + 40 + (a1 - b1);
                break;
            case 5:
                rec1+=459;
                break;
            case 6:
                kloc10 = new TwentyKLOC10();
                break;
            case 7:
                rec1+=464;
                break;
            default:
                rec1+=466;
                break;
        }
        if (b1 + a1 <= a1 - 67) {
            rec1+=468;
        }
        // Case 0 (a1 = -b1) sets b1 to 2 * b1 - a1 + 444 = 3 * b1 + 444.
        switch (b1 + a1) {
            case 0:
                b1 = b1 - a1 + (b1 + 444);
                break;
            case 1:
                rec1+=473;
                break;
            default:
                rec1+=475;
                break;
        }
        switch (a1 + 657) {
            case 0:
                rec1+=477;
                break;
            case 1:
                rec1+=479;
                break;
            case 2:
                kloc3 = new TwentyKLOC3();
                break;
            case 3:
                kloc3 = new TwentyKLOC3();
                break;
            default:
                rec1+=487;
                break;
        }
        for (int i1 = 0; i1 < 2; i1++) {
            rec1+=489;
        }
        for (int i1 = 0; i1 < 1; i1++) {
            if (!(b1 + a1 >= a1 + 615)) {
            } else {
                rec1+=493;
            }
        }
        // a1 cancels, so this holds only for b1 = 1069.
        if (a1 + 583 == b1 - 334 + (a1 - 152)) {
            kloc3 = new TwentyKLOC3();
        }
        if (!(a1 + 482 != b1 - 101)) {
        } else {
            rec1+=498;
        }
        for (int i1 = 0; i1 < 1; i1++) {
            rec1+=500;
        }
        // Adds 2 * a1 + 176 to b1.
        for (int i1 = 0; i1 < 1; i1++) {
            b1 = b1 + a1 + (a1 + 176);
        }
        // Case 0 (a1 = 333) gives a1 = 876; case 3 (a1 = 336) gives 2 * b1 - 1149; case 5 (a1 =
        // 338) doubles a1 to 676.
        switch (a1 - 333) {
            case 0:
                a1 = b1 + 543 + (a1 - b1);
                break;
            case 1:
                rec1+=508;
                break;
            case 2:
                rec1+=510;
                break;
            case 3:
                a1 = b1 - a1 + (b1 - 813);
                break;
            case 4:
                rec1+=515;
                break;
            case 5:
                a1 = a1 + b1 - (b1 - a1);
                break;
            case 6:
                rec1+=520;
                break;
            default:
                rec1+=522;
                break;
        }
        if (a1 + 348 <= b1 + a1) {
            rec1+=524;
        }
        // Case 4 (a1 = -255) sets b1 = b1 - 379; case 6 sets a1 to 2 * b1.
        switch (a1 + 259) {
            case 0:
                rec1+=526;
                break;
            case 1:
                rec1+=528;
                break;
            case 2:
                rec1+=530;
                break;
            case 3:
                rec1+=532;
                break;
            case 4:
                b1 = a1 + 131 + (a1 + b1);
                break;
            case 5:
                rec1+=537;
                break;
            case 6:
                a1 = b1 + a1 - (a1 - b1);
                break;
            case 7:
                rec1+=542;
                break;
            case 8:
                rec1+=544;
                break;
            default:
                rec1+=546;
                break;
        }
        // Case 0 (a1 = 739) sets a1 = b1 + 1616.
        switch (a1 - 739) {
            case 0:
                a1 = b1 + 442 + (a1 + 435);
                break;
            case 1:
                rec1+=551;
                break;
            default:
                rec1+=553;
                break;
        }
        // Case 8 sets a1 to 2 * a1 - b1 - 728, e.g. a1 = 5, b1 = 3 gives -721.
        switch (a1 + b1) {
            case 0:
                rec1+=555;
                break;
            case 1:
                rec1+=557;
                break;
            case 2:
                rec1+=559;
                break;
            case 3:
                rec1+=561;
                break;
            case 4:
                rec1+=563;
                break;
            case 5:
                rec1+=565;
                break;
            case 6:
                rec1+=567;
                break;
            case 7:
                rec1+=569;
                break;
            case 8:
                a1 = b1 - 728 - (b1 - a1) - (b1 - a1);
                break;
            default:
                rec1+=574;
                break;
        }
        switch (b1 + 510) {
            case 0:
                rec1+=576;
                break;
            case 1:
                kloc3 = new TwentyKLOC3();
                break;
            case 2:
                kloc6 = new TwentyKLOC6();
                break;
            case 3:
                kloc3 = new TwentyKLOC3();
                break;
            case 4:
                rec1+=587;
                break;
            case 5:
                rec1+=589;
                break;
            case 6:
                rec1+=591;
                break;
            case 7:
                rec1+=593;
                break;
            default:
                rec1+=595;
                break;
        }
        // Case 1 zeroes a1; case 3 sets b1 = -a1 - 457; case 4 sets b1 = a1 + b1 - 848.
        switch (a1 - b1) {
            case 0:
                rec1+=597;
                break;
            case 1:
                a1 = a1 + b1 - (b1 + a1);
                break;
            case 2:
                kloc3 = new TwentyKLOC3();
                break;
            case 3:
                b1 = b1 - a1 - (b1 + 457);
                break;
            case 4:
                b1 = b1 - 80 + (a1 - 768);
                break;
            case 5:
                rec1+=611;
                break;
            case 6:
                rec1+=613;
                break;
            case 7:
                rec1+=615;
                break;
            case 8:
                rec1+=617;
                break;
            default:
                rec1+=619;
                break;
        }
        switch (b1 - 270) {
            case 0:
                rec1+=621;
                break;
            case 1:
                kloc6 = new TwentyKLOC6();
                break;
            case 2:
                rec1+=626;
                break;
            case 3:
                kloc3 = new TwentyKLOC3();
                break;
            default:
                rec1+=631;
                break;
        }
        if (a1 + b1 < b1 - a1 && b1 - 315 != a1 - b1) {
            rec1+=635;
        } else {
            kloc6 = new TwentyKLOC6();
        }
        if (b1 + 621 <= b1 - a1) {
            rec1+=640;
        } else {
            kloc6 = new TwentyKLOC6();
        }
        // The left side is 2 * b1, so without overflow this holds when b1 > a1.
        if (b1 - a1 + (b1 + a1) > b1 + a1) {
            rec1+=643;
        }
        // Case 0 sets b1 to the constant -1221; case 1 sets a1 = b1 + 294; case 4 sets a1 = a1 - 2
        // * b1 - 453.
        switch (a1 + 541) {
            case 0:
                b1 = b1 - 614 - (b1 + 607);
                break;
            case 1:
                a1 = b1 + a1 - (a1 - 294);
                break;
            case 2:
                kloc6 = new TwentyKLOC6();
                break;
            case 3:
                rec1+=654;
                break;
            case 4:
                a1 = a1 - b1 - (b1 + 453);
                break;
            default:
                rec1+=659;
                break;
        }
        // The else runs when a1 = b1 + 711 and sets b1 to b1 - a1 + 795, which is then always 84.
        if (b1 + 533 != a1 - 178) {
            rec1+=663;
        } else {
            b1 = b1 - a1 + (b1 + 374 - (a1 - 421)) + (a1 - b1);
        }
        // Case 2 (b1 = 90) sets a1 = 2 * b1 = 180; b1 outside 88 to 90 replaces kloc10.
        switch (b1 - 88) {
            case 0:
                rec1+=666;
                break;
            case 1:
                rec1+=668;
                break;
            case 2:
                a1 = a1 + b1 + (b1 - a1);
                break;
            default:
                kloc10 = new TwentyKLOC10();
                break;
        }
        for (int i1 = 0; i1 < 3; i1++) {
            rec1+=676;
        }
        // A passing check adds 117 to b1 as a1 cancels; each pass retests with the updated b1.
        for (int i1 = 0; i1 < 3; i1++) {
            if (b1 - a1 > a1 + b1) {
                b1 = b1 + a1 - (a1 - 117);
            }
        }
        if (b1 + 758 == b1 - a1) {
            rec1+=685;
        } else {
            kloc6 = new TwentyKLOC6();
        }
        for (int i1 = 0; i1 < 3; i1++) {
            if (a1 + 548 >= b1 - 833) {
                rec1+=690;
            }
        }
        if (a1 - 570 <= b1 + 195) {
            rec1+=694;
        } else {
            rec1+=694;
        }
        switch (a1 - 311) {
            case 0:
                kloc6 = new TwentyKLOC6();
                break;
            case 1:
                rec1+=699;
                break;
            case 2:
                kloc6 = new TwentyKLOC6();
                break;
            default:
                rec1+=704;
                break;
        }
        // Sets a1 to 2 * (a1 - b1).
        if (a1 + 288 >= b1 - a1) {
            a1 = a1 - b1 - (b1 - a1);
        }
        if (a1 + 194 > a1 + 798) {
            rec1+=709;
        }
        if (a1 + 681 == a1 + b1) {
            kloc6 = new TwentyKLOC6();
        } else {
            kloc3 = new TwentyKLOC3();
        }
        if (b1 - 519 > a1 + 367) {
            if (b1 - a1 >= b1 + 776) {
                b1 = a1 + 232 - (a1 + 416);
            }
        }
        if (b1 + 762 < b1 + a1) {
            rec1+=720;
        }
        // The empty branch runs when a1 = -71; otherwise b1 becomes 2 * (a1 + b1).
        if (!(a1 + b1 + (a1 + 71) != b1 + a1)) {
        } else {
            b1 = b1 + a1 + (a1 + b1);
        }
        for (int i1 = 0; i1 < 1; i1++) {
            rec1+=725;
        }
        for (int i1 = 0; i1 < 1; i1++) {
            rec1+=727;
        }
        // The assignment reduces to b1 - 520 because a1 cancels.
        if (a1 - 774 <= a1 - b1) {
            b1 = b1 + a1 - (b1 + 520 - (b1 - a1));
        }
        // Default sets b1 to -2 * b1.
        switch (a1 - 765) {
            case 0:
                rec1+=732;
                break;
            case 1:
                rec1+=734;
                break;
            case 2:
                kloc3 = new TwentyKLOC3();
                break;
            case 3:
                rec1+=739;
                break;
            default:
                b1 = a1 - b1 - (a1 + b1);
                break;
        }
        if (!(a1 + 200 != b1 + 390)) {
        } else {
            rec1+=744;
        }
        if (a1 - 624 > a1 - b1) {
            rec1+=746;
        }
        // Holds when b1 = 2 * a1 + 85, and the new b1 is a1 - 169, e.g. a1 = 10, b1 = 105 gives
        // -159.
        if (b1 - a1 == a1 + 85) {
            b1 = b1 + 288 - (a1 + 542);
        } else {
            rec1+=751;
        }
        // Case 2 (b1 = 484) sets b1 to -968.
        switch (b1 - 482) {
            case 0:
                rec1+=753;
                break;
            case 1:
                rec1+=755;
                break;
            case 2:
                b1 = a1 - b1 - (b1 + a1);
                break;
            case 3:
                rec1+=760;
                break;
            case 4:
                kloc3 = new TwentyKLOC3();
                break;
            default:
                rec1+=765;
                break;
        }
        // Sets b1 to 2 * a1 - b1 + 872.
        if (b1 + 433 <= b1 + a1) {
            b1 = a1 - b1 + (b1 + a1 - (b1 - 872));
        } else {
            kloc3 = new TwentyKLOC3();
        }
        // && binds tighter than ||, so this is (first && second) || third, and the third alone, b1
        // != 802, replaces kloc3.
        if (a1 - b1 >= a1 - 518 && a1 - b1 == a1 + 673 || a1 + 802 != a1 + b1) {
            kloc3 = new TwentyKLOC3();
        } else {
            rec1+=775;
        }
        if (b1 - a1 - (b1 + 851) < a1 + b1) {
            rec1+=778;
        }
        for (int i1 = 0; i1 < 1; i1++) {
            rec1+=780;
        }
        // Case 2 (a1 = 365) sets a1 = b1 + 733.
        switch (a1 - 363) {
            case 0:
                rec1+=782;
                break;
            case 1:
                rec1+=784;
                break;
            case 2:
                a1 = b1 + 205 + (a1 + 163);
                break;
            case 3:
                rec1+=789;
                break;
            default:
                rec1+=791;
                break;
        }
        switch (a1 + 862) {
            case 0:
                rec1+=793;
                break;
            case 1:
                rec1+=795;
                break;
            case 2:
                rec1+=797;
                break;
            default:
                rec1+=799;
                break;
        }
        if (b1 - a1 <= a1 + 388) {
            rec1+=801;
        }
        // Each pass adds a1 - 618 to b1, so two give b1 + 2 * a1 - 1236.
        for (int i1 = 0; i1 < 2; i1++) {
            b1 = b1 - 851 + (a1 + 233);
        }
        for (int i1 = 0; i1 < 2; i1++) {
            if (!(a1 + 295 < b1 + a1)) {
            } else {
                rec1+=808;
            }
        }
        if (b1 - 641 >= b1 + a1) {
            rec1+=810;
        }
        for (int i1 = 0; i1 < 1; i1++) {
            kloc3 = new TwentyKLOC3();
        }
        // Case 2 (a1 = -302) sets a1 = 2 * a1 - b1 + 794 = 190 - b1.
        switch (a1 + 304) {
            case 0:
                rec1+=815;
                break;
            case 1:
                kloc3 = new TwentyKLOC3();
                break;
            case 2:
                a1 = a1 - b1 + (a1 + 794);
                break;
            case 3:
                rec1+=823;
                break;
            case 4:
                rec1+=825;
                break;
            case 5:
                rec1+=827;
                break;
            case 6:
                rec1+=829;
                break;
            default:
                rec1+=831;
                break;
        }
        // Only b1 = -420 reaches the else and replaces kloc6.
        if (a1 + b1 != a1 - 420) {
            rec1+=835;
        } else {
            kloc6 = new TwentyKLOC6();
        }
        // Inside the guard the result is the final a1.
        return a1;
        } else {
            // Reached for every int rec1; main's call gets 35 and singleEntry's gets its a3.
            return b1;
        }
    }

    /**
     * Both calls pass rec1 = 0, so they return 580 and 35, which are dropped, and the new
     * instance's fields stay null.
     */
    public static void main(String[] args) {

        TwentyKLOC11 x = new TwentyKLOC11();
        x.TwentyKLOC11method0(0, 388, 580);
        x.TwentyKLOC11method1(0, 79, 35);
    }

    /**
     * Passes a9 and a8 as the first method's a1 and b1, then a8 and a3 to the second; with rec1 =
     * 0 the calls return a8 and a3, both dropped.
     */
    public static void singleEntry(int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9) {
        TwentyKLOC11 x = new TwentyKLOC11();
        x.TwentyKLOC11method0(0, a9, a8);
        x.TwentyKLOC11method1(0, a8, a3);
    }
}
