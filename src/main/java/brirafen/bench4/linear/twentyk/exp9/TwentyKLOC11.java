/*
 * Runs two static routines that work on their own copies of their int and object arguments: the
 * first returns one of two constants chosen by a range test on its int, and the second threads its
 * ints through a long fixed chain of comparisons, switches and rewrites and returns nothing. Java
 * passes arguments by value, so every reassignment of one, two, three or four stays inside the
 * routine, including each new object stored into them, and the caller's values are unchanged. main
 * and singleEntry each build an instance, then call the first routine and then the second. The
 * routines read and write no fields, so neither one's outcome depends on the other.
 */
package brirafen.bench4.linear.twentyk.exp9;

public class TwentyKLOC11 {
    int f0;
    int f1;
    int f2;
    TwentyKLOC15 f3;
    /**
     * Returns 655 only when one lies strictly between 0 and 1, and 226 otherwise. No int passes
     * both tests: 0 fails one > 0 and 1 fails one < 1. So every call gets 226, including main's
     * call with 0. Inside the branch, the running total in one and the objects bound to two, three
     * and four do not feed the constant that is returned.
     */
    public static int TwentyKLOC11method0(int one, TwentyKLOC18 two, TwentyKLOC13 three, TwentyKLOC0 four) {
        if (one > 0 && one < 1) {
            // Starts a running total on the local copy: from an entry value v, this line and the
            // next two leave v - 1 + 9 + 14 = v + 22. Later additions wrap around on int overflow
            // rather than throwing.
            one--;
            one += 9;
            one += 14;
            for (int z = 0; z < 2; z++) {
                // The body runs twice, so two TwentyKLOC0 objects are built and four ends bound to
                // the second; the caller's argument is dropped in this frame only.
                four = new TwentyKLOC0();
            }
            one += 22;
            for (int z = 0; z < 1; z++) {
                // A bound of 1 runs the body exactly once, so this adds 24; every later z < 1 loop
                // likewise adds its constant once.
                one += 24;
            }
            for (int z = 0; z < 1; z++) {
                one += 30;
            }
            for (int z = 0; z < 1; z++) {
                one += 32;
            }
            for (int z = 0; z < 1; z++) {
                one += 36;
            }
            one += 42;
            for (int z = 0; z < 2; z++) {
                one += 44;
            }
            one += 49;
            // Three passes add 3 * 54 = 162 to one.
            for (int z = 0; z < 3; z++) {
                one += 54;
            }
            for (int z = 0; z < 2; z++) {
                one += 62;
            }
            one += 66;
            one += 69;
            one += 73;
            one += 77;
            one += 81;
            for (int z = 0; z < 1; z++) {
                one += 83;
            }
            one += 88;
            for (int z = 0; z < 1; z++) {
                one += 90;
            }
            one += 92;
            one += 95;
            one += 100;
            for (int z = 0; z < 1; z++) {
                // Rebinds three to a new TwentyKLOC13; the later loops with bounds 3, 3 and 2
                // replace it again, so only the last object built stays in three.
                three = new TwentyKLOC13();
            }
            for (int z = 0; z < 3; z++) {
                one += 108;
            }
            one += 113;
            one += 118;
            for (int z = 0; z < 2; z++) {
                one += 120;
            }
            for (int z = 0; z < 1; z++) {
                // two gets a new TwentyKLOC18 here, then is replaced in later loops, so each
                // replacement drops the previous object from this frame.
                two = new TwentyKLOC18();
            }
            one += 125;
            for (int z = 0; z < 2; z++) {
                one += 129;
            }
            one += 134;
            for (int z = 0; z < 3; z++) {
                one += 138;
            }
            for (int z = 0; z < 1; z++) {
                one += 140;
            }
            one += 146;
            one += 149;
            for (int z = 0; z < 2; z++) {
                two = new TwentyKLOC18();
            }
            one += 154;
            one += 158;
            one += 160;
            one += 162;
            one += 168;
            one += 171;
            one += 175;
            for (int z = 0; z < 1; z++) {
                one += 177;
            }
            for (int z = 0; z < 1; z++) {
                one += 179;
            }
            one += 183;
            one += 186;
            for (int z = 0; z < 1; z++) {
                one += 191;
            }
            one += 195;
            for (int z = 0; z < 3; z++) {
                one += 199;
            }
            one += 202;
            one += 206;
            one += 211;
            for (int z = 0; z < 3; z++) {
                three = new TwentyKLOC13();
            }
            one += 218;
            one += 222;
            one += 226;
            one += 230;
            for (int z = 0; z < 2; z++) {
                one += 232;
            }
            for (int z = 0; z < 1; z++) {
                one += 237;
            }
            one += 241;
            for (int z = 0; z < 3; z++) {
                three = new TwentyKLOC13();
            }
            one += 249;
            one += 254;
            for (int z = 0; z < 1; z++) {
                one += 256;
            }
            one += 258;
            one += 263;
            one += 267;
            one += 269;
            one += 274;
            one += 278;
            one += 282;
            one += 285;
            one += 290;
            // Each three-pass loop adds triple its constant, here 3 * 292 = 876.
            for (int z = 0; z < 3; z++) {
                one += 292;
            }
            for (int z = 0; z < 1; z++) {
                one += 296;
            }
            for (int z = 0; z < 1; z++) {
                one += 298;
            }
            for (int z = 0; z < 3; z++) {
                one += 302;
            }
            for (int z = 0; z < 3; z++) {
                one += 306;
            }
            one += 310;
            one += 313;
            one += 317;
            one += 320;
            one += 322;
            for (int z = 0; z < 2; z++) {
                one += 327;
            }
            one += 329;
            one += 331;
            one += 334;
            for (int z = 0; z < 2; z++) {
                three = new TwentyKLOC13();
            }
            for (int z = 0; z < 2; z++) {
                one += 339;
            }
            one += 343;
            one += 345;
            for (int z = 0; z < 3; z++) {
                one += 347;
            }
            one += 351;
            one += 353;
            one += 357;
            one += 361;
            for (int z = 0; z < 3; z++) {
                one += 365;
            }
            for (int z = 0; z < 1; z++) {
                one += 369;
            }
            one += 372;
            one += 376;
            one += 378;
            for (int z = 0; z < 2; z++) {
                one += 382;
            }
            for (int z = 0; z < 2; z++) {
                one += 386;
            }
            one += 389;
            one += 391;
            for (int z = 0; z < 1; z++) {
                one += 395;
            }
            one += 399;
            one += 403;
            one += 407;
            one += 410;
            one += 412;
            one += 416;
            for (int z = 0; z < 1; z++) {
                one += 420;
            }
            for (int z = 0; z < 2; z++) {
                one += 425;
            }
            for (int z = 0; z < 1; z++) {
                one += 430;
            }
            one += 435;
            for (int z = 0; z < 1; z++) {
                one += 437;
            }
            one += 440;
            one += 445;
            one += 447;
            for (int z = 0; z < 3; z++) {
                one += 449;
            }
            one += 452;
            one += 456;
            for (int z = 0; z < 2; z++) {
                one += 461;
            }
            one += 464;
            for (int z = 0; z < 1; z++) {
                two = new TwentyKLOC18();
            }
            for (int z = 0; z < 3; z++) {
                two = new TwentyKLOC18();
            }
            one += 472;
            one += 477;
            one += 483;
            for (int z = 0; z < 1; z++) {
                one += 485;
            }
            for (int z = 0; z < 1; z++) {
                one += 490;
            }
            one += 493;
            for (int z = 0; z < 1; z++) {
                one += 495;
            }
            // Last addition on this path; the total built up in one is not part of the result
            // returned next.
            for (int z = 0; z < 3; z++) {
                one += 499;
            }
            one += 503;
            // Fixed result of the in-range path.
            return 655;
        }
        // Result for every one outside the open interval (0, 1), which covers every int value.
        return 226;
    }
    /**
     * Feeds two and four through a fixed sequence of tests and updates, where each step's outcome
     * depends on values that earlier steps wrote, and adds a constant to one for many of the arms
     * taken. It returns nothing and writes no field. The worked numbers below trace main's call
     * with one = 0, two = 596 and four = 984.
     */
    public static void TwentyKLOC11method1(int one,
                                           int two,
                                           TwentyKLOC10 three,
                                           int four) {
        // Both branches decrement, so one always drops by 1 here; from main's 0 it becomes -1.
        if (one > 0 && one < 1)
            one--;
        else
            one--;
        // The sides differ by 554 + two, so the test holds only when two is -554, and this stays
        // exact under int wraparound.
        if (four + 554 == four - two) {
            four = two - 629 - (four - two);
        }
        // With main's two = 596 and four = 984 the key is 1580, so the default runs and four
        // becomes 596 - 52 - 1097 - 388 = -941.
        switch (four + two) {
            case 0:
                one += 9;
                break;
            case 1:
                four = four - 529 - (two + four);
                break;
            case 2:
                one += 14;
                break;
            case 3:
                three = new TwentyKLOC10();
                break;
            default:
                four = two - 52 - (four + 113) - (four - two);
                break;
        }
        // Both arms add 24, so one grows by 24 whatever the comparison gives.
        if (two - four - (four + 579) < two + 548) {
            one += 24;
        } else
            one += 24;
        for (int z = 0; z < 1; z++) {
            three = new TwentyKLOC10();
        }
        // As above, both arms add 31, so the comparison does not change one.
        if (four - two >= two - 105)
            one += 31;
        else
            one += 31;

        // Cases 0 to 3 need four to be 689 to 692; on main's path four is -941 here, so the
        // default adds 41.
        switch (four - 689) {
            case 0:
                four = 315;
                break;
            case 1:
                one += 35;
                break;
            case 2:
                one += 37;
                break;
            case 3:
                two = 927;
                break;
            default:
                one += 41;
                break;
        }
        // four + two <= four - two reduces to two <= 0 when nothing overflows; main's two of 596
        // skips the nested tests.
        for (int z = 0; z < 1; z++) {
            if (four + two <= four - two) {
                if (two - four != two + four) {
                    if (four - 707 == two - four)
                        four = two - four + (two - four);
                }
            }
        }
        for (int z = 0; z < 1; z++) {
            if (two - 45 != four - two) {
                one += 54;
            }
        }

        // Reduces to two <= 624 absent overflow; with main's 596 the then-arm doubles four, from
        // -941 to -1882.
        if (four - two >= four - 624) {
            four = four + two + (four - two);
        } else {
            one += 59;
        }


        switch (four + 679) {
            case 0:
                two = four - two - (two + 53);
                break;
            case 1:
                four = two - four - (two - four);
                break;
            case 2:
                one += 67;
                break;
            default:
                one += 69;
                break;
        }
        // The sides are equal only when two is -515, so almost every input takes the addition of
        // 73.
        if (four - 515 != four + two)
            one += 73;
        else {
            four = two - 550 + (two - 498);
        }
        if (two - 215 >= two + 871 && four + 638 <= two - 7) {
            one += 78;
        }
        for (int z = 0; z < 1; z++) {
            one += 80;
        }

        if (four - two >= two + four)
            one += 82;

        if (two + 663 <= four + 547 && four - two < two - four)
            one += 86;

        for (int z = 0; z < 1; z++) {
            one += 88;
        }
        for (int z = 0; z < 3; z++) {
            one += 90;
        }

        // On main's path 545 differs from -2478, so two becomes -1882 + 199 + (-2217) = -3900.
        if (two - 51 != four - two)
            two = four + 199 + (four - 335);

        if (four + two <= four - 728 && four + two <= four + 748)
            one += 95;

        // In the default arm the two terms cancel, so four becomes -506 for any two, even under
        // wraparound; only two values of 202 to 204 pick a numbered case instead.
        switch (two - 202) {
            case 0:
                one += 97;
                break;
            case 1:
                one += 99;
                break;
            case 2:
                one += 101;
                break;
            default:
                four = two - 79 - (two + 427);
                break;
        }

        if (four + two > two - four) {
            three = new TwentyKLOC10();
        }

        switch (two - 920) {
            case 0:
                four = two + 978 - (four - two);
                break;
            case 1:
                one += 112;
                break;
            case 2:
                one += 114;
                break;
            case 3:
                one += 116;
                break;
            case 4:
                one += 118;
                break;
            case 5:
                one += 120;
                break;
            case 6:
                one += 122;
                break;
            case 7:
                one += 124;
                break;
            default:
                three = new TwentyKLOC10();
                break;
        }
        // Both arms add 131.
        if (four + two == two + 704)
            one += 131;
        else {
            one += 131;
        }

        // Absent overflow the left side is always 301 smaller, so this adds 133.
        if (four - 773 < four - 472)
            one += 133;

        // The update cancels four and sets it to -1185 whenever four is nonzero; after the first
        // pass four stays -1185, so later passes write the same value.
        for (int z = 0; z < 3; z++) {
            if (two - four != four + two)
                four = four - 980 - (four + 205);
        }
        // Equality would need 507 + 291 to wrap to 0, which it cannot, so this always adds 140.
        if (four - 507 != four + 291) {
            one += 140;
        }

        // On main's path two is -3900 and four is -1185, giving two = -2715 - (-1213) = -1502.
        if (two - 930 != two - four - (four + two)) {
            two = two - four - (four - 28);
        }

        if (two + four > four - 595)
            one += 145;

        switch (four - 412) {
            case 0:
                one += 147;
                break;
            case 1:
                one += 149;
                break;
            case 2:
                three = new TwentyKLOC10();
                break;
            case 3:
                two = four + two - (four - 188);
                break;
            default:
                one += 157;
                break;
        }
        for (int z = 0; z < 2; z++) {
            if (four - two == two + four)
                three = new TwentyKLOC10();
        }
        switch (four - 830) {
            case 0:
                one += 164;
                break;
            case 1:
                one += 166;
                break;
            case 2:
                three = new TwentyKLOC10();
                break;
            case 3:
                two = two + four + (two + four);
                break;
            case 4:
                three = new TwentyKLOC10();
                break;
            case 5:
                one += 177;
                break;
            case 6:
                one += 179;
                break;
            case 7:
                one += 181;
                break;
            case 8:
                one += 183;
                break;
            default:
                one += 185;
                break;
        }

        for (int z = 0; z < 2; z++) {
            if (four + 352 == two - 12) {
                one += 189;
            }
        }
        // Reduces to two > 105 absent overflow; main's trace reaches here with two = -1502, so one
        // gains 194.
        if (four - two < four - 105) {
            two += four;
        } else {
            one += 194;
        }

        switch (two + 826) {
            case 0:
                two = two + four + (two - 39);
                break;
            case 1:
                one += 199;
                break;
            case 2:
                two = four + two + (two - 663);
                break;
            case 3:
                one += 204;
                break;
            case 4:
                one += 206;
                break;
            default:
                one += 208;
                break;
        }
        for (int z = 0; z < 1; z++) {
            one += 210;
        }
        for (int z = 0; z < 3; z++) {
            if (two + four == four + two - (two + 702)) {
                one += 214;
            }
        }
        // Reduces to four < 0 absent overflow; the then-arm's terms cancel, setting two to 800
        // whatever it held.
        if (two + four < two - four) {
            two = two + 515 - (two - 285);
        } else {
            one += 219;
        }

        // With two = 800 and four = -1185 on main's path the key is 1985, so the default sets four
        // to -1185 + 890 - 221 = -516.
        switch (two - four) {
            case 0:
                four = two + four + (two - 855);
                break;
            case 1:
                one += 224;
                break;
            case 2:
                two = four - 775 - (two + 552);
                break;
            default:
                four = four + 890 - (two - 579);
                break;
        }
        // One pass: from four = -516 and two = 800 this gives -516 - 824 - 1316 = -2656.
        for (int z = 0; z < 1; z++) {
            four = four - 824 - (two - four);
        }

        switch (four - 560) {
            case 0:
                two = two - 405 - (four + two + (four - two));
                break;
            case 1:
                four = four - 572 + (two - 357);
                break;
            case 2:
                one += 241;
                break;
            default:
                one += 243;
                break;
        }

        // On main's path two becomes -2656 - 800 + (-3166) = -6622.
        for (int z = 0; z < 1; z++) {
            two = four - two + (four - 510);
        }
        if (four - 677 <= four + two) {
            one += 248;
        }
        // The sides differ by 2 * two, so the addition is skipped only when two is 0, or
        // Integer.MIN_VALUE, whose doubling wraps to 0.
        if (four - two != four + two)
            one += 250;


        switch (two - four) {
            case 0:
                two = two - four - (two + 466);
                break;
            case 1:
                one += 255;
                break;
            case 2:
                one += 257;
                break;
            case 3:
                one += 259;
                break;
            case 4:
                one += 261;
                break;
            case 5:
                four = two + 195 - (four - two);
                break;
            default:
                three = new TwentyKLOC10();
                break;
        }

        switch (four + two) {
            case 0:
                two = two - four - (two + four);
                break;
            case 1:
                one += 272;
                break;
            case 2:
                one += 274;
                break;
            case 3:
                one += 276;
                break;
            case 4:
                one += 278;
                break;
            case 5:
                four = two + 753 + (two - four);
                break;
            default:
                one += 283;
                break;
        }
        // Both arms add 287.
        if (four + two != two - 889)
            one += 287;
        else
            one += 287;

        // The default doubles four + two; on main's path the key is -6583, and four becomes 2 *
        // (-2656 - 6622) = -18556.
        switch (two + 39) {
            case 0:
                three = new TwentyKLOC10();
                break;
            case 1:
                three = new TwentyKLOC10();
                break;
            case 2:
                one += 295;
                break;
            case 3:
                two = four + two + (four + two - (two - four));
                break;
            case 4:
                two = four + 686 + (four - 505);
                break;
            case 5:
                one += 303;
                break;
            case 6:
                three = new TwentyKLOC10();
                break;
            default:
                four = four + two + (four + two);
                break;
        }

        switch (four + 54) {
            case 0:
                one += 311;
                break;
            case 1:
                one += 313;
                break;
            case 2:
                one += 315;
                break;
            case 3:
                two = two - 756 - (two - 588);
                break;
            case 4:
                one += 320;
                break;
            case 5:
                one += 322;
                break;
            case 6:
                four = four + 858 + (two - four);
                break;
            default:
                one += 327;
                break;
        }

        switch (two - four) {
            case 0:
                one += 329;
                break;
            case 1:
                one += 331;
                break;
            case 2:
                two = two - four + (two + four);
                break;
            case 3:
                one += 336;
                break;
            case 4:
                one += 338;
                break;
            default:
                one += 340;
                break;
        }
        for (int z = 0; z < 1; z++) {
            one += 342;
        }

        // The left side equals 2 * four and the right 2 * four + 2 * two, so absent overflow this
        // tests two >= 0.
        if (two + four + (four - two) <= two + four + (four + two))
            one += 344;
        for (int z = 0; z < 3; z++) {
            one += 346;
        }
        // The two passes can swing two: on main's path the first pass sets it to -30697 and the
        // second brings it back to -6622.
        for (int z = 0; z < 2; z++) {
            if (four - two != two - 155)
                two = four - two + (four - 207);
        }

        // Absent overflow the second test means four > 95 and the first means four < 99, so at
        // least one always holds.
        if (four + two < two + 99 || four + two > two + 95) {
            three = new TwentyKLOC10();
        }
        // The sides differ only when two is not 926.
        if (four + two != four + 926) {
            three = new TwentyKLOC10();
        } else
            one += 359;


        if (two - four <= two - 773)
            one += 361;

        // Matches only when four is -572, since two appears on both sides.
        if (two + four == two - 572)
            two = two - four - (four - two);
        else {
            three = new TwentyKLOC10();
        }

        if (four + 168 >= two + 902) {
            one += 369;
        }
        // On main's path two = -6622 and four = -18556 give -6622 - 666 - 25178 = -32466.
        for (int z = 0; z < 1; z++) {
            four = two - 666 + (four + two);
        }
        // Both arms add 376.
        if (two + four > two - four) {
            one += 376;
        } else {
            one += 376;
        }

        if (two + four == four - two) {
            one += 378;
        }

        // Both arms add 382.
        if (four - 815 == four - two)
            one += 382;
        else
            one += 382;

        switch (two + 718) {
            case 0:
                one += 384;
                break;
            case 1:
                two = two + four + (two - four) - (four - 108);
                break;
            case 2:
                one += 389;
                break;
            default:
                one += 391;
                break;
        }

        // int addition commutes, so this test always holds and a new TwentyKLOC10 is always built.
        if (two + four == four + two) {
            three = new TwentyKLOC10();
        }
        if (four + two >= two + 523 - (four - 278)) {
            three = new TwentyKLOC10();
        }

        if (two - four > four - two) {
            one += 401;
        } else {
            four = two + four + (four - 355);
        }

        for (int z = 0; z < 2; z++) {
            one += 404;
        }
        // The right side of the first test is 2 * four, so it holds only when two - four equals 2
        // * four.
        if (two - four == four - two + (four + two) && four + 725 != four - two)
            two = four + 85;
        else {
            one += 409;
        }

        if (two + 764 < two - four)
            three = new TwentyKLOC10();
        else {
            one += 414;
        }


        // The sides differ by the constant 565, so this always adds 416.
        if (four - 373 != four - 938)
            one += 416;


        // four + 772 == four - 205 can never hold, so the whole conjunction is false for every
        // input.
        if (two - four > two + four && four + 772 == four - 205 && four - two != four + 645 && four - two < four + two) {
            one += 418;
        }

        if (two - four > four - 470) {
            one += 422;
        } else {
            two -= four;
        }

        switch (two + 959) {
            case 0:
                one += 425;
                break;
            case 1:
                one += 427;
                break;
            case 2:
                three = new TwentyKLOC10();
                break;
            case 3:
                one += 432;
                break;
            default:
                three = new TwentyKLOC10();
                break;
        }

        if (four - 595 + (four + 803) != two - four) {
            three = new TwentyKLOC10();
        } else
            two = four + 848 - (four + 97) + (two - 178);


        switch (four - 289) {
            case 0:
                four = two + four - (two - four);
                break;
            case 1:
                one += 446;
                break;
            case 2:
                two = two - four + (four - 780);
                break;
            case 3:
                one += 451;
                break;
            default:
                one += 453;
                break;
        }

        // The sides differ by 284 for every two, so this test is always false.
        if (two + 651 == two + 367)
            three = new TwentyKLOC10();


        // When two isn't 430, four becomes 2 * two - 1430; the new value doesn't depend on four,
        // so all three passes write the same result.
        for (int z = 0; z < 3; z++) {
            if (four - 430 != four - two)
                four = two - 572 + (two - 858);
        }

        for (int z = 0; z < 2; z++) {
            if (four - 741 >= two + 807)
                one += 465;
        }

        switch (four + two) {
            case 0:
                one += 467;
                break;
            case 1:
                one += 469;
                break;
            case 2:
                two = four - 687 + (four + two);
                break;
            case 3:
                one += 474;
                break;
            case 4:
                one += 476;
                break;
            default:
                three = new TwentyKLOC10();
                break;
        }
        // The test reduces to -268 <= -496 absent overflow, so the else arm sets four to 800 - 459
        // = 341 whatever its old value.
        if (four - 268 <= four - 496) {
            one += 483;
        } else
            four = four + 800 - (four + 459);


        if (two - four > two + four)
            one += 486;


        switch (four + 757) {
            case 0:
                three = new TwentyKLOC10();
                break;
            case 1:
                three = new TwentyKLOC10();
                break;
            case 2:
                one += 494;
                break;
            default:
                one += 496;
                break;
        }

        // Reduces to four <= 110 absent overflow.
        if (two + 110 >= four + two)
            one += 498;

        // Only two = 676 rewrites four; any other value builds a new TwentyKLOC10.
        switch (two - 676) {
            case 0:
                four = four - 721 + (two - 327);
                break;
            case 1:
                three = new TwentyKLOC10();
                break;
            default:
                three = new TwentyKLOC10();
                break;
        }
        // Final decrement of the local copy; the method returns nothing, so no caller sees one.
        one--;
    }
    /**
     * Calls the first routine with 0, whose range test fails, then the second with two = 596 and
     * four = 984, the inputs traced in that routine's comments.
     */
    public static void main(String[] args) {
        TwentyKLOC11 twentyKLOC11 = new TwentyKLOC11();
        TwentyKLOC11method0(0, new TwentyKLOC18(), new TwentyKLOC13(), new TwentyKLOC0());
        TwentyKLOC11method1(0, 596, new TwentyKLOC10(), 984);
    }
    /**
     * Runs the same sequence as main, but the second routine's two comes from arg6 and its four
     * from arg4, so those are the only ints here that can change its path.
     */
    public static void singleEntry(int arg0,
                                   int arg1, int arg2, int arg3, int arg4,
                                   int arg5, int arg6, int arg7, int arg8) {
        TwentyKLOC11 arg9 = new TwentyKLOC11();
        TwentyKLOC11method0(0, new TwentyKLOC18(), new TwentyKLOC13(), new TwentyKLOC0());
        TwentyKLOC11method1(0, arg6, new TwentyKLOC10(), arg4);
    }
}
