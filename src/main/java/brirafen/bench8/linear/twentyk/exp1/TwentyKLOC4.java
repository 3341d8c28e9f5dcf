/*
 * Runs two long, fixed chains of integer tests and rewrites driven by an int argument called val.
 * The static method0 works only on its own parameters. It adds constants to a counter d, rewrites
 * val through if tests, switches and short loops, and replaces its TwentyKLOC7 and TwentyKLOC3
 * locals; it returns nothing. The instance method1 does the same kind of work inside a block
 * guarded by a test on d. Inside that block it also reads and overwrites the fields base, span and
 * extra, and it returns the final val. main and singleEntry each build one instance, then call
 * method0 and then method1, both with d of 0.
 */
package brirafen.bench8.linear.twentyk.exp1;

/**
 * Holds the state that method1 carries between calls on one instance. method0, main and
 * singleEntry are static, and none of them reads or writes a field directly.
 */
public class TwentyKLOC4 {
    /**
     * Read by many tests and switch selectors in method1, and overwritten by several of its
     * branches. It starts at 0 for a new instance, and a change made by one method1 call is still
     * there for the next call on the same object.
     */
    int base;
    /**
     * Like base, read and written only by method1. Several steps derive it from val and base, e.g.
     * span = val - base - 1129 at one point. It starts at 0.
     */
    int span;
    /**
     * Starts null for a new instance. method1 replaces it with a new TwentyKLOC9 in many of its
     * branches.
     */
    TwentyKLOC9 extra;

    /**
     * Walks val through a fixed series of tests and rewrites, adding constants to d and replacing
     * target and src along the way. Most tests and switch selectors subtract expressions in which
     * val cancels. The == and != tests, and the switch selectors built that way, give the same
     * answer for every val because int addition wraps consistently. The <, <=, > and >= tests give
     * a fixed answer only while neither side wraps past the int range. All changes land on
     * parameters, so nothing reaches the caller except through the constructors called here.
     */
    public static void TwentyKLOC4method0(int d, TwentyKLOC7 target, TwentyKLOC3 src, int val) {
        // No int is both above 0 and below 1, so the else branch runs for every d. Both branches
        // decrement d anyway, so d leaves this step one lower, e.g. main's 0 becomes -1.
        if (d>0&&d<1) {
            d--;
        }else{
            d--;
        }

        // val cancels from each comparison. The first one asks whether 500 < -451, which is false
        // unless val + 500 or val - 451 wraps past the int range, so d gains 8 only for val near
        // the int limits.
        if (val + 500 < val - 451 && val - 202 <= val + 341 && val - 275 < val + 293) {
            d+=8;
        }

        // Runs three times. The test reduces to -588 > 739, which is false unless a side
        // overflows. When it does hold, val becomes 492 (366 + 126) whatever it was, and later
        // passes then test 492, where it fails.
        for (int i=0; i<3; i++) {
            if (val - 588 > val + 739 && val + 838 != val - 102) {
                val = val + 366 - (val - 126);
            }
        }

        // A one-pass loop, so this adds exactly 17. With main's inputs, d goes from -1 to 16.
        for (int i=0; i<1; i++) {
            d+=17;
        }

        // val - 820 and val + 434 differ by 1254, so they are never equal and target is replaced
        // here for every val. Reassigning a parameter changes only this method's copy; the
        // caller's reference stays the same.
        if (val - 820 != val + 434) {
            target = new TwentyKLOC7();
        }else{
            d+=22;
        }

        if (val + 856 >= val + 653 && val + 342 <= val + 572) {
            d+=24;
        }

        // Cases 0 to 5 match only for val from -774 to -769. main's 155 gives 929, so the default
        // adds 41.
        switch (val + 774){
            case 0:
                d+=26;
                break;
            case 1:
                val = val - 67 + (val - 264);
                break;
            case 2:
                d+=31;
                break;
            case 3:
                val = val + 236 - (val + 53);
                break;
            case 4:
                src = new TwentyKLOC3();
                break;
            case 5:
                d+=39;
                break;
            default:
                d+=41;
                break;
        }

        // The two sides differ by 108 and are never equal, so d gains 45 for every val.
        if (val + 744 != val + 636) {
            d+=45;
        }else{
            target = new TwentyKLOC7();
        }

        if (val - 363 <= val - 741) {
            src = new TwentyKLOC3();
        } else {
            d+=51;
        }

        // Both branches add 55, so d gains 55 whatever the test gives.
        if (val + 796 != val + 149) {
            d+=55;
        }else{
            d+=55;
        }

        // The selector is -175 for every val, because the val terms cancel exactly in wrapping int
        // arithmetic. So the default always runs and sets val to val - 1573, e.g. main's 155
        // becomes -1418.
        switch (val - 827 - ( val - 652 )){
            case 0:
                d+=57;
                break;
            case 1:
                target = new TwentyKLOC7();
                break;
            case 2:
                d+=62;
                break;
            case 3:
                d+=64;
                break;
            case 4:
                d+=66;
                break;
            case 5:
                d+=68;
                break;
            case 6:
                target = new TwentyKLOC7();
                break;
            case 7:
                d+=73;
                break;
            default:
                val = val - 774 + (val - 752) - (val + 47);
                break;
        }

        for (int i=0; i<1; i++) {
            if (val + 225 < val + 110) {
                src = new TwentyKLOC3();
            }
        }

        // Cases 0 to 2 need val from -183 to -181. On main's path val arrives as -1418, giving
        // -1235, so the default replaces target.
        switch (val + 183) {
            case 0:
                d+=83;
                break;
            case 1:
                d+=85;
                break;
            case 2:
                val = val + 242 + (val + 618) - (val + 727 - (val + 507));
                break;
            default:
                target = new TwentyKLOC7();
                break;
        }

        for (int i=0; i<1; i++) {
            src = new TwentyKLOC3();
        }

        if (val - 230 == val - 9) {
            d+=98;
        }else{
            d+=98;
        }

        switch (val - 149) {
            case 0:
                d+=100;
                break;
            case 1:
                d+=102;
                break;
            case 2:
                d+=104;
                break;
            case 3:
                d+=106;
                break;
            case 4:
                val = val + 864 - (val - 655);
                break;
            case 5:
                target = new TwentyKLOC7();
                break;
            case 6:
                d+=114;
                break;
            case 7:
                d+=116;
                break;
            default:
                d+=118;
                break;
        }

        if (val + 645 == val + 841) {
            src = new TwentyKLOC3();
        }else{
            d+=123;
        }

        for (int i=0; i<1; i++) {
            d+=125;
        }

        for (int i=0; i<2; i++) {
            d+=127;
        }

        if (val + 612 != val + 62) {
            d+=131;
        }else{
            target = new TwentyKLOC7();
        }

        if (val - 400 <= val - 333) {
            target = new TwentyKLOC7();
        } else {
            d+=137;
        }

        for (int i=0; i<3; i++) {
            if (val - 857 > val + 38) {
                d+=141;
            }
        }

        if (val + 37 >= val - 849) {
            src = new TwentyKLOC3();
        }else{
            d+=146;
        }

        if (val + 95 > val + 432) {
            d+=150;
        }else{
            d+=150;
        }

        // The left side is the constant -699, so the test is -699 > val - 561, which holds for val
        // below -138 unless a side overflows. At -1418 it holds and d gains 154.
        if (val -588 - (val + 111) > val - 561) {
            d+=154;
        } else {
            target = new TwentyKLOC7();
        }

        // On main's path, -1418 - 137 = -1555 falls outside cases 0 to 8, so the default adds 178.
        // Only val from 137 to 145 reaches a numbered case.
        switch (val - 137) {
            case 0:
                d+=157;
                break;
            case 1:
                target = new TwentyKLOC7();
                break;
            case 2:
                d+=162;
                break;
            case 3:
                src = new TwentyKLOC3();
                break;
            case 4:
                d+=167;
                break;
            case 5:
                d+=169;
                break;
            case 6:
                d+=171;
                break;
            case 7:
                d+=173;
                break;
            case 8:
                val = val + 7 - (val - 36);
                break;
            default:
                d+=178;
                break;
        }

        if (val - 798 >= val - 768) {
            d+=180;
        }

        // Both branches create the same kind of object, so src is replaced whatever val is.
        if (val - 107 < val + 272) {
            src =  new TwentyKLOC3();
        }else{
            src =  new TwentyKLOC3();
        }

        if (val - 864 >= val - 58) {
            d+=188;
        }

        if (val + 286 < val + 440) {
            d+=190;
        }

        if (val - 96 <= val - 806) {
            val = val + 278 + (val + 123);
        }

        if (val + 263 >= val + 784) {
            val = val - 120 - (val + 150);
        }else{
            src = new TwentyKLOC3();
        }

        if (val - 110 <= val - 502) {
            src = new TwentyKLOC3();
        }

        if (val + 417 <= val + 612) {
            d+=204;
        }

        if (val + 772 != val + 288) {
            d+=206;
        }

        if (val + 647 >= val - 783) {
            d+=208;
        }

        for (int i=0; i<1; i++) {
            if (val + 223 == val + 7) {
                d+=212;
            }
        }

        if (val - 148 == val + 702) {
            d+=216;
        }else{
            d+=216;
        }

        // The selector is the constant -1269 for every val, so the default runs and d gains 232.
        switch (val - 543 - (val + 726)) {
            case 0:
                target = new TwentyKLOC7();
                break;
            case 1:
                d+=221;
                break;
            case 2:
                d+=223;
                break;
            case 3:
                d+=225;
                break;
            case 4:
                src = new TwentyKLOC3();
                break;
            case 5:
                d+=230;
                break;
            default:
                d+=232;
                break;
        }

        if (val - 97 == val + 102) {
            val = val - 148 + (val - 825);
        }else{
            src = new TwentyKLOC3();
        }

        if (val - 377 >= val + 294) {
            src = new TwentyKLOC3();
        }

        // Only val -427 or -426 matches a numbered case. On main's path, -1418 + 427 = -991 takes
        // the default and replaces src.
        switch (val + 427) {
            case 0:
                target = new TwentyKLOC7();
                break;
            case 1:
                d+=246;
                break;
            default:
                src = new TwentyKLOC3();
                break;
        }

        switch (val + 127) {
            case 0:
                d+=251;
                break;
            case 1:
                d+=253;
                break;
            case 2:
                val = val + 638 - (val - 266);
                break;
            case 3:
                d+=258;
                break;
            case 4:
                target = new TwentyKLOC7();
                break;
            case 5:
                d+=263;
                break;
            default:
                d+=265;
                break;
        }

        switch (val + 430) {
            case 0:
                d+=267;
                break;
            case 1:
                src = new TwentyKLOC3();
                break;
            case 2:
                d+=272;
                break;
            case 3:
                d+=274;
                break;
            case 4:
                d+=276;
                break;
            default:
                d+=278;
                break;
        }

        switch (val + 670){
            case 0:
                src = new TwentyKLOC3();
                break;
            case 1:
                target = new TwentyKLOC7();
                break;
            default:  d+=286; break;
        }

        if (val- 726 -(val + 57)==val -536) {
            d+=290;
        }else{
            d+=290;
        }

        if (val - 425 >= val - 14) {
            d+=294;
        }else{
            d+=294;
        }

        if (val - 108 <= val + 16) {
            target = new TwentyKLOC7();
        }else{
            d+=299;
        }

        for (int i=0; i<1; i++) {
            d+=301;
        }

        // The test holds unless a side overflows. val then becomes 2 * val + 504, so -1418 becomes
        // -2332.
        if (val + 334 > val - 536) {
            val = val + 566 + (val - 62);
        }else{
            src = new TwentyKLOC3();
        }

        // The sides differ by 139, so this branch is always taken. The assignment simplifies to
        // 1406 - val, turning -2332 into 3738.
        if (val - 325 != val - 464) {
            val = val + 764 - (val - 764 + (val+ 122));
        }else{
            src = new TwentyKLOC3();
        }

        for (int i=0; i<2; i++) {
            if (val + 201 < val - 130) {
                src = new TwentyKLOC3();
            }
        }

        if (val+465<val+635&&val+661<=val+879) {
            src = new TwentyKLOC3();
        }

        for (int i=0; i<1; i++) {
            d+=323;
        }

        for (int i=0; i<2; i++) {
            d+=325;
        }

        for (int i=0; i<3; i++) {
            if (val + 572 <= val + 252) {
                d+=329;
            }
        }

        // Each pass sets val to 731 (9 + 722) regardless of its previous value, so after three
        // passes val is 731.
        for (int i=0; i<3; i++) {
            val = val + 9 - (val - 722);
        }

        if (val - 407 != val + 514 - (val - 595)) {
            d+=336;
        }else{
            d+=336;
        }

        if (val + 669 < val + 422) {
            d+=338;
        }

        // The left test rearranges to val < -542 unless a side overflows, and the right test holds
        // unless a side overflows. main's path arrives with 731, so src stays as it is on every
        // pass.
        for (int i=0; i<3; i++) {
            if (val - 527 > val + 469 + (val - 454) && val - 199 >= val - 293) {
                src = new TwentyKLOC3();
            }
        }

        // The sides differ by 843 and are never equal, so every pass adds and d gains 3 * 347 =
        // 1041.
        for (int i=0; i<3; i++) {
            if (val - 686 != val + 157) {
                d+=347;
            }
        }

        if (val + 721 > val - 114 || val + 36 > val - 547) {
            d+=349;
        }

        for (int i=0; i<2; i++) {
            if (val - 861 >= val - 216) {
                val = val + 399 - (val - 710);
            }
        }

        switch (val + 125) {
            case 0:
                d+=356;
                break;
            case 1:
                d+=358;
                break;
            case 2:
                d+=360;
                break;
            case 3:
                d+=362;
                break;
            case 4:
                d+=364;
                break;
            case 5:
                d+=366;
                break;
            case 6:
                d+=368;
                break;
            default:
                d+=370;
                break;
        }

        switch (val - 19) {
            case 0:
                d+=372;
                break;
            case 1:
                src = new TwentyKLOC3();
                break;
            case 2:
                d+=377;
                break;
            case 3:
                d+=379;
                break;
            case 4:
                d+=381;
                break;
            case 5:
                val = val - 810 - (val + 436);
                break;
            case 6:
                val = val + 640 - (val + 49);
                break;
            case 7:
                d+=389;
                break;
            case 8:
                target = new TwentyKLOC7();
                break;
            default:
                d+=394;
                break;
        }

        for (int i=0; i<2; i++) {
            d+=396;
        }

        for (int i=0; i<3; i++) {
            d+=398;
        }

        if (val - 63 >= val - 33) {
            src = new TwentyKLOC3();
        }

        if (val - 524 == val - 834) {
            d+=403;
        }

        switch (val + 405) {
            case 0:
                src = new TwentyKLOC3();
                break;
            case 1:
                val = val + 858 + (val - 407);
                break;
            case 2:
                val = val + 290 - (val + 49 - (val + 626));
                break;
            default:
                d+=414;
                break;
        }

        for (int i=0; i<2; i++) {
            src = new TwentyKLOC3();
        }

        // False unless a side overflows, so val becomes 1180 (337 + 843) regardless of its value
        // before.
        if (val - 25 >= val + 807) {
            src = new TwentyKLOC3();
        }else{
            val = val + 337 - (val - 843);
        }

        // 1180 - 453 = 727 lies outside 0 to 7, so the default sets val to 917 (463 + 454). That
        // result does not depend on the incoming val.
        switch (val - 453) {
            case 0:
                d+=425;
                break;
            case 1:
                d+=427;
                break;
            case 2:
                d+=429;
                break;
            case 3:
                src = new TwentyKLOC3();
                break;
            case 4:
                src = new TwentyKLOC3();
                break;
            case 5:
                d+=437;
                break;
            case 6:
                d+=439;
                break;
            case 7:
                d+=441;
                break;
            default:
                val = val + 463 - (val - 454);
                break;
        }

        // 917 + 819 = 1736 takes the default, and val - 36 - (val + 805) is -841 for every val.
        switch (val + 819) {
            case 0:
                d+=446;
                break;
            case 1:
                d+=448;
                break;
            case 2:
                d+=450;
                break;
            case 3:
                val = val + 350 + (val + 129);
                break;
            case 4:
                d+=455;
                break;
            default:
                val = val - 36 - (val + 805);
                break;
        }

        switch (val + 526) {
            case 0:
                d+=460;
                break;
            case 1:
                d+=462;
                break;
            case 2:
                d+=464;
                break;
            case 3:
                d+=466;
                break;
            case 4:
                target = new TwentyKLOC7();
                break;
            case 5:
                d+=471;
                break;
            default:
                d+=473;
                break;
        }

        for (int i=0; i<1; i++) {
            d+=475;
        }

        switch (val - 455) {
            case 0:
                d+=477;
                break;
            case 1:
                src = new TwentyKLOC3();
                break;
            case 2:
                src = new TwentyKLOC3();
                break;
            case 3:
                src = new TwentyKLOC3();
                break;
            case 4:
                target = new TwentyKLOC7();
                break;
            case 5:
                target = new TwentyKLOC7();
                break;
            case 6:
                d+=494;
                break;
            case 7:
                val = val + 697 + (val - 847);
                break;
            default:
                d+=499;
                break;
        }

        if (val - 710 >= val - 18) {
            d+=501;
        }

        if (val - 837 >= val + 104) {
            d+=503;
        }

        // 2 * val + 99 equals val + 291 only when val is 192, so d gains 505 just for that value.
        // On main's path val is -841 here.
        if (val - 10 + (val + 109) ==val + 291) {
            d+=505;
        }

        // The right side is the constant -568, so this holds only for val -206.
        if (val-362==val+296-(val+864)) {
            d+=507;
        }

        if (val + 695 > val + 749) {
            val = val - 183 - (val + 480);
        }

        for (int i=0; i<1; i++) {
            d+=512;
        }

        for (int i=0; i<1; i++) {
            if (val + 484 <= val + 365) {
                d+=516;
            }
        }

        for (int i=0; i<1; i++) {
            if (val + 481 == val - 365) {
                d+=520;
            }
        }

        for (int i=0; i<1; i++) {
            if (val + 390 == val + 105 && val - 720 >= val - 176 && val - 160 != val + 65) {
                d+=524;
            }
        }

        if (val + 520 <= val - 821) {
            src = new TwentyKLOC3();
        }

        if (val + 78 <=val + 242) {
            src = new TwentyKLOC3();
        }else{
            d+=532;
        }

        // The sides differ by 805 and are never equal, so val always becomes 2 * val + 1517. On
        // main's path -841 becomes -165.
        if (val + 664 == val - 141) {
            d+=536;
        }else{
            val = val + 841 + (val + 676);
        }

        if (val - 256 != val + 233) {
            d+=541;
        }else{
            val = val + 114 - (val + 644);
        }

        if (val + 831 == val - 845 && val - 834 == val + 447) {
            target = new TwentyKLOC7();
        }

        switch (val - 178) {
            case 0:
                d+=547;
                break;
            case 1:
                val = val - 666 + (val - 841);
                break;
            case 2:
                d+=552;
                break;
            case 3:
                d+=554;
                break;
            default:
                d+=556;
                break;
        }

        switch (val + 808) {
            case 0:
                d+=558;
                break;
            case 1:
                d+=560;
                break;
            case 2:
                d+=562;
                break;
            case 3:
                d+=564;
                break;
            case 4:
                src = new TwentyKLOC3();
                break;
            case 5:
                d+=569;
                break;
            case 6:
                d+=571;
                break;
            default:
                src = new TwentyKLOC3();
                break;
        }

        // Never equal, so val is set to 390 (861 - 471) whatever it was.
        if (val + 333 == val + 437) {
            d+=578;
        }else{
            val = val - 471 - (val - 861);
        }

        // With val 390 the selector is -75, so the default sets val to 2 * val - 102, giving 678.
        // Only val from 465 to 468 reaches cases 0 to 3.
        switch (val - 465) {
            case 0:
                d+=581;
                break;
            case 1:
                d+=583;
                break;
            case 2:
                target = new TwentyKLOC7();
                break;
            case 3:
                d+=588;
                break;
            default:
                val = val + 466 + (val - 568);
                break;
        }

        if (val + 607 != val + 880) {
            src = new TwentyKLOC3();
        }

        // 678 - 118 = 560 takes the default, which sets val to -528 (-61 - 467) for any val. Case
        // 1 would instead lower val by 236.
        switch (val - 118) {
            case 0:
                target = new TwentyKLOC7();
                break;
            case 1:
                val -= 236;
                break;
            case 2:
                d+=602;
                break;
            case 3:
                target = new TwentyKLOC7();
                break;
            case 4:
                target = new TwentyKLOC7();
                break;
            case 5:
                d+=610;
                break;
            default:
                val = val - 61 - (val + 467);
                break;
        }

        switch (val - 833) {
            case 0:
                val = val + 53 - (val - 172);
                break;
            case 1:
                target = new TwentyKLOC7();
                break;
            case 2:
                d+=621;
                break;
            case 3:
                d+=623;
                break;
            case 4:
                d+=625;
                break;
            default:
                d+=627;
                break;
        }

        if (val - 804 <= val - 581) {
            d+=629;
        }

        for (int i=0; i<1; i++) {
            if (val - 799 <= val - 636) {
                d+=633;
            }
        }

        switch (val + 297) {
            case 0:
                d+=635;
                break;
            case 1:
                src = new TwentyKLOC3();
                break;
            case 2:
                d+=640;
                break;
            case 3:
                d+=642;
                break;
            case 4:
                src = new TwentyKLOC3();
                break;
            case 5:
                val = val - 401 - (val - 265);
                break;
            case 6:
                d+=650;
                break;
            case 7:
                d+=652;
                break;
            default:
                d+=654;
                break;
        }

        switch (val + 415) {
            case 0:
                d+=656;
                break;
            case 1:
                d+=658;
                break;
            case 2:
                target = new TwentyKLOC7();
                break;
            case 3:
                val = val + 220 - (val - 529);
                break;
            case 4:
                d+=666;
                break;
            case 5:
                d+=668;
                break;
            case 6:
                val = val + 855 + (val + 147);
                break;
            case 7:
                d+=673;
                break;
            case 8:
                d+=675;
                break;
            default:
                d+=677;
                break;
        }

        if (val - 743 >= val + 162) {
            d+=681;
        }else{
            d+=681;
        }

        switch (val + 459) {
            case 0:
                d+=683;
                break;
            case 1:
                d+=685;
                break;
            case 2:
                src = new TwentyKLOC3();
                break;
            case 3:
                d+=690;
                break;
            case 4:
                d+=692;
                break;
            case 5:
                src = new TwentyKLOC3();
                break;
            case 6:
                d+=697;
                break;
            case 7:
                d+=699;
                break;
            default:
                src = new TwentyKLOC3();
                break;
        }

        if (val + 551 > val - 556) {
            d+=704;
        }

        if (val - 564 == val - 298) {
            val = val - 287 - (val + 667);
        }

        // -528 - 436 = -964 selects the default, and val - 641 - (val + 301) is -942 for every
        // val.
        switch (val - 436) {
            case 0:
                val = val - 728 + (val - 314);
                break;
            case 1:
                d+=712;
                break;
            case 2:
                val = val + 392 - (val + 314);
                break;
            case 3:
                d+=717;
                break;
            default:
                val = val - 641 - (val + 301);
                break;
        }

        // The left side is 2 * val + 569, which differs from val - 366 except when val is -935. At
        // -942, src is replaced.
        if (val + 342 + (val + 227) != val - 366) {
            src = new TwentyKLOC3();
        }

        if (val - 856 >= val - 531) {
            d+=727;
        }else{
            d+=727;
        }

        switch (val - 761) {
            case 0:
                d+=729;
                break;
            case 1:
                src = new TwentyKLOC3();
                break;
            default:
                d+=734;
                break;
        }

        if (val - 743 == val + 375) {
            target = new TwentyKLOC7();
        }

        if (val + 563 > val - 103) {
            d+=739;
        }

        switch ( val + 591) {
            case 0:
                d+=741;
                break;
            case 1:
                d+=743;
                break;
            case 2:
                src = new TwentyKLOC3();
                break;
            case 3:
                src = new TwentyKLOC3();
                break;
            case 4:
                src = new TwentyKLOC3();
                break;
            case 5:
                d+=754;
                break;
            case 6:
                d+=756;
                break;
            default:
                d+=758;
                break;
        }

        if (val - 412 >= val - 226) {
            d+=760;
        }

        for (int i=0; i<1; i++) {
            if (val - 284 >= val - 423) {
                d+=764;
            }
        }

        // Rearranges to val >= -358 unless a side overflows, so at -942 d does not gain 766.
        if (val - 697 <= val - 608 + (val + 269)) {
            d+=766;
        }

        switch (val - 485) {
            case 0:
                d+=768;
                break;
            case 1:
                val = val + 294 + (val + 117);
                break;
            case 2:
                d+=773;
                break;
            default:
                d+=775;
                break;
        }

        // -942 + 477 = -465 takes the default, where val becomes 2 * val + 236, here -1648. Case 5
        // would instead set val to 60 (142 - 82) for any val.
        switch (val + 477) {
            case 0:
                d+=777;
                break;
            case 1:
                d+=779;
                break;
            case 2:
                d+=781;
                break;
            case 3:
                target = new TwentyKLOC7();
                break;
            case 4:
                d+=786;
                break;
            case 5:
                val = val - 82 - (val - 142);
                break;
            case 6:
                d+=791;
                break;
            case 7:
                d+=793;
                break;
            case 8:
                d+=795;
                break;
            default:
                val = val - 384 + (val + 620);
                break;
        }

        if (val - 616 + (val + 780) == val + 871) {
            d+=802;
        }else{
            d+=802;
        }

        for (int i=0; i<3; i++) {
            target = new TwentyKLOC7();
        }

        for (int i=0; i<1; i++) {
            target = new TwentyKLOC7();
        }

        if (val + 596 >= val - 834) {
            target = new TwentyKLOC7();
        }

        // Each pass sets val to 751 (368 + 383), and the second pass writes the same value again.
        for (int i=0; i<2; i++) {
            val = val + 368 - (val - 383);
        }

        switch (val - 40) {
            case 0:
                d+=816;
                break;
            case 1:
                val+=87;
                break;
            case 2:
                src = new TwentyKLOC3();
                break;
            case 3:
                d+=824;
                break;
            case 4:
                d+=826;
                break;
            case 5:
                target = new TwentyKLOC7();
                break;
            case 6:
                d+=831;
                break;
            default:
                target = new TwentyKLOC7();
                break;
        }

        switch (val + 199) {
            case 0:
                target = new TwentyKLOC7();
                break;
            case 1:
                d+=839;
                break;
            case 2:
                d+=841;
                break;
            case 3:
                val = val - 469 + (val - 310);
                break;
            default:
                d+=846;
                break;
        }

        switch (val - 474) {
            case 0:
                d+=848;
                break;
            case 1:
                d+=850;
                break;
            case 2:
                d+=852;
                break;
            case 3:
                src = new TwentyKLOC3();
                break;
            case 4:
                val = val - 502 + (val + 698);
                break;
            case 5:
                val = val + 169 + (val + 177 - (val - 539));
                break;
            case 6:
                d+=863;
                break;
            case 7:
                d+=865;
                break;
            case 8:
                src = new TwentyKLOC3();
                break;
            default:
                d+=870;
                break;
        }

        // The sides differ by 1063 and are never equal, so this always runs. The assignment
        // simplifies to 347 - val, turning 751 into -404.
        if (val + 796 != val - 267) {
            val = val + 509 - (val + 853 + (val - 691));
        }

        if (val + 619 == val + 452) {
            d+=877;
        }else{
            d+=877;
        }

        // -404 - 27 = -431 takes the default, setting val to 2 * val - 137, i.e. -945. Only val 27
        // or 28 leaves val alone and adds to d.
        switch (val - 27) {
            case 0:
                d+=879;
                break;
            case 1:
                d+=881;
                break;
            default:
                val = val - 616 + (val + 479);
                break;
        }

        switch (val - 263) {
            case 0:
                d+=886;
                break;
            case 1:
                d+=888;
                break;
            case 2:
                d+=890;
                break;
            case 3:
                d+=892;
                break;
            case 4:
                d+=894;
                break;
            case 5:
                target = new TwentyKLOC7();
                break;
            default:
                d+=899;
                break;
        }

        // The selector is the constant 690, so the default runs for every val and d gains 912.
        switch (val + 551 - (val - 139)) {
            case 0:
                d+=901;
                break;
            case 1:
                d+=903;
                break;
            case 2:
                d+=905;
                break;
            case 3:
                target = new TwentyKLOC7();
                break;
            case 4:
                d+=910;
                break;
            default:
                d+=912;
                break;
        }

        // The selector is the constant 38, so the default always runs and val becomes -294 (61 -
        // 355) regardless of input.
        switch (val - 518 - (val - 556)) {
            case 0:
                target = new TwentyKLOC7();
                break;
            case 1:
                d+=917;
                break;
            case 2:
                d+=919;
                break;
            default:
                val = val + 61 - (val + 355);
                break;
        }

        // The sides differ by 20 and are never equal, so val is not lowered here and d gains 927.
        if (val + 843 == val + 823) {
            val -= 357;
        }else{
            d+=927;
        }

        if (val + 62 >= val - 863) {
            d+=929;
        }

        if (val - 385 < val - 829) {
            d+=931;
        }

        for (int i=0; i<2; i++) {
            if (val - 188 == val - 225) {
                d+=935;
            }
        }

        switch (val + 88) {
            case 0:
                d+=937;
                break;
            case 1:
                d+=939;
                break;
            case 2:
                d+=941;
                break;
            default:
                target = new TwentyKLOC7();
                break;
        }

        for (int i=0; i<1; i++) {
            d+=946;
        }

        // The right side is the constant 407, so the test holds for every val except 754. At -294,
        // src is replaced.
        if (val - 347 != val + 64 - (val - 343)) {
            src = new TwentyKLOC3();
        }

        switch (val + 713) {
            case 0:
                d+=951;
                break;
            case 1:
                src = new TwentyKLOC3();
                break;
            case 2:
                src = new TwentyKLOC3();
                break;
            default:
                src = new TwentyKLOC3();
                break;
        }

        // Rearranges to val >= 520 unless a side overflows. At -294, none of the three passes adds
        // to d.
        for (int i=0; i<3; i++) {
            if (val + 311 + (val - 79) >= val + 752) {
                d+=964;
            }
        }

        if (val + 471 == val - 380) {
            d+=968;
        }else{
            d+=968;
        }

        if (val + 159 > val + 180) {
            src = new TwentyKLOC3();
        }else{
            d+=973;
        }

        switch (val + 708) {
            case 0:
                d+=975;
                break;
            case 1:
                target = new TwentyKLOC7();
                break;
            case 2:
                src = new TwentyKLOC3();
                break;
            case 3:
                d+=983;
                break;
            default:
                d+=985;
                break;
        }

        if (val + 487 < val - 436) {
            val = val + 852 + (val + 658);
        }else{
            d+=990;
        }

        if (val +500 != val - 503) {
            d+=992;
        }

        switch (val + 719) {
            case 0:
                d+=994;
                break;
            case 1:
                d+=996;
                break;
            case 2:
                d+=998;
                break;
            default:
                target = new TwentyKLOC7();
                break;
        }
        // The last step lowers d by one. d is a parameter and the method returns void, so the
        // caller sees none of the changes to d, val, target or src.
        d--;
    }

    /**
     * Returns val after the guarded block rewrites it, or the argument unchanged when the guard
     * fails. Inside the block it reads and overwrites this object's base, span and extra, and
     * those writes persist for later calls on the same object. Reassigning src and target stays
     * local.
     */
    public int TwentyKLOC4method1(int d, TwentyKLOC6 src, TwentyKLOC7 target, int val) {
        // No int lies strictly between 0 and 1, so for every d the block is skipped and the method
        // returns val through its last line. main's call therefore returns 733 and leaves base and
        // span at 0 and extra null.
        if (d > 0 && d < 1) {
            d--;

            for (int i=0; i<3; i++) {
                if (val - 698 <= val + 850 && val + 758 >= val - 162 - (val - 445)) {
                    d+=10;
                }
            }

            // Cases 0 to 8 need val from 448 to 456. Case 8 (val 456) sets span to val - 537, i.e.
            // -81.
            switch (val - 448) {
                case 0:
                    target = new TwentyKLOC7();
                    break;
                case 1:
                    d+=15;
                    break;
                case 2:
                    d+=17;
                    break;
                case 3:
                    d+=19;
                    break;
                case 4:
                    d+=21;
                    break;
                case 5:
                    d+=23;
                    break;
                case 6:
                    extra = new TwentyKLOC9();
                    break;
                case 7:
                    src = new TwentyKLOC6();
                    break;
                case 8:
                    span = val - 537;
                    break;
                default:
                    d+=34;
                    break;
            }

            for (int i=0; i<1; i++) {
                d+=36;
            }

            if (val - 673 == val - 569 && val - 411 <= val - 352) {
                d+=40;
            }else{
                d+=40;
            }

            // First of several switches on val - base, so the case taken depends on the field.
            // With base 0 and val 5, case 5 sets base to 2 * val + 1065 = 1075.
            switch (val - base) {
                case 0:
                    extra = new TwentyKLOC9();
                    break;
                case 1:
                    val = val + 421 + (val + 184);
                    break;
                case 2:
                    d+=48;
                    break;
                case 3:
                    d+=50;
                    break;
                case 4:
                    extra = new TwentyKLOC9();
                    break;
                case 5:
                    base = val + 822 + (val + 243);
                    break;
                case 6:
                    src = new TwentyKLOC6();
                    break;
                default:
                    src = new TwentyKLOC6();
                    break;
            }

            for (int i=0; i<3; i++) {
                // base cancels, so this holds exactly when span is 152. Nothing in the loop
                // changes span, so all three passes give the same answer.
                if (base + 152 == base + span) {
                    target = new TwentyKLOC7();
                }
            }

            for (int i=0; i<1; i++) {
                target = new TwentyKLOC7();
            }

            if (val + 11 > val + 851) {
                extra = new TwentyKLOC9();
            }

            if (val - 867 > val - 279) {
                d+=77;
            }else{
                d+=77;
            }

            if (val - 329 >= val - 738) {
                extra = new TwentyKLOC9();
            }

            if (val - 325 != val + 313) {
                d+=84;
            }else{
                d+=84;
            }

            for (int i=0; i<3; i++) {
                d+=86;
            }

            for (int i=0; i<1; i++) {
                if (val + 92 >= val + 422) {
                    extra = new TwentyKLOC9();
                }
            }

            // Case 1 sets base to 2 * base, since span cancels. Case 2 sets val to val + 517 -
            // span + base. The default sets val to 1402 (623 + 779) whatever it was.
            switch (val - base) {
                case 0:
                    val = val - 761 - (val - 880);
                    break;
                case 1:
                    base = base + span - (span - base);
                    break;
                case 2:
                    val = val + 517 - (span - base);
                    break;
                default:
                    val = val + 623 - (val - 779);
                    break;
            }

            for (int i=0; i<1; i++) {
                d+=105;
            }

            if (val + 611 == val + 289) {
                src = new TwentyKLOC6();
            }else{
                target = new TwentyKLOC7();
            }

            if (val + 743 < val + 219) {
                d+=113;
            }

            switch (val - 10) {
                case 0:
                    d+=115;
                    break;
                case 1:
                    extra = new TwentyKLOC9();
                    break;
                case 2:
                    d+=120;
                    break;
                default:
                    d+=122;
                    break;
            }

            if (span + 849 > val - 231) {
                d+=126;
            }else{
                d+=126;
            }

            for (int i=0; i<1; i++) {
                d+=128;
            }

            if (val + 421 <= val - 175) {
                d+=132;
            }else{
                d+=132;
            }

            if (val - 800 < val - 757 + (val + 835)) {
                // Rearranges to val > -878 unless a side overflows. val then becomes base - span +
                // val - 211, e.g. 30 with base 10, span 0 and val 231.
                val = base - span + (val - 211);
            }else{
                d+=137;
            }

            switch(val + 150){
                case 0:
                    d+=139;
                    break;
                case 1:
                    extra = new TwentyKLOC9();
                    break;
                case 2:
                    d+=144;
                    break;
                default:
                    // The default sets val to base - span - val + 625. Only val from -150 to -148
                    // reaches cases 0 to 2.
                    val = base - span - (val - 625);
                    break;
            }

            // The left side is 2 * val - 287, so this holds for val up to 1145 unless a side
            // overflows. val then drops by exactly 400, because the three val terms net to one.
            if (val - 762 + (val + 475) <= val + 858) {
                val = val - 766 + (val - 79) - (val - 445);
            } else {
                d+=152;
            }

            if (base + span != val - 290) {
                d+=154;
            }

            // The selector is val + span minus itself, always 0, so only case 0 runs and d gains
            // 156.
            switch(val + span - (val + span)){
                case 0:
                    d+=156;
                    break;
                case 1:
                    val = val - 311 + (val - 684);
                    break;
                case 2:
                    span = val - 224 - (val + 417);
                    break;
                case 3:
                    d+=164;
                    break;
                case 4:
                    d+=166;
                    break;
                case 5:
                    d+=168;
                    break;
                case 6:
                    val = val - 670 - (val - 119);
                    break;
                default:
                    d+=173;
                    break;
            }

            if (val + 18 <= val + 360) {
                d+=175;
            }

            for (int i=0; i<1; i++) {
                // Sets span to -940 (-724 - 216) regardless of val. Later tests on span in this
                // block start from that value until another step rewrites it.
                span = val - 724 - (val + 216);
            }

            for (int i=0; i<3; i++) {
                src = new TwentyKLOC6();
            }

            if (val + 795 <= val + 757) {
                d+=185;
            }else{
                d+=185;
            }

            for (int i=0; i<2; i++) {
                d+=187;
            }

            // The first comparison is never true because its sides differ by 18, so && stops there
            // and d is unchanged.
            if (val - 784 == val - 802 && val + 634 <= val - 633 && base + span < val + 202) {
                d+=191;
            }

            switch (val - span) {
                case 0:
                    val = val - 418 + (val + 319);
                    break;
                case 1:
                    d+=196;
                    break;
                default:
                    d+=198;
                    break;
            }

            for (int i=0; i<2; i++) {
                // Each pass sets val to -83 (-115 + 32), so after the loop val is -83 whatever
                // came before, and later tests see that value.
                val = val - 115 - (val - 32);
            }

            // span cancels, so this holds exactly when base is -694. Otherwise extra gets a new
            // TwentyKLOC9.
            if (span + 694 == span - base) {
                d+=205;
            }else{
                extra = new TwentyKLOC9();
            }

            if (val + 757 > base - span) {
                d+=210;
            }else{
                d+=210;
            }

            for (int i=0; i<1; i++) {
                d+=212;
            }

            // The default sets span to 2 * val + 527 whenever val - base is outside 0 to 4, e.g. 1
            // for val -263.
            switch (val - base) {
                case 0:
                    d+=214;
                    break;
                case 1:
                    d+=216;
                    break;
                case 2:
                    d+=218;
                    break;
                case 3:
                    d+=220;
                    break;
                case 4:
                    d+=222;
                    break;
                default:
                    span = val + 479 + (val + 48);
                    break;
            }

            for (int i=0; i<1; i++) {
                if (val + 281 <= val - 469) {
                    span = val + 229 - (span + 704);
                }
            }

            if (base + span <= val - 296) {
                target = new TwentyKLOC7();
            }

            for (int i=0; i<3; i++) {
                if (val + 161 == val + 198) {
                    target = new TwentyKLOC7();
                }
            }

            for (int i=0; i<3; i++) {
                if (val - 663 <= span - 355) {
                    d+=242;
                }
            }

            if (base - span <= val + 410) {
                d+=246;
            }else{
                extra = new TwentyKLOC9();
            }

            if (val - 794 != val + 178) {
                d+=249;
            }

            for (int i=0; i<1; i++) {
                // Sets span to val - base - 1129, tying the two fields together. For example, val
                // 0 and base 100 give -1229.
                span = val - 272 - (base + 857);
            }

            // Case 1 (val + base == 1) sets base to 2 * val - 58, e.g. val 3 with base -2 gives
            // -52.
            switch (val + base) {
                case 0:
                    d+=254;
                    break;
                case 1:
                    base = val + 104 + (val - 162);
                    break;
                case 2:
                    d+=259;
                    break;
                case 3:
                    d+=261;
                    break;
                case 4:
                    d+=263;
                    break;
                default:
                    d+=265;
                    break;
            }

            for (int i=0; i<3; i++) {
                if (val + 593 > val + 278) {
                    extra = new TwentyKLOC9();
                }
            }

            switch (val - base) {
                case 0:
                    d+=272;
                    break;
                case 1:
                    extra = new TwentyKLOC9();
                    break;
                case 2:
                    d+=277;
                    break;
                case 3:
                    d+=279;
                    break;
                default:
                    target = new TwentyKLOC7();
                    break;
            }

            for (int i=0; i<3; i++) {
                d+=284;
            }

            if (val + 279 >= val + 297) {
                base = val + 270 - (span - 842);
            }

            for (int i=0; i<1; i++) {
                d+=289;
            }

            if (val - 146 != val + 134) {
                d+=291;
            }

            if (val + 871 < val - 773) {
                d+=295;
            }else{
                d+=295;
            }

            if (val - 701 != val + 631) {
                d+=299;
            }else{
                extra = new TwentyKLOC9();
            }

            if (base - 551 < val + 331) {
                d+=302;
            }

            if (val - 599 == val - 81) {
                target = new TwentyKLOC7();
            }else{
                d+=307;
            }

            if (base + span >= val - 71) {
                d+=309;
            }

            // Holds unless a side overflows, so base is set to -1638 (-821 - 817) whatever it was.
            // The else branch, which replaces target, applies only when a side wraps.
            if (val - 181 >= val - 519) {
                base = val - 821 - (val + 817);
            }else{
                target = new TwentyKLOC7();
            }

            if (val - 460 <= val - 688) {
                span = val + 366 + (val + 689);
            }

            if (val + 579 > span - 116) {
                d+=320;
            }

            if (val + 241 == val + 176) {
                base = span - base + (val + 144);
            }

            // base cancels, leaving span - 661 <= val - 394. With span 0, this holds for val >=
            // -267.
            if (base - 661 - (base - span) <= val - 394) {
                d+=325;
            }

            for (int i=0; i<1; i++) {
                d+=327;
            }

            switch (val - base) {
                case 0:
                    val = val + 704 - (val - 387);
                    break;
                case 1:
                    d+=332;
                    break;
                case 2:
                    d+=334;
                    break;
                case 3:
                    d+=336;
                    break;
                case 4:
                    d+=338;
                    break;
                default:
                    src = new TwentyKLOC6();
                    break;
            }

            switch (val + span) {
                case 0:
                    d+=343;
                    break;
                case 1:
                    src = new TwentyKLOC6();
                    break;
                case 2:
                    d+=348;
                    break;
                default:
                    d+=350;
                    break;
            }

            switch (val + 27) {
                case 0:
                    span = span + 504 + (val - 109);
                    break;
                case 1:
                    d+=355;
                    break;
                case 2:
                    d+=357;
                    break;
                case 3:
                    src = new TwentyKLOC6();
                    break;
                case 4:
                    d+=362;
                    break;
                default:
                    d+=364;
                    break;
            }

            if (val - 388 <= val - 272) {
                d+=366;
            }

            // The sides always differ, so d gains 370 and base is not rewritten here.
            if (val - 463 != val + 880) {
                d+=370;
            }else{
                base = val + 881 - (val + 743) + (val + 875);
            }

            // The selector is 2 * val + 1327, which is odd for every int, so only odd cases 1, 3,
            // 5 and 7 can match. Case 1 needs val -663 and then sets span to -val - 459, i.e. 204.
            switch (val + 722 + (val + 605)){
                case 0:
                    d+=373;
                    break;
                case 1:
                    span = val - 864 - (val + 87 + (val - 492));
                    break;
                case 2:
                    d+=378;
                    break;
                case 3:
                    d+=380;
                    break;
                case 4:
                    d+=382;
                    break;
                case 5:
                    d+=384;
                    break;
                case 6:
                    d+=386;
                    break;
                case 7:
                    d+=388;
                    break;
                case 8:
                    d+=390;
                    break;
                default:
                    d+=392;
                    break;
            }

            if (val + 440 >= val - 733) {
                extra = new TwentyKLOC9();
            }

            for (int i=0; i<1; i++) {
                if (val - 404 >= val + 614) {
                    d+=399;
                }
            }

            // Case 4 sets val to 2 * val - 797, and case 5 sets span to 2 * val + 39. The default
            // adds base and val - 296 onto span, so span builds on its previous value.
            switch (val - base) {
                case 0:
                    d+=401;
                    break;
                case 1:
                    d+=403;
                    break;
                case 2:
                    d+=405;
                    break;
                case 3:
                    d+=407;
                    break;
                case 4:
                    val = val - 863 + (val + 66);
                    break;
                case 5:
                    span = val - 640 + (val + 679);
                    break;
                case 6:
                    d+=415;
                    break;
                default:
                    span = base + span + (val - 296);
                    break;
            }

            if (val - 314 != val + 411) {
                d+=420;
            }

            if (val + 299 < span + 426) {
                d+=424;
            }else{
                d+=424;
            }

            // When base - 816 <= val - 511, unless a side overflows, span is fixed at 494 (730 -
            // 236).
            if (base - 816 <= val - 511) {
                span = val + 730 - (val + 236);
            }else{
                d+=429;
            }

            if (val - 534 < val - 79) {
                target = new TwentyKLOC7();
            }else{
                base = val + 516 + (val - 465);
            }

            for (int i=0; i<3; i++) {
                d+=437;
            }

            if (val - 495 < val + 558) {
                d+=439;
            }

            for (int i=0; i<2; i++) {
                d+=441;
            }

            if (val + 140 > base + span) {
                d+=443;
            }

            // The right side is the constant 1469, so base becomes 2 * val + 694 once base + span
            // reaches it. With val 10, that is 714.
            if (base + span >= val + 643 - (val - 826)) {
                base = val + 279 + (val + 415);
            }

            // Holds unless a side overflows, so d gains 450. The else branch would fold span and
            // val into base.
            if (val - 60 > val - 93) {
                d+=450;
            }else{
                base = base - span + (val + 117);
            }

            if (val - 223 > val - 97) {
                d+=455;
            }else{
                d+=455;
            }

            if (base - span < val - 812 && base + span != span - 436) {
                d+=457;
            }

            for (int i=0; i<3; i++) {
                if (val + 804 == val - 236) {
                    d+=461;
                }
            }

            for (int i=0; i<2; i++) {
                d+=463;
            }

            // Holds unless a side overflows, so base is reset to -327 (-836 + 509) and its earlier
            // value is discarded.
            if (val - 749 < val + 466) {
                base = val - 836 - (val - 509);
            }

            if (val + 472 != base + span) {
                d+=470;
            }else{
                d+=470;
            }

            switch (val + span) {
                case 0:
                    src = new TwentyKLOC6();
                    break;
                case 1:
                    val -= 250;
                    break;
                case 2:
                    d+=478;
                    break;
                case 3:
                    d+=480;
                    break;
                default:
                    target = new TwentyKLOC7();
                    break;
            }

            // The right side simplifies to 2 * span - 2 * base. With span 3 and base 1 it is 4, so
            // d gains 485 when val < 492.
            if (val - 488 < span - base + (base + span) - (span + base - (span - base))) {
                d+=485;
            }

            if (val + 219 == val + 163) {
                extra = new TwentyKLOC9();
            } else {
                extra = new TwentyKLOC9();
            }

            switch (val - base) {
                case 0:
                    src = new TwentyKLOC6();
                    break;
                case 1:
                    d+=496;
                    break;
                case 2:
                    d+=498;
                    break;
                default:
                    d+=500;
                    break;
            }

            for (int i=0; i<3; i++) {
                // Each pass sets span to 3 * val - 794. val does not change in the loop, so every
                // pass gives the same value; val 300 gives 106.
                span = val - 484 + (val + 331 + (val - 641));
            }

            // The selector is 2 * val - 56, always even, so only cases 0 and 2 can match. val 29
            // gives 2 and sets base to 316 (563 - 247).
            switch (val - 652 + (val + 596)) {
                case 0:
                    d+=505;
                    break;
                case 1:
                    d+=507;
                    break;
                case 2:
                    base = val - 247 - (val - 563);
                    break;
                default:
                    d+=512;
                    break;
            }

            if (val + 481 >= base + span) {
                extra = new TwentyKLOC9();
            }else{
                val = val + 620 - (val - 745);
            }

            if (val + 594 != val - 388) {
                d+=520;
            }

            for (int i=0; i<2; i++) {
                if (base - span != val - 757) {
                    d+=524;
                }
            }

            for (int i=0; i<1; i++) {
                d+=526;
            }

            switch (val - span) {
                case 0:
                    d+=528;
                    break;
                case 1:
                    extra = new TwentyKLOC9();
                    break;
                case 2:
                    d+=533;
                    break;
                default:
                    d+=535;
                    break;
            }

            if (val + 183 < val + 251) {
                d+=537;
            }

            for (int i=0; i<2; i++) {
                d+=539;
            }

            if (val - 60 != val + 853) {
                d+=543;
            }else{
                d+=543;
            }

            // The selector simplifies to val + span - 2 * base. With val 10, span 0 and base 3 it
            // is 4, and d gains 554.
            switch (val - base - (val + base) + (val + span)) {
                case 0:
                    d+=545;
                    break;
                case 1:
                    val = val - 243 - (val - 737);
                    break;
                case 2:
                    d+=550;
                    break;
                case 3:
                    d+=552;
                    break;
                case 4:
                    d+=554;
                    break;
                case 5:
                    target = new TwentyKLOC7();
                    break;
                case 6:
                    d+=559;
                    break;
                case 7:
                    d+=561;
                    break;
                case 8:
                    d+=563;
                    break;
                default:
                    d+=565;
                    break;
            }

            if ((base + span) - 630 < val + 54) {
                d+=569;
            }else{
                d+=569;
            }

            // Case 0 (val == -span) sets val to val + 1352 - span, e.g. val 2 with span -2 gives
            // 1356.
            switch (val + span) {
                case 0:
                    val = val + 574 - (span - 778);
                    break;
                case 1:
                    d+=574;
                    break;
                default:
                    d+=576;
                    break;
            }

            for (int i=0; i<2; i++) {
                src = new TwentyKLOC6();
            }

            if (span - 353 < val - 608) {
                base = val + 840 + (val - 221);
            }

            switch (val - 448) {
                case 0:
                    d+=584;
                    break;
                case 1:
                    d+=586;
                    break;
                case 2:
                    target = new TwentyKLOC7();
                    break;
                case 3:
                    target = new TwentyKLOC7();
                    break;
                case 4:
                    d+=594;
                    break;
                case 5:
                    base = val - 370 - (val - 648);
                    break;
                case 6:
                    d+=599;
                    break;
                case 7:
                    span = val + 424 - (val + 295);
                    break;
                case 8:
                    d+=604;
                    break;
                default:
                    d+=606;
                    break;
            }

            if (base - 362 != val - 473) {
                d+=608;
            }

            if (span - base > val - 455) {
                d+=612;
            }else{
                val = val + 469 + (val + 728);
            }

            for (int i=0; i<2; i++) {
                d+=615;
            }

            switch (val + base) {
                case 0:
                    d+=617;
                    break;
                case 1:
                    d+=619;
                    break;
                default:
                    d+=621;
                    break;
            }

            switch (val - span) {
                case 0:
                    d+=623;
                    break;
                case 1:
                    extra = new TwentyKLOC9();
                    break;
                case 2:
                    d+=628;
                    break;
                case 3:
                    target = new TwentyKLOC7();
                    break;
                default:
                    d+=633;
                    break;
            }

            if (span - 287 >= val - 858) {
                d+=637;
            }else{
                d+=637;
            }

            switch (val + 503) {
                case 0:
                    val = val + 618 + (val - 201);
                    break;
                case 1:
                    d+=642;
                    break;
                case 2:
                    d+=644;
                    break;
                case 3:
                    d+=646;
                    break;
                default:
                    d+=648;
                    break;
            }

            if (val - 34 >= val - 699) {
                d+=652;
            }else{
                d+=652;
            }

            if (val - 198 >= val - 172) {
                d+=656;
            }else{
                extra = new TwentyKLOC9();
            }

            if (val + 753 != span - base) {
                d+=659;
            }

            switch (val + 112) {
                case 0:
                    d+=661;
                    break;
                case 1:
                    d+=663;
                    break;
                case 2:
                    d+=665;
                    break;
                case 3:
                    d+=667;
                    break;
                case 4:
                    d+=669;
                    break;
                case 5:
                    d+=671;
                    break;
                case 6:
                    extra = new TwentyKLOC9();
                    break;
                case 7:
                    d+=676;
                    break;
                default:
                    // base cancels, so the default sets val to span + 454.
                    val = span - base + (base + 454);
                    break;
            }

            for (int i=0; i<1; i++) {
                // Holds when span is negative, unless a side overflows. base then becomes val + 2
                // * span - base - 269.
                if (base + span < base - span) {
                    base = val - 212 + (span - 57 - (base - span));
                }
            }

            for (int i=0; i<2; i++) {
                // A pass that meets the test sets base to 764 - span - base. The second pass
                // retests with that new base, and if it holds again base returns to its value
                // before the loop.
                if (val - 230 > span + base) {
                    base = val - 4 - (val - 768) - (span + base);
                }
            }

            if (val + 212 != val + 627) {
                d+=691;
            }

            for (int i=0; i<2; i++) {
                d+=693;
            }

            if (val - 402 >= val - 339) {
                d+=697;
            }else{
                extra = new TwentyKLOC9();
            }

            for (int i=0; i<1; i++) {
                extra = new TwentyKLOC9();
            }

            if (val - 514 == val - 71) {
                d+=705;
            }else{
                d+=705;
            }

            for (int i=0; i<2; i++) {
                if (base - span < val - 848) {
                    target = new TwentyKLOC7();
                }
            }

            if (val + 196 != base + 87) {
                d+=712;
            }

            for (int i=0; i<1; i++) {
                target = new TwentyKLOC7();
            }

            if (val + 818 < val - 3) {
                extra = new TwentyKLOC9();
            }else{
                d+=720;
            }

            switch (val - base) {
                case 0:
                    extra = new TwentyKLOC9();
                    break;
                case 1:
                    extra = new TwentyKLOC9();
                    break;
                case 2:
                    d+=728;
                    break;
                case 3:
                    d+=730;
                    break;
                default:
                    d+=732;
                    break;
            }

            for (int i=0; i<1; i++) {
                d+=734;
            }

            for (int i=0; i<1; i++) {
                d+=736;
            }

            for (int i=0; i<1; i++) {
                if (val - 492 >= base + 820) {
                    d+=740;
                }
            }

            if (val - 527 >= val - 258) {
                target = new TwentyKLOC7();
            }else{
                extra = new TwentyKLOC9();
            }

            for (int i=0; i<1; i++) {
                src = new TwentyKLOC6();
            }

            if (val + 543 < val - 703 && val + 188 > base - span) {
                d+=751;
            }

            if (val - 592 <= val - 30) {
                extra = new TwentyKLOC9();
            }

            // After a first assignment base is val - 1009, so base - 501 equals val - 1510, which
            // always differs from val + 54. The second pass therefore writes the same val - 1009
            // again.
            for (int i=0; i<2; i++) {
                if (val + 54 != base - 501) {
                    base = val + 212 + (val - 503) - (val + 718);
                }
            }

            if (val - 736 == val - 100) {
                d+=761;
            }

            switch (val + 402) {
                case 0:
                    d+=763;
                    break;
                case 1:
                    src = new TwentyKLOC6();
                    break;
                default:
                    extra = new TwentyKLOC9();
                    break;
            }

            if (val - 720 != val + 248 && (base - 235 != val - 815 || val + 130 >= span - 175)) {
                d+=773;
            }else{
                d+=773;
            }

            if (val - 205 != val - 643) {
                d+=775;
            }

            // Each pass doubles val and subtracts 136, so two passes give 4 * val - 408; 100
            // becomes 64 and then -8.
            for (int i=0; i<2; i++) {
                val = val + 19 + (val - 155);
            }

            for (int i=0; i<1; i++) {
                if (val - 765 == val + 870) {
                    d+=782;
                }
            }

            // Holds unless a side overflows. base becomes 2 * val + 136, so the next switch on val
            // + base reads 3 * val + 136.
            if (val + 292 > val - 377) {
                base = val - 690 + (val + 826);
            }

            switch (val + base) {
                case 0:
                    d+=787;
                    break;
                case 1:
                    d+=789;
                    break;
                default:
                    d+=791;
                    break;
            }

            if (span - base == base - span + (base + 470)) {
                d+=793;
            }

            switch (val - base) {
                case 0:
                    d+=795;
                    break;
                case 1:
                    target = new TwentyKLOC7();
                    break;
                case 2:
                    target = new TwentyKLOC7();
                    break;
                default:
                    d+=803;
                    break;
            }

            for (int i=0; i<3; i++) {
                target = new TwentyKLOC7();
            }

            // The then branch fixes val at 1087 (350 + 737). The else branch sets val to span +
            // 605, since base cancels.
            if (val - 495 < span - base + 25) {
                val = val + 350 - (val - 737);
            }else{
                val = base + 605 - (base - span);
            }

            for (int i=0; i<1; i++) {
                extra = new TwentyKLOC9();
            }

            switch (val + 18 + (val + 384)) {
                case 0:
                    d+=817;
                    break;
                case 1:
                    src = new TwentyKLOC6();
                    break;
                case 2:
                    d+=822;
                    break;
                case 3:
                    d+=824;
                    break;
                case 4:
                    target = new TwentyKLOC7();
                    break;
                case 5:
                    d+=829;
                    break;
                default:
                    d+=831;
                    break;
            }

            // The left side is the constant -1295, so base is set to val + 230 only for val <=
            // -1778, unless a side overflows.
            if (val - 772 - (val + 523) >= val + 483) {
                base = val + 230;
            }

            // The right side is the constant 611, so this holds only for val 1143, which sets span
            // to 2466 (2 * val + 180).
            if (val - 532 == val + 836 - (val + 225)) {
                span = val + 622 + (val - 442);
            }

            // Each pass sets base to span + 618 - val. Neither input changes inside the loop, so
            // both passes give the same value.
            for (int i=0; i<2; i++) {
                base = span + 686 - (val + 68);
            }

            switch (val - span) {
                case 0:
                    d+=842;
                    break;
                case 1:
                    d+=844;
                    break;
                case 2:
                    d+=846;
                    break;
                case 3:
                    d+=848;
                    break;
                default:
                    d+=850;
                    break;
            }

            if (base + 195 < val + 801) {
                d+=854;
            }else{
                d+=854;
            }

            for (int i=0; i<2; i++) {
                if (val + 194 == val + 185) {
                    d+=858;
                }
            }

            if (val + 109 < base + 407 - (span - base)) {
                d+=860;
            }

            if (base - span == val - 31) {
                d+=864;
            }else{
                d+=864;
            }

            // Case 0 (val 213) sets val to -val - 606, i.e. -819. Case 6 (val 219) sets span to
            // -502.
            switch (val - 213) {
                case 0:
                    val = val + 787 - (val + 545 + (val + 848));
                    break;
                case 1:
                    d+=869;
                    break;
                case 2:
                    d+=871;
                    break;
                case 3:
                    d+=873;
                    break;
                case 4:
                    d+=875;
                    break;
                case 5:
                    d+=877;
                    break;
                case 6:
                    span = val - 544 - (val - 42);
                    break;
                case 7:
                    d+=882;
                    break;
                case 8:
                    src = new TwentyKLOC6();
                    break;
                default:
                    d+=887;
                    break;
            }

            if (val + 309 != span - base) {
                d+=889;
            }

            for (int i=0; i<1; i++) {
                d+=891;
            }

            switch (val - span) {
                case 0:
                    d+=893;
                    break;
                case 1:
                    d+=895;
                    break;
                case 2:
                    span = val + 268 + (val + 840);
                    break;
                case 3:
                    d+=900;
                    break;
                default:
                    d+=902;
                    break;
            }

            for (int i=0; i<3; i++) {
                src = new TwentyKLOC6();
            }

            // Both passes set span to 2 * val + 1166.
            for (int i=0; i<2; i++) {
                span = val + 787 + (val + 379);
            }

            // False unless a side overflows, so base becomes val - span - 1691. With span just set
            // to 2 * val + 1166, that is -val - 2857.
            if (val + 625 < val - 676) {
                src = new TwentyKLOC6();
            }else{
                base = val - 834 - (span + 857);
            }

            // If val - 209 <= base + 192, base is reset to 760 (789 - 29).
            if (val - 209 <= base + 192) {
                base = val - 29 - (val - 789);
            }

            switch (val - base) {
                case 0:
                    d+=919;
                    break;
                case 1:
                    d+=921;
                    break;
                case 2:
                    d+=923;
                    break;
                default:
                    d+=925;
                    break;
            }

            for (int i=0; i<3; i++) {
                if (val - 466 == base - 528) {
                    d+=929;
                }
            }

            for (int i=0; i<1; i++) {
                d+=931;
            }

            if (val + 319 != val + 427) {
                d+=933;
            }

            switch (val + span) {
                case 0:
                    d+=935;
                    break;
                case 1:
                    d+=937;
                    break;
                case 2:
                    val = val + 183 + (val + 663) + (base - 787);
                    break;
                case 3:
                    d+=942;
                    break;
                case 4:
                    target = new TwentyKLOC7();
                    break;
                case 5:
                    d+=947;
                    break;
                default:
                    // The default sets span to -31 for any val: the four val terms cancel, leaving
                    // 597 + 153 - 464 - 317.
                    span = val + 597 + (val + 153) - (val + 464 + (val + 317));
                    break;
            }

            switch (val - span) {
                case 0:
                    d+=952;
                    break;
                case 1:
                    d+=954;
                    break;
                case 2:
                    d+=956;
                    break;
                case 3:
                    d+=958;
                    break;
                case 4:
                    target = new TwentyKLOC7();
                    break;
                case 5:
                    d+=963;
                    break;
                default:
                    d+=965;
                    break;
            }

            // The else branch sets span to span - base - val + 486.
            if (base + 102 == val + 831 + (val + 875)) {
                d+=969;
            }else{
                span = span - base - (val - 486);
            }

            if (base + span >= val + 638) {
                d+=972;
            }

            // Case 6 (val 428) lowers base by 811. Cases 0, 1, 3 and the default replace extra.
            switch (val - 422) {
                case 0:
                    extra = new TwentyKLOC9();
                    break;
                case 1:
                    extra = new TwentyKLOC9();
                    break;
                case 2:
                    d+=980;
                    break;
                case 3:
                    extra = new TwentyKLOC9();
                    break;
                case 4:
                    d+=985;
                    break;
                case 5:
                    d+=987;
                    break;
                case 6:
                    base -= 811;
                    break;
                case 7:
                    target = new TwentyKLOC7();
                    break;
                default:
                    extra = new TwentyKLOC9();
                    break;
            }

            for (int i=0; i<1; i++) {
                extra = new TwentyKLOC9();
            }

            // False unless a side overflows, so val drops by 321 before it is returned.
            if (val + 49 <= val - 740) {
                d+=1003;
            }else{
                val -= 321;
            }

            // Returns the val produced by the block. Every return path hands back val, not d.
            return val;
        }
        // Reached whenever the guard on d fails, returning the argument unchanged.
        return val;
    }

    /**
     * Builds one instance and calls method0 and then method1, each with d of 0.
     */
    public static void main(String[] args) {
         TwentyKLOC4 t = new TwentyKLOC4();

         // method0 returns nothing, so this call has no effect on main's own state. Its val starts
         // at 155.
         TwentyKLOC4method0(0, new TwentyKLOC7(), new TwentyKLOC3(), 155);
        // Returns 733 unchanged, which main does not keep; base, span and extra keep their
        // starting values.
        t.TwentyKLOC4method1(0, new TwentyKLOC6(), new TwentyKLOC7(), 733);
    }

    /**
     * Drives the same pair of calls as main, with val taken from two of the arguments.
     */
    public static void singleEntry(int p,int q, int r, int s, int t) {
        TwentyKLOC4 t2 = new TwentyKLOC4();

        // r supplies method0's val.
        TwentyKLOC4method0(0, new TwentyKLOC7(), new TwentyKLOC3(), r);
        // p supplies method1's val. With d of 0, the returned value is p itself and is not kept.
        t2.TwentyKLOC4method1(0, new TwentyKLOC6(), new TwentyKLOC7(), p);
    }
}
