/*
 * Runs a fixed sequence of five routines that push int arguments through chains of comparisons,
 * switches and fixed-count loops, changing local copies and now and then building new objects. The
 * int fields count and limit are the state the instance routines share: FiveKLOC5method4
 * overwrites count from its argument, and FiveKLOC5method1 and FiveKLOC5method4 branch on count
 * and limit, so call order decides which arms run. The object fields receive the new objects that
 * some arms create. Both entry points build one instance and call the routines in the same order.
 * FiveKLOC5method0 and FiveKLOC5method3 return an argument as it came in, because their opening
 * guard needs an int strictly between 0 and 1.
 */
package brirafen.bench5.linear.fivek.exp2;

public class FiveKLOC5 {
    /**
     * Every assignment to these reference fields in this class stores a newly constructed object,
     * and no method here reads them back, so they only record which branches built something; each
     * starts null.
     */
    FiveKLOC2 twoA;
    FiveKLOC6 sixth;
    FiveKLOC2 twoB;

    /**
     * count starts at 0 on a new instance. FiveKLOC5method4 sets it to 2 * two + 145 from its own
     * argument unless two + 99 already equals count + limit; for example, two = 129 gives 403.
     * Later tests in FiveKLOC5method1 and FiveKLOC5method4 compare against it.
     */
    int count;
    /**
     * limit starts at 0 and is read next to count in several tests and switch selectors, often as
     * count - limit or count + limit.
     */
    int limit;
    FiveKLOC1 first;
    FiveKLOC2 twoC;

    FiveKLOC2 twoD;
    FiveKLOC0 zero;

    /**
     * Returns four exactly as passed. The opening test asks for an int greater than 0 and less
     * than 1, which no int is, so the block is skipped and the else branch returns four without
     * touching any of the other arguments.
     */
    public static int FiveKLOC5method0(int five, FiveKLOC1 firstObj, FiveKLOC3 thirdObj, int four, FiveKLOC0 zeroObj) {
        if (five > 0 && five < 1) {
            five = five - 1;
            if (four + 318 != four + 208)
                five = five + 6;
            if (four - 10 != four + 76)
                thirdObj = new FiveKLOC3();
            else
                four = 51;
            if (four - 100 - (four + 171) <= four - 391)
                four = four + 207 - (four + 155);
            else
                zeroObj = new FiveKLOC0();
            if (four - 148 < four - 157)
                FiveKLOC5method2(five, zeroObj, four, four);
            if (four - 271 < four + 347)
                five = five + 24;
            else
                five = five + 24;
            for (int three = 0; three < 1; three++)
                if (four - 106 < four + 457 + (four - 346))
                    five = five + 28;
            switch (four + 95) {
                case 0:
                    five = five + 30;
                    break;
                case 1:
                    five = five + 32;
                    break;
                case 2:
                    five = five + 34;
                    break;
                case 3:
                    five = five + 36;
                    break;
                default:
                    firstObj = new FiveKLOC1();
            }
            if (four - 368 > four - 410 && four + 142 == four + 391)
                thirdObj = new FiveKLOC3();
            else
                thirdObj = new FiveKLOC3();
            switch (four - 383) {
                case 0:
                    five = five + 47;
                    break;
                case 1:
                    five = five + 49;
                    break;
                case 2:
                    thirdObj = new FiveKLOC3();
                    break;
                case 3:
                    five = five + 54;
                    break;
                default:
                    five = five + 56;
                    break;
            }
            if (four - 163 == four + 47 && four - 329 >= four - 499 && four + 210 <= four + 248)
                five = five + 62;
            if (four + 303 == four + 185)
                five = five + 66;
            else
                five = five + 66;
            for (int three = 0; three < 2; three++)
                five = five + 68;
            switch (four + 23) {
                case 0:
                    five = five + 70;
                    break;
                case 1:
                    firstObj = new FiveKLOC1();
                    break;
                default:
                    five = five + 75;
                    break;
            }
            for (int three = 0; three < 1; three++)
                if (four + 381 >= four + 497 && four - 165 <= four + 478)
                    five = five + 81;
            if (four + 439 + (four + 361) < four + 430)
                five = five + 83;
            for (int three = 0; three < 3; three++)
                if (four + 500 > four - 321)
                    five = five + 87;
            if (four - 304 <= four + 305)
                thirdObj = new FiveKLOC3();
            else
                five = five + 92;
            for (int three = 0; three < 2; three++)
                five = five + 94;
            if (four + 164 <= four + 1)
                firstObj = new FiveKLOC1();
            switch (four - 448) {
                case 0:
                    four = four - 275 + (four + 388);
                    break;
                case 1:
                    thirdObj = new FiveKLOC3();
                    break;
                case 2:
                    five = five + 105;
                    break;
                case 3:
                    firstObj = new FiveKLOC1();
                    break;
                default:
                    firstObj = new FiveKLOC1();
            }
            switch (four + 486) {
                case 0:
                    thirdObj = new FiveKLOC3();
                    break;
                case 1:
                    five = five + 116;
                    break;
                case 2:
                    five = five + 118;
                    break;
                case 3:
                    five = five + 120;
                    break;
                case 4:
                    five = five + 122;
                    break;
                case 5:
                    five = five + 124;
                    break;
                case 6:
                    five = five + 126;
                    break;
                default:
                    five = five + 128;
            }
            if (four - 386 == four + 506)
                five = five + 130;
            if (four + 321 >= four - 244)
                five = five + 132;
            if (four - 167 > four + 212)
                five = five + 134;
            if (four - 4 <= four - 204)
                five = five + 136;
            if (four - 43 != four + 269)
                five = five + 138;
            if (four + 409 >= four - 510)
                five = five + 140;
            if (four + 250 != four - 14 - (four - 372))
                five = five + 142;
            return four;
        } else
            return four;
    }

    /**
     * Works on its own copies of three and two plus the fields. The locals are discarded when it
     * returns, so what lasts is the field writes, such as twoD in the default arm of the two - 31
     * switch and twoB when two + 226 < two + 305. Reassigning zeroObj or fourthObj rebinds only
     * the parameter, not the caller's variable. count and limit steer the two + count and two +
     * limit switches, so results depend on whether FiveKLOC5method4 ran first on this instance.
     */
    public void FiveKLOC5method1(int three, FiveKLOC0 zeroObj, int two, FiveKLOC4 fourthObj) {
        // Both branches subtract 1, so three drops by one here whatever its value.
        if (three > 0 && three < 1) {
            three = three - 1;
        } else
            three = three - 1;
        // The sides are equal only when 2 * two - 276 == two + 78, that is two = 354; for two =
        // 296 it is 316 against 374, so three is left alone.
        if (two - 13 + (two - 263) == two + 78)
            three = three + 3 * 2;
        // The left side is 509 below the right, so the else arm runs unless one side wraps around.
        // That arm calls FiveKLOC5method3, which hands back its second argument unchanged, so two
        // keeps its value.
        if (two - 386 > two + 123)
            zeroObj = new FiveKLOC0();
        else
            two = FiveKLOC5method3(three, two, zeroObj, two);
        if (two - 349 <= two - 486 && two - 7 == two + 355 && limit - 398 < limit - 214 && limit + 3 >= two - 190)
            FiveKLOC5method3(three, two, zeroObj, two);
        // On a fresh instance count - limit is 0, so this tests two <= 274 outside wrap-around;
        // with two = 296 it is 0 >= 22, which is false.
        if (count - limit >= two - 274)
            three = three + 23;
        // The selector is two + count; with count at 0 and two = 296 the default adds 45. Arms 2
        // and 8 replace fourthObj, which only the local parameter sees.
        switch (two + count) {
            case 0:
                three = three + 25;
                break;
            case 1:
                three = three + 27;
                break;
            case 2:
                fourthObj = new FiveKLOC4();
                break;
            case 3:
                three = three + 32;
                break;
            case 4:
                three = three + 34;
                break;
            case 5:
                three = three + 36;
                break;
            case 6:
                three = three + 38;
                break;
            case 7:
                three = three + 40;
                break;
            case 8:
                fourthObj = new FiveKLOC4();
                break;
            default:
                three = three + 45;
        }
        for (int four = 0; four < 1; four++)
            three = three + 47;
        // Any two other than 31, 32 or 33 lands in the default arm and stores a new FiveKLOC2 in
        // twoD. Two = 33 instead raises two by 65 + count, reaching 98 when count is 0.
        switch (two - 31) {
            case 0:
                three = three + 49;
                break;
            case 1:
                three = three + 51;
                break;
            case 2:
                two = two + 392 + (count - 327);
                break;
            default:
                twoD = new FiveKLOC2();
        }
        // Both arms add 61, so three gains 61 whichever way the comparison goes.
        if (two - 321 < two - 438)
            three = three + 61;
        else
            three = three + 61;
        // Only two from -451 to -448 picks a numbered arm; every other value adds 71.
        switch (two + 451) {
            case 0:
                three = three + 63;
                break;
            case 1:
                three = three + 65;
                break;
            case 2:
                three = three + 67;
                break;
            case 3:
                three = three + 69;
                break;
            default:
                three = three + 71;
        }
        for (int four = 0; four < 2; four++)
            if (two + 16 <= two - 508)
                three = three + 75;
        if (two + 412 == two - 129)
            three = three + 77;
        switch (two - 366) {
            case 0:
                three = three + 79;
                break;
            case 1:
                three = three + 81;
                break;
            case 2:
                three = three + 83;
                break;
            case 3:
                three = three + 85;
                break;
            default:
                three = three + 87;
        }
        if (two - 23 < two - 358)
            three = three + 89;
        if (two - 169 == two - 311 || two + 448 == two + 63)
            two = two + 81 + (two - 482);
        // limit is 0 on a fresh instance, so this switches on two itself. Two = 2 writes twoA, two
        // = 0 or 5 replaces the local fourthObj, and two = 296 takes the default.
        switch (two + limit) {
            case 0:
                fourthObj = new FiveKLOC4();
                break;
            case 1:
                three = three + 97;
                break;
            case 2:
                twoA = new FiveKLOC2();
                break;
            case 3:
                three = three + 102;
                break;
            case 4:
                three = three + 104;
                break;
            case 5:
                fourthObj = new FiveKLOC4();
                break;
            case 6:
                three = three + 109;
                break;
            case 7:
                three = three + 111;
                break;
            default:
                three = three + 113;
        }
        // The right-hand test holds for every int, since two - 294 and two - 317 always differ by
        // 23, so three gains 115 on each call.
        if (two + 466 - (two - 209) - (two - 171) > two - 490 || two - 294 != two - 317)
            three = three + 115;
        // Unless two + 305 overflows, the left side is smaller and twoB receives a new object;
        // otherwise only the local fourthObj is replaced.
        if (two + 226 < two + 305)
            twoB = new FiveKLOC2();
        else
            fourthObj = new FiveKLOC4();
        switch (two + 92) {
            case 0:
                three = three + 123;
                break;
            case 1:
                three = three + 125;
                break;
            case 2:
                three = three + 127;
                break;
            default:
                three = three + 129;
                break;
        }
        if (count + limit == two + 296 + (two + 5))
            three = three + 131;
        // Arm 6 (two = -382) writes the field zero, and arm 3 (two = -385) writes twoD. The arms
        // that change two are the last use of it, so nothing below reads the new value.
        switch (two + 388) {
            case 0:
                two = limit + 353 + (two + 439);
                break;
            case 1:
                three = three + 136;
                break;
            case 2:
                three = three + 138;
                break;
            case 3:
                twoD = new FiveKLOC2();
                break;
            case 4:
                three = three + 143;
                break;
            case 5:
                two = two + 21 + (two + 43);
                break;
            case 6:
                zero = new FiveKLOC0();
                break;
            default:
                three = three + 151;
                break;
        }

        // three is a local copy, so this last decrement and all earlier changes to it are lost
        // when the method returns.
        three = three - 1;
    }

    /**
     * Static and void, so it can touch no field, and its int parameters are copies: every change
     * to four, one and three is lost on return, and reassigning zeroObj does not reach the caller.
     * What it does outwardly is construct FiveKLOC0 objects in the arms that build them. The
     * traces below use main's call: four = 0, one = 60, three = 107.
     */
    public static void FiveKLOC5method2(int four, FiveKLOC0 zeroObj, int one, int three) {
        if (four > 0 && four < 1) {
            four = four - 1;
        } else
            four = four - 1;
        if (one + three <= one - 269)
            three = one + 227 - (one + 432);
        // With main's values the first test holds (167 > -106), but three - 387 = -280 is below
        // one - three = -47, so the else arm sets four to -1 + 12 = 11.
        if (one + three > three - 213 && three - 387 >= one - three) {
            one = one + 159 - (one + three);
        } else
            four = four + 24 - 12;
        // three - one equals three + one only when 2 * one wraps to 0, that is one = 0 or
        // Integer.MIN_VALUE.
        for (int two = 0; two < 1; two++)
            if (three - one == three + one)
                three = one + three + (three + 463) + (one + 450);
        if (three + 29 == three + 134 + (three + one + (three - 197 - (one - 320))) && three + one < three - 119 && one - 256 > one - three)
            four = four + 23;
        for (int two = 0; two < 2; two++)
            if (one - 304 > three + 492 && three + 473 > one - 304 && one + 17 != one - 308)
                zeroObj = new FiveKLOC0();
        if (one - 249 - (one - three) <= one - three + (three + 163))
            four = four + 32;
        for (int two = 0; two < 1; two++)
            if (three + one + 293 != three + 121)
                zeroObj = new FiveKLOC0();
        // For main's values, 107 - 60 + 155 = 202 >= 57, so four gains 41; otherwise one is reset
        // to 332.
        if (three - one + 155 >= one - 3)
            four = four + 41;
        else
            one = 332;
        if (three - one != three + one)
            four = four + 43;
        // Numbered arms need one from 213 to 221; one = 60 falls to the default and adds 66.
        switch (one - 213) {
            case 0:
                four = four + 20 + 25;
                break;
            case 1:
                one = three + one - (three - 182);
                break;
            case 2:
                four = four + 50;
                break;
            case 3:
                zeroObj = new FiveKLOC0();
                break;
            case 4:
                four = four + 20 + 35;
                break;
            case 5:
                four = four + 57;
                break;
            case 6:
                four = four + 59;
                break;
            case 7:
                three = three - 292;
                break;
            case 8:
                four = four + 64;
                break;
            default:
                four = four + 66;
        }
        for (int two = 0; two < 3; two++)
            four = four + 68;
        if (three + one < one - 60)
            three = three + 163 + (three + one);
        if (one - 375 > one + 230)
            four = four + 73;
        if (one + three < one + 485)
            four = four + 75;
        if (one + 325 >= three - 77)
            four = four + 77;
        for (int two = 0; two < 1; two++)
            if (three - one != one - three)
                four = four + 81;
        if (three + one >= three - one)
            four = four + 83;
        if (three + one < three + 30)
            zeroObj = new FiveKLOC0();
        for (int two = 0; two < 2; two++)
            four = four + 88;
        if (one + 88 > three - 285) {
            four = four + 92;
        } else
            zeroObj = new FiveKLOC0();
        if (one - three <= one - 386)
            four = four + 95;
        if (three + 127 > one - 494) {
            four = four + 99;
        } else
            four = four + 99;
        for (int two = 0; two < 1; two++)
            if (three + 21 <= three - one)
                four = four + 103;
        if (one + 346 - (three - 20) <= one + 211)
            four = four + 105;
        for (int two = 0; two < 2; two++)
            four = four + 107;
        // When the test holds, one - 304 - (one - 373) collapses to 69 for any one, wrap-around
        // included. After the first passing round one is 69, and any later round that also passes
        // stores 69 again.
        for (int two = 0; two < 3; two++)
            if (three + 50 - (three - 463) > one - three)
                one = one - 304 - (one - 373);
        // three + 512 and the later three + 393 pick numbered arms only for three in -512..-508
        // and -393..-390. Other values add 126 here and build a FiveKLOC0 in the second switch's
        // default.
        switch (three + 512) {
            case 0:
                zeroObj = new FiveKLOC0();
                break;
            case 1:
                four = four + 117;
                break;
            case 2:
                four = four + 119;
                break;
            case 3:
                zeroObj = new FiveKLOC0();
                break;
            case 4:
                four = four + 124;
                break;
            default:
                four = four + 126;
        }
        for (int two = 0; two < 3; two++)
            four = four + 128;
        switch (three + 393) {
            case 0:
                four = four + 130;
                break;
            case 1:
                four = four + 132;
                break;
            case 2:
                three = three + one + (three + one + 347);
                break;
            case 3:
                four = four + 137;
                break;
            default:
                zeroObj = new FiveKLOC0();
                break;
        }
        for (int two = 0; two < 1; two++)
            four = four + 142;

        four = four - 1;
    }

    /**
     * Returns three1 exactly as passed. The guard needs three strictly between 0 and 1, which no
     * int satisfies, so the guarded block is skipped, including its writes to the fields zero,
     * sixth, twoB, first and limit. FiveKLOC5method1 passes two as three1 and so gets two back
     * unchanged.
     */
    public int FiveKLOC5method3(int three, int three1, FiveKLOC0 zeroObj, int three2) {
        if (three > 0 && three < 1) {
            three = three - 1;

            if (three1 - 18 < three2 + 307)
                three1 = 54;
            else
                three = three + 22 - 14;
            for (int two = 0; two < 3; two++)
                if (three2 + 67 <= count - 132 && three2 - three1 < three1 - 404 && three2 - three1 <= limit + count && three2 - three1 > three2 - 79)
                    three = three + 41 - 23;
            if (three2 - three1 > three2 + 100)
                three = three + 22;
            else
                three = three + 22;
            switch (three2 - three1) {
                case 0:
                    three2 = three1 - three2;
                    break;
                case 1:
                    three1 = three2 - 294 + (three1 + three2);
                    break;
                case 2:
                    three = three + 30;
                    break;
                case 3:
                    three = three + 32;
                    break;
                case 4:
                    three = three + 34;
                    break;
                case 5:
                    zero = new FiveKLOC0();
                    break;
                case 6:
                    sixth = new FiveKLOC6();
                    break;
                case 7:
                    three2 = three2 + three1 - (three1 + three2);
                    break;
                default:
                    three = three + 45;
                    break;
            }
            for (int two = 0; two < 2; two++)
                three = three + 47;
            if (three2 - three1 > three1 + 182)
                three1 = three1 + three2 + (three2 + three1);
            if (three1 - three2 + (three1 + three2) != count - limit)
                twoB = new FiveKLOC2();
            else
                zeroObj = new FiveKLOC0();
            switch (three2 + 113) {
                case 0:
                    three = three + 40 + 18;
                    break;
                case 1:
                    three = three + 60;
                    break;
                case 2:
                    three = three + 62;
                    break;
                default:
                    three = three + 64;
            }
            if (three1 - three2 > count + 185)
                three = three + 66;
            if (three2 + three1 > three1 - 511)
                zeroObj = new FiveKLOC0();
            if (three1 - 64 == three2 - three1)
                three = three + 71;
            if (three2 - three1 == three1 + 228)
                three = three + 75;
            else
                three = three + 75;
            switch (three2 + three1) {
                case 0:
                    three = three + 77;
                    break;
                case 1:
                    limit = limit + count + (three2 - three1);
                    break;
                case 2:
                    three = three + 82;
                    break;
                case 3:
                    three2 = three1 + 353 - (three2 + 305);
                    break;
                case 4:
                    three = three + 87;
                    break;
                case 5:
                    first = new FiveKLOC1();
                    break;
                case 6:
                    three = three + 92;
                    break;
                case 7:
                    three2 = three2 + 383 + (three1 + three2);
                    break;
                case 8:
                    three = three + 97;
                    break;
                default:
                    zeroObj = new FiveKLOC0();
            }
            switch (three1 + 503) {
                case 0:
                    three = three + 102;
                    break;
                case 1:
                    three2 = three2 + three1 - (three1 - 393);
                    break;
                case 2:
                    three2 = three2 - three1 + (three2 - 37);
                    break;
                default:
                    three = three + 110;
            }
            if (three2 - three1 > three1 - three2)
                three = three + 114;
            else
                three = three + 114;

            switch (three1 + count + (three1 + limit)) {
                case 0:
                    three = three + 116;
                    break;
                case 1:
                    three = three + 118;
                    break;
                default:
                    three = three + 120;
            }

            if (three1 + 36 != three2 - three1)
                three = three + 122;

            switch (three2 - count) {
                case 0:
                    three = three + 124;
                    break;
                case 1:
                    three = three + 126;
                    break;
                case 2:
                    three = three + 128;
                    break;
                case 3:
                    limit = three1 + three2 + (three2 + 430 + (three2 - three1));
                    break;
                case 4:
                    three = three + 133;
                    break;
                case 5:
                    three = three + 135;
                    break;
                case 6:
                    three = three + 137;
                    break;
                case 7:
                    three = three + 139;
                    break;
                default:
                    three = three + 141;
            }
            switch (three2 + 191) {
                case 0:
                    three2 = three1 + three2 + (three1 - 219);
                    break;
                case 1:
                    three = three + 146;
                    break;
                case 2:
                    three = three + 148;
                    break;
                default:
                    zeroObj = new FiveKLOC0();
            }
        }
        return three1;
    }

    /**
     * Uses three only as a scratch local that is dropped on return; its lasting effects are on
     * fields. It first sets count from two, then may rewrite two itself, and most later tests
     * depend on both, so the statements must stay in this order. On the instance main passes,
     * count and limit are still 0 at entry, because the earlier calls leave them alone, and two =
     * 129.
     */
    public void FiveKLOC5method4(int three, FiveKLOC3 thirdObj, int two, FiveKLOC6 sixthObj) {
        if (three > 0 && three < 1) {
            three = three - 1;
        } else
            three = three - 1;
        // The second test, two + 146 <= two - 303, is false unless one side wraps, so three
        // usually keeps its value here.
        if (two - 134 < two + 469 && two + 146 <= two - 303)
            three = three + 6;
        for (int four = 0; four < 1; four++)
            three = three + 8 ;
        if (two + 114 <= two + 198)
            three = three + 10;
        for (int four = 0; four < 3; four++)
            if (two - 431 > two - 396)
                three = three + 14;
        if (two + 428 > two - 139)
            three = three + 16;
        // Overwrites the shared count with 2 * two + 145 unless two + 99 already equals count +
        // limit. With two = 129 and both fields 0, 228 != 0, so count becomes 403; the rest of
        // this call and any later FiveKLOC5method1 call on this instance see that value.
        if (two + 99 != count + limit)
            count = (two + 354 + (two - 209));
        if (two - 394 >= two + 466)
            three = three + 23;
        else
            three = three + 23;
        // With limit 0 this switches on two, and two = 129 takes the default, adding 41. Arm 5
        // writes the field sixth. Arm 4 reads the count just written: two = 4 gives count 153,
        // then two = 0 - 153 + 448 = 295.
        switch (two - limit) {
            case 0:
                thirdObj = new FiveKLOC3();
                break;
            case 1:
                three = three + 28;
                break;
            case 2:
                three = three + 30;
                break;
            case 3:
                thirdObj = new FiveKLOC3();
                break;
            case 4:
                two = limit - count + (two + 444);
                break;
            case 5:
                sixth = new FiveKLOC6();
                break;
            default:
                three = three + 41;
        }
        if (two - 202 < two + 511)
            thirdObj = new FiveKLOC3();
        if (two + 358 > two + 175)
            three = three + 48;
        else
            three = three + 48;
        // Compares two - 149 with limit - count; for main's call that is -20 > -403, so the local
        // thirdObj is replaced.
        for (int four = 0; four < 1; four++)
            if (two - 149 > limit - count)
                thirdObj = new FiveKLOC3();
        if (two + 342 <= two + 78)
            three = three + 57;
        else
            three = three + 57;
        if (two - 117 == two + 431)
            three = three + 59;
        if (two - 71 >= two - 214)
            three = three + 61;
        for (int four = 0; four < 3; four++)
            three = three + 63;
        switch (two + 514) {
            case 0:
                three = three + 65;
                break;
            case 1:
                sixthObj = new FiveKLOC6();
                break;
            case 2:
                three = three + 70;
                break;
            default:
                three = three + 72;
        }
        // Any two + count other than 0 or 1 goes to the default, where two + 306 - (two - 484)
        // always comes to 790, wrap-around included. From here on two is 790 in that case, as it
        // is for main's 129 + 403 = 532.
        switch (two + count) {
            case 0:
                three = three + 74;
                break;
            case 1:
                sixthObj = new FiveKLOC6();
                break;
            default:
                two = two + 306 - (two - 484);
        }
        for (int four = 0; four < 2; four++)
            three = three + 82;
        // For two = 790, 355 >= 964 is false, so the field zero gets a new FiveKLOC0.
        if (two - 435 >= two + 174)
            twoA = new FiveKLOC2();
        else
            zero = new FiveKLOC0();
        if (two + 160 + (two + 33) == count - limit)
            three = three + 92;
        else
            three = three + 92;
        // With two = 790 and count - limit = 403, 1232 differs, so no 94 is added.
        if (two + 442 == count - limit)
            three = three + 94;
        if (two + 328 != limit + 513)
            three = three + 96;
        for (int four = 0; four < 1; four++)
            three = three + 98;
        // Arms 1 and 2 (two = -131 or -130) write the field first; two = 790 takes the default and
        // adds 114.
        switch (two + 132) {
            case 0:
                three = three + 100;
                break;
            case 1:
                first = new FiveKLOC1();
                break;
            case 2:
                first = new FiveKLOC1();
                break;
            case 3:
                three = three + 108;
                break;
            case 4:
                three = three + 110;
                break;
            case 5:
                three = three + 112;
                break;
            default:
                three = three + 114;
        }
        // Both tests compare against limit; with limit 0 and two = 790, 354 < 76 fails, so none of
        // the three rounds adds 120.
        for (int four = 0; four < 3; four++)
            if (two - 436 < limit + 76 && two - 327 <= limit + 255)
                three = three + 120;
        switch (two + 258) {
            case 0:
                thirdObj = new FiveKLOC3();
                break;
            case 1:
                three = three + 125;
                break;
            case 2:
                thirdObj = new FiveKLOC3();
                break;
            default:
                three = three + 130;
        }
        if (two - 67 > two + 305)
            three = three + 134;
        else
            three = three + 134;
        if (two + 4 == limit + 194 - (count - limit))
            three = three + 138;
        else
            three = three + 138;
        // two cancels out of two + count - (two - limit), so this switches on count + limit alone.
        // After the earlier write, count is 2 * (the two passed in) + 145, so main's call switches
        // on 403 and takes the default; arm 4, which writes twoD, needs count + limit = 4.
        switch (two + count - (two - limit)) {
            case 0:
                three = three + 140;
                break;
            case 1:
                three = three + 142;
                break;
            case 2:
                three = three + 144;
                break;
            case 3:
                three = three + 146;
                break;
            case 4:
                twoD = new FiveKLOC2();
                break;
            default:
                three = three + 151;
        }
        three = three - 1;
    }

    /**
     * Builds one instance and calls the five routines in order 0 to 4 with fixed arguments,
     * passing 0 as each leading int. The static routines run without the instance, and the values
     * FiveKLOC5method0 and FiveKLOC5method3 return are not used.
     */
    public static void main(String[] args) {
        FiveKLOC5 objFiveKLOC5 = new FiveKLOC5();
		
        FiveKLOC5method0(0, new FiveKLOC1(), new FiveKLOC3(), 198,
                new FiveKLOC0());
		// Runs before FiveKLOC5method4, so count and limit are still 0 and its count- and
		// limit-based switches select on two alone.
		objFiveKLOC5.FiveKLOC5method1(0, new FiveKLOC0(), 296, new FiveKLOC4());
		FiveKLOC5method2(0, new FiveKLOC0(), 60, 107);
		// Returns 458, its second argument, which is dropped.
		objFiveKLOC5.FiveKLOC5method3(0, 458, new FiveKLOC0(), 56);
		objFiveKLOC5.FiveKLOC5method4(0, new FiveKLOC3(), 129, new FiveKLOC6());
	}

	/**
	 * Repeats main's call sequence on a new instance, with parameters in place of the constants:
	 * V4 goes to FiveKLOC5method0 and is three2 of FiveKLOC5method3, V10 goes to FiveKLOC5method1
	 * and is three of FiveKLOC5method2, V0 is one of FiveKLOC5method2, V7 is three1 of
	 * FiveKLOC5method3, and V3 is two of FiveKLOC5method4. The leading ints stay 0.
	 */
	public static void singleEntry(int V0, int V1, int V2, int V3, int V4,int V5, int V6, 
			int V7, int V8, int V9, int V10) {
        FiveKLOC5 objFiveKLOC5 = new FiveKLOC5();
		
		FiveKLOC5method0(0, new FiveKLOC1(), new FiveKLOC3(), V4,
			new FiveKLOC0());
		objFiveKLOC5.FiveKLOC5method1(0, new FiveKLOC0(), V10, new FiveKLOC4());
		FiveKLOC5method2(0, new FiveKLOC0(), V0, V10);
		objFiveKLOC5.FiveKLOC5method3(0, V7, new FiveKLOC0(), V4);
		// FiveKLOC5method4 again runs last, so the count it stores from V3 is read by none of the
		// earlier calls.
		objFiveKLOC5.FiveKLOC5method4(0, new FiveKLOC3(), V3, new FiveKLOC6());
	}

}
