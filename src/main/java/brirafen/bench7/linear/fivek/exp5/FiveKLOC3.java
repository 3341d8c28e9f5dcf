/*
 * Runs fixed integer arithmetic, comparisons and switch dispatch over constant offsets, and its
 * lasting effects are writes to the instance field value and fresh objects stored in helper3 and
 * helper4. Every method takes brirafenCounter_0 by value, so its decrements and increments never
 * reach the caller. main and singleEntry build one instance, call the four instance methods in
 * order and then the static FiveKLOC3method4. No method's outcome depends on an earlier call,
 * because each instance method that reads value first assigns it itself.
 */
package brirafen.bench7.linear.fivek.exp5;

public class FiveKLOC3 {
    /**
     * Written by FiveKLOC3method0 and FiveKLOC3method3, each of which assigns it before any read
     * within the same call.
     */
    int value;
    /**
     * These two references are only ever assigned newly constructed objects and are not read by
     * any method here.
     */
    FiveKLOC4 helper4;
    FiveKLOC3 helper3;

    /**
     * Sets value from input, then pushes input through a chain of offsets whose cancellations make
     * most branches predictable. Of this work only value, helper3 and helper4 outlive the call.
     */
    public void FiveKLOC3method0(int brirafenCounter_0, int input) {
        // No int is both greater than 0 and less than 1, so every call takes the else branch,
        // which decrements the local counter exactly as the then branch would.
        if (brirafenCounter_0 > 0 && brirafenCounter_0 < 1) --brirafenCounter_0; else --brirafenCounter_0;
        // Both passes store the same result, input - 435; for main's 567, value becomes 132.
        for (int i = 0; i < 2; i++) {
            value = input - 435;
        }
        // input + 387 and input - 809 differ by 1196, so they are never equal and the condition is
        // always true. (input + 10) - (input + 660) cancels to -650 even under int wraparound, so
        // input is -650 after this loop for any argument.
        for (int i = 0; i < 2; i++) {
            if (input + 387 != input - 809 || input + 146 + (input + 708 - (input + 144)) - (input + 652 + (input + 547)) <= input - 112) {
                input = input + 10 - (input + 660);
            }
        }
        // This is -650 - (original - 435), that is -215 - original. Case 0 needs an original of
        // -215 and case 1 needs -216, where FiveKLOC3method4 gets -650 three times. For 567 the
        // switch value is -782, so default adds 21.
        switch (input - value) {
            case 0: input = input - 838 - (value + 566); break;
            case 1: FiveKLOC3.FiveKLOC3method4(brirafenCounter_0, input, input, input); break;
            default: brirafenCounter_0 += 21; break;
        }
        for (int i = 0; i < 1; i++) {
            brirafenCounter_0 += 23;
        }
        // input is -650 here, or -1404 after case 0 above (-650 - 838 - (-650 + 566)). Neither
        // puts input + 264 in 0..5, so default runs and (input + 189) - (input - 630) leaves input
        // at 819.
        switch (input + 264) {
            case 0: input = input - 831; break;
            case 1: brirafenCounter_0 += 28; break;
            case 2: helper3 = new FiveKLOC3(); break;
            case 3: brirafenCounter_0 += 33; break;
            case 4: helper4 = new FiveKLOC4(); break;
            case 5: brirafenCounter_0 += 38; break;
            default: input = input + 189 - (input - 630); break;
        }
        // With input fixed at 819, the switch value is 39 and default adds 60.
        switch (input - 780) {
            case 0: brirafenCounter_0 += 43; break;
            case 1: value = value + 951 + (input + 295); break;
            case 2: brirafenCounter_0 += 48; break;
            case 3: helper4 = new FiveKLOC4(); break;
            case 4: brirafenCounter_0 += 53; break;
            case 5: input = input - 830 - (input + 778); break;
            case 6: brirafenCounter_0 += 58; break;
            default: brirafenCounter_0 += 60; break;
        }
        for (int i = 0; i < 1; i++) {
            brirafenCounter_0 += 62;
        }
        // Both branches add 66, so the comparison does not change the result.
        if (input + 799 >= value - 874) {
            brirafenCounter_0 += 66;
        } else {
            brirafenCounter_0 += 66;
        }
        for (int i = 0; i < 2; i++) {
            brirafenCounter_0 += 68;
        }
        // 819 + 242 = 1061 reaches default, which reduces to input = value + 2214; for value 132
        // that gives 2346.
        switch (input + 242) {
            case 0: brirafenCounter_0 += 70; break;
            case 1: brirafenCounter_0 += 72; break;
            case 2: brirafenCounter_0 += 74; break;
            default: input = value + 817 + (input - 958 + (input + 717)); break;
        }
        // input + 768 and input - 488 differ by 1256 and never match, and both branches add 81
        // either way.
        if (value - 454 > input - 461 && input + 768 == input - 488) {
            brirafenCounter_0 += 81;
        } else {
            brirafenCounter_0 += 81;
        }
        if (value + 60 > input - 691) {
            brirafenCounter_0 += 85;
        } else {
            brirafenCounter_0 += 85;
        }
        // For 567: 132 + 770 = 902 <= 2346 - 666 = 1680, and the second test holds, so 89 is
        // added.
        if (value + 770 <= input - 666 && input + 122 <= input + 977) {
            brirafenCounter_0 += 89;
        }
        // Both branches store a new FiveKLOC3, so every call replaces helper3 here.
        if (value - 930 != input + 937 - (input - 845)) {
            helper3 = new FiveKLOC3();
        } else {
            helper3 = new FiveKLOC3();
        }
        // For 567 both tests hold (-127 <= 1842 and 3206 >= 665). input becomes 132 - 414 - (2346
        // - 74) = -2554.
        if (value - 259 <= input - 504 && input + 860 >= value + 533) {
            input = value - 414 - (input - 74);
        }
        // For -2554 the left side is -7525 and the right side is -1889, so 104 is added and input
        // is kept.
        if (input + 846 + (input - 450 + (input - 259)) <= input + 665) {
            brirafenCounter_0 += 104;
        } else {
            input = input - 379 + (value + 541 - (value + 832));
        }
        // The two sides differ by 183 and are never equal. The assignment simplifies to input +
        // 143, turning -2554 into -2411.
        if (input + 85 != input + 268) {
            input = input - 875 - (input - 916 - (input + 102));
        } else {
            brirafenCounter_0 += 110;
        }
        if (input + 606 < input - 479 - (input - 501 + (input + 167)) && value + 651 <= value + 70) {
            helper3 = new FiveKLOC3();
        }
        if (value - 266 != value + 728) {
            brirafenCounter_0 += 119;
        } else {
            brirafenCounter_0 += 119;
        }
        // The second test reduces to input <= -516; -2411 passes, so 121 is added.
        if (input + 148 > input - 625 && input + 557 + (input + 500) <= input + 541) {
            brirafenCounter_0 += 121;
        }
        // For 567, -2411 - 132 = -2543 reaches default and input ends at -3254, which is discarded
        // because input is a parameter. value stays 132.
        switch (input - value) {
            case 0: brirafenCounter_0 += 123; break;
            case 1: brirafenCounter_0 += 125; break;
            case 2: brirafenCounter_0 += 127; break;
            case 3: brirafenCounter_0 += 129; break;
            case 4: input = input + 12 - (value + 969); break;
            case 5: brirafenCounter_0 += 134; break;
            default: input = input - 843; break;
        }
        --brirafenCounter_0;
    }

    /**
     * The loc0 argument is a by-value reference, so any reassignment of it inside leaves the
     * caller's object reference unchanged.
     */
    public int FiveKLOC3method1(int brirafenCounter_0, FiveKLOC0 loc0) {
        // The guard can never hold for an int, so every call returns 0 from this line and leaves
        // the fields untouched.
        if (brirafenCounter_0 > 0 && brirafenCounter_0 < 1) --brirafenCounter_0; else return 0;
        for (int i = 0; i < 1; i++) {
            helper3 = new FiveKLOC3();
        }
        brirafenCounter_0 += 12;
        brirafenCounter_0 += 17;
        brirafenCounter_0 += 20;
        brirafenCounter_0 += 25;
        brirafenCounter_0 += 29;
        brirafenCounter_0 += 34;
        brirafenCounter_0 += 39;
        brirafenCounter_0 += 45;
        for (int i = 0; i < 2; i++) {
            loc0 = new FiveKLOC0();
        }
        for (int i = 0; i < 2; i++) {
            brirafenCounter_0 += 53;
        }
        brirafenCounter_0 += 56;
        for (int i = 0; i < 2; i++) {
            brirafenCounter_0 += 58;
        }
        for (int i = 0; i < 1; i++) {
            brirafenCounter_0 += 69;
        }
        brirafenCounter_0 += 72;
        brirafenCounter_0 += 77;
        brirafenCounter_0 += 79;
        brirafenCounter_0 += 83;
        brirafenCounter_0 += 88;
        brirafenCounter_0 += 90;
        brirafenCounter_0 += 92;
        brirafenCounter_0 += 97;
        brirafenCounter_0 += 101;
        for (int i = 0; i < 1; i++) {
            brirafenCounter_0 += 106;
        }
        brirafenCounter_0 += 108;
        for (int i = 0; i < 1; i++) {
            brirafenCounter_0 += 112;
        }
        for (int i = 0; i < 2; i++) {
            brirafenCounter_0 += 116;
        }
        brirafenCounter_0 += 119;
        brirafenCounter_0 += 125;
        return 121;
    }

    /**
     * Returns input; value, helper3 and helper4 are touched only past the guard.
     */
    public int FiveKLOC3method2(int brirafenCounter_0, int input) {
        // No int satisfies the guard, so each call returns input as given. main passes 507 and
        // gets 507 back.
        if (brirafenCounter_0 > 0 && brirafenCounter_0 < 1) --brirafenCounter_0; else return input;
        for (int i = 0; i < 1; i++) {
            if (input + 152 + (input + 483) < input + 643) {
                input = input - 317 - (value + 731);
            }
        }
        if (input + 891 < input + 767 && (value + 385 < input - 532 || input + 678 != value + 30)) {
            input = input + 505 + (value - 920);
        }
        if (value - 565 != value - 185 && input + 627 < input + 701 && input + 874 < input - 376) {
            brirafenCounter_0 += 20;
        }
        if (input + 589 + (input - 542) > input + 279 - (input + 711)) {
            brirafenCounter_0 += 24;
        } else {
            input = 678;
        }
        if (input - 28 > input - 363) {
            input = input + 138 - (input + 49);
        } else {
            helper4 = new FiveKLOC4();
        }
        if (value - 762 + (value - 196) >= input + 505 - (input + 709)) {
            helper3 = new FiveKLOC3();
        }
        if (input - 485 > input + 755 && input + 429 < value + 193) {
            brirafenCounter_0 += 37;
        } else {
            brirafenCounter_0 += 37;
        }
        if (input + 963 != input + 702) {
            helper4 = new FiveKLOC4();
        }
        if (input + 719 == value - 785 - (value + 194)) {
            input = input - 117 + (input + 153);
        }
        if (input + 442 != input - 567) {
            input = 150;
        }
        if (input - 522 <= value - 898) {
            brirafenCounter_0 += 47;
        }
        if (input - 793 > value - 880 + (value + 83)) {
            input = value - 732;
        } else {
            input = input + 35 - (input - 1 + (input - 820));
        }
        if (input - 465 >= input + 851) {
            helper3 = new FiveKLOC3();
        } else {
            brirafenCounter_0 += 58;
        }
        for (int i = 0; i < 1; i++) {
            brirafenCounter_0 += 60;
        }
        if (input - 695 > input + 54 && input - 543 >= input - 224) {
            helper3 = new FiveKLOC3();
        } else {
            brirafenCounter_0 += 65;
        }
        if (input + 736 - (input - 789) <= input - 194) {
            brirafenCounter_0 += 67;
        }
        if (value - 938 < input - 767) {
            brirafenCounter_0 += 71;
        } else {
            input = value + 483 + (input - 258);
        }
        if (input + 300 <= input - 364) {
            brirafenCounter_0 += 76;
        } else {
            brirafenCounter_0 += 76;
        }
        for (int i = 0; i < 2; i++) {
            if (input + 485 <= input + 149) {
                helper4 = new FiveKLOC4();
            }
        }
        switch (input + value) {
            case 0: brirafenCounter_0 += 83; break;
            case 1: brirafenCounter_0 += 85; break;
            case 2: brirafenCounter_0 += 87; break;
            case 3: brirafenCounter_0 += 89; break;
            case 4: input = input - 295 - (value - 355); break;
            case 5: brirafenCounter_0 += 94; break;
            case 6: input = input - 98 - (input - 152); break;
            case 7: brirafenCounter_0 += 99; break;
            default: brirafenCounter_0 += 101; break;
        }
        if (input + 688 - (input + 725) < input + 475) {
            brirafenCounter_0 += 105;
        } else {
            brirafenCounter_0 += 105;
        }
        for (int i = 0; i < 2; i++) {
            if (input + 581 > input + 694) {
                brirafenCounter_0 += 109;
            }
        }
        if (input + 818 >= input + 721) {
            brirafenCounter_0 += 111;
        }
        if (value - 622 == input - 890 && input + 413 > input - 763) {
            brirafenCounter_0 += 113;
        }
        if (input + 668 != input + 294) {
            input = input - 377 + (input + 71);
        } else {
            brirafenCounter_0 += 118;
        }
        switch (input + 435) {
            case 0: helper3 = new FiveKLOC3(); break;
            case 1: brirafenCounter_0 += 123; break;
            case 2: brirafenCounter_0 += 125; break;
            case 3: brirafenCounter_0 += 127; break;
            case 4: brirafenCounter_0 += 129; break;
            case 5: brirafenCounter_0 += 131; break;
            case 6: helper4 = new FiveKLOC4(); break;
            case 7: helper4 = new FiveKLOC4(); break;
            default: input = input - 213 - (input + 13); break;
        }
        return input;
    }

    /**
     * loc5 and other are by-value references, so new objects assigned to them stay local. The
     * effects the caller can see are value, helper3 and helper4.
     */
    public void FiveKLOC3method3(int brirafenCounter_0, FiveKLOC5 loc5, FiveKLOC3 other, int input) {
        if (brirafenCounter_0 > 0 && brirafenCounter_0 < 1) --brirafenCounter_0; else --brirafenCounter_0;
        // For main's 331 the switch value is -490, so default sets value to (input + 688) - (input
        // - 246) = 934. The loop below overwrites value either way.
        switch (input - 821) {
            case 0: input = 27; break;
            case 1: helper3 = new FiveKLOC3(); break;
            default: value = input + 688 - (input - 246); break;
        }
        // Both passes store 2 * input - 425, which is 237 for 331. Every later read of value sees
        // this result unless a matching case rewrites it.
        for (int i = 0; i < 2; i++) {
            value = input - 355 + (input - 70);
        }
        // For 331: 629 versus 606, so nothing is added.
        if (input + 298 == value + 369 && input - 695 < input + 16) {
            brirafenCounter_0 += 19;
        }
        for (int i = 0; i < 1; i++) {
            brirafenCounter_0 += 21;
        }
        if (input - 814 < input - 528) {
            brirafenCounter_0 += 25;
        } else {
            helper3 = new FiveKLOC3();
        }
        // For 331 this switch and the next three take default (408, 568, 1174, 568). They add 35
        // and 58, then store new FiveKLOC4 objects twice.
        switch (input + 77) {
            case 0: brirafenCounter_0 += 28; break;
            case 1: brirafenCounter_0 += 30; break;
            case 2: other = new FiveKLOC3(); break;
            default: brirafenCounter_0 += 35; break;
        }
        switch (input + value) {
            case 0: brirafenCounter_0 += 37; break;
            case 1: loc5 = new FiveKLOC5(); break;
            case 2: brirafenCounter_0 += 42; break;
            case 3: brirafenCounter_0 += 44; break;
            case 4: brirafenCounter_0 += 46; break;
            case 5: brirafenCounter_0 += 48; break;
            case 6: input = input + 516 - (value - 105); break;
            case 7: input = value + 823; break;
            case 8: brirafenCounter_0 += 56; break;
            default: brirafenCounter_0 += 58; break;
        }
        switch (input + 843) {
            case 0: brirafenCounter_0 += 60; break;
            case 1: brirafenCounter_0 += 62; break;
            case 2: brirafenCounter_0 += 64; break;
            case 3: brirafenCounter_0 += 66; break;
            case 4: brirafenCounter_0 += 68; break;
            case 5: helper3 = new FiveKLOC3(); break;
            case 6: value = input - 104 - (input - 777); break;
            case 7: helper4 = new FiveKLOC4(); break;
            case 8: helper3 = new FiveKLOC3(); break;
            default: helper4 = new FiveKLOC4(); break;
        }
        switch (input + value) {
            case 0: input = input + 980 + (value + 185); break;
            case 1: input = input + 653; break;
            case 2: brirafenCounter_0 += 91; break;
            default: helper4 = new FiveKLOC4(); break;
        }
        // input cancels, leaving -2 * value; 237 gives -474, and default adds 109.
        switch (input - value - (input + value)) {
            case 0: brirafenCounter_0 += 96; break;
            case 1: brirafenCounter_0 += 98; break;
            case 2: brirafenCounter_0 += 100; break;
            case 3: helper4 = new FiveKLOC4(); break;
            case 4: brirafenCounter_0 += 105; break;
            case 5: brirafenCounter_0 += 107; break;
            default: brirafenCounter_0 += 109; break;
        }
        for (int i = 0; i < 1; i++) {
            if (value - 118 == input - 678 && input + 124 >= input + 978 - (input + 653) && input - 529 > input + 149 && input + 907 < input + 503) {
                value = input - 294 - (value + 619);
            }
        }
        // The two sides differ by 25 and are never equal, so 122 is added on both passes.
        for (int i = 0; i < 2; i++) {
            if (input - 452 != input - 427) {
                brirafenCounter_0 += 122;
            }
        }
        // For 331 the value is again 568, so default stores another FiveKLOC4, and value ends at
        // 237.
        switch (input + value) {
            case 0: brirafenCounter_0 += 124; break;
            case 1: brirafenCounter_0 += 126; break;
            case 2: input = input - 284 - (input - 430); break;
            case 3: brirafenCounter_0 += 131; break;
            case 4: helper4 = new FiveKLOC4(); break;
            case 5: brirafenCounter_0 += 136; break;
            case 6: value = value - 712 + (input - 532); break;
            case 7: brirafenCounter_0 += 141; break;
            case 8: brirafenCounter_0 += 143; break;
            default: helper4 = new FiveKLOC4(); break;
        }
        --brirafenCounter_0;
    }

    /**
     * Static, and it reads and writes only its own by-value parameters. A call therefore changes
     * nothing the caller can observe.
     */
    public static void FiveKLOC3method4(int brirafenCounter_0, int first, int second, int third) {
        if (brirafenCounter_0 > 0 && brirafenCounter_0 < 1) --brirafenCounter_0; else --brirafenCounter_0;
        // With main's (667, 310, 667): -351 <= -43 holds, so first becomes 667 + 667 - 611 + 1334
        // + 170 = 2227.
        if (second - 661 <= second - first + 314) {
            first = third + first - (third - 56) + (first + third) + (first - 497);
        } else {
            brirafenCounter_0 += 9;
        }
        for (int i = 0; i < 1; i++) {
            if (third - 151 > third - 782 && second + 327 <= second + 556) {
                brirafenCounter_0 += 15;
            }
        }
        // -1560 >= -1863 holds, so first becomes 2227 - 310 - 262 = 1655.
        if (third - first >= second + 967 - (first + 913)) {
            first = first - second - (third - 405);
        }
        // 2322 reaches default: first = 310 + 667 + (310 - 1655) = -368.
        switch (third + first) {
            case 0: third = 771; break;
            case 1: brirafenCounter_0 += 22; break;
            case 2: first = second - 795 + (third + first); break;
            case 3: first = first - second - (first - second); break;
            default: first = second + third + (second - first); break;
        }
        // -411 reaches default: third = -368 - 310 - (310 - 468) = -520.
        switch (first - 43) {
            case 0: second = 225; break;
            case 1: brirafenCounter_0 += 35; break;
            case 2: third = third + 827 + (first + third) + (second - first); break;
            case 3: brirafenCounter_0 += 40; break;
            default: third = first - second - (second - 468); break;
        }
        for (int i = 0; i < 1; i++) {
            if ((first + second == second + third || second + third >= third - first || third + 215 == first - second) && third - 934 > third + 390 + (second - 616) && third - second <= second + first) {
                brirafenCounter_0 += 51;
            }
        }
        if (first + 220 != third - second) {
            brirafenCounter_0 += 53;
        }
        switch (second + 152) {
            case 0: first = third + second - (third + first); break;
            case 1: second = second - first + (first - second); break;
            case 2: brirafenCounter_0 += 61; break;
            case 3: second = third + first + (third - second); break;
            case 4: brirafenCounter_0 += 66; break;
            default: brirafenCounter_0 += 68; break;
        }
        // For 310 the value is 876. Default simplifies to second + first, giving -58.
        switch (second + 566) {
            case 0: brirafenCounter_0 += 70; break;
            case 1: first = first + second + (third - first); break;
            case 2: brirafenCounter_0 += 75; break;
            case 3: brirafenCounter_0 += 77; break;
            case 4: brirafenCounter_0 += 79; break;
            default: first = second + third + (first - third); break;
        }
        if (third - 20 == second - 794) {
            brirafenCounter_0 += 84;
        }
        if (third - first == first + second) {
            brirafenCounter_0 += 88;
        } else {
            brirafenCounter_0 += 88;
        }
        switch (third - 914) {
            case 0: brirafenCounter_0 += 90; break;
            case 1: first = third - 906 + (third + second + (third + 947)) - (third - 194); break;
            case 2: brirafenCounter_0 += 95; break;
            default: brirafenCounter_0 += 97; break;
        }
        if (third - 365 >= second - first) {
            brirafenCounter_0 += 99;
        }
        if (first - third < third - second + (first - second)) {
            brirafenCounter_0 += 101;
        }
        switch (second + 514) {
            case 0: brirafenCounter_0 += 103; break;
            case 1: second = first - 645; break;
            default: brirafenCounter_0 += 108; break;
        }
        // -210 <= -326 fails, so the else branch sets third to second + first, which is 252.
        if (second + third <= third + first + (first + second)) {
            brirafenCounter_0 += 112;
        } else {
            third = third + second + (first - third);
        }
        // 1330 < -58 fails, so second becomes -58 + 462 = 404.
        if (second + 936 + (third - 168) < third - second) {
            brirafenCounter_0 += 117;
        } else {
            second = first + 462;
        }
        // 346 >= 550 fails, so second keeps 404.
        if (first + second >= first + 918 - (third - first)) {
            second = first + third - (first - 781);
        }
        // 252 - 219 = 33 reaches default, which simplifies to first + third and ends third at 194.
        switch (third - 219) {
            case 0: third = third + second - (third + second); break;
            case 1: brirafenCounter_0 += 126; break;
            case 2: brirafenCounter_0 += 128; break;
            default: third = first - second + (second + third); break;
        }
        --brirafenCounter_0;
    }

    /**
     * Runs each method once, in order, on one fresh instance with fixed arguments and a counter of
     * 0, discarding any returned value.
     */
    public static void main(String[] args) {
        FiveKLOC3 obj = new FiveKLOC3();
        obj.FiveKLOC3method0(0, 567);
        obj.FiveKLOC3method1(0, new FiveKLOC0());
        obj.FiveKLOC3method2(0, 507);
        obj.FiveKLOC3method3(0, new FiveKLOC5(), new FiveKLOC3(), 331);
        FiveKLOC3.FiveKLOC3method4(0, 667, 310, 667);
    }

    /**
     * Parameters are positional and third comes first. input0 feeds FiveKLOC3method0, second feeds
     * FiveKLOC3method2 and FiveKLOC3method4, input1 feeds FiveKLOC3method3, and first and third
     * also go to FiveKLOC3method4.
     */
    public static void singleEntry(int third, int first, int spare2, int input0, int input1, int spare3, int second, int spare4, int spare5) {
        FiveKLOC3 obj = new FiveKLOC3();
        obj.FiveKLOC3method0(0, input0);
        obj.FiveKLOC3method1(0, new FiveKLOC0());
        obj.FiveKLOC3method2(0, second);
        obj.FiveKLOC3method3(0, new FiveKLOC5(), new FiveKLOC3(), input1);
        FiveKLOC3.FiveKLOC3method4(0, first, second, third);
    }
}
