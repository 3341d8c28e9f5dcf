/*
 * Holds four static routines, each guarded by a test that no int passes, plus one instance routine
 * that updates this object's fields. The static routines are TenKLOC3method0, TenKLOC3method1,
 * TenKLOC3method2 and TenKLOC3method3. Each first checks remaining > 0 && remaining < 1; because
 * that is false for every int, the first three return value as given and method3 returns 480. Past
 * that guard, method0 may call method1, and method1 may call method2. TenKLOC3method4 has no such
 * guard and always runs to the end, rewriting offset and total and assigning holder0 and holder6.
 * main and singleEntry call each routine once, passing remaining 0.
 */
package brirafen.bench2.linear.tenk.exp5;

/**
 * Instance state is touched only by TenKLOC3method4; the static methods share nothing with it
 * except the types they construct.
 */
public class TenKLOC3 {
    /**
     * Assigned only inside TenKLOC3method4, and never read. Each call on an instance replaces it
     * with a fresh TenKLOC0, because value + 723 != value + 306 always holds.
     */
    TenKLOC0 holder0;
    /**
     * Assigned only inside TenKLOC3method4, from one of three branches; null until the first call
     * that takes one of them.
     */
    TenKLOC6 holder6;
    /**
     * Both start at 0 and carry over between TenKLOC3method4 calls on the same instance, so a
     * second call begins from the first call's results rather than from zero.
     */
    int total, offset;

    /**
     * Takes value, runs it through a chain of switches, loops and comparisons, and returns it.
     * remaining and object are parameter copies, so changing them has no effect the caller can
     * see.
     */
    public static int TenKLOC3method0(int remaining, TenKLOC12 object, int value) {
        // No int is both above 0 and below 1, so every call returns value as given. The main call
        // with value 418 returns 418.
        if (!(remaining > 0 && remaining < 1))
            return value;
        // From here, the steps describe what the body does when it is reached.
        remaining--;
        // Matches value 32 to 38. For example, value 33 selects case 1 and hands the decremented
        // remaining to TenKLOC3method1.
        switch (value - 32) {
            case 0:
                object = new TenKLOC12();
                break;
            case 1:
                value = TenKLOC3method1(remaining, value, object);
                break;
            case 2:
                remaining += 12; // inc 12
                break;
            case 3:
                remaining += 14; // inc 14
                break;
            case 4:
                remaining += 16; // inc 16
                break;
            case 5:
                // Makes value = 2 * value + 467. For example, value 37 becomes 74 + 467 = 541.
                value += 835 + value - 368;
                break;
            case 6:
                remaining += 21; // inc 21
                break;
            default:
                remaining += 23; // inc 23
                break;
        }
        for (int i = 0; i < 3; i++) {
            // The second test compares two sums that differ by 1221, even after int wraparound. So
            // every pass continues, and the update below leaves value unchanged.
            if (value - 500 + value + 743 > value - 238 ||
                value + 454 != value - 767 ||
                value + 886 != value - 529)
                continue;
            value += 833 + value - 580;
        }
        for (int i = 0; i < 3; i++) {
            remaining += 34; // inc 34
        }
        if (value - 271 <= value + 346) {
            remaining += 36; // inc 36
        }
        if (value + 700 < value + 69) {
            remaining += 40; // inc 40
        } else {
            remaining += 40; // inc 40
        }
        for (int i = 0; i < 3; i++) {
            // value + 99 < value + 348 holds unless the addition overflows, so passes normally
            // continue without changing value.
            if (value + 99 < value + 348 ||
                value - 370 > value + 496)
                continue;
            value += 272 - (value + 43 - (value - 883));
        }
        // The left side is 1581 whenever nothing overflows, so this adds to remaining only when
        // value exceeds 1101.
        if (value + 870 - (value - 711) < value + 480) {
            remaining += 49; // inc 49
        }
        switch (value - 508) {
            case 0:
                object = new TenKLOC12();
                break;
            case 1:
                remaining += 54; // inc 54
                break;
            case 2:
                remaining += 56; // inc 56
                break;
            case 3:
                remaining += 58; // inc 58
                break;
            case 4:
                remaining += 60; // inc 60
                break;
            case 5:
                remaining += 62; // inc 62
                break;
            default:
                remaining += 64; // inc 64
                break;
        }
        if (value + 800 >= value + 593) {
            object = new TenKLOC12();
        } else {
            remaining += 69; // inc 69
        }
        for (int i = 0; i < 3; i++) {
            if (value + 189 > value + 305 + value - 850)
                continue;
            // Sets value to 3 * value + 358 on each pass that gets here. Overflow wraps silently.
            value = value - 550 + value + 881 + value + 27;
        }
        switch (value - 363) {
            case 0:
                remaining += 76; // inc 76
                break;
            case 1:
                remaining += 78; // inc 78
                break;
            case 2:
                object = new TenKLOC12();
                break;
            case 3:
                remaining += 83; // inc 83
                break;
            case 4:
                remaining += 85; // inc 85
                break;
            case 5:
                object = new TenKLOC12();
                break;
            case 6:
                value += 884;
                break;
            case 7:
                remaining += 93; // inc 93
                break;
            default:
                remaining += 95; // inc 95
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (value + 799 - (value - 667) <= value - 915)
                continue;
            remaining += 99; // inc 99
        }
        for (int i = 0; i < 3; i++) {
            object = new TenKLOC12();
        }
        if (value - 899 == value + 576) {
            object = new TenKLOC12();
        } else {
            remaining += 106; // inc 106
        }
        for (int i = 0; i < 3; i++) {
            if (value - 294 > value + 826)
                continue;
            remaining += 111; // inc 111
        }
        for (int i = 0; i < 3; i++) {
            remaining += 113; // inc 113
        }
        // Reduces to value - 519 >= 352 - value, that is value >= 436 when nothing overflows.
        // Smaller values are replaced by 846.
        if (value - 519 >= value - 603 - (value - 696) - (value - 259)) {
            object = new TenKLOC12();
        } else {
            value = value + 185 - (value - 661);
        }
        for (int i = 0; i < 3; i++) {
            remaining += 121; // inc 121
        }
        switch (value - 38) {
            case 0:
                remaining += 123; // inc 123
                break;
            case 1:
                remaining += 125; // inc 125
                break;
            case 2:
                remaining += 127; // inc 127
                break;
            default:
                remaining += 129; // inc 129
                break;
        }
        if (value - 163 > value + 868) {
            remaining += 134; // inc 134
        } else {
            object = new TenKLOC12();
        }
        // Matches only value -604 to -602; other values take the default.
        switch (value + 604) {
            case 0:
                remaining += 136; // inc 136
                break;
            case 1:
                remaining += 138; // inc 138
                break;
            case 2:
                remaining += 140; // inc 140
                break;
            default:
                remaining += 142; // inc 142
                break;
        }
        if (value + 796 < value - 202) {
            remaining += 147; // inc 147
        } else {
            // value + 796 < value - 202 holds only on overflow. So value is normally reset to 384
            // - 333 = 51 here.
            value = value + 384 - (value + 333);
        }
        // With value 51, the test 51 - 514 >= 51 - 510 is false, so the else runs. Apart from
        // overflow paths, the method therefore returns 51.
        if (value - 514 >= value - 510) {
            value = value - 420 + value - 261;
        } else {
            remaining += 151; // inc 151
        }
        if (value - 698 >= value + 562) {
            object = new TenKLOC12();
        }
        return value;
    }

    /**
     * Same guard-then-transform shape as TenKLOC3method0, with the int and object parameters in
     * the other order; object is never read.
     */
    public static int TenKLOC3method1(int remaining, int value, TenKLOC12 object) {
        // Always true for an int, so the call returns value unchanged. main's call with 361
        // returns 361.
        if (!(remaining > 0 && remaining < 1))
            return value;
        remaining--;
        for (int i = 0; i < 3; i++) {
            // value + 298 < value + 426 holds unless the sum overflows. So TenKLOC3method2 is
            // reached only near the int limits, and its result is discarded.
            if (value - 358 == value - 127 ||
                value + 298 < value + 426 ||
                value + 894 <= value + 86)
                continue;
            // Passes null for the TenKLOC5 parameter, which TenKLOC3method2 never reads.
            TenKLOC3method2(remaining, value, null);
        }
        for (int i = 0; i < 3; i++) {
            // Each pass computes value + 600 + value + 636 - (value - 905) = value + 2141, so
            // three passes add 6423.
            value = value + 600 + value + 636 - (value - 905);
        }
        switch (value - 419) {
            case 0:
                value = value - 523 + value - 670;
                break;
            case 1:
                value = value + 281 - (value + 191);
                break;
            case 2:
                value = value - 582 - (value + 167);
                break;
            case 3:
                remaining += 25; // inc 25
                break;
            case 4:
                value = value + 56 + value - 496;
                break;
            case 5:
                remaining += 30; // inc 30
                break;
            default:
                remaining += 32; // inc 32
                break;
        }
        for (int i = 0; i < 3; i++) {
            // Each pass maps value to 1681 - value. The three passes give 1681 - v, then v, then
            // 1681 - v, so the loop ends at 1681 minus its starting value.
            value = value + 890 - (value + 101 + (value - 892));
        }
        switch (value - 685) {
            case 0:
                value = value - 264 + value - 823;
                break;
            case 1:
                value = value - 137 - (value + 48);
                break;
            case 2:
                object = new TenKLOC12();
                break;
            case 3:
                remaining += 46; // inc 46
                break;
            case 4:
                remaining += 48; // inc 48
                break;
            case 5:
                remaining += 50; // inc 50
                break;
            case 6:
                object = new TenKLOC12();
                break;
            case 7:
                value = value - 119 - (value + 677);
                break;
            default:
                remaining += 58; // inc 58
                break;
        }
        for (int i = 0; i < 3; i++) {
            // Both tests compare sums whose sides differ by a fixed amount, so they fail unless
            // overflow intervenes, and remaining gets 64 added three times.
            if (value + 607 < value - 463 ||
                value - 871 == value - 476)
                continue;
            remaining += 64; // inc 64
        }
        switch (value - 721) {
            case 0:
                value = value - 249 + value - 368;
                break;
            case 1:
                object = new TenKLOC12();
                break;
            case 2:
                value = value + 514 + value - 232;
                break;
            case 3:
                remaining += 75; // inc 75
                break;
            case 4:
                object = new TenKLOC12();
                break;
            case 5:
                value = value - 275 + value + 193;
                break;
            case 6:
                remaining += 83; // inc 83
                break;
            case 7:
                value -= 841;
                break;
            case 8:
                remaining += 88; // inc 88
                break;
            default:
                object = new TenKLOC12();
                break;
        }
        switch (value - 60) {
            case 0:
                value = value - 861 - (value + 245 + value + 817);
                break;
            case 1:
                value = value + 255 + value - 538;
                break;
            case 2:
                remaining += 99; // inc 99
                break;
            case 3:
                remaining += 101; // inc 101
                break;
            case 4:
                remaining += 103; // inc 103
                break;
            case 5:
                remaining += 105; // inc 105
                break;
            case 6:
                object = new TenKLOC12();
                break;
            default:
                object = new TenKLOC12();
                break;
        }
        switch (value - 780) {
            case 0:
                object = new TenKLOC12();
                break;
            case 1:
                remaining += 116; // inc 116
                break;
            case 2:
                remaining += 118; // inc 118
                break;
            case 3:
                remaining += 120; // inc 120
                break;
            case 4:
                remaining += 122; // inc 122
                break;
            case 5:
                remaining += 124; // inc 124
                break;
            case 6:
                value = value - 473 + value - 330;
                break;
            default:
                remaining += 129; // inc 129
                break;
        }
        // Matches value -631 to -629. The default sets value = 2 * value - 292.
        switch (value + 631) {
            case 0:
                value = value - 392 - (value - 395);
                break;
            case 1:
                object = new TenKLOC12();
                break;
            case 2:
                remaining += 137; // inc 137
                break;
            default:
                value = value + 237 + value - 529;
                break;
        }
        // Matches value 161 to 169. The default sets value to 197 + 759 = 956 whatever it was, so
        // most inputs that get this far return 956.
        switch (value - 161) {
            case 0:
                remaining += 142; // inc 142
                break;
            case 1:
                remaining += 144; // inc 144
                break;
            case 2:
                remaining += 146; // inc 146
                break;
            case 3:
                remaining += 148; // inc 148
                break;
            case 4:
                remaining += 150; // inc 150
                break;
            case 5:
                remaining += 152; // inc 152
                break;
            case 6:
                value = value + 510 + value - 700;
                break;
            case 7:
                remaining += 157; // inc 157
                break;
            case 8:
                remaining += 159; // inc 159
                break;
            default:
                value = value + 197 - (value - 759);
                break;
        }

        return value;
    }

    /**
     * Another guarded transform; object is only ever reassigned, never read.
     */
    public static int TenKLOC3method2(int remaining, int value, TenKLOC5 object) {
        // Never passes for an int, so value comes back unchanged. main's 581 returns 581.
        if (!(remaining > 0 && remaining < 1))
            return value;
        remaining--;
        for (int i = 0; i < 3; i++) {
            remaining += 7; // inc 7
        }
        // Matches value -903 to -898; the default doubles value and adds 526.
        switch (value + 903) {
            case 0:
                remaining += 9; // inc 9
                break;
            case 1:
                value = value - 347 + value + 773;
                break;
            case 2:
                value = value - 483 + value - 894;
                break;
            case 3:
                remaining += 17; // inc 17
                break;
            case 4:
                object = new TenKLOC5();
                break;
            case 5:
                remaining += 22; // inc 22
                break;
            default:
                value = value + 562 + value - 36;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // Each pass computes value - 182 - (value + 697) = -879 regardless of input, so after
            // this loop value is always -879.
            value = value - 182 - (value + 697);
        }
        if (value + 935 > value + 684 &&
            value + 689 >= value + 846) {
            remaining += 32; // inc 32
        }
        if (!(value - 654 >= value + 410 ||
            value - 490 <= value - 772 ||
            value - 661 >= value - 741)) {
            remaining += 36; // inc 36
        }
        for (int i = 0; i < 3; i++) {
            if (value - 636 <= value + 684 &&
                value + 611 >= value - 614) {
                remaining += 42; // inc 42
            }
        }
        // With value -879, value - 666 is -1545, so the default runs. The same holds for the later
        // switches: value + 848 = -31, value + 4 = -875, value + 604 = -275, value + 299 = -580
        // and value - 653 = -1532.
        switch (value - 666) {
            case 0:
                value = value + 710 + value + 335;
                break;
            case 1:
                object = new TenKLOC5();
                break;
            case 2:
                remaining += 50; // inc 50
                break;
            case 3:
                remaining += 52; // inc 52
                break;
            default:
                remaining += 54; // inc 54
                break;
        }
        for (int i = 0; i < 3; i++) {
            remaining += 56; // inc 56
        }
        if (value + 298 == value - 667) {
            remaining += 60; // inc 60
        } else {
            remaining += 60; // inc 60
        }
        for (int i = 0; i < 3; i++) {
            remaining += 62; // inc 62
        }
        for (int i = 0; i < 3; i++) {
            remaining += 64; // inc 64
        }
        if (value + 78 <= value + 535) {
            remaining += 66; // inc 66
        }
        // value - 696 == value - 623 can never hold, because the two sides always differ by 73. So
        // the else branch runs.
        if (value - 112 + value - 576 <= value + 16 &&
            value - 696 == value - 623) {
            value = value + 707 + value + 734;
        } else {
            remaining += 70; // inc 70
        }
        switch (value + 848) {
            case 0:
                remaining += 73; // inc 73
                break;
            case 1:
                value = value - 264 + value - 314;
                break;
            case 2:
                remaining += 78; // inc 78
                break;
            default:
                remaining += 80; // inc 80
                break;
        }
        // The sides differ by 927 even after wraparound, so a new TenKLOC5 is always assigned
        // here.
        if (value - 729 != value + 198) {
            object = new TenKLOC5();
        }
        // With value -879, 477 >= 894 is false, so value is kept.
        if (value + 477 >= value + 894) {
            value = value - 688 - (value - 554);
        } else {
            remaining += 87; // inc 87
        }
        for (int i = 0; i < 3; i++) {
            // value + 547 <= value + 918 holds unless the sum overflows, so every pass continues.
            // The method therefore returns -879 whenever it gets past the guard.
            if (value + 547 <= value + 918)
                continue;
            value = value + 396 - (value - 228);
        }
        if (value - 324 > value + 275) {
            remaining += 95; // inc 95
        }
        for (int i = 0; i < 3; i++) {
            remaining += 97; // inc 97
        }
        if (value + 718 > value + 195 - (value + 117)) {
            remaining += 99; // inc 99
        }
        for (int i = 0; i < 3; i++) {
            remaining += 101; // inc 101
        }
        for (int i = 0; i < 3; i++) {
            remaining += 103; // inc 103
        }
        switch (value + 4) {
            case 0:
                value = value - 421 + value - 295;
                break;
            case 1:
                value -= 77;
                break;
            case 2:
                remaining += 111; // inc 111
                break;
            default:
                remaining += 113; // inc 113
                break;
        }
        switch (value + 604) {
            case 0:
                remaining += 115; // inc 115
                break;
            case 1:
                remaining += 117; // inc 117
                break;
            case 2:
                value = value + 847 - (value - 753);
                break;
            case 3:
                remaining += 122; // inc 122
                break;
            default:
                remaining += 124; // inc 124
                break;
        }
        if (!(value + 730 <= value + 386 + value - 9)) {
            remaining += 126; // inc 126
        }
        if (value - 706 < value + 43) {
            remaining += 128; // inc 128
        }
        if (value - 165 <= value - 91) {
            remaining += 130; // inc 130
        }
        switch (value + 299) {
            case 0:
                remaining += 132; // inc 132
                break;
            case 1:
                value = value + 156 + value - 768;
                break;
            case 2:
                value = value - 85 + value - 623;
                break;
            case 3:
                object = new TenKLOC5();
                break;
            case 4:
                remaining += 143; // inc 143
                break;
            default:
                remaining += 145; // inc 145
                break;
        }
        if (value + 813 != value - 783) {
            remaining += 147; // inc 147
        }
        switch (value - 653) {
            case 0:
                remaining += 149; // inc 149
                break;
            case 1:
                remaining += 151; // inc 151
                break;
            case 2:
                object = new TenKLOC5();
                break;
            case 3:
                value = value + 589 - (value + 257);
                break;
            default:
                remaining += 159; // inc 159
                break;
        }

        return value;
    }

    /**
     * Takes two objects that it never reads and returns a fixed code depending only on the guard.
     */
    public static int TenKLOC3method3(int remaining, TenKLOC7 object7, TenKLOC1 object1) {
        // No int satisfies this, so the result is 480 for every argument. main and singleEntry
        // both get 480.
        if (!(remaining > 0 && remaining < 1))
            return 480;
        // Past the guard, a long fixed sequence of additions to the local remaining runs, and then
        // 398 is returned. Neither the sum nor the objects affect that result.
        remaining--;
        remaining += 7; // inc 7
        remaining += 12; // inc 12
        remaining += 16; // inc 16
        remaining += 20; // inc 20
        remaining += 24; // inc 24
        remaining += 29; // inc 29
        remaining += 32; // inc 32
        for (int i = 0; i < 3; i++) {
            remaining += 36; // inc 36
        }
        remaining += 41; // inc 41
        remaining += 46; // inc 46
        remaining += 49; // inc 49
        remaining += 53; // inc 53
        remaining += 55; // inc 55
        remaining += 57; // inc 57
        for (int i = 0; i < 3; i++) {
            remaining += 59; // inc 59
        }
        remaining += 65; // inc 65
        for (int i = 0; i < 3; i++) {
            remaining += 71; // inc 71
        }
        for (int i = 0; i < 3; i++) {
            remaining += 73; // inc 73
        }
        remaining += 77; // inc 77
        for (int i = 0; i < 3; i++) {
            remaining += 79; // inc 79
        }
        for (int i = 0; i < 3; i++) {
            remaining += 81; // inc 81
        }
        remaining += 87; // inc 87
        remaining += 89; // inc 89
        remaining += 94; // inc 94
        remaining += 98; // inc 98
        remaining += 103; // inc 103
        remaining += 108; // inc 108
        for (int i = 0; i < 3; i++) {
            remaining += 110; // inc 110
        }
        remaining += 113; // inc 113
        for (int i = 0; i < 3; i++) {
            remaining += 118; // inc 118
        }
        remaining += 123; // inc 123
        remaining += 125; // inc 125
        remaining += 128; // inc 128
        for (int i = 0; i < 3; i++) {
            remaining += 132; // inc 132
        }
        remaining += 135; // inc 135
        for (int i = 0; i < 3; i++) {
            remaining += 140; // inc 140
        }
        remaining += 142; // inc 142
        for (int i = 0; i < 3; i++) {
            remaining += 144; // inc 144
        }
        remaining += 148; // inc 148
        for (int i = 0; i < 3; i++) {
            remaining += 153; // inc 153
        }

        return 398;
    }

    /**
     * Instance routine that uses value, offset and total to recompute offset and total and to
     * assign holder0 and holder6. remaining, value and object are local copies, so only the fields
     * keep the results. In main's call on a new instance, value 758 with both fields at 0, the
     * call ends with offset 34527 and total 36309, and both holder fields assigned.
     */
    public void TenKLOC3method4(int remaining, TenKLOC8 object, int value) {
        // Both branches decrement, so unlike the static methods this routine continues for every
        // remaining.
        if (remaining > 0 && remaining < 1) {
            remaining--;
        } else {
            remaining--;
        }
        // value + 832 <= value - 723 fails unless the sum overflows, so the whole conjunction is
        // normally false.
        if (offset + total + total + offset < value - 760 &&
            value + 832 <= value - 723 &&
            value - 807 == value - 697 &&
            total - 324 <= value + 756) {
            remaining += 12; // inc 12
        }
        // With total 0 and value 758, -390 >= -157 is false.
        if (total - 390 >= value - 915) {
            remaining += 14; // inc 14
        }
        for (int i = 0; i < 3; i++) {
            remaining += 16; // inc 16
        }
        for (int i = 0; i < 3; i++) {
            remaining += 18; // inc 18
        }
        switch (value + 453) {
            case 0:
                remaining += 20; // inc 20
                break;
            case 1:
                remaining += 22; // inc 22
                break;
            default:
                remaining += 24; // inc 24
                break;
        }
        for (int i = 0; i < 3; i++) {
            // Sets offset = -value - 2029; the loop repeats the same assignment. For value 758,
            // offset becomes -2787.
            offset = value - 910 - (value + 612) - (value + 507);
        }
        if (value - 499 <= value + 181) {
            remaining += 31; // inc 31
        } else {
            remaining += 31; // inc 31
        }
        if (value - 918 >= value + 935) {
            remaining += 33; // inc 33
        }
        for (int i = 0; i < 3; i++) {
            remaining += 35; // inc 35
        }
        for (int i = 0; i < 3; i++) {
            if (value - 44 > value - 211)
                continue;
            remaining += 39; // inc 39
        }
        // value - 444 >= value - 886 holds unless the subtraction overflows, so offset normally
        // keeps the value just set.
        if (value - 444 >= value - 886) {
            remaining += 43; // inc 43
        } else {
            offset = value + 582;
        }
        if (value - 335 > value - 378) {
            remaining += 49; // inc 49
        } else {
            object = new TenKLOC8();
        }
        for (int i = 0; i < 3; i++) {
            // offset stays fixed inside the loop, so each pass adds 20 - offset. For 758 and
            // -2787, that is 758 + 3 * 2807 = 9179.
            value = value + 20 - (offset - 0);
        }
        if (value + 903 > value + 762) {
            remaining += 54; // inc 54
        }
        // Matches value 824 to 827. Case 3 sets total to 2 * (value - 69); 9179 takes the default.
        switch (value - 824) {
            case 0:
                remaining += 56; // inc 56
                break;
            case 1:
                holder6 = new TenKLOC6();
                break;
            case 2:
                remaining += 61; // inc 61
                break;
            case 3:
                total = value - 69 + (value - 69);
                break;
            default:
                remaining += 66; // inc 66
                break;
        }
        // The sides differ by 417 for every int, so holder0 is always replaced at this point.
        if (value + 723 != value + 306) {
            holder0 = new TenKLOC0();
        } else {
            remaining += 71; // inc 71
        }
        if (offset + 332 == value + 304) {
            remaining += 73; // inc 73
        }
        // Switches on the sum of value and offset, which is 9179 - 2787 = 6392 in the main trace,
        // so the default applies.
        switch (value + offset) {
            case 0:
                remaining += 75; // inc 75
                break;
            case 1:
                remaining += 77; // inc 77
                break;
            case 2:
                remaining += 79; // inc 79
                break;
            case 3:
                value -= 902;
                break;
            case 4:
                object = new TenKLOC8();
                break;
            default:
                remaining += 87; // inc 87
                break;
        }
        for (int i = 0; i < 3; i++) {
            // Sets offset = 2 * value - 544; for 9179 that gives 17814.
            offset = value + 379 + (value - 923);
        }
        // When this test holds, the total terms cancel, leaving value = 710 - offset. That gives
        // -17104 in the trace, where 9777 != 17477.
        if (value + 598 != offset - 337) {
            value = total + 710 - (total + offset);
        } else {
            remaining += 95; // inc 95
        }
        // Holds unless the sum overflows. It makes total = total + 2 * offset + 681, that is 0 +
        // 35628 + 681 = 36309 in the trace.
        if (value + 396 < value + 441) {
            total = offset + 681 + total + offset;
        }
        if (value + 432 == value - 839) {
            remaining += 100; // inc 100
        }
        if (value + 97 <= value - 282) {
            remaining += 102; // inc 102
        }
        // In the trace, 18031 does not equal -17731, so holder6 is left for the switch below.
        if (offset + 217 == value - 627) {
            holder6 = new TenKLOC6();
        } else {
            remaining += 107; // inc 107
        }
        // value - 824 is -17928 in the trace, so the default assigns holder6.
        switch (value - 824) {
            case 0:
                offset = value - 497;
                break;
            case 1:
                remaining += 112; // inc 112
                break;
            case 2:
                remaining += 114; // inc 114
                break;
            case 3:
                remaining += 116; // inc 116
                break;
            case 4:
                remaining += 118; // inc 118
                break;
            case 5:
                remaining += 120; // inc 120
                break;
            case 6:
                holder0 = new TenKLOC0();
                break;
            case 7:
                remaining += 125; // inc 125
                break;
            default:
                holder6 = new TenKLOC6();
                break;
        }
        if (value + 534 <= value + 293) {
            object = new TenKLOC8();
        }
        // In the trace, value + 757 is -16347, so the default runs: offset = 17814 + 301 - (-17104
        // + 692) = 34527.
        switch (value + 757) {
            case 0:
                remaining += 133; // inc 133
                break;
            case 1:
                remaining += 135; // inc 135
                break;
            case 2:
                value = value - 289 + total + offset;
                break;
            case 3:
                object = new TenKLOC8();
                break;
            default:
                offset = offset + 301 - (value + 692);
                break;
        }
        for (int i = 0; i < 3; i++) {
            // In the trace, offset - total is -1782 and value + 238 is -16866, so every pass
            // continues.
            if (offset - total != value + 238)
                continue;
            remaining += 148; // inc 148
        }
        // In the trace, -17104 - 36309 = -53413, so the default runs and total stays 36309.
        switch (value - total) {
            case 0:
                remaining += 150; // inc 150
                break;
            case 1:
                remaining += 152; // inc 152
                break;
            case 2:
                holder0 = new TenKLOC0();
                break;
            case 3:
                remaining += 157; // inc 157
                break;
            case 4:
                total = value + 503 - (value - 489 + (value + 76));
                break;
            case 5:
                remaining += 162; // inc 162
                break;
            case 6:
                remaining += 164; // inc 164
                break;
            case 7:
                remaining += 166; // inc 166
                break;
            case 8:
                remaining += 168; // inc 168
                break;
            default:
                remaining += 170; // inc 170
                break;
        }
        remaining--;
    }

    /**
     * Runs each routine once with remaining 0. The four static calls return their inputs or 480,
     * and their results are discarded; only the final instance call changes the object's fields.
     */
    public static void main(String[] args) {
        TenKLOC3 object = new TenKLOC3();
        int value0 = 418;
        TenKLOC3method0(0, new TenKLOC12(), value0);
        TenKLOC12 object12 = new TenKLOC12();
        int value1 = 361;
        TenKLOC3method1(0, value1, object12);
        TenKLOC5 object5 = new TenKLOC5();
        int value2 = 581;
        TenKLOC3method2(0, value2, object5);
        TenKLOC7 object7 = new TenKLOC7();
        TenKLOC1 object1 = new TenKLOC1();
        TenKLOC3method3(0, object7, object1);
        TenKLOC8 object8 = new TenKLOC8();
        int value4 = 758;
        object.TenKLOC3method4(0, object8, value4);
    }

    /**
     * Same sequence as main but with caller-supplied values: value0 goes to method0, value4 to
     * method1, value3 to method2 and value5 to method4. Each call on a fresh instance starts from
     * offset and total 0.
     */
    public static void singleEntry(int value0, int value1, int value2, int value3, int value4, int value5) {
        TenKLOC3 object = new TenKLOC3();
        TenKLOC3method0(0, new TenKLOC12(), value0);
        TenKLOC12 object12 = new TenKLOC12();
        TenKLOC3method1(0, value4, object12);
        TenKLOC5 object5 = new TenKLOC5();
        TenKLOC3method2(0, value3, object5);
        TenKLOC7 object7 = new TenKLOC7();
        TenKLOC1 object1 = new TenKLOC1();
        TenKLOC3method3(0, object7, object1);
        TenKLOC8 object8 = new TenKLOC8();
        object.TenKLOC3method4(0, object8, value5);
    }
}
