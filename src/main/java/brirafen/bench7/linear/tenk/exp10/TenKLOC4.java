/*
 * Two routines run long fixed chains of integer tests, switches and counted loops. As they go they
 * add constants to a running count x1, rewrite other locals and create new TenKLOC5, TenKLOC9,
 * TenKLOC10 or TenKLOC11 objects. TenKLOC4method0 reads and writes the instance fields global1 to
 * global4, so its branch choices depend on values left by earlier calls on the same object. It can
 * call the static TenKLOC4method1, which cannot touch those fields. Java passes arguments by
 * value, so reassigning a parameter stays inside its call and only the fields outlive one. main
 * and singleEntry each build a fresh object and run method0, then method1.
 */
package brirafen.bench7.linear.tenk.exp10;

public class TenKLOC4 {
    /**
     * global1 and global3 are the int state that most of method0's tests read and several branches
     * rewrite; on a new object both start at 0.
     */
    int global1;
    /**
     * global2 and global4 hold the TenKLOC10 and TenKLOC11 most recently assigned by method0.
     */
    TenKLOC10 global2;
    int global3;
    TenKLOC11 global4;

    /**
     * Nearly every test is built on x2 or on global1 and global3, so changing one assignment
     * shifts which case each later switch takes; the worked values below follow main's call, where
     * x2 = 383 and all fields are 0.
     */
    public void TenKLOC4method0(int x1, int x2, TenKLOC9 x3, TenKLOC9 x4) {
        // No int lies strictly between 0 and 1, and both branches decrement x1 anyway, so this
        // step always lowers x1 by one; main's 0 becomes -1.
        if (x1 > 0 && x1 < 1) {
            x1--;
        } else {
            x1--;
        }
        // Unless x2 + 265 overflows, x2 cancels from the second test and leaves 265 <= -821; in
        // main's run the first part holds (0 > -508) but the second gives 648 <= -438.
        if (global1 - global3 > global3 - 508 && x2 + 265 <= x2 - 821) {
            x3 = new TenKLOC9();
        }
        // Outside overflow the first test reduces to -733 >= -10; in main's run the else branch
        // sets global1 to 2 * x2 + 705 = 766 + 705 = 1471.
        if (x2 - 733 >= x2 - 10 && global1 + 230 >= x2 - 14) {
            x2 = 121;
        } else {
            global1 = x2 - 183 + (x2 + 888);
        }
        // The left side is 2 * x2 + 50, so this holds for x2 >= -676 absent overflow; main's 816
        // >= -243 replaces x2 with 359, which every later test then uses.
        if (x2 + 465 + (x2 - 415) >= x2 - 626) {
            x2 = 359;
        } else {
            x1 += 18;
        }
        // Keys on how far x2 exceeds global3; main's run has 359 - 0, so the default adds x2 - 512
        // to global1: 1471 - 451 + 298 = 1318.
        switch (x2 - global3) {
            case 0:
                x1 += 20;
                break;
            case 1:
                x1 += 22;
                break;
            case 2:
                global4 = new TenKLOC11();
                break;
            default:
                global1 = global1 - 451 + (x2 - 61);
                break;
        }
        // && binds tighter than ||, so the middle pair is one grouped term; the call passes x2 as
        // method1's x2, x3 and x4 and null as its TenKLOC5, and the last test holds only when one
        // of its sides wraps.
        if (global3 - 268 > x2 - 90 && (x2 - 593 <= x2 + 808 || x2 - 4 == x2 - 577) && x2 + 294 <= global3 + global1
                && x2 - 502 >= x2 + 744) {
            TenKLOC4method1(x1, x2, x2, x2, null);
        }
        // In main's run 460 > 233, so x1 gains 39; in the else case the x2 terms cancel and x2
        // becomes -414.
        if (global3 + 460 > x2 - 126) {
            x1 += 39;
        } else {
            x2 = x2 - 245 - (x2 + 169);
        }
        // The nested right side collapses to 2 * x2 - 674, so absent overflow the test is x2 >=
        // 791; with x2 = 359 it reads 476 <= 44 and fails.
        if (x2 + 117 <= x2 + 212 + (x2 + 185 - (x2 + 665 - (x2 - 406)))) {
            x1 += 42;
        }
        // Both branches add 46, so x1 rises by 46 whatever the comparison gives.
        if (x2 + 77 != global3 + 649) {
            x1 += 46;
        } else {
            x1 += 46;
        }
        // x2 cancels exactly even under wrapping int arithmetic, so the switch value is always
        // -1019, the default runs and global2 gets a new TenKLOC10.
        switch (x2 - 422 - (x2 + 597)) {
            case 0:
                x1 += 48;
                break;
            case 1:
                x1 += 50;
                break;
            case 2:
                x1 += 52;
                break;
            case 3:
                x1 += 54;
                break;
            case 4:
                x1 += 56;
                break;
            case 5:
                x1 += 58;
                break;
            case 6:
                x1 += 60;
                break;
            default:
                global2 = new TenKLOC10();
                break;
        }
        // Fails only when x2 + 463 wraps past Integer.MAX_VALUE while x2 + 169 does not; otherwise
        // x1 gains 65.
        if (x2 + 463 >= x2 + 169) {
            x1 += 65;
        }
        // Numbered cases cover x2 from 734 to 742; x2 = 739 replaces the local x3, and every x2
        // outside that band gives global4 a new TenKLOC11.
        switch (x2 - 734) {
            case 0:
                x1 += 67;
                break;
            case 1:
                x1 += 69;
                break;
            case 2:
                x1 += 71;
                break;
            case 3:
                x1 += 73;
                break;
            case 4:
                x1 += 75;
                break;
            case 5:
                x3 = new TenKLOC9();
                break;
            case 6:
                x1 += 80;
                break;
            case 7:
                x1 += 82;
                break;
            case 8:
                x1 += 84;
                break;
            default:
                global4 = new TenKLOC11();
                break;
        }
        // The x2 terms in the update cancel to -1313, so global3 falls by exactly 872 each time
        // this runs; main's run takes it from 0 to -872.
        if (x2 - 647 < x2 - 478) {
            global3 = global3 + 441 + (x2 - 451 - (x2 + 862));
        }
        if (x2 - 593 == x2 - 541) {
            global2 = new TenKLOC10();
        }
        // Both branches add 97.
        if (x2 + 553 != x2 - 395 && x2 + 419 <= x2 + 213) {
            x1 += 97;
        } else {
            x1 += 97;
        }
        if (x2 - 682 >= x2 - 623) {
            x3 = new TenKLOC9();
        } else {
            x1 += 102;
        }
        // A loop bounded by < 1 runs its body exactly once, so this adds 104; the loops bounded by
        // < 2 further on run twice.
        for (int a_0_0 = 0; a_0_0 < 1; a_0_0++) {
            x1 += 104;
        }
        // In main's run global3 - 819 = -1691 is at most 424 and global1 + 127 = 1445 differs from
        // 1198, so x1 gains 106.
        if (global3 - 819 <= x2 + 65 && global1 + 127 != x2 + 839) {
            x1 += 106;
        }
        if (x2 + 623 < x2 - 284) {
            global2 = new TenKLOC10();
        }
        if (x2 - 53 >= x2 - 435) {
            x1 += 113;
        } else {
            x4 = new TenKLOC9();
        }
        for (int a_0_1 = 0; a_0_1 < 1; a_0_1++) {
            // Nothing in this one-pass loop changes global1 - global3, so it adds 118 once or not
            // at all.
            if (x2 + 885 >= global1 - global3) {
                x1 += 118;
            }
        }
        // Cases 0 to 3 cover x2 from 758 to 761; only x2 = 761 replaces x4, and any value outside
        // that band adds 129.
        switch (x2 - 758) {
            case 0:
                x1 += 120;
                break;
            case 1:
                x1 += 122;
                break;
            case 2:
                x1 += 124;
                break;
            case 3:
                x4 = new TenKLOC9();
                break;
            default:
                x1 += 129;
                break;
        }
        // In main's run x2 - 258 = 101 is at most global3 + global1 = -872 + 1318 = 446, so
        // global1 is reset to x2 - 265 = 94.
        if (x2 - 258 <= global3 + global1) {
            global1 = x2 - 265;
        }
        // x2 - 248 and x2 - 39 differ even when they wrap, so x2 gains 808 exactly when x2 + 105
        // differs from global3 - global1; main's 464 versus -966 makes x2 1167.
        if (x2 + 105 != global3 - global1 || x2 - 248 == x2 - 39) {
            x2 += 808;
        }
        // Only x2 from -545 to -543 reaches a numbered case; main's x2 = 1167 gives 1712 and x3 is
        // replaced.
        switch (x2 + 545) {
            case 0:
                x1 += 137;
                break;
            case 1:
                x1 += 139;
                break;
            case 2:
                x1 += 141;
                break;
            default:
                x3 = new TenKLOC9();
                break;
        }
        if (x2 - 201 <= x2 - 92) {
            x1 += 146;
        }
        // The test is -1040 < global1 + global3 absent overflow; in the update the global terms
        // cancel, so global3 becomes x2 + 192, and main's run (-778 on the right) sets it to 1359.
        if (x2 - 144 - (x2 + 896) < global1 + global3) {
            global3 = global3 - global1 - (global3 - 253 - (global1 - 346)) + (x2 + 285);
        }
        if (x2 - 484 >= x2 + 889) {
            x1 += 151;
        }
        // The loop tests the same unchanged condition twice, so x1 gains either 0 or 310.
        for (int a_0_2 = 0; a_0_2 < 2; a_0_2++) {
            if (x2 - 715 > global1 + 129) {
                x1 += 155;
            }
        }
        // Both branches add 159.
        if (x2 - 725 <= x2 + 653) {
            x1 += 159;
        } else {
            x1 += 159;
        }
        for (int a_0_3 = 0; a_0_3 < 1; a_0_3++) {
            x1 += 161;
        }
        // This one-pass loop always gives global4 a fresh TenKLOC11; the next loop replaces x3
        // twice, the second object overwriting the first.
        for (int a_0_4 = 0; a_0_4 < 1; a_0_4++) {
            global4 = new TenKLOC11();
        }
        for (int a_0_5 = 0; a_0_5 < 2; a_0_5++) {
            x3 = new TenKLOC9();
        }
        if (global3 - global1 == x2 - 536) {
            global3 = x2 - 520;
        }
        // Numbered cases cover x2 from -896 to -890; case 5 (x2 = -891) sets global1 to 2 * x2 -
        // 253, which is -2035.
        switch (x2 + 896) {
            case 0:
                x1 += 172;
                break;
            case 1:
                global4 = new TenKLOC11();
                break;
            case 2:
                x1 += 177;
                break;
            case 3:
                x1 += 179;
                break;
            case 4:
                x1 += 181;
                break;
            case 5:
                global1 = x2 - 161 + (x2 - 92);
                break;
            case 6:
                x1 += 186;
                break;
            default:
                x1 += 188;
                break;
        }
        for (int a_0_6 = 0; a_0_6 < 1; a_0_6++) {
            if (global3 + global1 == x2 - 605) {
                x1 += 192;
            }
        }
        // The left side is 2 * x2 + 134, so absent overflow the branch needs x2 >= 234; the else
        // update equals 2 * global1 because the global3 terms cancel.
        if (x2 + 475 + (x2 - 341) >= x2 + 368) {
            x3 = new TenKLOC9();
        } else {
            global1 = global1 + global3 - (global3 - global1);
        }
        // The right side collapses to -256, so this is x2 >= 437 absent overflow.
        if (x2 - 693 >= x2 - 363 - (x2 - 107)) {
            x1 += 200;
        }
        // Both branches add 204.
        if (x2 + 784 < global1 + 183) {
            x1 += 204;
        } else {
            x1 += 204;
        }
        if (global1 + global3 == x2 + 900) {
            x1 += 206;
        }
        for (int a_0_7 = 0; a_0_7 < 2; a_0_7++) {
            if (global3 + global1 == x2 + 843) {
                x1 += 210;
            }
        }
        if (x2 - 379 > global3 + global1) {
            x1 += 212;
        }
        // Keys on x2 - global1; only a difference of 0 or 1 creates an object, and any other
        // difference adds 220.
        switch (x2 - global1) {
            case 0:
                x4 = new TenKLOC9();
                break;
            case 1:
                global2 = new TenKLOC10();
                break;
            default:
                x1 += 220;
                break;
        }
        // global3 cancels and leaves global1 - global3 == 531, but both branches give global2 a
        // new TenKLOC10, so the outcome is the same.
        if (global3 - 309 == global3 - 840 - (global3 - global1)) {
            global2 = new TenKLOC10();
        } else {
            global2 = new TenKLOC10();
        }
        // Two passes add 456 in total.
        for (int a_0_8 = 0; a_0_8 < 2; a_0_8++) {
            x1 += 228;
        }
        // The right side is -x2 - 1173, so equality would need 2 * x2 = -1713, which no int
        // satisfies because 2 * x2 is even even when it wraps; x3 is therefore replaced.
        if (x2 + 540 != x2 - 540 - (x2 + 633)) {
            x3 = new TenKLOC9();
        } else {
            x1 += 233;
        }
        // Case 1 means x2 is 660, and the update 2 * x2 - 905 then makes x2 415.
        switch (x2 - 659) {
            case 0:
                x1 += 235;
                break;
            case 1:
                x2 = x2 - 554 + (x2 - 351);
                break;
            case 2:
                x1 += 240;
                break;
            default:
                x1 += 242;
                break;
        }
        for (int a_0_9 = 0; a_0_9 < 2; a_0_9++) {
            // The right side collapses to 1050, so absent overflow the test is x2 < 190; the
            // second pass repeats global1 = 2 * x2 + 899 with the same result.
            if (x2 + 860 < x2 + 399 - (x2 - 651)) {
                global1 = x2 + 215 + (x2 + 684);
            }
        }
        // Case 0 sets x2 to -282 because x2 cancels, case 4 sets global3 to -1044, and case 5 sets
        // x2 to 654 - global1 because global3 cancels.
        switch (x2 + global3) {
            case 0:
                x2 = x2 - 435 - (x2 - 153);
                break;
            case 1:
                x1 += 252;
                break;
            case 2:
                x1 += 254;
                break;
            case 3:
                global4 = new TenKLOC11();
                break;
            case 4:
                global3 = x2 - 662 - (x2 + 382);
                break;
            case 5:
                x2 = global3 + 654 - (global1 + global3);
                break;
            case 6:
                x1 += 265;
                break;
            default:
                x1 += 267;
                break;
        }
        // Both branches add 271.
        if (global1 - 895 == x2 + 561) {
            x1 += 271;
        } else {
            x1 += 271;
        }
        // Numbered cases cover x2 from 473 to 477; x2 = 477 replaces x4, and every value outside
        // the band adds 284.
        switch (x2 - 473) {
            case 0:
                x1 += 273;
                break;
            case 1:
                x1 += 275;
                break;
            case 2:
                x1 += 277;
                break;
            case 3:
                x1 += 279;
                break;
            case 4:
                x4 = new TenKLOC9();
                break;
            default:
                x1 += 284;
                break;
        }
        // Absent overflow the test is 154 <= 570, so the two passes add 576 unless x2 + 570 wraps
        // while x2 + 154 does not.
        for (int a_0_10 = 0; a_0_10 < 2; a_0_10++) {
            if (x2 + 154 <= x2 + 570) {
                x1 += 288;
            }
        }
        for (int a_0_11 = 0; a_0_11 < 1; a_0_11++) {
            x1 += 290;
        }
        if (x2 - 687 <= x2 + 633) {
            x1 += 294;
        } else {
            x4 = new TenKLOC9();
        }
        // Only x2 = -308 or -307 adds to x1; every other x2 replaces x4.
        switch (x2 + 308) {
            case 0:
                x1 += 297;
                break;
            case 1:
                x1 += 299;
                break;
            default:
                x4 = new TenKLOC9();
                break;
        }
        switch (x2 - 713) {
            case 0:
                x1 += 304;
                break;
            case 1:
                x1 += 306;
                break;
            case 2:
                x1 += 308;
                break;
            default:
                x1 += 310;
                break;
        }
        if (x2 + 791 < global1 - global3) {
            global4 = new TenKLOC11();
        }
        // Parsed as (A && B) || C; absent overflow A is -748 < -526 and holds, so the outcome
        // rests on x2 - 345 <= global1 + global3 or on x2 - 638 >= global1 - global3.
        if (x2 - 748 < x2 - 526 && x2 - 345 <= global1 + global3 || x2 - 638 >= global1 - global3) {
            x1 += 318;
        } else {
            global4 = new TenKLOC11();
        }
        // x2 = -592 replaces x4, x2 from -591 to -586 adds 323 to 333, and anything else adds 335.
        switch (x2 + 592) {
            case 0:
                x4 = new TenKLOC9();
                break;
            case 1:
                x1 += 323;
                break;
            case 2:
                x1 += 325;
                break;
            case 3:
                x1 += 327;
                break;
            case 4:
                x1 += 329;
                break;
            case 5:
                x1 += 331;
                break;
            case 6:
                x1 += 333;
                break;
            default:
                x1 += 335;
                break;
        }
        for (int a_0_12 = 0; a_0_12 < 2; a_0_12++) {
            if (x2 - 203 > x2 - 135) {
                global2 = new TenKLOC10();
            }
        }
        // Absent overflow the first test is -881 > -403 and fails, so x2 - 68 >= global3 - global1
        // decides whether 344 is added.
        for (int a_0_13 = 0; a_0_13 < 1; a_0_13++) {
            if (x2 - 881 > x2 - 403 || x2 - 68 >= global3 - global1) {
                x1 += 344;
            }
        }
        if (x2 - 447 >= x2 + 372) {
            global2 = new TenKLOC10();
        }
        // Absent overflow both tests hold (-47 >= -417, and -168 differs from -25), giving x1 351.
        if (x2 - 47 >= x2 - 417 && x2 - 168 != x2 - 25) {
            x1 += 351;
        } else {
            global2 = new TenKLOC10();
        }
        if (x2 + 168 != global1 + global3) {
            x1 += 354;
        }
        for (int a_0_14 = 0; a_0_14 < 2; a_0_14++) {
            if (x2 - 517 > x2 + 145) {
                x1 += 358;
            }
        }
        // Both branches add 362.
        if (x2 + 245 < x2 + 209) {
            x1 += 362;
        } else {
            x1 += 362;
        }
        // x2 - 756 and x2 + 561 differ by 1317 even under wrapping, so 364 is always added.
        if (x2 - 756 != x2 + 561) {
            x1 += 364;
        }
        // Keys on x2 - global1: differences 4 and 6 replace global2 and global4, other numbered
        // cases add 366 to 384, and any other difference adds 386.
        switch (x2 - global1) {
            case 0:
                x1 += 366;
                break;
            case 1:
                x1 += 368;
                break;
            case 2:
                x1 += 370;
                break;
            case 3:
                x1 += 372;
                break;
            case 4:
                global2 = new TenKLOC10();
                break;
            case 5:
                x1 += 377;
                break;
            case 6:
                global4 = new TenKLOC11();
                break;
            case 7:
                x1 += 382;
                break;
            case 8:
                x1 += 384;
                break;
            default:
                x1 += 386;
                break;
        }
        // In case 0 global3 - global1 + (global1 - global3) cancels exactly, so global1 becomes 0;
        // any sum outside 0 to 2 replaces x3.
        switch (x2 + global3) {
            case 0:
                global1 = global3 - global1 + (global1 - global3);
                break;
            case 1:
                x1 += 391;
                break;
            case 2:
                global4 = new TenKLOC11();
                break;
            default:
                x3 = new TenKLOC9();
                break;
        }
        for (int a_0_15 = 0; a_0_15 < 1; a_0_15++) {
            // global1 cancels, so the test is global3 == 304; the update's global1 terms also
            // cancel and x2 becomes 907 - 846 = 61 whatever it held.
            if (global3 + global1 == global1 + 304) {
                x2 = x2 + 281 - (x2 - 626) - (global1 + 664 - (global1 - 182));
            }
        }
        if (x2 - 775 == x2 - 825) {
            global3 = global1 - 305 + (global3 + global1) + (x2 - 835);
        }
        // The switch value is x2 + global3 minus itself, 0 for every input even when the sums
        // wrap, so case 0 runs and x1 gains 407.
        switch (x2 + global3 - (x2 + global3)) {
            case 0:
                x1 += 407;
                break;
            case 1:
                global4 = new TenKLOC11();
                break;
            case 2:
                global4 = new TenKLOC11();
                break;
            case 3:
                x1 += 415;
                break;
            case 4:
                x1 += 417;
                break;
            default:
                x1 += 419;
                break;
        }
        x1--;
    }

    /**
     * Static, so every branch depends only on its five arguments; x1 acts as a running count while
     * x2, x3 and x4 are rewritten as it goes.
     */
    public static void TenKLOC4method1(int x1, int x2, int x3, int x4, TenKLOC5 x5) {
        if (x1 > 0 && x1 < 1) {
            x1--;
        } else {
            x1--;
        }
        // Only x3 = -538 or -537 adds to x1; any other x3, such as main's 336 giving 874, replaces
        // x5 with a new TenKLOC5.
        switch (x3 + 538) {
            case 0:
                x1 += 6;
                break;
            case 1:
                x1 += 8;
                break;
            default:
                x5 = new TenKLOC5();
                break;
        }
        // Runs once, so x4 is 739 when the following tests read it.
        for (int a_0_0 = 0; a_0_0 < 1; a_0_0++) {
            x4 = 739;
        }
        // With main's x2 = 46 and x3 = 336 this is -411 > -693, so x1 goes from -1 to 14.
        if (x3 - 747 > x2 - x4) {
            x1 += 15;
        }
        // The right side is x3 - 2 * x4 - x2; main's run compares 973 with -1188 and adds 17.
        if (x3 + 637 != x3 - x4 - (x4 + x2)) {
            x1 += 17;
        }
        if (x3 - x4 >= x3 + x4 && x4 - x3 > x4 + x3 && x2 - x3 < x4 - x2 - (x2 - x3) && x3 - x2 != x4 - x2) {
            x1 += 25;
        }
        // Case 1 sets x4 to x3 + 2 * x2 + 452 and case 3 sets x2 to x3 - 2 * x2 - x4; main's sum
        // 785 takes the default and adds 40.
        switch (x2 + x4) {
            case 0:
                x1 += 27;
                break;
            case 1:
                x4 = x4 + x3 + (x2 - x4) + (x2 + 452);
                break;
            case 2:
                x5 = new TenKLOC5();
                break;
            case 3:
                x2 = x3 - x2 - (x4 + x2);
                break;
            case 4:
                x1 += 38;
                break;
            default:
                x1 += 40;
                break;
        }
        // Case 2 sets x2 to 2 * x3 + x2 - 2 * x4 - 72; main's x3 + x4 = 1075 takes the default.
        switch (x3 + x4) {
            case 0:
                x1 += 42;
                break;
            case 1:
                x1 += 44;
                break;
            case 2:
                x2 = x3 + x2 + (x3 - x4) - (x4 + 72);
                break;
            case 3:
                x1 += 49;
                break;
            default:
                x1 += 51;
                break;
        }
        // The sides are x4 - 37 and 2 * x4 + 347, equal only when x4 = -384; only then is a new
        // TenKLOC5 made, otherwise x1 gains 55.
        if (x4 - 37 != x4 + 622 + (x4 - 275)) {
            x1 += 55;
        } else {
            x5 = new TenKLOC5();
        }
        // Absent overflow the test is x3 < -10; the update collapses to x2 = 2 * x4 + x2 - x3, and
        // the second pass re-tests with that new x2.
        for (int a_0_1 = 0; a_0_1 < 2; a_0_1++) {
            if (x3 + x2 < x2 - 10) {
                x2 = x4 - x2 - (x3 - x2 - (x4 + x2));
            }
        }
        // Case 0 sets x4 to x3 - x4 - 1029 and case 1 sets x2 to x2 + x3 - 2 * x4.
        switch (x2 - x3) {
            case 0:
                x4 = x3 - 877 - (x4 + 152);
                break;
            case 1:
                x2 = x2 + x3 - (x3 + x4 + (x4 - x3));
                break;
            case 2:
                x1 += 69;
                break;
            default:
                x1 += 71;
                break;
        }
        // The else update collapses to x4 = -x2 - 836; main's run fails the test (200 versus 382)
        // and x4 becomes -882.
        if (x4 - 539 == x3 + x2) {
            x1 += 75;
        } else {
            x4 = x4 - x2 - (x4 + 836);
        }
        // The sides differ by 2 * x3, which wraps to 0 only when x3 is 0 or Integer.MIN_VALUE, so
        // any other x3 adds 78.
        if (x4 + x3 != x4 - x3) {
            x1 += 78;
        }
        for (int a_0_2 = 0; a_0_2 < 1; a_0_2++) {
            if (x3 + x4 < x2 + x3) {
                x1 += 82;
            }
        }
        if (x4 - x3 >= x4 + 163) {
            x1 += 84;
        }
        for (int a_0_3 = 0; a_0_3 < 1; a_0_3++) {
            if (x4 - x2 == x3 - x2) {
                x1 += 88;
            }
        }
        if (x4 + x2 >= x2 - x3) {
            x1 += 90;
        }
        // The update collapses to x4 = x2 + 395, dropping the old x4 and x3.
        if (x3 - x4 >= x4 - x3 - 422) {
            x4 = x3 - x4 - (x3 - x2 - (x4 + 395));
        } else {
            x1 += 95;
        }
        for (int a_0_4 = 0; a_0_4 < 1; a_0_4++) {
            x1 += 97;
        }
        // Case 1 (x4 = 378) sets x2 to 2 * x3 + 157; case 3 sets x4 to -1052 because x3 cancels.
        switch (x4 - 377) {
            case 0:
                x5 = new TenKLOC5();
                break;
            case 1:
                x2 = x3 + x4 + (x3 - 221);
                break;
            case 2:
                x1 += 105;
                break;
            case 3:
                x4 = x3 - 244 - (x3 + 808);
                break;
            default:
                x1 += 110;
                break;
        }
        // Case 0 needs x2 = -380 and sets x3 to x4 + 380 + 2 * x3 once the nesting collapses; case
        // 3 sets x3 to x2 + 730 because x4 cancels.
        switch (x2 + 380) {
            case 0:
                x3 = x2 + x4 - (x2 - x3 - (x4 - x2 - (x4 - x3)));
                break;
            case 1:
                x1 += 115;
                break;
            case 2:
                x1 += 117;
                break;
            case 3:
                x3 = x4 + 730 + (x2 - x4);
                break;
            default:
                x1 += 122;
                break;
        }
        // x4 - x2 + (x2 - x4) is always 0, so when the test holds x4 becomes 0.
        for (int a_0_5 = 0; a_0_5 < 1; a_0_5++) {
            if (x4 + x2 >= x3 - x4 - (x2 + 150)) {
                x4 = x4 - x2 + (x2 - x4);
            }
        }
        for (int a_0_6 = 0; a_0_6 < 1; a_0_6++) {
            if (x4 + 501 < x3 - x2) {
                x5 = new TenKLOC5();
            }
        }
        if (x3 + 262 <= x4 + x3) {
            x1 += 134;
        }
        // Runs once, so x4 becomes x3 + x2 + 538 whatever it held; the following switches and
        // tests read this value.
        for (int a_0_7 = 0; a_0_7 < 1; a_0_7++) {
            x4 = x3 + 601 + (x2 - 63);
        }
        if (x2 + x3 >= x2 + 477) {
            x2 = x2 - x4 - (x3 - 656);
        }
        // The default's x4 terms cancel and set x4 to 2 * x2; differences 0 to 3 add 142 to 148.
        switch (x4 - x2) {
            case 0:
                x1 += 142;
                break;
            case 1:
                x1 += 144;
                break;
            case 2:
                x1 += 146;
                break;
            case 3:
                x1 += 148;
                break;
            default:
                x4 = x2 + x4 + (x2 - x4);
                break;
        }
        switch (x3 - 763) {
            case 0:
                x4 = x4 - 608 + (x3 - x2);
                break;
            case 1:
                x1 += 156;
                break;
            case 2:
                x1 += 158;
                break;
            case 3:
                x1 += 160;
                break;
            case 4:
                x1 += 162;
                break;
            case 5:
                x1 += 164;
                break;
            default:
                x1 += 166;
                break;
        }
        if (x2 - x3 < x3 + 784) {
            x1 += 168;
        }
        for (int a_0_8 = 0; a_0_8 < 1; a_0_8++) {
            if (x3 + x4 > x3 - x4) {
                x3 = x3 + x2 - (x4 + x2);
            }
        }
        if (x3 - 338 <= x4 + 768 - (x2 + 846)) {
            x1 += 175;
        }
        for (int a_0_9 = 0; a_0_9 < 1; a_0_9++) {
            if (x3 + x2 < x4 - 398 && x4 + x2 <= x3 - x4) {
                x1 += 179;
            }
        }
        // The first test reduces to x2 > x3 absent overflow; the update collapses to x4 = x3 + x2.
        if (x3 + x2 - (x2 + x3) < x2 - x3 && x2 + x3 >= x3 - x4) {
            x4 = x4 + x2 - (x2 - x3) - (x4 - x2);
        }
        // Case 0 (x3 = 687) subtracts 41 from x2, case 1 sets x2 to x4 + x3, and the default adds
        // x4 + 909 to x2.
        switch (x3 - 687) {
            case 0:
                x2 -= 41;
                break;
            case 1:
                x2 = x2 + x4 - (x2 - x3);
                break;
            case 2:
                x1 += 190;
                break;
            case 3:
                x1 += 192;
                break;
            case 4:
                x1 += 194;
                break;
            default:
                x2 = x2 + 227 + (x4 + 682);
                break;
        }
        // x2 cancels in the update, so x3 becomes -681 - x3.
        if (x4 + x3 <= x3 - x2) {
            x3 = x2 - 681 - (x3 + x2);
        } else {
            x1 += 202;
        }
        if (x4 + x3 > x2 + x3) {
            x5 = new TenKLOC5();
        } else {
            x1 += 207;
        }
        // The update cancels x4 and sets x3 to x2 - 428.
        for (int a_0_10 = 0; a_0_10 < 1; a_0_10++) {
            if (x3 - x4 != x2 + x4 && x2 + x4 <= x4 - 810) {
                x3 = x2 + x4 - (x4 + 428);
            }
        }
        if (x4 + 644 >= x3 - 686) {
            x1 += 214;
        }
        if (x4 + x2 - (x3 - x2) > x3 - x2) {
            x1 += 218;
        } else {
            x1 += 218;
        }
        // The switch value is 2 * x4 and so always even; case 0 needs x4 = 0 or Integer.MIN_VALUE,
        // case 2 needs x4 = 1 or Integer.MIN_VALUE + 1.
        switch (x4 + x2 - (x2 - x4)) {
            case 0:
                x1 += 220;
                break;
            case 1:
                x2 = x2 + x4 - (x3 + 466);
                break;
            case 2:
                x4 = x2 + 805 + (x3 + x4);
                break;
            case 3:
                x1 += 228;
                break;
            default:
                x1 += 230;
                break;
        }
        if (x4 + x3 > x4 + 445) {
            x1 += 234;
        } else {
            x1 += 234;
        }
        if (x4 - x2 < x4 + 183) {
            x1 += 236;
        }
        if (x2 + x3 == x2 - 677) {
            x1 += 240;
        } else {
            x1 += 240;
        }
        // Sums 0 and 1 both replace x5; sum 3 sets x3 to x2 + x3 + x4 + 238.
        switch (x3 + x4) {
            case 0:
                x5 = new TenKLOC5();
                break;
            case 1:
                x5 = new TenKLOC5();
                break;
            case 2:
                x1 += 248;
                break;
            case 3:
                x3 = x2 + x3 + (x4 + 238);
                break;
            default:
                x1 += 253;
                break;
        }
        if (x4 - x3 > x2 + 504) {
            x1 += 257;
        } else {
            x5 = new TenKLOC5();
        }
        // Two passes add 520 in total.
        for (int a_0_11 = 0; a_0_11 < 2; a_0_11++) {
            x1 += 260;
        }
        if (x2 - 800 <= x3 + x2) {
            x1 += 264;
        } else {
            x1 += 264;
        }
        if (x2 + x3 < x4 + 28) {
            x1 += 266;
        }
        // Case 0 means x2 = -x4, and the update then leaves x3 + x4 in x3.
        switch (x4 + x2) {
            case 0:
                x3 = x2 + x3 - (x2 - x4);
                break;
            case 1:
                x1 += 271;
                break;
            default:
                x1 += 273;
                break;
        }
        // Case 1 (x2 = -47) sets x2 to x3 - x4, and case 4 (x2 = -44) doubles x3 + x4 into x3.
        switch (x2 + 48) {
            case 0:
                x1 += 275;
                break;
            case 1:
                x2 = x3 - x4;
                break;
            case 2:
                x5 = new TenKLOC5();
                break;
            case 3:
                x1 += 283;
                break;
            case 4:
                x3 = x3 + x4 + (x3 + x4);
                break;
            default:
                x1 += 288;
                break;
        }
        // x2 cancels even under wrapping, so this holds exactly when x4 = -609.
        if (x2 - 609 == x4 + x2) {
            x1 += 290;
        }
        // Case 6 (x2 = 658) sets x4 to -x3 - x2 because the x4 terms cancel.
        switch (x2 - 652) {
            case 0:
                x1 += 292;
                break;
            case 1:
                x1 += 294;
                break;
            case 2:
                x1 += 296;
                break;
            case 3:
                x1 += 298;
                break;
            case 4:
                x1 += 300;
                break;
            case 5:
                x1 += 302;
                break;
            case 6:
                x4 = x4 - x3 - (x4 + x2);
                break;
            default:
                x1 += 307;
                break;
        }
        // One pass adds 309, then the next loop's two passes add 622.
        for (int a_0_12 = 0; a_0_12 < 1; a_0_12++) {
            x1 += 309;
        }
        for (int a_0_13 = 0; a_0_13 < 2; a_0_13++) {
            x1 += 311;
        }
        if (x3 - x2 == x2 - 118) {
            x1 += 313;
        }
        // Case 1 (x4 = -487) turns x3 into x3 + 665, case 2 sets x3 to x2 - x3, and the default
        // sets x4 to -x2 - x3.
        switch (x4 + 488) {
            case 0:
                x1 += 315;
                break;
            case 1:
                x3 = x3 - x4 - (x4 + 309);
                break;
            case 2:
                x3 = x2 - x3;
                break;
            default:
                x4 = x4 - x2 - (x4 + x3);
                break;
        }
        if (x3 - x4 >= x2 + 517) {
            x4 = x3 - 9;
        } else {
            x1 += 329;
        }
        switch (x3 - 22) {
            case 0:
                x1 += 331;
                break;
            case 1:
                x5 = new TenKLOC5();
                break;
            case 2:
                x1 += 336;
                break;
            case 3:
                x5 = new TenKLOC5();
                break;
            default:
                x1 += 341;
                break;
        }
        // The inner sum is 0, so the test is x2 + 49 < 0, but both branches add 345.
        if (x2 + 49 < x2 - x3 + (x3 - x2)) {
            x1 += 345;
        } else {
            x1 += 345;
        }
        switch (x2 + x4) {
            case 0:
                x1 += 347;
                break;
            case 1:
                x1 += 349;
                break;
            case 2:
                x1 += 351;
                break;
            case 3:
                x1 += 353;
                break;
            default:
                x1 += 355;
                break;
        }
        if (x3 - x2 >= x3 + x4) {
            x1 += 357;
        }
        // The default collapses to x3 = 3 * x3 + x4 - x2 + 529; case 2 sets x4 to x2 - x4 - 1185.
        switch (x3 - x2) {
            case 0:
                x5 = new TenKLOC5();
                break;
            case 1:
                x1 += 362;
                break;
            case 2:
                x4 = x2 - 431 - (x4 + 754);
                break;
            case 3:
                x1 += 367;
                break;
            default:
                x3 = x3 + 454 - (x2 - x4) + (x4 + x3 + 75) + (x3 - x4);
                break;
        }
        for (int a_0_14 = 0; a_0_14 < 1; a_0_14++) {
            if (x3 - x2 < x2 - x3 && x3 - x4 < x4 + x3) {
                x1 += 374;
            }
        }
        // x3 cancels, so the test is x4 == -x2 under wrapping; the then branch sets x2 to 0.
        if (x3 - x4 == x3 + x2) {
            x2 = x4 + x3 - (x4 + x3);
        } else {
            x5 = new TenKLOC5();
        }
        // Absent overflow the test is x4 > 653; the nested update collapses to x3 = 3 * x4 - x3 +
        // 684.
        if (x2 - 653 > x2 - x4) {
            x3 = x4 + x3 + (x2 + x4 + (x3 - x2 - (x3 - 586 + (x3 - x4)))) - (x3 - 98);
        }
        if (x2 + 703 != x2 + x4) {
            x1 += 387;
        } else {
            x1 += 387;
        }
        // The else update sets x3 to x3 + x4 - 1492.
        if (x4 - x3 >= x3 - x4 + (x2 + 535)) {
            x1 += 391;
        } else {
            x3 = x3 - 733 + (x4 - 759);
        }
        // Case 4 (x2 = 261) sets x2 to x4 + 231, case 5 sets x4 to x3 + 236 - x4 - x2, and case 6
        // sets x3 to x4 - x3 + 1268.
        switch (x2 - 257) {
            case 0:
                x1 += 394;
                break;
            case 1:
                x1 += 396;
                break;
            case 2:
                x1 += 398;
                break;
            case 3:
                x1 += 400;
                break;
            case 4:
                x2 = x4 + x2 - (x2 - 231);
                break;
            case 5:
                x4 = x3 + 236 - (x4 + x2);
                break;
            case 6:
                x3 = x4 + 660 - (x3 - 608);
                break;
            case 7:
                x1 += 411;
                break;
            case 8:
                x1 += 413;
                break;
            default:
                x1 += 415;
                break;
        }
        // x4 cancels absent overflow, so x1 gains 419 when x3 > x2.
        for (int a_0_15 = 0; a_0_15 < 1; a_0_15++) {
            if (x3 - x4 > x2 - x4) {
                x1 += 419;
            }
        }
        x1--;
    }

    /**
     * Uses a fresh object, so global1 to global4 start at 0 for the method0 call, and method1 then
     * runs with its own fixed arguments.
     */
    public static void main(String[] args) {
        TenKLOC4 var = new TenKLOC4();
        var.TenKLOC4method0(0, 383, new TenKLOC9(), new TenKLOC9());
        TenKLOC4method1(0, 46, 336, 316, new TenKLOC5());
    }

    /**
     * Runs both methods once with values taken from the given inputs; i2 and i4 are not used.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
        // i5 becomes method0's x2, and i3, i0 and i1 fill method1's x2, x3 and x4 in that order;
        // both x1 arguments are 0.
        TenKLOC4 var = new TenKLOC4();
        var.TenKLOC4method0(0, i5, new TenKLOC9(), new TenKLOC9());
        TenKLOC4method1(0, i3, i0, i1, new TenKLOC5());
    }
}
