/*
 * Two static routines push int parameters through long chains of comparisons, switches and
 * reassignments. Along the way they create TwentyKLOC1, TwentyKLOC6, TwentyKLOC8 or TwentyKLOC11
 * objects on some branches and add fixed amounts to a counter. TwentyKLOC7method0 calls
 * TwentyKLOC7method1 once in every run, and a second time unless its working value is 157, 158 or
 * 159 at that point; each call passes that value as alpha, beta and gamma together. Both methods
 * return void and only reassign their own parameters and locals, which Java passes by value, so no
 * computed number flows back to a caller. main and singleEntry are the entry points: each builds
 * fresh arguments and runs method0 and then method1 with separate inputs.
 */
package brirafen.bench10.linear.twentyk.exp10;

/**
 * The two int fields start at zero and are never read or written by the methods here, since every
 * method is static; main and singleEntry create an instance and drop it at once.
 */
public class TwentyKLOC7 {
    int first;
    int second;

    /**
     * Works on copies of its four arguments: value is repeatedly rewritten from itself, the
     * counter is bumped by fixed amounts, and the two object parameters are reassigned to new
     * instances on some branches. Neither object parameter is ever dereferenced, so null is
     * accepted for both. Nothing is returned and no reassignment is visible to the caller.
     * Comparisons of value against itself plus different offsets are decided by the offsets alone
     * unless int addition wraps past Integer.MAX_VALUE or Integer.MIN_VALUE, which can flip a
     * relational test.
     */
    public static void TwentyKLOC7method0(
            int recursionCounter,
            TwentyKLOC6 kloc6,
            int value,
            TwentyKLOC1 kloc1) {
        // Both branches subtract one, so the counter ends one lower whichever test result holds;
        // with main's starting counter of 0 it becomes -1.
        if (recursionCounter > 0 && (recursionCounter < 1)) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }
        // For ordinary inputs value - 670 is smaller than value + 302, so the else branch runs;
        // only when value + 302 wraps negative, for value within 302 of Integer.MAX_VALUE, is the
        // test true. With main's 714: 44 > 1016 is false, and the else rewrites value as 2 * value
        // + 176 = 1604.
        if ((value - 670) > (value + 302)) {
            recursionCounter += 8;
        } else {
            value = value + 415 + (value - 239);
        }
        // A loop bounded by i < 1 runs its body exactly once, so this is an unconditional single
        // step; the same holds for every such loop below. Main's counter goes from -1 to 10.
        for (int i = 0; i < 1; i++) {
            recursionCounter += 11;
        }
        for (int i = 0; i < 1; i++) {
            // The two sides reduce to 2 * value - 1608 and 2 * value - 617, so a new TwentyKLOC1
            // is made only when wraparound reorders them; for 1604 the test is 1600 > 2591, which
            // is false, and kloc1 keeps the caller's object.
            if ((value - 881 + (value - 727)) > (value - 243 + (value - 374))) {
                kloc1 = new TwentyKLOC1();
            }
        }
        // The selector reduces to value + 589, and this simplification holds exactly under int
        // wraparound because every term is a plain addition or subtraction. Case 0 therefore needs
        // value = -589. Main's 1604 gives 2193, so the default adds 26 and the counter reaches 36.
        switch (value - 46 + (value - 578) - (value - 641) + (value - 164 - (value - 736))) {
            case 0:
                value = value - 855 + (value + 267);
                break;
            case 1:
                recursionCounter += 21;
                break;
            case 2:
                kloc6 = new TwentyKLOC6();
                break;
            default:
                recursionCounter += 26;
                break;
        }
        // The two sides always differ by 452, and wrapping cannot make them equal, so this branch
        // calls TwentyKLOC7method1 in every run. Value is passed as alpha, beta and gamma alike,
        // with null for kloc11 and kloc8, which method1 only reassigns. For main's run the call
        // receives counter 36 and value 1604.
        if ((value - 486) != (value - 34)) {
            TwentyKLOC7method1(recursionCounter, null, value, value, kloc1, null, value);
        } else {
            recursionCounter += 31;
        }
        for (int i = 0; i < 1; i++) {
            kloc6 = new TwentyKLOC6();
        }
        // The right side reduces to value + 825, so the condition can only hold if value + 825
        // wraps below value + 185.
        if ((value + 185) > (value - 513 - (value - 582) + (value + 756))) {
            kloc6 = new TwentyKLOC6();
        }
        for (int i = 0; i < 1; i++) {
            kloc1 = new TwentyKLOC1();
        }
        // True unless value + 221 overflows upward or value - 780 overflows downward. Main's 1604
        // gives 1825 >= 824, so the counter goes from 36 to 78.
        if (value + 221 >= value - 780) {
            recursionCounter += 42;
        }
        // Cases 0 to 2 match value 157, 158 and 159; case 3 (value 160) and the default both call
        // TwentyKLOC7method1 with the same arguments as the earlier call. Main's value 1604 lands
        // in the default, so method1 runs again with counter 78.
        switch (value - 157) {
            case 0:
                // value - 52 - (value - 633) cancels value and always yields 581.
                value = value - 52 - (value - 633);
                break;
            case 1:
                kloc6 = new TwentyKLOC6();
                break;
            case 2:
                kloc1 = new TwentyKLOC1();
                break;
            case 3:
                TwentyKLOC7method1(recursionCounter, null, value, value, kloc1, null, value);
                break;
            default:
                TwentyKLOC7method1(recursionCounter, null, value, value, kloc1, null, value);
                break;
        }
        // The selector is 2 * value - 494, so case 0 matches value 247 and case 2 matches value
        // 248. The default sets value to 799 whatever it held, because value + 711 - (value - 88)
        // cancels. Main's 1604 gives 2714, so value becomes 799.
        switch (value - 909 + (value + 415)) {
            case 0:
                recursionCounter += 59;
                break;
            case 1:
                recursionCounter += 61;
                break;
            case 2:
                recursionCounter += 63;
                break;
            default:
                value = value + 711 - (value - 88);
                break;
        }
        // Case 3 (value 332) reduces to value + 921, while the default reduces to 890 - value.
        // Main's 799 takes the default and becomes 91.
        switch (value - 329) {
            case 0:
                recursionCounter += 68;
                break;
            case 1:
                recursionCounter += 70;
                break;
            case 2:
                recursionCounter += 72;
                break;
            case 3:
                value = value - 668 + (value + 226 + (value - 161) - (value - 790 + (value - 734)));
                break;
            default:
                value = value + 52 - (value - 126 + (value - 712));
                break;
        }
        // The selector cancels value and is always 685, so only the default runs and the counter
        // always gains 99; main's counter moves from 78 to 177.
        switch (value + 583 - (value - 102)) {
            case 0:
                kloc6 = new TwentyKLOC6();
                break;
            case 1:
                value = value + 814 + (value - 634);
                break;
            case 2:
                recursionCounter += 86;
                break;
            case 3:
                kloc6 = new TwentyKLOC6();
                break;
            case 4:
                recursionCounter += 91;
                break;
            case 5:
                recursionCounter += 93;
                break;
            case 6:
                recursionCounter += 95;
                break;
            case 7:
                recursionCounter += 97;
                break;
            default:
                recursionCounter += 99;
                break;
        }
        if ((value + 776) == (value + 380)) {
            kloc6 = new TwentyKLOC6();
        }
        // The selector reduces to value - 122, so the named cases cover values 122 and 123. Main's
        // 91 yields -31, so the default adds 108.
        switch (value + 822 - (value + 603) + (value - 341)) {
            case 0:
                recursionCounter += 104;
                break;
            case 1:
                recursionCounter += 106;
                break;
            default:
                recursionCounter += 108;
                break;
        }
        // Only values -853 to -850 reach a named case; main's 91 gives 944, so the default
        // replaces kloc1.
        switch (value + 853) {
            case 0:
                recursionCounter += 110;
                break;
            case 1:
                kloc6 = new TwentyKLOC6();
                break;
            case 2:
                kloc1 = new TwentyKLOC1();
                break;
            case 3:
                recursionCounter += 118;
                break;
            default:
                kloc1 = new TwentyKLOC1();
                break;
        }
        for (int i = 0; i < 1; i++) {
            kloc1 = new TwentyKLOC1();
        }
        // Both branches add 128, so the outcome of the comparison does not affect the counter.
        if (value + 614 >= value - 259 - (value + 347) + (value - 461)) {
            recursionCounter += 128;
        } else {
            recursionCounter += 128;
        }
        // For main's 91 the test is 496 <= -733, which is false, so the else adds 133; the if
        // branch needs value + 405 to wrap past Integer.MAX_VALUE.
        if (value + 405 <= value - 824) {
            value = value - 841 - (value + 664);
        } else {
            recursionCounter += 133;
        }
        for (int i = 0; i < 1; i++) {
            if (value - 555 > value - 172) {
                recursionCounter += 137;
            }
        }
        // The two sides differ by 339 and can never be equal, so the else branch adds 142 in every
        // run.
        if (value - 352 == value - 691) {
            value = value + 334 - (value + 904);
        } else {
            recursionCounter += 142;
        }
        // The middle clause compares values 342 apart for equality, so the whole conjunction is
        // false for every input.
        if (value - 253 >= value - 700 && value - 59 == value - 401 && value + 147 < value - 70) {
            recursionCounter += 148;
        }
        for (int i = 0; i < 1; i++) {
            if (value - 626 == value + 47 && (value - 361 != value + 96 || value - 740 >= value - 506)
                    && value - 309 != value + 547 && value + 389 == value + 2) {
                value = value - 85 - (value - 10);
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 157;
        }
        if (value + 370 <= value + 321 && value - 656 == value + 128) {
            recursionCounter += 161;
        }
        if (value - 144 >= value + 373) {
            recursionCounter += 163;
        }
        // Main's value 91 gives a selector of -121, so the default adds 170.
        switch (value - 212) {
            case 0:
                kloc1 = new TwentyKLOC1();
                break;
            case 1:
                recursionCounter += 168;
                break;
            default:
                recursionCounter += 170;
                break;
        }
        if (value + 479 >= value - 830) {
            recursionCounter += 174;
        } else {
            recursionCounter += 174;
        }
        // value - 860 <= value - 514 holds unless value - 860 wraps below Integer.MIN_VALUE;
        // main's 91 gives -769 <= -423, adding 178.
        if (value - 860 <= value - 514) {
            recursionCounter += 178;
        } else {
            kloc6 = new TwentyKLOC6();
        }
        // The second clause compares values 448 apart and is always true, so only the first clause
        // decides; for 91 it reads 976 > -633.
        if (value + 885 > value - 724 && value - 397 != value - 845) {
            recursionCounter += 183;
        } else {
            kloc1 = new TwentyKLOC1();
        }
        // For main's 91 the first clause is 988 < 782, which is false, so the else branch replaces
        // kloc6.
        if (value + 897 < value + 691 && (value - 464 > value - 221 || value - 792 < value - 616)) {
            value = value + 552 + (value + 106);
        } else {
            kloc6 = new TwentyKLOC6();
        }
        if (value - 128 == value - 617) {
            recursionCounter += 192;
        }
        if (value + 451 <= value - 331) {
            kloc1 = new TwentyKLOC1();
        } else {
            kloc6 = new TwentyKLOC6();
        }
        for (int i = 0; i < 1; i++) {
            if (value - 774 > value + 86) {
                recursionCounter += 202;
            }
        }
        // The selector reduces to value - 1056. Case 1 (value 1057) sets value to the constant
        // -341, because value + 65 - (value + 406) cancels.
        switch (value - 533 - (value + 171) + (value - 352)) {
            case 0:
                recursionCounter += 204;
                break;
            case 1:
                value = value + 65 - (value + 406);
                break;
            case 2:
                recursionCounter += 209;
                break;
            case 3:
                kloc6 = new TwentyKLOC6();
                break;
            default:
                recursionCounter += 214;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 216;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 218;
        }
        switch (value - 233) {
            case 0:
                recursionCounter += 220;
                break;
            case 1:
                value = value + 315 + (value - 871);
                break;
            default:
                recursionCounter += 225;
                break;
        }
        switch (value - 507) {
            case 0:
                recursionCounter += 227;
                break;
            case 1:
                recursionCounter += 229;
                break;
            case 2:
                recursionCounter += 231;
                break;
            case 3:
                recursionCounter += 233;
                break;
            case 4:
                recursionCounter += 235;
                break;
            default:
                recursionCounter += 237;
                break;
        }
        // value + 689 - (value + 832) is always -143, so the default runs each time and replaces
        // kloc6.
        switch (value + 689 - (value + 832)) {
            case 0:
                recursionCounter += 239;
                break;
            case 1:
                recursionCounter += 241;
                break;
            case 2:
                kloc6 = new TwentyKLOC6();
                break;
            case 3:
                recursionCounter += 246;
                break;
            case 4:
                recursionCounter += 248;
                break;
            case 5:
                recursionCounter += 250;
                break;
            case 6:
                kloc1 = new TwentyKLOC1();
                break;
            default:
                kloc6 = new TwentyKLOC6();
                break;
        }
        // The else branch sets value to the constant -335, since value - 133 - (value + 202)
        // cancels. Main's 91 gives -318 > 319, which is false, so value becomes -335.
        if (value - 409 > value + 228) {
            recursionCounter += 260;
        } else {
            value = value - 133 - (value + 202);
        }
        // Both branches add 265, so the compound test does not change the counter.
        if (value + 577 > value + 725
                && (value - 906 - (value - 459) == value - 675 || value + 881 >= value + 392 - (value + 404) + (value - 633))) {
            recursionCounter += 265;
        } else {
            recursionCounter += 265;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 267;
        }
        switch (value + 396) {
            case 0:
                kloc6 = new TwentyKLOC6();
                break;
            case 1:
                recursionCounter += 272;
                break;
            case 2:
                recursionCounter += 274;
                break;
            default:
                recursionCounter += 276;
                break;
        }
        if (value + 149 <= value + 442) {
            recursionCounter += 278;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 120 != value + 7) {
                recursionCounter += 282;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 284;
        }
        // Subtracts 271 once; main's -335 becomes -606.
        for (int i = 0; i < 1; i++) {
            value -= 271;
        }
        // Main's -606 gives -287, so the default adds 310; the named cases need value between -319
        // and -311.
        switch (value + 319) {
            case 0:
                value = value + 498 - (value - 577);
                break;
            case 1:
                recursionCounter += 292;
                break;
            case 2:
                recursionCounter += 294;
                break;
            case 3:
                kloc1 = new TwentyKLOC1();
                break;
            case 4:
                recursionCounter += 299;
                break;
            case 5:
                recursionCounter += 301;
                break;
            case 6:
                kloc1 = new TwentyKLOC1();
                break;
            case 7:
                recursionCounter += 306;
                break;
            case 8:
                recursionCounter += 308;
                break;
            default:
                recursionCounter += 310;
                break;
        }
        switch (value + 910) {
            case 0:
                recursionCounter += 312;
                break;
            case 1:
                recursionCounter += 314;
                break;
            case 2:
                kloc6 = new TwentyKLOC6();
                break;
            default:
                recursionCounter += 319;
                break;
        }
        // The right side reduces to 2 * value + 731. For main's -606 the test is 25 != -481, so
        // 321 is added.
        if (value + 631 != value + 222 + (value + 509)) {
            recursionCounter += 321;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 323;
        }
        for (int i = 0; i < 1; i++) {
            // The second disjunct reduces to -220 < value + 748, so it holds for any value above
            // -968 that does not wrap; main's -606 gives 142.
            if (value + 606 <= value - 162 || value + 136 - (value + 356) < value + 748) {
                recursionCounter += 327;
            }
        }
        for (int i = 0; i < 1; i++) {
            // The right side of the second disjunct reduces to 2 * value - 1175; for main's -606
            // the test is 67 >= -2387, which is true.
            if (value - 919 >= value - 163 || value + 673 >= value + 224 + (value - 72) - (value + 439 - (value - 888))) {
                recursionCounter += 331;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 333;
        }
        if (value - 131 != value + 626) {
            recursionCounter += 335;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 845 == value - 253) {
                recursionCounter += 339;
            }
        }
        if (value - 721 < value + 823) {
            recursionCounter += 341;
        }
        for (int i = 0; i < 1; i++) {
            // The two sides differ by 397 and never match, so value is always rewritten as 2 *
            // value + 1504; main's -606 becomes 292.
            if (value + 773 != value + 376) {
                value = value + 627 + (value + 877);
            }
        }
        switch (value - 512) {
            case 0:
                recursionCounter += 348;
                break;
            case 1:
                recursionCounter += 350;
                break;
            case 2:
                recursionCounter += 352;
                break;
            default:
                recursionCounter += 354;
                break;
        }
        switch (value + 925) {
            case 0:
                recursionCounter += 356;
                break;
            case 1:
                recursionCounter += 358;
                break;
            case 2:
                kloc6 = new TwentyKLOC6();
                break;
            case 3:
                kloc6 = new TwentyKLOC6();
                break;
            case 4:
                recursionCounter += 366;
                break;
            default:
                recursionCounter += 368;
                break;
        }
        switch (value + 385) {
            case 0:
                recursionCounter += 370;
                break;
            case 1:
                value = value + 91 + (value + 2);
                break;
            case 2:
                recursionCounter += 375;
                break;
            default:
                recursionCounter += 377;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 379;
        }
        if (value - 739 == value - 894) {
            recursionCounter += 381;
        }
        for (int i = 0; i < 1; i++) {
            // value becomes 2 * value - 1081; main's 292 becomes -497.
            value = value - 207 + (value - 874);
        }
        for (int i = 0; i < 1; i++) {
            if (value - 75 < value - 324) {
                recursionCounter += 388;
            }
        }
        if (value + 723 >= value + 740) {
            recursionCounter += 390;
        }
        // value + 592 - (value - 244) is the constant 836, so the test is value - 264 != 836 and
        // fails only for value 1100.
        if (value - 264 != value + 592 - (value - 244)) {
            recursionCounter += 392;
        }
        if (value - 882 == value - 53) {
            recursionCounter += 394;
        }
        // The default reduces to 1608 - value. Main's -497 gives a selector of 327, so value
        // becomes 2105.
        switch (value + 824) {
            case 0:
                recursionCounter += 396;
                break;
            case 1:
                value -= 427;
                break;
            case 2:
                recursionCounter += 401;
                break;
            case 3:
                recursionCounter += 403;
                break;
            case 4:
                recursionCounter += 405;
                break;
            case 5:
                kloc1 = new TwentyKLOC1();
                break;
            default:
                value = value + 655 - (value - 174 + (value - 779));
                break;
        }
        // The default reduces to value + 2662 after all the nested terms cancel. Main's 2105 gives
        // 2884, so value becomes 4767.
        switch (value + 779) {
            case 0:
                recursionCounter += 413;
                break;
            case 1:
                recursionCounter += 415;
                break;
            case 2:
                recursionCounter += 417;
                break;
            case 3:
                recursionCounter += 419;
                break;
            case 4:
                recursionCounter += 421;
                break;
            default:
                value = value + 779 - (value - 695) - (value - 678) + (value + 477 - (value - 96 - (value + 513)))
                        + (value - 576);
                break;
        }
        // The test reads 2 * value + 1477 <= value + 178, so without wraparound it holds only for
        // value <= -1299; main's 4767 fails it.
        if (value + 844 + (value + 633) <= value + 178) {
            kloc1 = new TwentyKLOC1();
        }
        switch (value - 495) {
            case 0:
                recursionCounter += 429;
                break;
            case 1:
                recursionCounter += 431;
                break;
            case 2:
                recursionCounter += 433;
                break;
            case 3:
                kloc1 = new TwentyKLOC1();
                break;
            case 4:
                recursionCounter += 438;
                break;
            case 5:
                recursionCounter += 440;
                break;
            case 6:
                recursionCounter += 442;
                break;
            default:
                recursionCounter += 444;
                break;
        }
        if (value - 382 < value + 308) {
            recursionCounter += 446;
        }
        // The two sides differ by 577 and never match, so kloc6 is replaced in every run and the
        // else branch is never taken.
        if (value + 291 != value + 868) {
            kloc6 = new TwentyKLOC6();
        } else {
            kloc1 = new TwentyKLOC1();
        }
        switch (value - 537) {
            case 0:
                recursionCounter += 454;
                break;
            case 1:
                recursionCounter += 456;
                break;
            case 2:
                recursionCounter += 458;
                break;
            default:
                recursionCounter += 460;
                break;
        }
        // value + 179 - (value - 246) is the constant 425. The if branch would set value to 2 *
        // value - 1124. Main's 4767 gives 4078 <= 425, which is false, so 465 is added instead.
        if (value - 689 <= value + 179 - (value - 246)) {
            value = value - 411 + (value - 708) + (value - 49) - (value - 44);
        } else {
            recursionCounter += 465;
        }
        switch (value + 18) {
            case 0:
                recursionCounter += 467;
                break;
            case 1:
                recursionCounter += 469;
                break;
            case 2:
                kloc6 = new TwentyKLOC6();
                break;
            default:
                recursionCounter += 474;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 308 == value - 639) {
                recursionCounter += 478;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (value + 211 > value + 401) {
                recursionCounter += 482;
            }
        }
        // Both branches add 486, so the compound test leaves the counter the same either way.
        if (value - 2 == value + 47 && value + 117 > value + 1) {
            recursionCounter += 486;
        } else {
            recursionCounter += 486;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 488;
        }
        for (int i = 0; i < 1; i++) {
            // The right side reduces to 308 - 3 * value. For main's 4767 the test is 5663 !=
            // -13993, so 492 is added.
            if (value + 896 != value + 247 - (value + 486 + (value + 235 + (value - 674) + (value - 108)))) {
                recursionCounter += 492;
            }
        }
        // The two sides differ by 518 and can never be equal, so kloc6 is always replaced.
        if (value + 781 != value + 263) {
            kloc6 = new TwentyKLOC6();
        } else {
            value = value - 181 - (value + 473 + (value + 92));
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 500;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 502;
        }
        // Both branches add 506 regardless of the comparison.
        if (value + 584 != value + 863 - (value - 131 - (value - 636 + (value + 344)))) {
            recursionCounter += 506;
        } else {
            recursionCounter += 506;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 508;
        }
        // The selector is 2 * value - 1602, and the default sets value to the constant -1154,
        // since value - 489 - (value + 665) cancels. Main's 4767 gives 7932, so value becomes
        // -1154.
        switch (value - 821 + (value - 781)) {
            case 0:
                recursionCounter += 510;
                break;
            case 1:
                kloc1 = new TwentyKLOC1();
                break;
            case 2:
                recursionCounter += 515;
                break;
            case 3:
                kloc6 = new TwentyKLOC6();
                break;
            default:
                value = value - 489 - (value + 665);
                break;
        }
        switch (value - 403) {
            case 0:
                recursionCounter += 523;
                break;
            case 1:
                recursionCounter += 525;
                break;
            case 2:
                recursionCounter += 527;
                break;
            case 3:
                recursionCounter += 529;
                break;
            default:
                recursionCounter += 531;
                break;
        }
        switch (value - 222) {
            case 0:
                recursionCounter += 533;
                break;
            case 1:
                recursionCounter += 535;
                break;
            case 2:
                kloc6 = new TwentyKLOC6();
                break;
            default:
                kloc6 = new TwentyKLOC6();
                break;
        }
        if (value + 476 < value + 383) {
            value = value - 618 - (value + 194);
        }
        if (value - 80 != value - 859) {
            recursionCounter += 546;
        }
        // The default sets value to the constant 171 (value - 679 - (value - 850)). Main's -1154
        // gives -1485, so value becomes 171.
        switch (value - 331) {
            case 0:
                recursionCounter += 548;
                break;
            case 1:
                recursionCounter += 550;
                break;
            case 2:
                recursionCounter += 552;
                break;
            case 3:
                recursionCounter += 554;
                break;
            default:
                value = value - 679 - (value - 850);
                break;
        }
        // Case 0 (value 295) adds 499 to value, and case 2 (value 297) rewrites it as 2 * value +
        // 598.
        switch (value - 295) {
            case 0:
                value += 499;
                break;
            case 1:
                recursionCounter += 562;
                break;
            case 2:
                value = value + 836 + (value - 238);
                break;
            case 3:
                recursionCounter += 567;
                break;
            default:
                recursionCounter += 569;
                break;
        }
        if (value + 818 >= value + 492) {
            recursionCounter += 573;
        } else {
            recursionCounter += 573;
        }
        if (value + 557 > value + 96) {
            recursionCounter += 577;
        } else {
            recursionCounter += 577;
        }
        // The default sets value to the constant 69 (value - 56 - (value - 125)); main's 171 gives
        // 498, so value becomes 69.
        switch (value + 327) {
            case 0:
                recursionCounter += 579;
                break;
            case 1:
                recursionCounter += 581;
                break;
            case 2:
                kloc6 = new TwentyKLOC6();
                break;
            default:
                value = value - 56 - (value - 125);
                break;
        }
        if (value + 792 >= value - 798) {
            recursionCounter += 591;
        } else {
            kloc1 = new TwentyKLOC1();
        }
        switch (value + 502) {
            case 0:
                kloc1 = new TwentyKLOC1();
                break;
            case 1:
                kloc1 = new TwentyKLOC1();
                break;
            case 2:
                recursionCounter += 600;
                break;
            default:
                recursionCounter += 602;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 604;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 382 == value - 918) {
                kloc1 = new TwentyKLOC1();
            }
        }
        switch (value + 504) {
            case 0:
                kloc6 = new TwentyKLOC6();
                break;
            case 1:
                kloc6 = new TwentyKLOC6();
                break;
            default:
                kloc1 = new TwentyKLOC1();
                break;
        }
        // Case 7 matches value 837 and rewrites it as 2 * value + 769, which is 2443.
        switch (value - 830) {
            case 0:
                recursionCounter += 620;
                break;
            case 1:
                recursionCounter += 622;
                break;
            case 2:
                recursionCounter += 624;
                break;
            case 3:
                kloc1 = new TwentyKLOC1();
                break;
            case 4:
                recursionCounter += 629;
                break;
            case 5:
                recursionCounter += 631;
                break;
            case 6:
                kloc6 = new TwentyKLOC6();
                break;
            case 7:
                value = value + 812 + (value - 43);
                break;
            default:
                recursionCounter += 639;
                break;
        }
        // Both branches add 643, so the counter gains the same amount either way.
        if (value + 380 != value - 602) {
            recursionCounter += 643;
        } else {
            recursionCounter += 643;
        }
        for (int i = 0; i < 1; i++) {
            // The test is 3 * value + 1320 >= value + 296; when it passes, value becomes 2 * value
            // - 754. Main's 69 gives 1527 >= 365, so value becomes -616.
            if (value + 484 + (value + 820 + (value + 16)) >= value + 296) {
                value = value - 931 + (value + 177);
            }
        }
        if (value + 775 + (value + 758) >= value - 732) {
            recursionCounter += 650;
        }
        if (value + 717 <= value - 397) {
            kloc6 = new TwentyKLOC6();
        } else {
            recursionCounter += 655;
        }
        switch (value + 219) {
            case 0:
                recursionCounter += 657;
                break;
            case 1:
                recursionCounter += 659;
                break;
            case 2:
                recursionCounter += 661;
                break;
            case 3:
                recursionCounter += 663;
                break;
            default:
                kloc1 = new TwentyKLOC1();
                break;
        }
        for (int i = 0; i < 1; i++) {
            kloc6 = new TwentyKLOC6();
        }
        for (int i = 0; i < 1; i++) {
            // value + 756 - (value + 647) + (value + 231) reduces to value + 340; main's -616
            // becomes -276.
            value = value + 756 - (value + 647) + (value + 231);
        }
        for (int i = 0; i < 1; i++) {
            kloc6 = new TwentyKLOC6();
        }
        for (int i = 0; i < 1; i++) {
            if (value + 122 != value + 479) {
                recursionCounter += 679;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 681;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 881 >= value + 86) {
                recursionCounter += 685;
            }
        }
        switch (value - 807) {
            case 0:
                recursionCounter += 687;
                break;
            case 1:
                recursionCounter += 689;
                break;
            case 2:
                kloc6 = new TwentyKLOC6();
                break;
            case 3:
                kloc6 = new TwentyKLOC6();
                break;
            case 4:
                recursionCounter += 697;
                break;
            default:
                recursionCounter += 699;
                break;
        }
        if (value + 418 > value - 918) {
            recursionCounter += 701;
        }
        // Case 5 (value -801) rewrites value as 3 * value - 146.
        switch (value + 806) {
            case 0:
                recursionCounter += 703;
                break;
            case 1:
                recursionCounter += 705;
                break;
            case 2:
                kloc1 = new TwentyKLOC1();
                break;
            case 3:
                recursionCounter += 710;
                break;
            case 4:
                kloc6 = new TwentyKLOC6();
                break;
            case 5:
                value = value + 76 + (value - 925 + (value + 703));
                break;
            default:
                recursionCounter += 718;
                break;
        }
        // Case 3 (value -266) rewrites value as 2 * value + 231.
        switch (value + 269) {
            case 0:
                recursionCounter += 720;
                break;
            case 1:
                kloc6 = new TwentyKLOC6();
                break;
            case 2:
                recursionCounter += 725;
                break;
            case 3:
                value = value - 1 + (value + 232);
                break;
            default:
                recursionCounter += 730;
                break;
        }
        if (value + 675 > value + 13) {
            recursionCounter += 732;
        }
        if (value + 340 > value + 422) {
            kloc6 = new TwentyKLOC6();
        }
        switch (value - 65) {
            case 0:
                recursionCounter += 737;
                break;
            case 1:
                kloc1 = new TwentyKLOC1();
                break;
            case 2:
                recursionCounter += 742;
                break;
            default:
                recursionCounter += 744;
                break;
        }
        switch (value + 871) {
            case 0:
                kloc1 = new TwentyKLOC1();
                break;
            case 1:
                recursionCounter += 749;
                break;
            case 2:
                recursionCounter += 751;
                break;
            case 3:
                recursionCounter += 753;
                break;
            case 4:
                recursionCounter += 755;
                break;
            case 5:
                recursionCounter += 757;
                break;
            default:
                kloc1 = new TwentyKLOC1();
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 762;
        }
        // The left side reduces to value + 1225, so the test holds unless wraparound intervenes;
        // main's -276 gives 949 > -1163, which replaces kloc6.
        if (value - 18 - (value - 793 - (value + 450)) > value - 887) {
            kloc6 = new TwentyKLOC6();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 767;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 763 <= value - 138) {
                recursionCounter += 771;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (value - 354 >= value - 715) {
                recursionCounter += 775;
            }
        }
        for (int i = 0; i < 1; i++) {
            // value becomes 2 * value - 1180; main's -276 becomes -1732.
            value = value - 305 + (value - 875);
        }
        if (value - 309 == value + 417 && value - 892 == value - 585) {
            recursionCounter += 780;
        }
        for (int i = 0; i < 1; i++) {
            if (value - 48 < value - 884) {
                recursionCounter += 784;
            }
        }
        if (value + 807 >= value + 791) {
            recursionCounter += 786;
        }
        // The right side is 2 * value + 847. The else branch sets value to the constant 1117
        // (value + 543 - (value - 574)). Main's -1732 gives -2409 against -2617, so value becomes
        // 1117.
        if (value - 677 == value + 313 + (value + 534)) {
            kloc6 = new TwentyKLOC6();
        } else {
            value = value + 543 - (value - 574);
        }
        if (value - 195 < value - 354) {
            value = value + 851 - (value + 27);
        }
        // The left side reduces to 2 * value - 752 and the right to -value - 565, and the if
        // branch would set value to 2 * value + 588. Main's 1117 gives 1482 < -1682, which is
        // false.
        if (value + 352 - (value + 47) + (value - 638) + (value - 419) < value - 327 - (value - 138 + (value + 376))) {
            value = value - 434 - (value - 552 - (value - 178 + (value + 648)));
        }
        if (value - 131 >= value + 409) {
            recursionCounter += 800;
        }
        // The selector is 2 * value - 1152; main's 1117 gives 1082, so the default replaces kloc6.
        switch (value - 283 + (value - 869)) {
            case 0:
                recursionCounter += 802;
                break;
            case 1:
                kloc6 = new TwentyKLOC6();
                break;
            case 2:
                recursionCounter += 807;
                break;
            case 3:
                recursionCounter += 809;
                break;
            case 4:
                kloc1 = new TwentyKLOC1();
                break;
            case 5:
                recursionCounter += 814;
                break;
            case 6:
                recursionCounter += 816;
                break;
            default:
                kloc6 = new TwentyKLOC6();
                break;
        }
        switch (value + 308) {
            case 0:
                kloc1 = new TwentyKLOC1();
                break;
            case 1:
                kloc1 = new TwentyKLOC1();
                break;
            case 2:
                recursionCounter += 827;
                break;
            case 3:
                recursionCounter += 829;
                break;
            default:
                recursionCounter += 831;
                break;
        }
        // The first disjunct's right side is the constant 1175. The second reduces to 2 * value -
        // 475 != value + 106, which fails only for value 581. Main's 1117 gives 1760 >= 1175,
        // which is true.
        if (value + 643 >= value + 809 - (value - 366) || value - 154 + (value - 321) != value + 106) {
            recursionCounter += 833;
        }
        // The final decrement changes only this method's copy, so the caller's counter keeps
        // whatever value it passed in.
        recursionCounter -= 1;
    }

    /**
     * Works on copies of three ints and three object references, returning nothing. alpha, beta
     * and gamma are rewritten from one another, so the order of steps decides every later
     * selector. The object parameters are only reassigned and never dereferenced, so method0 can
     * pass null for kloc11 and kloc8. This method calls no other method, only constructors. When
     * called from method0, alpha, beta and gamma all start equal.
     */
    public static void TwentyKLOC7method1(
            int recursionCounter,
            TwentyKLOC11 kloc11,
            int alpha,
            int beta,
            TwentyKLOC1 kloc1,
            TwentyKLOC8 kloc8,
            int gamma) {
        // Both branches subtract one, so the counter drops by exactly one whatever its sign.
        if (recursionCounter > 0 && (recursionCounter < 1)) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 6;
        }
        // gamma cancels, so the test is beta != 842; in the other case beta becomes alpha + gamma
        // - 1103. Main's beta of 790 passes the test, so 10 is added.
        if (gamma - beta != gamma - 842) {
            recursionCounter += 10;
        } else {
            beta = (beta + gamma) - (beta + 284 - (alpha - 819));
        }
        if (gamma + 30 == alpha - 109) {
            recursionCounter += 13;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 15;
        }
        for (int i = 0; i < 1; i++) {
            // gamma cancels and beta becomes alpha - beta. From method0, where alpha equals beta,
            // this sets beta to 0; with main's 882 and 790 it gives 92.
            beta = alpha + gamma - (gamma + beta);
        }
        switch (gamma + 491) {
            case 0:
                kloc8 = new TwentyKLOC8();
                break;
            case 1:
                recursionCounter += 23;
                break;
            case 2:
                recursionCounter += 25;
                break;
            case 3:
                recursionCounter += 27;
                break;
            default:
                recursionCounter += 29;
                break;
        }
        // The default sets beta to gamma + 914 - alpha - beta. With main's values (alpha 882, beta
        // 92, gamma 609), alpha - 506 is 376, so beta becomes 549.
        switch (alpha - 506) {
            case 0:
                recursionCounter += 31;
                break;
            case 1:
                recursionCounter += 33;
                break;
            case 2:
                kloc11 = new TwentyKLOC11();
                break;
            case 3:
                kloc8 = new TwentyKLOC8();
                break;
            case 4:
                recursionCounter += 41;
                break;
            case 5:
                recursionCounter += 43;
                break;
            case 6:
                recursionCounter += 45;
                break;
            case 7:
                kloc1 = new TwentyKLOC1();
                break;
            case 8:
                recursionCounter += 50;
                break;
            default:
                beta = gamma + 914 - (alpha + beta);
                break;
        }
        // Both branches add 57, so the comparison does not matter for the counter.
        if ((alpha + beta) != (gamma + 300 + (beta + 614))) {
            recursionCounter += 57;
        } else {
            recursionCounter += 57;
        }
        if (beta + alpha == gamma - 571 && gamma - beta == alpha + beta) {
            beta = beta + alpha - (beta - 398 - (alpha - gamma));
        }
        for (int i = 0; i < 1; i++) {
            if (alpha - beta <= alpha - 809 && (gamma - beta <= gamma + alpha - (alpha + gamma) - (alpha - 421))) {
                recursionCounter += 66;
            }
        }
        for (int i = 0; i < 1; i++) {
            // The nested term on the right reduces to 620 - 3 * gamma. With alpha 882, beta 549
            // and gamma 609 the first clause is -133 > -410, and the remaining three clauses also
            // hold, so a new TwentyKLOC11 is made.
            if (gamma - 742 > beta + 248 + (alpha + beta - (alpha + gamma + (gamma - 620)) - (gamma + beta)) && gamma - 386 != beta + 9
                    && beta - 539 != alpha + beta && gamma + beta >= gamma - 889) {
                kloc11 = new TwentyKLOC11();
            }
        }
        // The right side simplifies to beta - gamma, while the left stays alpha - 2 * beta -
        // gamma; main's values give -825 != -60.
        if (alpha - beta - (beta + gamma) != beta - alpha - (gamma - alpha)) {
            kloc11 = new TwentyKLOC11();
        } else {
            recursionCounter += 82;
        }
        // The first clause compares beta + gamma with beta - gamma, so without wraparound it holds
        // only when gamma <= 0.
        if (beta + gamma <= beta - gamma && gamma + 528 > alpha - 496) {
            recursionCounter += 84;
        }
        if ((alpha + beta) != beta - alpha) {
            kloc11 = new TwentyKLOC11();
        }
        if ((beta - alpha) <= gamma - 463) {
            recursionCounter += 89;
        }
        // No earlier step assigns alpha or gamma, so a call from method0 starts this switch at 0
        // and adds 91. Main's values give 273, which takes the default.
        switch (alpha - gamma) {
            case 0:
                recursionCounter += 91;
                break;
            case 1:
                recursionCounter += 93;
                break;
            case 2:
                recursionCounter += 95;
                break;
            case 3:
                gamma = beta - gamma + (alpha + beta);
                break;
            case 4:
                recursionCounter += 100;
                break;
            case 5:
                recursionCounter += 102;
                break;
            case 6:
                recursionCounter += 104;
                break;
            default:
                recursionCounter += 106;
                break;
        }
        switch (gamma - alpha - (beta + 398)) {
            case 0:
                recursionCounter += 108;
                break;
            case 1:
                recursionCounter += 110;
                break;
            case 2:
                recursionCounter += 112;
                break;
            case 3:
                gamma = gamma + 685;
                break;
            default:
                recursionCounter += 117;
                break;
        }
        if (gamma + alpha >= alpha + gamma) {
            recursionCounter += 121;
        } else {
            recursionCounter += 121;
        }
        // The selector is gamma - beta + 274, and the default sets gamma to beta + gamma + 104.
        // With beta 549 and gamma 609, the selector is 334, so gamma becomes 1262.
        switch (gamma + 814 - (beta + 540)) {
            case 0:
                recursionCounter += 123;
                break;
            case 1:
                recursionCounter += 125;
                break;
            case 2:
                recursionCounter += 127;
                break;
            case 3:
                recursionCounter += 129;
                break;
            default:
                gamma = beta - 556 + (gamma + 660);
                break;
        }
        if (gamma - beta >= beta + alpha + (alpha + gamma)) {
            recursionCounter += 134;
        }
        switch (beta + gamma) {
            case 0:
                recursionCounter += 136;
                break;
            case 1:
                recursionCounter += 138;
                break;
            case 2:
                kloc11 = new TwentyKLOC11();
                break;
            case 3:
                recursionCounter += 143;
                break;
            case 4:
                recursionCounter += 145;
                break;
            case 5:
                beta = beta - alpha + (gamma + 450);
                break;
            case 6:
                recursionCounter += 150;
                break;
            case 7:
                recursionCounter += 152;
                break;
            case 8:
                recursionCounter += 154;
                break;
            default:
                recursionCounter += 156;
                break;
        }
        // beta cancels and the selector is 198 - alpha, so case 3 needs alpha = 195 and then sets
        // beta to beta - alpha - 118.
        switch (beta - alpha - (beta - 198)) {
            case 0:
                recursionCounter += 158;
                break;
            case 1:
                recursionCounter += 160;
                break;
            case 2:
                recursionCounter += 162;
                break;
            case 3:
                beta = beta + 137 - (alpha + 255);
                break;
            default:
                recursionCounter += 167;
                break;
        }
        // The test reduces to beta == 151. Otherwise gamma becomes alpha - 252, because the gamma
        // terms cancel; main's alpha 882 gives 630.
        if ((alpha + beta) == alpha + 151) {
            recursionCounter += 171;
        } else {
            gamma = alpha - gamma + (gamma - 252);
        }
        if (beta + 425 != beta + gamma) {
            recursionCounter += 176;
        } else {
            recursionCounter += 176;
        }
        for (int i = 0; i < 1; i++) {
            // The right side reduces to alpha + 2 * beta - gamma, and the body adds 729 to gamma.
            // With alpha 882, beta 549 and gamma 630 the test is 1114 <= 1350, so gamma becomes
            // 1359.
            if (alpha + 232 <= alpha + gamma - (gamma + alpha - (beta - gamma) - (alpha + beta))) {
                gamma = gamma + beta - (beta - 729);
            }
        }
        if (beta + 645 >= alpha - 372 && (alpha + gamma < beta - 237)) {
            recursionCounter += 183;
        }
        // With beta 549 and gamma 1359 the sum 1908 exceeds alpha + 47 = 929, so beta becomes
        // alpha - gamma - beta - 22 = -1048.
        if (beta + gamma >= alpha + 47) {
            beta = alpha - gamma - (beta + 22);
        }
        if (beta + gamma <= gamma - alpha) {
            recursionCounter += 188;
        }
        // The default rewrites beta as 2 * beta - gamma + alpha; with beta -1048, gamma 1359 and
        // alpha 882 the selector is -306, so beta becomes -2573.
        switch (beta + 742) {
            case 0:
                recursionCounter += 190;
                break;
            case 1:
                recursionCounter += 192;
                break;
            case 2:
                recursionCounter += 194;
                break;
            case 3:
                alpha = beta - 387 + (beta - gamma);
                break;
            default:
                beta = beta - gamma + (alpha + beta);
                break;
        }
        switch (alpha + 821) {
            case 0:
                recursionCounter += 202;
                break;
            case 1:
                recursionCounter += 204;
                break;
            case 2:
                alpha = alpha - gamma - (alpha + 179);
                break;
            case 3:
                kloc11 = new TwentyKLOC11();
                break;
            default:
                recursionCounter += 212;
                break;
        }
        // Only gamma values -633 to -631 avoid the default, which replaces kloc8 with a new
        // TwentyKLOC8.
        switch (gamma + 633) {
            case 0:
                kloc1 = new TwentyKLOC1();
                break;
            case 1:
                beta = gamma - alpha + (gamma + beta);
                break;
            case 2:
                kloc11 = new TwentyKLOC11();
                break;
            default:
                kloc8 = new TwentyKLOC8();
                break;
        }
        if ((gamma + 864) > (beta - alpha)) {
            recursionCounter += 228;
        } else {
            kloc8 = new TwentyKLOC8();
        }
        for (int i = 0; i < 1; i++) {
            if (beta + 744 <= gamma - 257 || beta - alpha - (alpha + 225) < beta - alpha && alpha + beta >= gamma - alpha) {
                recursionCounter += 233;
            }
        }
        if (beta - gamma != alpha + gamma) {
            recursionCounter += 237;
        } else {
            kloc8 = new TwentyKLOC8();
        }
        switch (beta + 580) {
            case 0:
                recursionCounter += 240;
                break;
            case 1:
                alpha = beta + 431 + (alpha - gamma);
                break;
            case 2:
                kloc8 = new TwentyKLOC8();
                break;
            case 3:
                recursionCounter += 248;
                break;
            default:
                recursionCounter += 250;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 252;
        }
        if ((beta + alpha) < beta + gamma - (alpha + 150)) {
            kloc1 = new TwentyKLOC1();
        }
        for (int i = 0; i < 1; i++) {
            if (gamma - 0 <= alpha + beta) {
                recursionCounter += 259;
            }
        }
        if (gamma - 322 <= beta + 39) {
            recursionCounter += 263;
        } else {
            recursionCounter += 263;
        }
        for (int i = 0; i < 1; i++) {
            kloc8 = new TwentyKLOC8();
        }
        if (gamma - beta <= alpha - beta && (beta - gamma - (alpha + beta) + (alpha - gamma) > alpha + beta)) {
            recursionCounter += 270;
        } else {
            recursionCounter += 270;
        }
        for (int i = 0; i < 1; i++) {
            kloc1 = new TwentyKLOC1();
        }
        for (int i = 0; i < 1; i++) {
            if (beta + alpha == gamma - 374) {
                recursionCounter += 277;
            }
        }
        switch (gamma + beta) {
            case 0:
                recursionCounter += 279;
                break;
            case 1:
                recursionCounter += 281;
                break;
            case 2:
                recursionCounter += 283;
                break;
            case 3:
                recursionCounter += 285;
                break;
            case 4:
                recursionCounter += 287;
                break;
            case 5:
                alpha = gamma - beta - (alpha - 97);
                break;
            default:
                recursionCounter += 292;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // beta is rebuilt as gamma + beta - (beta + gamma), which is 0 under wraparound too.
            // The guard holds unless alpha - 361 or alpha - 589 wraps, so beta is normally 0 after
            // this step.
            if ((alpha - 361) >= (alpha - 589)) {
                beta = gamma + beta - (beta + gamma);
            }
        }
        switch (alpha - 442) {
            case 0:
                kloc1 = new TwentyKLOC1();
                break;
            case 1:
                recursionCounter += 302;
                break;
            case 2:
                gamma = beta + 845 + (alpha - gamma + (gamma - 446));
                break;
            case 3:
                recursionCounter += 307;
                break;
            default:
                recursionCounter += 309;
                break;
        }
        // The selector reduces to beta - 214. Case 2 sets beta to 2 * gamma, case 6 sets it to
        // alpha + gamma - beta + 639, and the default sets it to alpha - gamma - beta + 805. With
        // beta 0 from the previous step the selector is -214, so the default gives alpha - gamma +
        // 805.
        switch (gamma - 214 - (gamma + alpha) + (beta + alpha)) {
            case 0:
                recursionCounter += 311;
                break;
            case 1:
                recursionCounter += 313;
                break;
            case 2:
                beta = gamma + beta - (beta - gamma);
                break;
            case 3:
                recursionCounter += 318;
                break;
            case 4:
                kloc1 = new TwentyKLOC1();
                break;
            case 5:
                kloc8 = new TwentyKLOC8();
                break;
            case 6:
                beta = alpha + gamma - (alpha + beta + (beta - alpha - (beta + 639)));
                break;
            case 7:
                recursionCounter += 329;
                break;
            default:
                beta = alpha - gamma - (beta - 805);
                break;
        }
        // Case 1 sets alpha to the constant -1275, since beta - 869 - (beta + 406) cancels.
        switch (beta + 329) {
            case 0:
                kloc8 = new TwentyKLOC8();
                break;
            case 1:
                alpha = beta - 869 - (beta + 406);
                break;
            case 2:
                recursionCounter += 340;
                break;
            case 3:
                kloc8 = new TwentyKLOC8();
                break;
            default:
                recursionCounter += 345;
                break;
        }
        switch (beta + 683) {
            case 0:
                recursionCounter += 347;
                break;
            case 1:
                recursionCounter += 349;
                break;
            case 2:
                recursionCounter += 351;
                break;
            case 3:
                recursionCounter += 353;
                break;
            case 4:
                gamma = alpha - 231 - (beta + 569);
                break;
            case 5:
                recursionCounter += 358;
                break;
            case 6:
                recursionCounter += 360;
                break;
            default:
                recursionCounter += 362;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (gamma + alpha != beta + gamma) {
                recursionCounter += 366;
            }
        }
        if (beta + gamma >= gamma - beta + (gamma + alpha)) {
            recursionCounter += 368;
        }
        switch (gamma + alpha) {
            case 0:
                recursionCounter += 370;
                break;
            case 1:
                recursionCounter += 372;
                break;
            case 2:
                gamma = gamma + 506 + (gamma + beta);
                break;
            case 3:
                recursionCounter += 377;
                break;
            case 4:
                recursionCounter += 379;
                break;
            default:
                beta = gamma - alpha + (beta - 205 + (beta - 290));
                break;
        }
        // beta cancels, so this fires only for gamma == -8.
        if (beta + 8 == beta - gamma) {
            recursionCounter += 384;
        }
        if ((beta + 116) != (alpha + beta)) {
            kloc1 = new TwentyKLOC1();
        }
        // gamma cancels, so this fires only for beta == 304.
        if (gamma + 304 == gamma + beta) {
            recursionCounter += 389;
        }
        for (int i = 0; i < 1; i++) {
            // The test amounts to 2 * alpha >= gamma + alpha, that is alpha >= gamma barring
            // wraparound, and it then sets gamma to 2 * beta - gamma - 752.
            if (alpha + beta + (alpha - beta) >= gamma + alpha) {
                gamma = beta - 752 - (gamma - beta);
            }
        }
        for (int i = 0; i < 1; i++) {
            if (alpha + 216 != beta - 444) {
                recursionCounter += 398;
            }
        }
        if (gamma - alpha == beta - 227) {
            recursionCounter += 402;
        } else {
            recursionCounter += 402;
        }
        if (alpha + gamma > alpha + beta) {
            recursionCounter += 406;
        } else {
            kloc1 = new TwentyKLOC1();
        }
        // The default sets alpha to alpha - beta + 691 for every alpha outside 237 to 242.
        switch (alpha - 237) {
            case 0:
                recursionCounter += 409;
                break;
            case 1:
                recursionCounter += 411;
                break;
            case 2:
                recursionCounter += 413;
                break;
            case 3:
                recursionCounter += 415;
                break;
            case 4:
                recursionCounter += 417;
                break;
            case 5:
                recursionCounter += 419;
                break;
            default:
                alpha = alpha + 541 - (beta - 150);
                break;
        }
        if (alpha + gamma == gamma + 179) {
            recursionCounter += 424;
        }
        // Case 0 means beta is -301, and the rewrite reduces to gamma - beta - 33, which then
        // equals gamma + 268.
        switch (beta + 301) {
            case 0:
                alpha = alpha + gamma - (beta + gamma - (gamma - 401)) - (alpha - 368);
                break;
            case 1:
                kloc8 = new TwentyKLOC8();
                break;
            case 2:
                recursionCounter += 432;
                break;
            default:
                recursionCounter += 434;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 436;
        }
        if ((alpha - gamma) > (alpha + beta)) {
            recursionCounter += 440;
        } else {
            recursionCounter += 440;
        }
        if ((alpha - gamma) > (beta + 782)) {
            recursionCounter += 444;
        } else {
            recursionCounter += 444;
        }
        for (int i = 0; i < 1; i++) {
            if ((alpha - gamma) < (gamma + alpha)) {
                recursionCounter += 448;
            }
        }
        for (int i = 0; i < 1; i++) {
            kloc11 = new TwentyKLOC11();
        }
        // The if branch sets alpha to 2 * alpha + 3 * beta - gamma + 472; the else branch doubles
        // the sum, setting beta to 2 * (alpha + beta).
        if (beta + 462 >= gamma - alpha && (alpha + 522 + (alpha + gamma)) > beta - 580) {
            alpha = beta + alpha + (beta + 175 - (gamma - 297)) + (alpha + beta);
        } else {
            beta = beta + alpha + (beta + alpha);
        }
        // The else branch sets beta to gamma + 123 - alpha - beta, using the alpha or beta just
        // rewritten above.
        if (alpha + gamma > beta + 760) {
            recursionCounter += 461;
        } else {
            beta = gamma + 123 - (alpha + beta);
        }
        for (int i = 0; i < 1; i++) {
            // alpha cancels, so the test is beta != 41.
            if (alpha - 41 != alpha - beta) {
                recursionCounter += 466;
            }
        }
        // Case 0 (alpha -579) sets alpha to 2 * beta + 1462, case 3 (alpha -576) sets it to alpha
        // - 29 - beta + gamma, and the default sets it to beta - alpha.
        switch (alpha + 579) {
            case 0:
                alpha = beta + 691 + (beta + 771);
                break;
            case 1:
                recursionCounter += 471;
                break;
            case 2:
                recursionCounter += 473;
                break;
            case 3:
                alpha = alpha - 29 - (beta - gamma);
                break;
            default:
                alpha = beta - alpha;
                break;
        }
        if (gamma + beta == alpha + 81) {
            recursionCounter += 481;
        }
        // The two sides differ by 234 and never match, so 485 is added in every run.
        if ((beta + 780) != (beta + 546)) {
            recursionCounter += 485;
        } else {
            kloc8 = new TwentyKLOC8();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 488;
        }
        if (beta - alpha + (gamma - 627) != alpha - gamma) {
            kloc1 = new TwentyKLOC1();
        } else {
            recursionCounter += 493;
        }
        if (gamma + alpha <= beta - alpha) {
            beta = alpha + beta + (gamma + alpha);
        } else {
            recursionCounter += 498;
        }
        // Case 6 doubles beta, since beta + gamma + (beta - gamma) cancels gamma.
        switch (alpha + beta) {
            case 0:
                recursionCounter += 500;
                break;
            case 1:
                recursionCounter += 502;
                break;
            case 2:
                kloc11 = new TwentyKLOC11();
                break;
            case 3:
                recursionCounter += 507;
                break;
            case 4:
                kloc8 = new TwentyKLOC8();
                break;
            case 5:
                recursionCounter += 512;
                break;
            case 6:
                beta = beta + gamma + (beta - gamma);
                break;
            default:
                kloc1 = new TwentyKLOC1();
                break;
        }
        // beta cancels, so this adds 520 whenever gamma is not 815.
        if ((beta + 815) != (beta + gamma)) {
            recursionCounter += 520;
        }
        // Case 0 means beta equals alpha, and beta then becomes alpha + beta + gamma - 92.
        switch (beta - alpha) {
            case 0:
                beta = alpha - 92 + (beta + gamma);
                break;
            case 1:
                recursionCounter += 525;
                break;
            default:
                recursionCounter += 527;
                break;
        }
        if (beta - 175 - (alpha - beta) >= beta - alpha) {
            recursionCounter += 529;
        }
        if (gamma + 647 <= beta - alpha) {
            recursionCounter += 531;
        }
        // The left side is always the constant -1002, so the test holds only when alpha + 778 is
        // below -1002.
        if ((beta - 187 - (beta + 815)) > (alpha + 778)) {
            recursionCounter += 533;
        }
        switch (beta + 508) {
            case 0:
                kloc11 = new TwentyKLOC11();
                break;
            case 1:
                recursionCounter += 538;
                break;
            case 2:
                recursionCounter += 540;
                break;
            default:
                kloc1 = new TwentyKLOC1();
                break;
        }
        for (int i = 0; i < 1; i++) {
            gamma -= beta;
        }
        if ((alpha - gamma) <= (beta + gamma)) {
            recursionCounter += 550;
        } else {
            recursionCounter += 550;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 552;
        }
        // Without wraparound the test is 2 * alpha > gamma - beta, and alpha then becomes beta -
        // gamma using the gamma just reduced above.
        if (beta + alpha > gamma - alpha) {
            alpha = beta - gamma;
        }
        switch (gamma - beta) {
            case 0:
                kloc11 = new TwentyKLOC11();
                break;
            case 1:
                recursionCounter += 560;
                break;
            default:
                recursionCounter += 562;
                break;
        }
        // alpha cancels, so the if branch runs only for gamma == 774; otherwise alpha becomes
        // alpha + beta + gamma + 707.
        if (alpha + 774 == alpha + gamma) {
            recursionCounter += 566;
        } else {
            alpha = beta + 707 + (gamma + alpha);
        }
        for (int i = 0; i < 1; i++) {
            // beta cancels, so gamma simply gains 804.
            gamma = beta + 804 + (gamma - beta);
        }
        for (int i = 0; i < 1; i++) {
            // The test is 847 >= beta barring wraparound, and the body reduces to alpha = beta -
            // alpha because gamma cancels.
            if (alpha + 847 >= beta + alpha) {
                alpha = gamma - alpha - (gamma - beta);
            }
        }
        // The test is beta == 167, but both branches add 579 anyway.
        if (gamma - 167 == gamma - beta) {
            recursionCounter += 579;
        } else {
            recursionCounter += 579;
        }
        // Both sides are the same sum, so the test is always true and a new TwentyKLOC11 is always
        // made.
        if (beta + alpha <= alpha + beta) {
            kloc11 = new TwentyKLOC11();
        } else {
            recursionCounter += 584;
        }
        if (gamma - alpha <= gamma + 906) {
            recursionCounter += 588;
        } else {
            recursionCounter += 588;
        }
        if (gamma - alpha >= beta - alpha) {
            recursionCounter += 590;
        }
        if (alpha + beta <= gamma - 566) {
            recursionCounter += 594;
        } else {
            recursionCounter += 594;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 596;
        }
        // The body sets gamma to 2 * alpha + beta + 170.
        if (beta + gamma > alpha + gamma) {
            gamma = alpha + beta + (alpha + 170);
        }
        if (gamma + alpha <= gamma - 243) {
            recursionCounter += 603;
        } else {
            recursionCounter += 603;
        }
        if (alpha + 646 != gamma + 417) {
            recursionCounter += 605;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 607;
        }
        // Case 5 (beta 656) sets alpha to alpha + gamma - 412, and case 7 (beta 658) sets gamma to
        // beta - gamma.
        switch (beta - 651) {
            case 0:
                recursionCounter += 609;
                break;
            case 1:
                kloc8 = new TwentyKLOC8();
                break;
            case 2:
                recursionCounter += 614;
                break;
            case 3:
                recursionCounter += 616;
                break;
            case 4:
                recursionCounter += 618;
                break;
            case 5:
                alpha = alpha - 802 + (gamma + 390);
                break;
            case 6:
                kloc1 = new TwentyKLOC1();
                break;
            case 7:
                gamma = alpha - gamma + (beta - alpha);
                break;
            case 8:
                kloc11 = new TwentyKLOC11();
                break;
            default:
                recursionCounter += 632;
                break;
        }
        if (alpha + beta != alpha - 873 || beta + gamma != beta - alpha) {
            kloc1 = new TwentyKLOC1();
        }
        // Case 3 sets gamma to 2 * gamma - beta - 286.
        switch (alpha + beta) {
            case 0:
                kloc11 = new TwentyKLOC11();
                break;
            case 1:
                recursionCounter += 640;
                break;
            case 2:
                recursionCounter += 642;
                break;
            case 3:
                gamma = gamma - alpha + (alpha + gamma) - (beta + 286);
                break;
            default:
                recursionCounter += 647;
                break;
        }
        if (beta + 928 == gamma - beta) {
            recursionCounter += 649;
        }
        if (beta + alpha <= beta - gamma) {
            recursionCounter += 653;
        } else {
            recursionCounter += 653;
        }
        if (beta + 652 <= alpha + gamma) {
            recursionCounter += 655;
        }
        if (gamma + beta < beta - gamma) {
            recursionCounter += 657;
        }
        switch (alpha + beta) {
            case 0:
                recursionCounter += 659;
                break;
            case 1:
                recursionCounter += 661;
                break;
            case 2:
                recursionCounter += 663;
                break;
            default:
                recursionCounter += 665;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (alpha + 565 > beta - gamma && beta + gamma > alpha - gamma) {
                recursionCounter += 669;
            }
        }
        // The if branch reduces to alpha = 539 - beta.
        if (gamma - beta < alpha - beta) {
            alpha = alpha - beta - (alpha - 539);
        } else {
            kloc8 = new TwentyKLOC8();
        }
        // The second clause compares values 624 apart and is always true, so alpha drops by 245
        // exactly when beta differs from alpha.
        if (gamma + beta != gamma + alpha && beta + 90 != beta - 534) {
            alpha = alpha - 245;
        }
        // gamma cancels and the selector is alpha + beta, so the default runs for any sum other
        // than 0 or 1.
        switch (gamma + beta + (alpha - gamma)) {
            case 0:
                recursionCounter += 680;
                break;
            case 1:
                recursionCounter += 682;
                break;
            default:
                kloc11 = new TwentyKLOC11();
                break;
        }
        if ((alpha + 564) < (beta - alpha)) {
            recursionCounter += 689;
        } else {
            kloc8 = new TwentyKLOC8();
        }
        // The body sets beta to 2 * gamma + 354.
        if ((alpha - beta) <= (alpha + 312 + (beta + gamma))) {
            beta = gamma + 89 + (gamma + 265);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 695;
        }
        if ((beta - alpha) > (alpha - beta)) {
            recursionCounter += 697;
        }
        if (gamma - alpha >= gamma - beta) {
            recursionCounter += 701;
        } else {
            kloc8 = new TwentyKLOC8();
        }
        if (gamma - beta <= alpha - beta) {
            recursionCounter += 704;
        }
        switch (alpha - 926) {
            case 0:
                recursionCounter += 706;
                break;
            case 1:
                recursionCounter += 708;
                break;
            case 2:
                recursionCounter += 710;
                break;
            default:
                recursionCounter += 712;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // gamma cancels and alpha becomes 331 - beta.
            alpha = gamma - beta - (gamma - 331);
        }
        if (gamma + 190 >= beta - 808) {
            recursionCounter += 717;
        }
        for (int i = 0; i < 1; i++) {
            // The two sides differ by 818 and never match, so 721 is always added.
            if (beta - 476 != beta + 342) {
                recursionCounter += 721;
            }
        }
        if ((alpha + beta) < (beta - alpha)) {
            recursionCounter += 725;
        } else {
            recursionCounter += 725;
        }
        if (alpha - gamma != beta - alpha) {
            recursionCounter += 729;
        } else {
            kloc1 = new TwentyKLOC1();
        }
        if ((gamma - alpha) < (beta - alpha)) {
            recursionCounter += 734;
        } else {
            // The else branch adds gamma to beta.
            beta = beta + gamma;
        }
        if ((alpha - gamma) >= (gamma + beta)) {
            recursionCounter += 737;
        }
        for (int i = 0; i < 1; i++) {
            if ((gamma + alpha) < (gamma + beta)) {
                kloc1 = new TwentyKLOC1();
            }
        }
        if ((alpha - gamma) > ((gamma + 483) + (gamma + alpha))) {
            recursionCounter += 746;
        } else {
            recursionCounter += 746;
        }
        if (gamma + 22 >= alpha + gamma && (gamma - alpha) > (gamma - 351)) {
            // The if branch reduces to gamma = alpha - 3 * beta.
            gamma = alpha - beta - (alpha + beta) + (alpha - beta);
        } else {
            recursionCounter += 751;
        }
        // Case 3 sets gamma to the constant -771, since beta cancels; case 4 sets beta to alpha +
        // beta.
        switch (alpha + 355) {
            case 0:
                kloc11 = new TwentyKLOC11();
                break;
            case 1:
                recursionCounter += 756;
                break;
            case 2:
                kloc1 = new TwentyKLOC1();
                break;
            case 3:
                gamma = beta - 445 - (beta + 326);
                break;
            case 4:
                beta = alpha + 528 + (beta - 528);
                break;
            default:
                recursionCounter += 767;
                break;
        }
        // Case 1 reduces to gamma = beta - 2 * gamma - alpha.
        switch (beta + 364) {
            case 0:
                kloc8 = new TwentyKLOC8();
                break;
            case 1:
                gamma = beta - gamma - (beta + gamma) + (beta - alpha);
                break;
            case 2:
                kloc1 = new TwentyKLOC1();
                break;
            default:
                recursionCounter += 778;
                break;
        }
        if ((alpha + gamma) == (alpha + beta)) {
            recursionCounter += 782;
        } else {
            recursionCounter += 782;
        }
        if ((alpha - 4) >= (alpha + beta)) {
            kloc11 = new TwentyKLOC11();
        } else {
            recursionCounter += 787;
        }
        for (int i = 0; i < 1; i++) {
            if ((alpha - 564) < (alpha + beta)) {
                recursionCounter += 791;
            }
        }
        // gamma cancels, so the test is alpha + beta != 18; both branches add 795 regardless.
        if ((gamma + 189) - (alpha + beta) != (gamma + 171)) {
            recursionCounter += 795;
        } else {
            recursionCounter += 795;
        }
        if (beta - 496 < gamma + beta) {
            recursionCounter += 799;
        } else {
            recursionCounter += 799;
        }
        if ((alpha - 503) < (alpha - 413)) {
            recursionCounter += 803;
        } else {
            recursionCounter += 803;
        }
        for (int i = 0; i < 1; i++) {
            // gamma cancels and alpha becomes beta - 327.
            if (gamma - beta != (beta - gamma) + (alpha - gamma)) {
                alpha = beta + gamma - (gamma + 327);
            }
        }
        if (alpha + 370 == beta - 352) {
            kloc11 = new TwentyKLOC11();
        }
        switch (alpha - 545) {
            case 0:
                recursionCounter += 813;
                break;
            case 1:
                kloc11 = new TwentyKLOC11();
                break;
            default:
                kloc1 = new TwentyKLOC1();
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (alpha - gamma == beta - alpha) {
                kloc1 = new TwentyKLOC1();
            }
        }
        for (int i = 0; i < 1; i++) {
            kloc11 = new TwentyKLOC11();
        }
        if (gamma + alpha < alpha - 294) {
            recursionCounter += 829;
        }
        // The if branch reduces to alpha = -2 * alpha, since beta and gamma cancel; the else
        // branch sets gamma to 2 * alpha + 3 * beta - gamma.
        if ((gamma + 866) <= (beta - 698)) {
            alpha = beta - alpha - (alpha + gamma) + (gamma - beta);
        } else {
            gamma = beta - gamma + (alpha + beta) + (alpha + beta);
        }
        // This decrement changes only the local copy, so the caller sees no effect.
        recursionCounter -= 1;
    }

    public static void main(
            String[] args) {
        // The instance is created and dropped; the methods called afterwards are static and need
        // no instance.
        new TwentyKLOC7();
        // This counter is passed by value, so it is still 0 when the second call reuses it.
        int recursionCounter = 0;
        TwentyKLOC6 kloc6 = new TwentyKLOC6();
        int value = 714;
        TwentyKLOC1 kloc1 = new TwentyKLOC1();
        // With value 714 this run makes two calls into TwentyKLOC7method1: the first with counter
        // 36 and alpha = beta = gamma = 1604, the second with counter 78 and the same value.
        TwentyKLOC7method0(recursionCounter, kloc6, value, kloc1);
        int alpha = 882;
        int beta = 790;
        TwentyKLOC11 kloc11 = new TwentyKLOC11();
        // method1 gets its own TwentyKLOC1 rather than the one handed to method0.
        TwentyKLOC1 secondKloc1 = new TwentyKLOC1();
        TwentyKLOC8 kloc8 = new TwentyKLOC8();
        int gamma = 609;
        // Runs method1 directly with alpha 882, beta 790 and gamma 609, independently of the
        // method0 run above.
        TwentyKLOC7method1(recursionCounter, kloc11, alpha, beta, secondKloc1, kloc8, gamma);
    }

    /**
     * Feeds caller-supplied ints into both methods: i6 becomes method0's value, and i2, i0 and i5
     * become method1's alpha, beta and gamma. Each call starts its counter at 0 and gets freshly
     * created objects.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        new TwentyKLOC7();
        TwentyKLOC7method0(0, new TwentyKLOC6(), i6, new TwentyKLOC1());
        TwentyKLOC7method1(0, new TwentyKLOC11(), i2, i0, new TwentyKLOC1(), new TwentyKLOC8(), i5);
    }
}
