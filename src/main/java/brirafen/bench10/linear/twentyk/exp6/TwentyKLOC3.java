/*
 * Six routines push int arguments through chains of comparisons, switches and one- or two-pass
 * loops. Those steps rewrite the arguments, add constants to a depth counter and assign new
 * objects of sibling classes to parameter variables. Java passes all arguments by value, so those
 * rewrites stay inside each call; of this class's own state, only the instance fields f0 and f1
 * change, and only through method1. Call sites lead from method0 to method2 and method5, from
 * method1 to method3 and method5, from method3 to method4 and method5, and from method4 to
 * method5. main and singleEntry run all six once with depth 0, the first with fixed numbers and
 * the second with its own parameters.
 */
package brirafen.bench10.linear.twentyk.exp6;

public class TwentyKLOC3 {

    /**
     * Starts at 0 on each new instance. In the code shown, only method1 reads or writes it, so its
     * value carries from one method1 call to the next on the same instance.
     */
    int f0;
    /**
     * Like f0, it defaults to 0 and only method1 touches it. Several branches there rebuild it
     * from a, b and f0; for example, the else-branch of the a - 39 test sets it to 2a - 263.
     */
    int f1;

    /**
     * Because of the guard, the result is the a that was passed in, whatever depth, b and obj are.
     * main therefore gets 163 back from its call and discards it.
     */
    public static int TwentyKLOC3method0(int depth, int a, int b, TwentyKLOC7 obj) {
        // no int lies strictly between 0 and 1, so the body below never runs
        if (depth <= 0 || depth >= 1) return a;
        depth--;

        if (a + 637 > a - b && b + a < a + 517
                && a - b - (b + a) - (b - a) <= b + a && b + 903 >= b + 716) {
            obj = new TwentyKLOC7();
        }

        for (int i = 0; i < 1; i++) {
            if (b + 499 < a - b + (b - 788) && a + 834 <= b + 906) {
                TwentyKLOC3method2(depth, obj, null, null);
            }
        }

        for (int i = 0; i < 1; i++) {
            // a + b - (a - b) reduces to 2b, so in int arithmetic the test holds exactly when a ==
            // b.
            if (a + b - (a - b) == b + a) {
                depth += 24;
            }
        }

        if (a - b == a - 517) {
            b = a - 91 + (b - 502 - (a - b));
        } else {
            a = a - 735 + (a + b);
        }

        if (b + 538 > b - 740) {
            depth += 32;
        }

        if (b - a <= b + a) {
            depth += 36;
        } else {
            // method5 hands back its last argument, so this assigns a to b.
            b = TwentyKLOC3method5(depth, null, a, a);
        }

        if (a + b != b + 374) {
            depth += 41;
        } else {
            depth += 41;
        }

        if (b - 274 > a - b) {
            a = b + a - (a - b);
        }

        if (b - a > a - 13) {
            TwentyKLOC3method5(depth, null, b, a);
        } else {
            depth += 49;
        }

        for (int i = 0; i < 1; i++) {
            if (b + 520 >= a + 559) {
                obj = new TwentyKLOC7();
            }
        }

        // Each of the two passes assigns a new TwentyKLOC7, so only the second one is left in obj.
        for (int i = 0; i < 2; i++) {
            obj = new TwentyKLOC7();
        }

        for (int i = 0; i < 1; i++) {
            if (a + b <= b - a) {
                depth += 61;
            }
        }

        for (int i = 0; i < 1; i++) {
            a = a - 532 + (b - a);
        }

        if (b + 82 == b - 543) {
            depth += 66;
        }

        if (b + 303 == a - b) {
            depth += 68;
        }

        for (int i = 0; i < 1; i++) {
            if (a + b <= a - 893) {
                depth += 72;
            }
        }

        if (a - b <= a - 237) {
            depth += 76;
        } else {
            depth += 76;
        }

        if (b + 765 != b - 468) {
            depth += 78;
        }

        for (int i = 0; i < 1; i++) {
            if (b - 745 <= b - a) {
                depth += 82;
            }
        }

        if (a + b >= b - 265 + (a - b)) {
            a = a + 822 - (b - 585);
        } else {
            b = b - 283 - (a + 668 - (b - 742) - (b - 362));
        }

        for (int i = 0; i < 2; i++) {
            if (b + 664 <= b - 747 + (b + a)) {
                b = b + a - (b - a);
            }
        }

        switch (b - a) {
        case 0:
            // a - b - (a - b) is zero for every a and b, so this case sets a to 0.
            a = a - b - (a - b);
            break;
        case 1:
            depth += 98;
            break;
        case 2:
            b = a - 567 + (a - b);
            break;
        case 3:
            depth += 103;
            break;
        default:
            a = a - 831 + (b + a - (a - b));
        }

        if (b - a != b + a) {
            depth += 110;
        } else {
            depth += 110;
        }

        switch (b + 89) {
        case 0:
            b = b - 535 - (a - 207);
            break;
        case 1:
            b = b - 237 - (b + 565);
            break;
        case 2:
            depth += 118;
            break;
        case 3:
            b = a + 710 - (b + 658);
            break;
        default:
            depth += 123;
        }

        if (b + 629 > b + a && (b + a < b - a || a + b <= a + 269)) {
            b = b + a - (b + 736) - (b + 261);
        }

        for (int i = 0; i < 1; i++) {
            depth += 128;
        }

        if (a - 198 >= b + a) {
            a = b - 47 + (a - b);
        } else {
            obj = new TwentyKLOC7();
        }

        for (int i = 0; i < 1; i++) {
            if (b - 58 - (a + b) <= a + b) {
                depth += 138;
            }
        }

        switch (b + a) {
        case 0:
            depth += 140;
            break;
        case 1:
            obj = new TwentyKLOC7();
            break;
        default:
            b = b + 887 - (a + b);
        }

        for (int i = 0; i < 1; i++) {
            a = b - a;
        }

        for (int i = 0; i < 1; i++) {
            depth += 151;
        }

        if (a + b >= a - b) {
            obj = new TwentyKLOC7();
        } else {
            a = b + a + (a + 14);
        }

        if (b + 330 <= b - a) {
            a = b - a + (a + 703);
        } else {
            depth += 162;
        }

        if (a + b <= a - 852) {
            obj = new TwentyKLOC7();
        }

        if (a + b < b - a) {
            obj = new TwentyKLOC7();
        }

        if (b + a - (a - b) == b - 735) {
            depth += 170;
        }

        switch (a - 574) {
        case 0:
            depth += 172;
            break;
        case 1:
            depth += 174;
            break;
        case 2:
            depth += 176;
            break;
        case 3:
            a = a - b + (a - b);
            break;
        default:
            depth += 181;
        }

        for (int i = 0; i < 1; i++) {
            obj = new TwentyKLOC7();
        }

        for (int i = 0; i < 1; i++) {
            depth += 186;
        }

        for (int i = 0; i < 1; i++) {
            depth += 188;
        }

        for (int i = 0; i < 2; i++) {
            b = a - 25 - (a + b);
        }

        if (b + 109 > a - 7) {
            depth += 193;
        }

        switch (a - b) {
        case 0:
            a = a - 889 - (b + 656);
            break;
        case 1:
            depth += 198;
            break;
        default:
            depth += 200;
        }

        if (a - b == a + 120) {
            a = a - 520 - (a - 205) - (b + 637);
        } else {
            depth += 205;
        }

        switch (b - 422) {
        case 0:
            obj = new TwentyKLOC7();
            break;
        case 1:
            depth += 210;
            break;
        case 2:
            depth += 212;
            break;
        case 3:
            depth += 214;
            break;
        case 4:
            depth += 216;
            break;
        case 5:
            depth += 218;
            break;
        default:
            depth += 220;
        }

        return a;
    }

    /**
     * Rewrites its local a and b and the fields f0 and f1 through a fixed chain of tests; the
     * order matters because each later test reads values changed by earlier ones. In main's run
     * (a=134, b=606, fresh fields), b becomes -254, a goes 249, 652, 1858, 1198, and the fields
     * finish at f0=508, f1=2133.
     */
    public void TwentyKLOC3method1(int depth, int a, TwentyKLOC4 obj, int b) {
        depth--;

        // b - a equals b + 109 only when a is -109. Then method5 runs, and since it returns its
        // last argument, b keeps its value either way.
        if (b + 109 != b - a) {
            depth += 8;
        } else {
            b = TwentyKLOC3method5(depth, null, a, b);
        }

        for (int i = 0; i < 1; i++) {
            // a cancels out, so this is b - 860; main's 606 becomes -254.
            b = a + b - (a + 860);
        }

        // a - b equals a + 799 exactly when b is -799, which after the shift above means the
        // caller passed b = 61. Only then does method3 run.
        if (a + 799 == a - b) {
            TwentyKLOC3method3(depth, null, null, b);
        }

        for (int i = 0; i < 2; i++) {
            // Int addition gives the same result in either order, even on overflow, so this test
            // always holds and depth gains 19 on both passes.
            if (b + a >= a + b) {
                depth += 19;
            }
        }

        // Selects on the shifted b, so case k is reached when the caller's b was 1282 + k. Main's
        // -254 gives -676 and falls to the default. Case 0 sets f1 to 2·f1 - f0 - 139.
        switch (b - 422) {
        case 0:
            f1 = f1 - 139 - (f0 - f1);
            break;
        case 1:
            depth += 24;
            break;
        case 2:
            depth += 26;
            break;
        case 3:
            a = 357;
            break;
        case 4:
            obj = new TwentyKLOC4();
            break;
        case 5:
            a = b - a + (f1 + f0);
            break;
        case 6:
            depth += 36;
            break;
        default:
            depth += 38;
        }

        if (b + a >= a + 697) {
            depth += 42;
        } else {
            depth += 42;
        }

        switch (b + 117) {
        case 0:
            depth += 44;
            break;
        case 1:
            depth += 46;
            break;
        case 2:
            depth += 48;
            break;
        case 3:
            depth += 50;
            break;
        case 4:
            depth += 52;
            break;
        default:
            depth += 54;
        }

        // The second clause needs a to be exactly 580. With main's a of 134, the first clause
        // (-505 >= -6) already fails.
        if (b - 251 >= a - 140 && b + 580 == b + a && a - 875 <= b - a
                && b + a + (b - a) > a + 645 && a + b != a - 385) {
            obj = new TwentyKLOC4();
        }

        // The left side reduces to f1 - 2·f0 + 811. With fresh fields that is 811, against -660 on
        // the right in main's run.
        if (f1 - f0 - (f0 - 811) == a - 765 - (b + 283)) {
            depth += 67;
        }

        // In main's run b - f1 is -254, so the default sets a to -254 - 134 + 637 = 249.
        switch (b - f1) {
        case 0:
            depth += 69;
            break;
        case 1:
            depth += 71;
            break;
        case 2:
            // b cancels, leaving f0 = -a - 262.
            f0 = b - a - (b + 262);
            break;
        case 3:
            depth += 76;
            break;
        default:
            a = b - a - (a - 771);
        }

        // With main's numbers, -591 differs from -475, so f0 becomes b - a + f1 + f0 = -254 - 249
        // + 0 = -503.
        if (a - 840 != b - 221) {
            f0 = b - a + (f1 + f0);
        } else {
            obj = new TwentyKLOC4();
        }

        switch (a - f0) {
        case 0:
            b = b + 552 + (b - a);
            break;
        case 1:
            f1 = a + 873 + (a + b);
            break;
        case 2:
            b = b - a - (a - 501);
            break;
        case 3:
            f1 = a - 861 - (f0 - 92);
            break;
        default:
            depth += 99;
        }

        // Main's run takes this branch because 157 >= -148. b cancels in it, so f0 becomes -807 -
        // a = -1056.
        if (a - 92 >= b + 106) {
            f0 = b - 807 - (b + a);
        } else {
            depth += 104;
        }

        switch (a - b - 509) {
        case 0:
            obj = new TwentyKLOC4();
            break;
        case 1:
            // b + a - (a + b) is zero for all ints, so this case clears f1.
            f1 = b + a - (a + b);
            break;
        case 2:
            depth += 112;
            break;
        default:
            depth += 114;
        }

        switch (a - 673) {
        case 0:
            depth += 116;
            break;
        case 1:
            depth += 118;
            break;
        default:
            // Main's run lands here with a - 673 = -424. Using the f0 just set, a = 0 + 1056 +
            // (-399 + -5) = 652.
            a = f1 - f0 + (b - 145 + (b + a));
        }

        for (int i = 0; i < 2; i++) {
            // b cancels from the comparison, which, overflow aside, holds when a > 220. Main's a
            // passes both times, going 652 → 1255 → 1858.
            if (b - 220 > b - a) {
                a += 603;
            }
        }

        // f0 cancels on the right, leaving f1 + 735.
        if (a + b == f0 + f1 - (f0 - 735)) {
            // b cancels, so f1 becomes 2a.
            f1 = a - b + (a + b);
        } else {
            depth += 131;
        }

        if (a - 372 < f0 - f1) {
            depth += 135;
        } else {
            // Reduces to a + b - 406. Main's run reaches it because 1486 is not below -1056, and a
            // becomes 1858 - 254 - 406 = 1198.
            a = b - 256 + (b - 150) + (a - b);
        }

        for (int i = 0; i < 1; i++) {
            depth += 138;
        }

        if (a - b <= b - a) {
            depth += 140;
        }

        if (b - a < a + 359) {
            depth += 144;
        } else {
            // Reduces to 2a - b - 5.
            f1 = a - 5 - (b - a);
        }

        if (a + 646 <= a - b) {
            obj = new TwentyKLOC4();
        } else {
            depth += 150;
        }

        if (a - 39 == b - 381) {
            // Reduces to a + 2b + 890.
            b = a + b + (b + 890);
        } else {
            // Reduces to 2a - 263. Main's run gets 2·1198 - 263 = 2133, which is f1's final value
            // there.
            f1 = a - 606 + (a + 343);
        }

        switch (a + b) {
        case 0:
            depth += 158;
            break;
        case 1:
            depth += 160;
            break;
        case 2:
            depth += 162;
            break;
        default:
            depth += 164;
        }

        switch (b + f0) {
        case 0:
            b = f0 + 335 + (b + a);
            break;
        case 1:
            // Reduces to a + 2b - 655.
            f0 = a + b + (b - 655);
            break;
        case 2:
            depth += 172;
            break;
        case 3:
            depth += 174;
            break;
        default:
            depth += 176;
        }

        switch (b - f1) {
        case 0:
            // Reduces to 2b.
            f1 = b + a + (b - a);
            break;
        case 1:
            depth += 181;
            break;
        case 2:
            depth += 183;
            break;
        default:
            depth += 185;
        }

        switch (a - b) {
        case 0:
            depth += 187;
            break;
        case 1:
            depth += 189;
            break;
        case 2:
            depth += 191;
            break;
        case 3:
            obj = new TwentyKLOC4();
            break;
        case 4:
            depth += 196;
            break;
        default:
            depth += 198;
        }

        switch (a - 220) {
        case 0:
            depth += 200;
            break;
        case 1:
            // The nested sum collapses to 2b - a + 308. Since this case needs a = 221, the new a
            // is 2b + 87.
            a = a + 290 + (b + 272 + (b - 622 - (b + 341) + (b - a - (a - 709))));
            break;
        case 2:
            // f1 becomes twice b - a.
            f1 = b - a + (b - a);
            break;
        case 3:
            depth += 208;
            break;
        case 4:
            depth += 210;
            break;
        case 5:
            depth += 212;
            break;
        case 6:
            f1 = b + a + (b + 6);
            break;
        case 7:
            // a cancels, so f0 is fixed at -699.
            f0 = a - 503 - (a + 196);
            break;
        case 8:
            depth += 220;
            break;
        default:
            // Reduces to -2b. Main's run ends here with b = -254, giving f0 = 508.
            f0 = a - b - (a + b);
        }

        depth--;
    }

    /**
     * Has no branches. After both decrements, depth rises by a fixed total of 6419, so main's 0
     * ends at 6419. Two new TwentyKLOC7 objects are assigned to a and two new TwentyKLOC5 objects
     * to obj. All of these are parameter copies, so the caller's depth and references are left as
     * they were.
     */
    public static void TwentyKLOC3method2(int depth, TwentyKLOC7 a, TwentyKLOC5 obj, TwentyKLOC3 b) {
        depth--;

        depth += 9;

        depth += 17;

        depth += 22;

        for (int i = 0; i < 1; i++) {
            // Reassigns only the parameter variable; the reference the caller holds still points
            // to its own object.
            a = new TwentyKLOC7();
        }

        depth += 28;

        for (int i = 0; i < 1; i++) {
            depth += 33;
        }

        depth += 35;

        for (int i = 0; i < 1; i++) {
            depth += 37;
        }

        for (int i = 0; i < 2; i++) {
            depth += 39;
        }

        depth += 42;

        depth += 44;

        for (int i = 0; i < 2; i++) {
            depth += 48;
        }

        depth += 52;

        depth += 54;

        depth += 56;

        depth += 59;

        depth += 62;

        depth += 66;

        depth += 71;

        depth += 76;

        depth += 82;

        depth += 84;

        depth += 88;

        depth += 92;

        depth += 96;

        for (int i = 0; i < 2; i++) {
            depth += 100;
        }

        for (int i = 0; i < 1; i++) {
            obj = new TwentyKLOC5();
        }

        for (int i = 0; i < 2; i++) {
            depth += 105;
        }

        for (int i = 0; i < 1; i++) {
            a = new TwentyKLOC7();
        }

        depth += 111;

        depth += 113;

        for (int i = 0; i < 1; i++) {
            depth += 117;
        }

        depth += 122;

        depth += 128;

        depth += 131;

        for (int i = 0; i < 2; i++) {
            depth += 135;
        }

        depth += 138;

        depth += 144;

        for (int i = 0; i < 1; i++) {
            depth += 146;
        }

        depth += 148;

        depth += 153;

        depth += 155;

        depth += 158;

        depth += 160;

        depth += 166;

        depth += 169;

        depth += 171;

        depth += 174;

        depth += 179;

        depth += 184;

        depth += 190;

        for (int i = 0; i < 1; i++) {
            obj = new TwentyKLOC5();
        }

        depth += 195;

        depth += 197;

        depth += 199;

        depth += 201;

        depth += 204;

        depth += 209;

        depth--;
    }

    /**
     * Drives b through a sequence of rewrites. Near the end b is forced to 929 whatever the input,
     * so the last steps always see the same numbers. In main's run b = 264 goes -719, 54, 827,
     * 960, 450, -368, -1156, 929, 3004, 7154.
     */
    public static void TwentyKLOC3method3(int depth, TwentyKLOC2 a, TwentyKLOC12 obj, int b) {
        depth--;

        if (b + 394 >= b - 272) {
            // The inner part is -444, so b becomes b - 983. The test holds unless b + 394
            // overflows.
            b = b - 539 + (b - 688 - (b - 244));
        }

        // Case 5 needs b + 554 = 5, that is b = -549 after the shift, which an input of 434
        // produces. Only then does method4 run, with -549 for all three of its ints.
        switch (b + 554) {
        case 0:
            depth += 9;
            break;
        case 1:
            depth += 11;
            break;
        case 2:
            depth += 13;
            break;
        case 3:
            depth += 15;
            break;
        case 4:
            a = new TwentyKLOC2();
            break;
        case 5:
            TwentyKLOC3method4(depth, null, b, b, b);
            break;
        case 6:
            depth += 23;
            break;
        case 7:
            obj = new TwentyKLOC12();
            break;
        default:
            depth += 28;
        }

        for (int i = 0; i < 2; i++) {
            if (b + 350 >= b - 349) {
                // Simplifies to b + 773, so the two passes add 1546 while the test holds, as it
                // does unless the additions overflow.
                b = b - 811 - (b - 732) + (b + 852);
            }
        }

        // Both branches add 37, so the outcome is the same whichever way the test goes.
        if (b - 159 > b - 567 && b + 758 == b - 156) {
            depth += 37;
        } else {
            depth += 37;
        }

        if (b + 254 <= b - 880 && b + 440 == b - 705) {
            b = TwentyKLOC3method5(depth, null, b, b);
        }

        // As with the test above, both branches add 46.
        if (b + 896 == b - 273) {
            depth += 46;
        } else {
            depth += 46;
        }

        for (int i = 0; i < 2; i++) {
            if (b + 811 <= b + 27 && b + 565 == b - 441) {
                depth += 52;
            }
        }

        for (int i = 0; i < 1; i++) {
            if (b - 381 - (b - 125) <= b - 17 && b - 684 != b - 351 - (b - 807)
                    && b - 349 - (b + 552 + (b - 621)) <= b + 832 - (b - 142)) {
                depth += 60;
            }
        }

        switch (b - 102) {
        case 0:
            depth += 62;
            break;
        case 1:
            depth += 64;
            break;
        case 2:
            depth += 66;
            break;
        case 3:
            depth += 68;
            break;
        case 4:
            depth += 70;
            break;
        case 5:
            depth += 72;
            break;
        case 6:
            depth += 74;
            break;
        case 7:
            obj = new TwentyKLOC12();
            break;
        case 8:
            depth += 79;
            break;
        default:
            // The default sets b to 2b - 694; main's 827 reaches it and gives 960.
            b = b - 310 + (b - 384);
        }

        if (b - 700 <= b - 133) {
            // b cancels, so b becomes 450 whenever this runs. The test is true unless b - 700
            // overflows while b - 133 does not.
            b = b - 337 - (b - 787);
        }

        if (b + 564 >= b + 175) {
            depth += 87;
        }

        // With b at 450 this switch sees 722 and takes the default.
        switch (b + 272) {
        case 0:
            depth += 89;
            break;
        case 1:
            depth += 91;
            break;
        case 2:
            depth += 93;
            break;
        case 3:
            depth += 95;
            break;
        case 4:
            depth += 97;
            break;
        default:
            a = new TwentyKLOC2();
        }

        for (int i = 0; i < 2; i++) {
            if (b - 34 != b + 869 && b - 180 <= b + 40) {
                depth += 104;
            }
        }

        switch (b - 168) {
        case 0:
            depth += 106;
            break;
        case 1:
            depth += 108;
            break;
        default:
            depth += 110;
        }

        switch (b - 803) {
        case 0:
            depth += 112;
            break;
        case 1:
            depth += 114;
            break;
        default:
            depth += 116;
        }

        for (int i = 0; i < 1; i++) {
            obj = new TwentyKLOC12();
        }

        switch (b - 566) {
        case 0:
            a = new TwentyKLOC2();
            break;
        case 1:
            b += 125;
            break;
        case 2:
            b = b + 502 + (b + 243);
            break;
        case 3:
            b = b - 40 + (b + 754);
            break;
        case 4:
            depth += 133;
            break;
        case 5:
            depth += 135;
            break;
        case 6:
            depth += 137;
            break;
        case 7:
            a = new TwentyKLOC2();
            break;
        default:
            depth += 142;
        }

        if (b - 317 < b - 185) {
            depth += 144;
        }

        // The left side is 2b - 55. At b = 450 that is 845 against 1312, so a new TwentyKLOC2 is
        // assigned.
        if (b - 287 + (b + 232) >= b + 862) {
            depth += 148;
        } else {
            a = new TwentyKLOC2();
        }

        switch (b + 459) {
        case 0:
            b = b + 13 - (b + 853);
            break;
        case 1:
            depth += 154;
            break;
        case 2:
            depth += 156;
            break;
        default:
            // The default gives 2b - 1268, for example 450 → -368.
            b = b - 878 + (b - 390);
        }

        for (int i = 0; i < 2; i++) {
            depth += 161;
        }

        switch (b - 325) {
        case 0:
            depth += 163;
            break;
        case 1:
            depth += 165;
            break;
        case 2:
            depth += 167;
            break;
        case 3:
            depth += 169;
            break;
        case 4:
            a = new TwentyKLOC2();
            break;
        case 5:
            obj = new TwentyKLOC12();
            break;
        case 6:
            depth += 177;
            break;
        case 7:
            b = b + 651 + (b - 728);
            break;
        case 8:
            a = new TwentyKLOC2();
            break;
        default:
            depth += 185;
        }

        if (b + 667 <= b + 106) {
            a = new TwentyKLOC2();
        } else {
            // Reached whenever b + 667 <= b + 106 fails, which without overflow is every time. b
            // becomes 2b - 420, for example -368 → -1156.
            b = b - 428 + (b + 8);
        }

        for (int i = 0; i < 2; i++) {
            if (b + 592 == b - 364) {
                depth += 195;
            }
        }

        for (int i = 0; i < 2; i++) {
            // b cancels, so every pass sets b to 929 whatever it held before.
            b = b + 534 - (b - 395);
        }

        for (int i = 0; i < 2; i++) {
            // Each pass gives 2b + 1146, so from 929 b goes to 3004 and then 7154 for every input.
            // The next test and the final switch (7705, default) are therefore fixed.
            b = b + 266 + (b + 880);
        }

        if (b + 389 > b + 325) {
            depth += 205;
        } else {
            depth += 205;
        }

        for (int i = 0; i < 1; i++) {
            depth += 207;
        }

        switch (b + 551) {
        case 0:
            a = new TwentyKLOC2();
            break;
        case 1:
            depth += 212;
            break;
        case 2:
            depth += 214;
            break;
        case 3:
            a = new TwentyKLOC2();
            break;
        case 4:
            depth += 219;
            break;
        case 5:
            depth += 221;
            break;
        case 6:
            depth += 223;
            break;
        default:
            depth += 225;
        }

        depth--;
    }

    /**
     * Mixes a, b and c through tests and switches, with a possible call to method5 and several new
     * TwentyKLOC6 objects assigned to obj. In main's run from (256, 829, 73): b is set to 187, a
     * to 204, b to 131, c to 913. b then stays 131 through the two-pass loop and becomes 1801, and
     * two default branches replace obj.
     */
    public static void TwentyKLOC3method4(int depth, TwentyKLOC6 obj, int a, int b, int c) {
        depth--;

        if (a + c > a - c && b + 97 <= b - c) {
            depth += 8;
        }

        if (c - a != a + b) {
            // Main's run takes this: -183 differs from 1085, so b is overwritten with 187 before
            // any switch reads it.
            b = 187;
        }

        switch (c + 83) {
        case 0:
            // c cancels, so a is fixed at -94.
            a = c - 807 - (c - 713);
            break;
        case 1:
            depth += 15;
            break;
        case 2:
            depth += 17;
            break;
        case 3:
            b = a - b - (b + 257);
            break;
        case 4:
            depth += 22;
            break;
        case 5:
            // c cancels; a becomes 834.
            a = c + 691 - (c - 143);
            break;
        case 6:
            // method5 hands back its fourth argument, which here is b, so a takes b's value.
            a = TwentyKLOC3method5(depth, null, c, b);
            break;
        case 7:
            depth += 30;
            break;
        default:
            depth += 32;
        }

        switch (b + a) {
        case 0:
            depth += 34;
            break;
        case 1:
            depth += 36;
            break;
        default:
            // Reduces to a + b - c - 166; main's run gives 256 + 187 - 73 - 166 = 204.
            a = b - 166 - (c - a);
        }

        for (int i = 0; i < 2; i++) {
            depth += 41;
        }

        for (int i = 0; i < 2; i++) {
            // b cancels, so both passes set b to a - c, which is 131 in main's run.
            b = a + b - (c + b);
        }

        if (a - b >= b + 561) {
            // c cancels, leaving c = a + 104.
            c = c + 104 - (c - a);
        }

        if (a + b > a - b + (a + b)) {
            depth += 49;
        }

        switch (b + 880) {
        case 0:
            depth += 51;
            break;
        case 1:
            depth += 53;
            break;
        default:
            depth += 55;
        }

        if (a - 516 == b + c) {
            c = b + a + (c - 622);
        } else {
            depth += 60;
        }

        if (b - c > a + c) {
            depth += 64;
        } else {
            // Main's run lands here because 58 is not above 277, so c goes from 73 to 913.
            c += 840;
        }

        for (int i = 0; i < 2; i++) {
            // Each pass maps b to 2a + c - b, and doing that twice gives b back. Since a and c do
            // not change inside the loop, b ends where it started (131 → 1190 → 131 in main's
            // run).
            b = a - b + (a + c);
        }

        if (b - c != c - a) {
            depth += 72;
        } else {
            depth += 72;
        }

        switch (a - 748) {
        case 0:
            a = b - c - (b - 773);
            break;
        case 1:
            depth += 77;
            break;
        case 2:
            depth += 79;
            break;
        case 3:
            depth += 81;
            break;
        case 4:
            depth += 83;
            break;
        case 5:
            depth += 85;
            break;
        case 6:
            depth += 87;
            break;
        case 7:
            a = b + c + (a + 847);
            break;
        case 8:
            depth += 92;
            break;
        default:
            depth += 94;
        }

        if (c - 785 <= a - b) {
            depth += 98;
        } else {
            depth += 98;
        }

        for (int i = 0; i < 1; i++) {
            // b becomes 2b + 1539: 131 → 1801 in main's run, which sends the next switch to its
            // default.
            b = b + 785 + (b + 754);
        }

        switch (b + 626) {
        case 0:
            depth += 103;
            break;
        case 1:
            depth += 105;
            break;
        case 2:
            depth += 107;
            break;
        default:
            obj = new TwentyKLOC6();
        }

        for (int i = 0; i < 1; i++) {
            if (a - b > b - c) {
                depth += 114;
            }
        }

        if (b + a == a - c) {
            depth += 116;
        }

        if (b + 311 <= a - 724) {
            obj = new TwentyKLOC6();
        } else {
            depth += 121;
        }

        switch (c + 208) {
        case 0:
            depth += 123;
            break;
        case 1:
            depth += 125;
            break;
        case 2:
            depth += 127;
            break;
        case 3:
            depth += 129;
            break;
        case 4:
            // Reduces to 2a + 567 - c; this case needs c = -204.
            c = b + a - (b - 567 - (a - c));
            break;
        default:
            depth += 134;
        }

        for (int i = 0; i < 1; i++) {
            if (a + 113 > a + b) {
                // c + a cancels itself, so b becomes 0 whenever a + b is below a + 113.
                b = c + a - (c + a);
            }
        }

        if (b - a == c - 354) {
            // Reduces to 2a + b + 234.
            b = a + b + (a - b) + (b + 234);
        } else {
            depth += 144;
        }

        if (a - b != a + 667) {
            depth += 148;
        } else {
            obj = new TwentyKLOC6();
        }

        if (c - 429 <= c - b) {
            depth += 153;
        } else {
            depth += 153;
        }

        if (c + b == a + 61) {
            // Reduces to 2c - b + 181.
            b = c - b + (c + 181);
        } else {
            depth += 158;
        }

        if (b - a == c - 59) {
            depth += 160;
        }

        switch (a - b) {
        case 0:
            depth += 162;
            break;
        case 1:
            depth += 164;
            break;
        case 2:
            // This case means a - b is 2, so a becomes c + 392.
            a = c + 394 - (a - b);
            break;
        default:
            // Main's run reaches this default with a - b = -1597.
            obj = new TwentyKLOC6();
        }

        switch (c + 852) {
        case 0:
            depth += 172;
            break;
        case 1:
            depth += 174;
            break;
        case 2:
            depth += 176;
            break;
        case 3:
            // c becomes twice b - c.
            c = b - c + (b - c);
            break;
        case 4:
            obj = new TwentyKLOC6();
            break;
        default:
            depth += 184;
        }

        if (b - c >= c + b) {
            depth += 188;
        } else {
            depth += 188;
        }

        if (c + 194 > b - 439 && a - c >= a + c) {
            depth += 192;
        }

        if (a - b >= b - 310) {
            depth += 196;
        } else {
            depth += 196;
        }

        for (int i = 0; i < 1; i++) {
            depth += 198;
        }

        if (a - 212 < b + 160 + (c + b)) {
            depth += 200;
        }

        switch (a - 738) {
        case 0:
            depth += 202;
            break;
        case 1:
            depth += 204;
            break;
        case 2:
            obj = new TwentyKLOC6();
            break;
        case 3:
            depth += 209;
            break;
        case 4:
            depth += 211;
            break;
        case 5:
            depth += 213;
            break;
        case 6:
            // a becomes twice b + c.
            a = b + c + (b + c);
            break;
        case 7:
            depth += 218;
            break;
        default:
            depth += 220;
        }

        depth--;
    }

    /**
     * The guard returns c for every input, so each call site that uses the result gets back its
     * own fourth argument. method1 and method3 reassign b to itself, method4 copies b into a,
     * method0 copies a into b, and main's call yields 264.
     */
    public static int TwentyKLOC3method5(int depth, TwentyKLOC1 a, int b, int c) {
        // no int lies strictly between 0 and 1, so this always returns c unchanged
        if (depth <= 0 || depth >= 1) return c;
        depth--;

        if (c + 67 == c + b) {
            depth += 8;
        } else {
            // Sets b to c + 515 unless b is exactly 67.
            b = c + 515;
        }

        for (int i = 0; i < 1; i++) {
            if (c - 389 == c + 813) {
                depth += 13;
            }
        }

        for (int i = 0; i < 1; i++) {
            depth += 15;
        }

        for (int i = 0; i < 1; i++) {
            depth += 17;
        }

        for (int i = 0; i < 1; i++) {
            c += 316;
        }

        for (int i = 0; i < 1; i++) {
            if (c - b >= b - 375 && c + 630 > c + 249 && b + c + (b + 342) != b + c) {
                c = 208;
            }
        }

        if (b - 886 < b - 363 && b + c <= c - 613) {
            depth += 30;
        }

        switch (c - 557) {
        case 0:
            b = b - c - (c + b);
            break;
        case 1:
            depth += 35;
            break;
        case 2:
            b = 99;
            break;
        default:
            depth += 39;
        }

        for (int i = 0; i < 1; i++) {
            depth += 41;
        }

        switch (c + 779) {
        case 0:
            depth += 43;
            break;
        case 1:
            depth += 45;
            break;
        case 2:
            depth += 47;
            break;
        case 3:
            depth += 49;
            break;
        case 4:
            a = new TwentyKLOC1();
            break;
        case 5:
            depth += 54;
            break;
        case 6:
            depth += 56;
            break;
        default:
            depth += 58;
        }

        for (int i = 0; i < 1; i++) {
            a = new TwentyKLOC1();
        }

        switch (b + 524) {
        case 0:
            depth += 63;
            break;
        case 1:
            depth += 65;
            break;
        case 2:
            depth += 67;
            break;
        case 3:
            depth += 69;
            break;
        case 4:
            depth += 71;
            break;
        case 5:
            a = new TwentyKLOC1();
            break;
        case 6:
            b = c + b + (b + c);
            break;
        default:
            depth += 79;
        }

        switch (b + 756) {
        case 0:
            depth += 81;
            break;
        case 1:
            depth += 83;
            break;
        case 2:
            depth += 85;
            break;
        case 3:
            depth += 87;
            break;
        case 4:
            depth += 89;
            break;
        case 5:
            depth += 91;
            break;
        case 6:
            depth += 93;
            break;
        case 7:
            depth += 95;
            break;
        default:
            depth += 97;
        }

        for (int i = 0; i < 2; i++) {
            if (c - 540 > c - b && (c - 178 >= c + b || c - 542 < b + 601)) {
                b = c - b + (c + b);
            }
        }

        if (c + b > c + 199) {
            depth += 104;
        }

        if (b + c <= c - b) {
            depth += 108;
        } else {
            b = b + 567 + (c - 417);
        }

        for (int i = 0; i < 2; i++) {
            if (c - 59 == b + c) {
                b = b - c + (b + 572);
            }
        }

        switch (c - 56) {
        case 0:
            b = c + 400 + (c + b);
            break;
        case 1:
            depth += 119;
            break;
        case 2:
            depth += 121;
            break;
        case 3:
            a = new TwentyKLOC1();
            break;
        case 4:
            depth += 126;
            break;
        case 5:
            depth += 128;
            break;
        default:
            a = new TwentyKLOC1();
        }

        switch (b - 175) {
        case 0:
            depth += 133;
            break;
        case 1:
            depth += 135;
            break;
        case 2:
            depth += 137;
            break;
        case 3:
            depth += 139;
            break;
        default:
            a = new TwentyKLOC1();
        }

        for (int i = 0; i < 1; i++) {
            if (b - c == c - b && b + c <= b + 313) {
                depth += 148;
            }
        }

        switch (c - b - (b - 515)) {
        case 0:
            b = c - 166;
            break;
        case 1:
            depth += 153;
            break;
        case 2:
            b = c - b - (c + 711 - (b - c));
            break;
        case 3:
            b = b - c - (c - 353);
            break;
        case 4:
            depth += 161;
            break;
        case 5:
            depth += 163;
            break;
        case 6:
            depth += 165;
            break;
        case 7:
            depth += 167;
            break;
        case 8:
            depth += 169;
            break;
        default:
            depth += 171;
        }

        if (c + 640 > b + c) {
            // Reduces to c - 140.
            c = c - 355 + (c - 433) - (c - 648);
        } else {
            depth += 176;
        }

        for (int i = 0; i < 1; i++) {
            if (c - b >= b - 731 && b + 518 > c + b) {
                depth += 182;
            }
        }

        if (b - 374 != c - 794) {
            depth += 186;
        } else {
            a = new TwentyKLOC1();
        }

        for (int i = 0; i < 1; i++) {
            if (b - 388 != c + 506) {
                depth += 191;
            }
        }

        if (b - c <= b - 128) {
            depth += 195;
        } else {
            depth += 195;
        }

        if (c + b == c - 910) {
            c = c + b + (b + 495);
        }

        for (int i = 0; i < 1; i++) {
            // Reduces to 4b + c - 52.
            b = b + 260 + (b - 743 + (b + 431 + (b + c)));
        }

        if (b - c != c - b) {
            c = c - b + (c - 134);
        }

        switch (c + 704) {
        case 0:
            a = new TwentyKLOC1();
            break;
        case 1:
            depth += 209;
            break;
        case 2:
            depth += 211;
            break;
        default:
            depth += 213;
        }

        return b;
    }

    /**
     * Runs each routine once with depth 0 and fixed numbers and discards the two int results. The
     * one TwentyKLOC3 instance is needed only because method1 is not static.
     */
    public static void main(String[] args) {

        TwentyKLOC3 runner = new TwentyKLOC3();

        TwentyKLOC3method0(0, 163, 395, new TwentyKLOC7());
        // runner starts with f0 = f1 = 0 and is left with f0 = 508, f1 = 2133, as traced in
        // method1.
        runner.TwentyKLOC3method1(0, 134, new TwentyKLOC4(), 606);
        // The new TwentyKLOC3 passed here is a separate object from runner, so runner's fields are
        // not involved.
        TwentyKLOC3method2(0, new TwentyKLOC7(), new TwentyKLOC5(), new TwentyKLOC3());
        // 264 shifts to -719 first, so the first switch sees -165 and method4 is not called from
        // there.
        TwentyKLOC3method3(0, new TwentyKLOC2(), new TwentyKLOC12(), 264);
        TwentyKLOC3method4(0, new TwentyKLOC6(), 256, 829, 73);
        // Returns 264, its last argument, because of method5's guard.
        TwentyKLOC3method5(0, new TwentyKLOC1(), 637, 264);

    }

    /**
     * Runs the same sequence as main, fed from its parameters. s and r become method0's a and b,
     * and z and y become method1's a and b. s is method3's b; p, r and s are method4's a, b and c;
     * r and s are method5's b and c.
     */
    public static void singleEntry(int x, int y, int z, int p, int q, int r, int s) {

        // A new runner is made on every call, so f0 and f1 start from 0 each time and method1's
        // field updates do not carry between singleEntry calls.
        TwentyKLOC3 runner = new TwentyKLOC3();

        TwentyKLOC3method0(0, s, r, new TwentyKLOC7());
        runner.TwentyKLOC3method1(0, z, new TwentyKLOC4(), y);
        TwentyKLOC3method2(0, new TwentyKLOC7(), new TwentyKLOC5(), new TwentyKLOC3());
        TwentyKLOC3method3(0, new TwentyKLOC2(), new TwentyKLOC12(), s);
        TwentyKLOC3method4(0, new TwentyKLOC6(), p, r, s);
        // Returns s unchanged through method5's guard, and the value is discarded.
        TwentyKLOC3method5(0, new TwentyKLOC1(), r, s);

    }
}
