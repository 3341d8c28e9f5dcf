/*
 * Holds an int field and three object references, and defines three methods that each guard their
 * main work with a test that the int counter lies strictly between 0 and 1. No int passes that
 * test, so for any arguments method0 returns its second argument, method1 changes nothing outside
 * its own parameters, and method2 returns 432. Inside its guarded block, method0 reads count, may
 * overwrite it, may replace slot5, slot0 and child, and calls method2 on the same object. main and
 * singleEntry each build a fresh instance and call the three methods in order with counter 0.
 */
package brirafen.bench2.linear.fivek.exp10;

public class FiveKLOC8 {
    /**
     * Starts at 0. method0 adds it to or subtracts it from several switch selectors, and two of
     * its switch arms may overwrite it.
     */
    int count;
    FiveKLOC5 slot5;
    FiveKLOC0 slot0;
    /**
     * method0 may replace this with a fresh instance whose own fields start at their default
     * values.
     */
    FiveKLOC8 child;

    /**
     * counter0 is an int, so it always fails the guard below, and the result comes from the final
     * return, which gives back v1 as passed. Inside the guarded block, v1 would be rebuilt step by
     * step from offsets and from count.
     */
    public int FiveKLOC8method0(int counter0, int v1) {
        int loopCounter0 = 0;
        int loopCounter1 = 0;
        if (counter0 > 0 && counter0 < 1) {
            counter0--;

            loopCounter0 = 0; while (loopCounter0 < 3) { counter0 = counter0 + 6; loopCounter0++; }
            // Each comparison offsets the same v1 by two constants. For example, v1 + 395 > v1 +
            // 599 can hold only when v1 + 599 wraps past Integer.MAX_VALUE. method2 never reads
            // its reference parameter, so passing null there is accepted.
            loopCounter1 = 0; while (loopCounter1 < 3) { if (v1 - 795 != v1 + 246 && v1 + 395 > v1 + 599 && v1 + 860 >= v1 + 588 && v1 - 175 <= v1 - 741) { v1 = FiveKLOC8method2(counter0, null); } loopCounter1++; }
            loopCounter0 = 0; while (loopCounter0 < 3) { slot5 = new FiveKLOC5(); loopCounter0++; }
            // Wrapping keeps the two sides 433 apart, so they are never equal and counter0 gains
            // 25.
            if (v1 - 473 == v1 - 40) { v1 = count + 478; } else { counter0 = counter0 + 25; }
            // Which arm matches depends on count. With count 0 and v1 = 1, case 1 sets v1 = 0 - 35
            // - (1 - 679 + 573) = 70.
            switch (v1 - count) {
                case 0: counter0 = counter0 + 27; break;
                case 1: v1 = count - 35 - (v1 - 679 + (v1 + 572)); break;
                case 2: counter0 = counter0 + 32; break;
                case 3: counter0 = counter0 + 34; break;
                case 4: counter0 = counter0 + 36; break;
                default: counter0 = counter0 + 38; break;
            }

            switch (v1 + count) {
                case 0: counter0 = counter0 + 40; break;
                case 1: counter0 = counter0 + 42; break;
                // Example: v1 = 2 and count = 0 give count = 2 - 315 + 651 - (0 - 378) = 716.
                case 2: count = v1 - 315 + (v1 + 649) - (count - 378); break;
                case 3: counter0 = counter0 + 47; break;
                default: counter0 = counter0 + 49; break;
            }

            if (v1 + 526 < v1 - 346 && v1 + 695 > v1 - 87 && v1 - 856 != count + 669) { counter0 = counter0 + 53; }
            // The left side equals 2*v1 - 166, so the test holds only for v1 = 105, which then
            // becomes 105 + 668 - (105 - 337) = 1005.
            if (v1 - 805 + (v1 + 639) == v1 - 61) { v1 = v1 + 668 - (v1 - 337); }
            switch (v1 + 129) {
                case 0: counter0 = counter0 + 58; break;
                case 1: counter0 = counter0 + 60; break;
                case 2: slot5 = new FiveKLOC5(); break;
                default: counter0 = counter0 + 65; break;
            }

            // The selector is 2*v1 - 601. v1 = 301 gives 1 and adds 70 to counter0. v1 = 0 gives
            // -601 and takes the default, storing a fresh instance in child.
            switch (v1 - 55 + (v1 - 546)) {
                case 0: slot5 = new FiveKLOC5(); break;
                case 1: counter0 = counter0 + 70; break;
                case 2: counter0 = counter0 + 72; break;
                default: child = new FiveKLOC8(); break;
            }

            loopCounter0 = 0; while (loopCounter0 < 3) { if (v1 - 557 >= v1 + 916) { counter0 = counter0 + 79; } loopCounter0++; }
            switch (v1 - 64) {
                case 0: counter0 = counter0 + 81; break;
                case 1: v1 = v1 + 900 - (v1 + 637); break;
                case 2: counter0 = counter0 + 86; break;
                case 3: counter0 = counter0 + 88; break;
                case 4: counter0 = counter0 + 90; break;
                default: slot5 = new FiveKLOC5(); break;
            }

            loopCounter0 = 0; while (loopCounter0 < 3) { counter0 = counter0 + 95; loopCounter0++; }
            if (v1 - 468 + (v1 + 387) < v1 - 82) { counter0 = counter0 + 99; } else { slot0 = new FiveKLOC0(); }
            // The test holds only when v1 + 604 wraps past Integer.MAX_VALUE while v1 + 298 does
            // not, that is for v1 from Integer.MAX_VALUE - 603 to Integer.MAX_VALUE - 298.
            // Otherwise counter0 gains 105.
            if (v1 + 604 < v1 + 298) { v1 = v1 - 610 - (v1 - 438) + (v1 + 385); } else { counter0 = counter0 + 105; }
            // v1 - 503 - (v1 + 357) is -860 for any v1, so the default arm replaces v1 with -860.
            // Case 2 (v1 = 132) replaces it with -1240.
            switch (v1 - 130) {
                case 0: counter0 = counter0 + 107; break;
                case 1: counter0 = counter0 + 109; break;
                case 2: v1 = v1 - 581 - (v1 + 659); break;
                case 3: counter0 = counter0 + 114; break;
                default: v1 = v1 - 503 - (v1 + 357); break;
            }

            // When the switch above took its default, v1 is -860, so with count 0 this selector
            // falls to the default arm. Case 8 would reset count to 73 whatever v1 is.
            switch (v1 + count) {
                case 0: counter0 = counter0 + 119; break;
                case 1: counter0 = counter0 + 121; break;
                case 2: counter0 = counter0 + 123; break;
                case 3: counter0 = counter0 + 125; break;
                case 4: v1 = v1 - 505; break;
                case 5: counter0 = counter0 + 130; break;
                case 6: counter0 = counter0 + 132; break;
                case 7: counter0 = counter0 + 134; break;
                case 8: count = v1 + 518 - (v1 + 445); break;
                default: counter0 = counter0 + 139; break;
            }

            loopCounter0 = 0; while (loopCounter0 < 3) { if (v1 + 774 < v1 + 815) { counter0 = counter0 + 143; } loopCounter0++; }
            // v1 - 53 and v1 + 404 always differ by 457, so counter0 gains 147.
            if (v1 - 53 != v1 + 404) { counter0 = counter0 + 147; } else { v1 = v1 + 161 + (v1 + 354); }
            switch (v1 + count) {
                case 0: slot0 = new FiveKLOC0(); break;
                case 1: counter0 = counter0 + 153; break;
                case 2: counter0 = counter0 + 155; break;
                default: counter0 = counter0 + 157; break;
            }

            // Both branches add 161, so the comparison does not change counter0.
            if (v1 - 209 <= count + 765) { counter0 = counter0 + 161; } else { counter0 = counter0 + 161; }
            switch (v1 + count) {
                case 0: v1 = v1 - 176; break;
                case 1: child = new FiveKLOC8(); break;
                case 2: counter0 = counter0 + 169; break;
                default: counter0 = counter0 + 171; break;
            }

            return v1;
        }
        return v1;
    }

    /**
     * Works only on its two int parameters and a local loop counter. It writes no field and
     * returns nothing, so a call leaves the caller's state as it was.
     */
    public static void FiveKLOC8method1(int counter1, int v2) {
        int loopCounter0 = 0;
        // Both branches subtract 1, so counter1 ends one lower whatever its value.
        if (counter1 > 0 && counter1 < 1) {
            counter1 = counter1 - 1;
        } else {
            counter1 = counter1 - 1;
        }

        loopCounter0 = 0; while (loopCounter0 < 3) { v2 = v2 + 908 + (v2 + 25); loopCounter0++; }
        if (v2 - 404 < v2 + 114) { counter1 = counter1 + 9; }
        // Each pass stores 452, so from here on v2 is 452 regardless of the argument, and the
        // steps below follow one fixed path.
        loopCounter0 = 0; while (loopCounter0 < 3) { v2 = 452; loopCounter0++; }
        // 452 - 222 = 230 matches no case, so counter1 gains 31.
        switch (v2 - 222) {
            case 0: counter1 = counter1 + 13; break;
            case 1: v2 = v2 + 881 + (v2 - 765 - (v2 + 569)); break;
            case 2: counter1 = counter1 + 18; break;
            case 3: counter1 = counter1 + 20; break;
            case 4: counter1 = counter1 + 22; break;
            case 5: counter1 = counter1 + 24; break;
            case 6: counter1 = counter1 + 26; break;
            case 7: v2 = v2 - 641 - (v2 + 655); break;
            default: counter1 = counter1 + 31; break;
        }

        // With v2 = 452 the left side is -1017, which is not above 1241, so v2 becomes 452 + 879 +
        // 274 = 1605.
        if (v2 - 119 - (v2 + 898) > v2 + 789) { counter1 = counter1 + 35; } else { v2 = v2 + 879 + (v2 - 178); }
        if (v2 - 233 == v2 + 898 && v2 + 865 - (v2 - 250) <= v2 - 637 || v2 - 509 != v2 - 826) { counter1 = counter1 + 40; } else { counter1 = counter1 + 40; }
        // 1514 exceeds 1605 - 850 - 1664 = -909, so v2 becomes 1605 + 387 - 1037 = 955.
        if (v2 - 91 > v2 - 850 - (v2 + 59)) { v2 = v2 + 387 - (v2 - 568); } else { counter1 = counter1 + 45; }
        if (v2 - 288 != v2 - 381) { counter1 = counter1 + 49; } else { v2 = v2 - 603 - (v2 + 489); }
        if (v2 + 72 >= v2 + 538 && v2 - 317 < v2 - 356) { v2 = v2 + 854 - (v2 + 164) + (v2 + 871); } else { counter1 = counter1 + 55; }
        if (v2 - 360 != v2 - 849 && v2 - 517 != v2 + 67) { counter1 = counter1 + 59; }
        // v2 = 955 gives 1339, so the default adds 82.
        switch (v2 + 384) {
            case 0: counter1 = counter1 + 61; break;
            case 1: counter1 = counter1 + 63; break;
            case 2: counter1 = counter1 + 65; break;
            case 3: counter1 = counter1 + 67; break;
            case 4: counter1 = counter1 + 69; break;
            case 5: v2 = v2 - 900 - (v2 + 388); break;
            case 6: v2 = v2 + 481; break;
            case 7: counter1 = counter1 + 77; break;
            case 8: v2 = v2 - 271 + (v2 - 834 - (v2 - 698) + (v2 + 518) - (v2 + 911 - (v2 - 433)) + (v2 + 206 + (v2 + 523))); break;
            default: counter1 = counter1 + 82; break;
        }

        loopCounter0 = 0; while (loopCounter0 < 3) { if (v2 + 275 == v2 + 150) { counter1 = counter1 + 86; } loopCounter0++; }
        // 955 - 75 is below 955 + 281, so v2 becomes 1857.
        if (v2 - 75 < v2 + 281) { v2 = v2 + 902; } else { v2 = v2 - 797 + (v2 - 203); }
        loopCounter0 = 0; while (loopCounter0 < 3) { if (v2 - 692 == v2 - 538 && v2 + 661 <= v2 + 357) { counter1 = counter1 + 96; } loopCounter0++; }
        if (v2 + 140 >= v2 + 422) { counter1 = counter1 + 100; } else { counter1 = counter1 + 100; }
        if (v2 + 502 < v2 - 866) { v2 = v2 - 306 - (v2 - 791); } else { counter1 = counter1 + 105; }
        // 1857 - 753 = 1104 takes the default, and v2 + 407 - (v2 + 36) sets v2 to 371 for any v2.
        switch (v2 - 753) {
            case 0: counter1 = counter1 + 107; break;
            case 1: counter1 = counter1 + 109; break;
            case 2: counter1 = counter1 + 111; break;
            case 3: counter1 = counter1 + 113; break;
            default: v2 = v2 + 407 - (v2 + 36); break;
        }

        // -191 exceeds 371 - 786 + (371 - 823) = -867, so counter1 gains 120 and v2 stays 371.
        if (v2 - 562 > v2 - 786 + (v2 - 823)) { counter1 = counter1 + 120; } else { v2 = v2 + 431 + (v2 + 41); }
        loopCounter0 = 0; while (loopCounter0 < 3) { if (v2 + 276 < v2 - 546 - (v2 + 625)) { v2 = v2 + 611; } loopCounter0++; }
        switch (v2 + 758) {
            case 0: counter1 = counter1 + 128; break;
            case 1: counter1 = counter1 + 130; break;
            case 2: v2 = v2 + 472 + (v2 - 764); break;
            default: counter1 = counter1 + 135; break;
        }

        // v2 = 371 passes, so v2 becomes -812. The switch below then sees -2488, and its default
        // sets v2 to 1.
        if (v2 - 697 <= v2 + 440) { v2 = v2 - 45 - (v2 + 767); }
        if (v2 - 491 >= v2 + 91) { counter1 = counter1 + 140; }
        if (v2 - 893 <= v2 + 689 - (v2 - 902) && v2 - 746 > v2 + 902) { counter1 = counter1 + 144; }
        switch (v2 - 870 + (v2 + 6)) {
            case 0: v2 = v2 + 73 + (v2 + 458); break;
            case 1: counter1 = counter1 + 149; break;
            case 2: counter1 = counter1 + 151; break;
            case 3: v2 = v2 - 408 - (v2 - 126); break;
            default: v2 = v2 - 523 - (v2 - 524); break;
        }

        if (v2 - 326 > v2 + 696) { counter1 = counter1 + 161; } else { counter1 = counter1 + 161; }
        loopCounter0 = 0; while (loopCounter0 < 3) { counter1 = counter1 + 163; loopCounter0++; }
        // With v2 = 1, this sets v2 to 1 + 558 + 364 = 923, the last value v2 takes.
        if (v2 - 285 != v2 + 229) { v2 = v2 + 558 + (v2 + 363); }
        counter1 = counter1 - 1;
    }

    /**
     * Returns 432 for every int counter2, since none lies strictly between 0 and 1. The guarded
     * block would return the constant 237. It only reassigns localRef2 and never reads it, so
     * passing null, as method0 does, is accepted.
     */
    public int FiveKLOC8method2(int counter2, FiveKLOC1 localRef2) {
        int loopCounter0 = 0;
        if (counter2 > 0 && counter2 < 1) {
            counter2 = counter2 - 1;
            counter2 = counter2 + 7;
            loopCounter0 = 0; while (loopCounter0 < 3) { localRef2 = new FiveKLOC1(); loopCounter0++; }
            counter2 = counter2 + 15;
            counter2 = counter2 + 21;
            loopCounter0 = 0; while (loopCounter0 < 3) { localRef2 = new FiveKLOC1(); loopCounter0++; }
            counter2 = counter2 + 29;
            counter2 = counter2 + 37;
            counter2 = counter2 + 39;
            counter2 = counter2 + 43;
            counter2 = counter2 + 48;
            loopCounter0 = 0; while (loopCounter0 < 3) { counter2 = counter2 + 53; loopCounter0++; }
            loopCounter0 = 0; while (loopCounter0 < 3) { counter2 = counter2 + 57; loopCounter0++; }
            counter2 = counter2 + 59;
            counter2 = counter2 + 61;
            loopCounter0 = 0; while (loopCounter0 < 3) { counter2 = counter2 + 65; loopCounter0++; }
            loopCounter0 = 0; while (loopCounter0 < 3) { counter2 = counter2 + 67; loopCounter0++; }
            loopCounter0 = 0; while (loopCounter0 < 3) { counter2 = counter2 + 71; loopCounter0++; }
            loopCounter0 = 0; while (loopCounter0 < 3) { counter2 = counter2 + 75; loopCounter0++; }
            counter2 = counter2 + 79;
            loopCounter0 = 0; while (loopCounter0 < 3) { counter2 = counter2 + 81; loopCounter0++; }
            loopCounter0 = 0; while (loopCounter0 < 3) { counter2 = counter2 + 83; loopCounter0++; }
            counter2 = counter2 + 89;
            counter2 = counter2 + 94;
            counter2 = counter2 + 99;
            counter2 = counter2 + 101;
            counter2 = counter2 + 103;
            counter2 = counter2 + 105;
            counter2 = counter2 + 110;
            loopCounter0 = 0; while (loopCounter0 < 3) { counter2 = counter2 + 114; loopCounter0++; }
            counter2 = counter2 + 118;
            counter2 = counter2 + 121;
            counter2 = counter2 + 126;
            counter2 = counter2 + 128;
            counter2 = counter2 + 133;
            loopCounter0 = 0; while (loopCounter0 < 3) { counter2 = counter2 + 137; loopCounter0++; }
            counter2 = counter2 + 143;
            counter2 = counter2 + 146;
            counter2 = counter2 + 150;
            counter2 = counter2 + 154;
            loopCounter0 = 0; while (loopCounter0 < 3) { counter2 = counter2 + 156; loopCounter0++; }
            loopCounter0 = 0; while (loopCounter0 < 3) { counter2 = counter2 + 161; loopCounter0++; }
            loopCounter0 = 0; while (loopCounter0 < 3) { counter2 = counter2 + 166; loopCounter0++; }
            return 237;
        }
        return 432;
    }

    /**
     * Each call passes 0 as its counter, so method0 returns 439, method1 changes nothing, and
     * method2 returns 432. The results are discarded.
     */
    public static void main(String[] args) {
        FiveKLOC8 obj = new FiveKLOC8();
        obj.FiveKLOC8method0(0, 439);
        FiveKLOC8method1(0, 154);
        obj.FiveKLOC8method2(0, new FiveKLOC1());
    }

    /**
     * Runs the same sequence as main, passing v as method0's v1 and a2 as method1's v2.
     */
    public static void singleEntry(int counter, int a1, int v, int b, int c, int a2) {
        FiveKLOC8 obj = new FiveKLOC8();
        obj.FiveKLOC8method0(0, v);
        FiveKLOC8method1(0, a2);
        obj.FiveKLOC8method2(0, new FiveKLOC1());
    }
}
