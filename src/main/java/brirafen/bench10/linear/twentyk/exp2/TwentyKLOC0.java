/*
 * Holds three int fields and three object references, and exposes two int methods whose bodies sit
 * behind guards. Because of those guards, method0 returns its fourth argument and method1 returns
 * its last argument, with fields and parameters left as they were. Inside each guarded body, the
 * int parameters and the valueA, valueB and valueC fields feed one another through a fixed
 * sequence of loops, ifs and switches, so each step reads values left by the steps before it. main
 * and singleEntry each build one fresh instance, call method0 and then method1 with 0 as the first
 * argument, and drop both results.
 */
package brirafen.bench10.linear.twentyk.exp2;

/**
 * The only state is three int fields and three reference fields. Any instance, including one made
 * inside the guarded bodies, starts with every int at 0 and every reference at null, because the
 * class declares no constructor or field initializers.
 */
public class TwentyKLOC0
{
    /**
     * Read and rewritten only inside the guarded bodies. Many later comparisons and switch
     * selectors read these fields, so a write in one step changes which branch a later step takes.
     */
    int valueA, valueB, valueC;
    /**
     * Written only inside the guarded bodies, each time with a fresh object, and never read in
     * this class, so each assignment replaces whatever object the field held before.
     */
    TwentyKLOC2 partTwo;
    /**
     * Like partTwo, this field is only assigned fresh objects in this class and never read.
     */
    TwentyKLOC3 partThree;
    /**
     * Holds another instance of this class. Each new instance starts with its own zeroed fields
     * and null references, and nothing here reads this field back.
     */
    TwentyKLOC0 child;

    /**
     * Takes three ints and a TwentyKLOC8 and returns an int. Because the else branch of the guard
     * is the one taken, the result is the caller's last argument, third, unchanged. Inside the
     * guarded body, the parameters are local copies: reassigning eight or the ints does not reach
     * the caller, but writes to valueA, valueB, valueC, partTwo, partThree and child change this
     * instance.
     */
    public int TwentyKLOC0method0(int first, int second, TwentyKLOC8 eight, int third)
    {
        // The guard can never hold for an int, so the body is never executed.
        if (first > 0 && first < 1)
        {
            // From here on, first is only added to. It is passed to method1 at two points, but no
            // condition or return in this method reads it.
            first += -1;
            // A single counter is shared by every loop in the body. Each loop resets it to 0
            // first, and the bound 0 + 1 or 0 + 2 fixes the loop at exactly one or two passes.
            int forLoop0 = 0;

            while (forLoop0 < (0 + 1))
            {
                first += 6;
                forLoop0 += 1;
            };
            // Tests whether 2 * second + third + 504 is less than third - 101, with int
            // wraparound. For example, second = 495 and third = 386 give 1880 < 285, which is
            // false, so method1 is not called.
            if ((second + 504) + (second + third) < (third - 101))
            {
                // The call passes null for both object parameters. The result is discarded, and
                // since method1 returns its last argument unless its own guard holds, this call
                // has no effect on this method's locals.
                TwentyKLOC0method1(first, null, null, second);
            };
            // Compares third - second with valueA - valueB. With fields at 0, third = 386 and
            // second = 495 give -109 <= 0, so second becomes 495 + 386 - 156 = 725. Otherwise
            // method1 is called for no result.
            if (third - second <= (valueA - valueB))
                second = second + third + (valueA - 156);
            else
                TwentyKLOC0method1(first, null, null, second);
            // Only sums from 0 to 8 reach a case, and each case adds an odd step from 17 to 33 to
            // first. For example, third = 386 with valueB = 0 falls to the default.
            switch (third + valueB)
            {
                case 0:
                    first += 17;
                    break;
                case 1:
                    first += 19;
                    break;
                case 2:
                    first += 21;
                    break;
                case 3:
                    first += 23;
                    break;
                case 4:
                    first += 25;
                    break;
                case 5:
                    first += 27;
                    break;
                case 6:
                    first += 29;
                    break;
                case 7:
                    first += 31;
                    break;
                case 8:
                    first += 33;
                    break;
                default:
                    // The default rewrites third from second and the fields, so every later step
                    // that reads third sees this new value.
                    third = (second - third) + (valueC - valueA);
                    break;
            };
            forLoop0 = 0;

            while (forLoop0 < (0 + 1))
            {
                first += 38;
                forLoop0 += 1;
            };
            // Since int addition by the same third is one-to-one even with wraparound, the second
            // test holds only when second is 112. In that case third becomes 2 * (second + third).
            if (third - 522 != (second - third) && third + 112 == third + second)
                third = (second + third) + (third + second);
            ;
            // The then branch sets valueC to third - 316 + third + second - second - 441, which is
            // 2 * third - 757 after cancelling second.
            if (third + second < valueB + valueC)
            {
                valueC = (third - 316) + ((third + second) - (second + 441));
            }
            else
                first += 47;
            // third - second equals second + third only when 2 * second wraps to 0, which is at
            // second = 0 or Integer.MIN_VALUE. Any other second adds 50.
            if (third - second != second + third)
                first += 50;
            // Cases 0 and 1 match only when second + valueB is exactly 0 or 1. Every other sum
            // takes the default of 56.
            switch (second + valueB)
            {
                case 0:
                    first += 52;
                    break;
                case 1:
                    first += 54;
                    break;
                default:
                    first += 56;
                    break;
            };

            forLoop0 = 0;

            while (forLoop0 < (0 + 1))
            {
                // Simplifies to second + 483, because third cancels and 2 * second - second leaves
                // second. For example, second = 725 stores 1208 in valueA.
                valueA = (second + third - (third - second)) - (second - 483);
                forLoop0 += 1;
            };
            // Both branches add 63, so first grows by 63 whatever the comparison gives. The same
            // pattern recurs below.
            if (third + second != third + 106)
                first += 63;
            else
            {
                first += 63;
            };
            if (third + second != second - third)
                first += 67;
            else
            {
                first += 67;
            };

            forLoop0 = 0;

            while (forLoop0 < (0 + 1))
            {
                first += 69;
                forLoop0 += 1;
            };
            // Taking the else branch only reassigns the local eight. The caller's TwentyKLOC8
            // reference is untouched.
            if (second + 231 < third + 457)
                first += 73;
            else
            {
                eight = new TwentyKLOC8();
            };
            // The test reduces to third != 30. When it holds, second becomes 2 * second + 266. For
            // example, 725 becomes 1716.
            if (second - 30 != second - third)
                second = (second - 47) + (second + 313);
            else
            {
                first += 78;
            };
            // The test reduces to second != 196. In that case third cancels in the middle term, so
            // second becomes 428 - third. For example, third = 386 gives 42.
            if (second + third != third + 196)
                second = ((second - third + (third + 428)) - (second + third));
            else
            {
                first += 84;
            };
            // Case 1, where second is valueB + 1, replaces partTwo with a new object. The other
            // cases only add to first.
            switch (second - valueB)
            {
                case 0:
                    first += 86;
                    break;
                case 1:
                    partTwo = new TwentyKLOC2();
                    break;
                default:
                    first += 91;
                    break;
            };
            switch (second - valueA)
            {
                case 0:
                    first += 93;
                    break;
                case 1:
                    first += 95;
                    break;
                case 2:
                    first += 97;
                    break;
                default:
                    first += 99;
                    break;
            };

            forLoop0 = 0;

            while (forLoop0 < (0 + 1))
            {
                first += 101;
                forLoop0 += 1;
            };
            // A case k matches when third equals k - 285, so case 3, at third = -282, is the only
            // one that sets child.
            switch (third + 285)
            {
                case 0:
                    first += 103;
                    break;
                case 1:
                    first += 105;
                    break;
                case 2:
                    first += 107;
                    break;
                case 3:
                    child = new TwentyKLOC0();
                    break;
                default:
                    first += 112;
                    break;
            };
            // The assignment always yields 658, because second cancels: (second + 193) - (second -
            // 465) = 193 + 465, even under wraparound.
            if (valueA + 226 != third + 49 && second - third < third - 64)
                valueC = (second + 193) - (second - 465);
            if (third - second != third - 24)
                first += 121;
            else
            {
                first += 121;
            };
            switch (third - valueB)
            {
                case 0:
                    first += 123;
                    break;
                case 1:
                    first += 125;
                    break;
                default:
                    first += 127;
                    break;
            };
            // Both branches add 131, so the comparison with valueB and valueC does not affect the
            // result.
            if ((third + second) == ((valueB + valueC) + (valueB + 492)))
                first += 131;
            else
            {
                first += 131;
            };
            switch (second - valueC)
            {
                case 0:
                    first += 133;
                    break;
                case 1:
                    // Case 1, where second equals valueC + 1, sets valueB to third - 2 * second -
                    // 303.
                    valueB = (third - second) - ((second + 303));
                    break;
                case 2:
                    first += 138;
                    break;
                default:
                    first += 140;
                    break;
            };
            forLoop0 = 0;

            // The loop body does not change valueB, valueC, second or third, so both passes
            // evaluate the same test. first gains either 288 or nothing.
            while (forLoop0 < (0 + 2))
            {
                if ((valueB - valueC) >= (second + third))
                    first += 144;
                ;
                forLoop0 += 1;
            };
            if (second - 80 > third - 427)
                eight = new TwentyKLOC8();
            ;
            // third - 364 and third - 114 always differ by 250 under wraparound, so the else
            // branch runs and partThree gets a fresh object.
            if (third - 364 == third - 114)
                first += 152;
            else
                partThree = new TwentyKLOC3();
            ;
            // When both tests hold, valueC becomes valueB + 16 - second + third.
            if ((third - 79 + (second - third) >= third - second && valueC - 152 < third - second))
                valueC = (valueB + 16) - ((second - third));
            ;
            // Case 1 means third + second is 1, so third becomes third + 281 - 1, which is third +
            // 280.
            switch (third + second)
            {
                case 0:
                    first += 157;
                    break;
                case 1:
                    third = (third + 281) - (third + second);
                    break;
                case 2:
                    first += 162;
                    break;
                case 3:
                    first += 164;
                    break;
                default:
                    first += 166;
                    break;
            };
            forLoop0 = 0;

            // Two passes add 168 each, 336 in total.
            while (forLoop0 < (0 + 2))
            {
                first += 168;

                forLoop0 += 1;
            };
            if (third + 360 == valueB + valueA)
                eight = new TwentyKLOC8();
            ;
            forLoop0 = 0;

            while (forLoop0 < (0 + 1))
            {
                first += 173;
                forLoop0 += 1;
            };
            if (second - third != third + second)
                first += 175;
            ;
            // The case is chosen by second - valueB. Case 4 rewrites second from the fields, and
            // case 8 adds third + 560 to it. Any difference outside 0 to 8 reassigns the local
            // eight.
            switch (second - valueB)
            {
                case 0:
                    first += 177;
                    break;
                case 1:
                    first += 179;
                    break;
                case 2:
                    first += 181;
                    break;
                case 3:
                    first += 183;
                    break;
                case 4:
                    // Folds valueC + valueA and the gap second - third into a new second, which is
                    // then read by the selectors below.
                    second = ((valueC + valueA) + (second - third));
                    break;
                case 5:
                    first += 188;
                    break;
                case 6:
                    partTwo = new TwentyKLOC2();
                    break;
                case 7:
                    first += 193;
                    break;
                case 8:
                    // Simplifies to second + third + 560.
                    second = second + 232 + (third + 328);
                    break;
                default:
                    eight = new TwentyKLOC8();
                    break;
            };
            if (third - second > second - 524)
                first += 201;
            ;
            forLoop0 = 0;

            while (forLoop0 < (0 + 2))
            {
                // Neither pass changes the compared values, so partTwo is either replaced on both
                // passes or left alone.
                if (second + third >= valueC + valueB)
                    partTwo = new TwentyKLOC2();
                ;
                forLoop0 += 1;
            };
            // Every third except -182 and -181 takes the default and gives child a fresh instance.
            switch (third + 182)
            {
                case 0:
                    first += 208;
                    break;
                case 1:
                    first += 210;
                    break;
                default:
                    child = new TwentyKLOC0();
                    break;
            };
            forLoop0 = 0;

            while (forLoop0 < (0 + 1))
            {
                first += 215;
                forLoop0 += 1;
            };
            // Both branches add 219.
            if (third + 388 == third - second)
                first += 219;
            else
            {
                first += 219;
            };
            forLoop0 = 0;

            // Two passes each store a new object, so partTwo ends up holding the second one.
            while (forLoop0 < (0 + 2))
            {
                partTwo = new TwentyKLOC2();
                forLoop0 += 1;
            };
            forLoop0 = 0;

            while (forLoop0 < (0 + 1))
            {
                // With wraparound, second + 387 < second + third is not always the same as third >
                // 387. For example, when second + 387 overflows past Integer.MAX_VALUE, the left
                // side turns negative.
                if (second + 387 < second + third)
                    first += 226;
                ;
                forLoop0 += 1;
            };
            // Case 3 sets third to second + third - third + 270, which is second + 270, and case 4
            // replaces partThree.
            switch (second + valueC)
            {
                case 0:
                    first += 228;
                    break;
                case 1:
                    first += 230;
                    break;
                case 2:
                    first += 232;
                    break;
                case 3:
                    third = (second + third) - (third - 270);
                    break;
                case 4:
                    partThree = new TwentyKLOC3();
                    break;
                default:
                    first += 240;
                    break;
            };
            switch (second - valueA)
            {
                case 0:
                    first += 242;
                    break;
                case 1:
                    first += 244;
                    break;
                default:
                    first += 246;
                    break;
            };
            // Both branches add 250.
            if (third + second <= (valueA - 156))
                first += 250;
            else
                first += 250;
            ;
            // The test reduces to second + 269 != 0, so it fails only when second is -269.
            if (second + 269 + (third + second) != third + second)
                first += 252;
            ;
            switch (third - valueB)
            {
                case 0:
                    first += 254;
                    break;
                case 1:
                    first += 256;
                    break;
                case 2:
                    first += 258;
                    break;
                case 3:
                    partThree = new TwentyKLOC3();
                    break;
                case 4:
                    first += 263;
                    break;
                default:
                    first += 265;
                    break;
            };
            // Without wraparound, third - 110 is always larger than third - 243. The first test
            // holds only for third from Integer.MIN_VALUE + 110 to Integer.MIN_VALUE + 242, where
            // third - 243 wraps to a large positive value but third - 110 does not.
            if (third - 110 <= (third - 243) && third + 259 != (valueA + 3) + (valueA - 160))
                first += 267;
            ;
            switch (second - valueC)
            {
                case 0:
                    first += 269;
                    break;
                case 1:
                    first += 271;
                    break;
                case 2:
                    first += 273;
                    break;
                default:
                    first += 275;
                    break;
            };
            switch (second - valueA)
            {
                case 0:
                    first += 277;
                    break;
                case 1:
                    // Case 1 doubles second + third into second. For example, 42 + 386 gives 856.
                    second = (third + second) + (second + third);
                    break;
                default:
                    first += 282;
                    break;
            };
            forLoop0 = 0;

            // eight is reassigned on both passes, each time to a new object.
            while (forLoop0 < (0 + 2))
            {
                eight = new TwentyKLOC8();
                forLoop0 += 1;
            };
            // The test holds only when second is -417, since third is added on both sides.
            if (third + second == third - 417)
                first += 287;
            ;
            if ((valueC + 219 != (valueA - valueC + 301)))
                first += 291;
            else
            {
                first += 291;
            };
            // The test reduces to second == -157, and only that value gives child a fresh
            // instance.
            if (third + 157 == third - second)
                child = new TwentyKLOC0();
            ;
            // Because && binds tighter than ||, the outer test reads as A || (B && C) || D. The
            // nested if then also needs second + third < valueC - valueB before partTwo is
            // replaced.
            if (second + 303 != (third - second) || second + 117 <= (third + 363) && third - 10 < (third - second) || (third - 487) - (second + 95) - (second - third + (third - 269)) > valueC - 104)
                if (second + third < valueC - valueB)
                    partTwo = new TwentyKLOC2();
            ;
            // Case k matches when second equals 111 + k. Case 2 sets valueC to second + 471 after
            // third cancels, and case 3 rewrites third from the fields.
            switch (second - 111)
            {
                case 0:
                    first += 299;
                    break;
                case 1:
                    first += 301;
                    break;
                case 2:
                    valueC = (third + second) - (third - 471);
                    break;
                case 3:
                    third = (third - 147) - (valueB - valueA);
                    break;
                case 4:
                    first += 309;
                    break;
                case 5:
                    partTwo = new TwentyKLOC2();
                    break;
                default:
                    first += 314;
                    break;
            };
            if (third - second > (second + 244))
                first += 316;
            ;
            // Both branches add 320.
            if (second + 410 < (third - 144) - (second + 380))
                first += 320;
            else
                first += 320;
            ;
            // When valueB + 16 <= second + 246, valueA becomes 2 * third - 829. For example, third
            // = 386 gives -57.
            if (valueB + 16 <= (second + 246))
                valueA = (third - 448) + (third - 381);
            else
                first += 325;
            ;
            forLoop0 = 0;

            while (forLoop0 < (0 + 1))
            {
                first += 327;
                forLoop0 += 1;
            };
            if (valueC - valueB >= (third - second))
                eight = new TwentyKLOC8();
            ;
            if ((second + third) - ((third - second)) > (third + 365))
                first += 332;
            ;
            // Both branches assign a new TwentyKLOC8 to the local eight.
            if ((third + second != third - 160))
                eight = new TwentyKLOC8();
            else
            {
                eight = new TwentyKLOC8();
            };
            forLoop0 = 0;

            while (forLoop0 < (0 + 1))
            {
                if ((third + 475) + (second - 303) + (second + third) <= second - third)
                    first += 342;
                ;
                forLoop0 += 1;
            };
            // The then branch simplifies to third + 360, since second cancels.
            if ((valueB - 371) + (valueC - valueA) + (valueC - valueB) > (second + third))
                valueA = (second + 360) + (third - second);
            else
                first += 347;
            ;
            forLoop0 = 0;

            while (forLoop0 < (0 + 1))
            {
                if (third + second >= valueB + valueC)
                    first += 351;
                ;
                forLoop0 += 1;
            };
            // The else branch sets valueC to third - second + 474.
            if (second + third <= (third + 211))
                first += 355;
            else
                valueC = (third + 313) - (second - 161);
            ;
            // Case 1 stores (second - third) + (third - second), which is always 0, into third.
            switch (second - third)
            {
                case 0:
                    first += 358;
                    break;
                case 1:
                    third = (second - third) + (third - second);
                    break;
                case 2:
                    first += 363;
                    break;
                case 3:
                    first += 365;
                    break;
                case 4:
                    first += 367;
                    break;
                case 5:
                    first += 369;
                    break;
                default:
                    first += 371;
                    break;
            };
            forLoop0 = 0;

            while (forLoop0 < (0 + 1))
            {
                if ((second + 381 >= (third + 318)))
                    first += 375;
                ;
                forLoop0 += 1;
            };
            forLoop0 = 0;

            while (forLoop0 < (0 + 1))
            {
                partTwo = new TwentyKLOC2();
                forLoop0 += 1;
            };
            forLoop0 = 0;

            while (forLoop0 < (0 + 2))
            {
                eight = new TwentyKLOC8();
                forLoop0 += 1;
            };
            // If second + third does not exceed valueC + valueB, second becomes -100 - third,
            // because the original second cancels.
            if ((second + third) > (valueC + valueB))
                first += 385;
            else
                second = (second - 100) - (second + third);
            ;
            // Case 1 needs third == -223. It then sets second to 2 * third + 400 - second, which
            // is -46 - second.
            switch (third + 224)
            {
                case 0:
                    first += 388;
                    break;
                case 1:
                    second = third + 400 + (third - second);
                    break;
                default:
                    first += 393;
                    break;
            };
            // Both branches add 397.
            if (third + 164 > (third - 76))
                first += 397;
            else
                first += 397;
            ;
            if (third - second > (third + second))
                first += 399;
            ;
            // second + 27 and second + 228 always differ under wraparound, so this add never
            // happens.
            if (second + 27 == (second + 228))
                first += 401;
            ;
            // The then branch sets valueB to second - third + 165.
            if (second - 124 > second - third)
                valueB = (second + 267) - ((third + 102));
            else
                first += 406;
            ;
            if (third - 99 != third - second)
                first += 410;
            else
            {
                first += 410;
            };

            forLoop0 = 0;


            while (forLoop0 < (0 + 1))
            {
                if ((second + 414 >= (second - third)))
                    eight = new TwentyKLOC8();
                ;
                forLoop0 += 1;
            };
            // The then branch always stores -818, because (second - 418) - (second + 400) cancels
            // second.
            if (valueB + valueA <= second - third)
                valueB = (second - 418) - (second + 400);
            else
                first += 420;
            ;
            // Both branches add 424.
            if ((third - second < valueA - 246))
                first += 424;
            else
            {
                first += 424;
            };
            // Case 0, where third equals -valueC, adds third - 444 to valueC + valueA. Any sum
            // outside 0 to 2 replaces partThree.
            switch (third + valueC)
            {
                case 0:
                    valueA = (valueC + valueA) + (third - 444);
                    break;
                case 1:
                    first += 429;
                    break;
                case 2:
                    first += 431;
                    break;
                default:
                    partThree = new TwentyKLOC3();
                    break;
            };
            if ((second + 333 <= (second - third)))
                eight = new TwentyKLOC8();
            ;
            if ((second - 444 >= (third + 248)))
                first += 441;
            else
                partTwo = new TwentyKLOC2();
            ;
            // Case k needs third == k - 499. Case 0 rebuilds valueC from all three fields, and
            // case 1 reassigns eight.
            switch (third + 499)
            {
                case 0:
                    valueC = (valueC - valueA) - (valueA - valueB);
                    break;
                case 1:
                    eight = new TwentyKLOC8();
                    break;
                case 2:
                    first += 450;
                    break;
                case 3:
                    first += 452;
                    break;
                default:
                    first += 454;
                    break;
            };
            forLoop0 = 0;

            while (forLoop0 < (0 + 1))
            {
                partThree = new TwentyKLOC3();
                forLoop0 += 1;
            };
            forLoop0 = 0;

            while (forLoop0 < (0 + 1))
            {
                // Simplifies to 2 * third. For example, third = 386 sets second to 772.
                second = (second + third) + (third - second);
                forLoop0 += 1;
            };

            forLoop0 = 0;


            while (forLoop0 < (0 + 1))
            {
                first += 462;
                forLoop0 += 1;
            };
            // The inner third - (third - 373) is 373, so the assignment is valueA - second + 11.
            if ((third - second != (valueA + valueB) - (valueB + valueC)))
                second = valueA + 384 - (second + (third - (third - 373)));
            ;
            if (second + third > valueA + valueB)
                partTwo = new TwentyKLOC2();
            else
                first += 470;
            ;
            // The else branch stores -second - third + 105 in valueA.
            if (second - 82 == second + third)
                first += 474;
            else
                valueA = third - second - ((third - 109) + (third + 4));
            ;
            // The else branch sets second to third - second + 144.
            if ((valueA + 57 > (second - 438)))
                child = new TwentyKLOC0();
            else
                second = third - 331 - (second - 475);
            ;
            // The then branch sets third to 2 * second - valueB - valueC, and the else branch sets
            // valueC to 2 * second.
            if ((third - second >= second + third))
                third = second + third - (third - second) - (valueB + valueC);
            else
                valueC = second + third + second - third;
            ;
            // The else branch sets valueB to second - 2 * third - 396.
            if ((valueB - 180) == (third - 512))
                first += 491;
            else
                valueB = second - third - ((third + 396));
            ;
            // Case 1 sets valueB to 2 * third + second + 399, and case 5 adds third - 449 to
            // valueA + valueC.
            switch (third + second)
            {
                case 0:
                    first += 494;
                    break;
                case 1:
                    valueB = second + third + (third + 399);
                    break;
                case 2:
                    first += 499;
                    break;
                case 3:
                    first += 501;
                    break;
                case 4:
                    first += 503;
                    break;
                case 5:
                    valueC = (third - 449) + (valueA + valueC);
                    break;
                default:
                    first += 508;
                    break;
            };
            if (valueB + valueC != third + 338)
                first += 510;
            ;
            // The two sides are equal only when 2 * (third - second) wraps to 0. In that case
            // second - third is 0 or Integer.MIN_VALUE, so the else branch stores 0 in valueC.
            if (third - second != second - third)
                first += 514;
            else
                valueC = second - third + second - third;
            ;
            forLoop0 = 0;

            while (forLoop0 < (0 + 1))
            {
                // The inner test reduces to third + 987 - second == second - third, because the
                // constants combine to 492 + 495.
                if (third - 57 > valueA - valueC)
                    if (third + 492 - ((second - 495)) == second - third)
                        first += 519;
                ;
                forLoop0 += 1;
            };
            if ((second - third < third - second))
                first += 521;
            ;
            forLoop0 = 0;

            while (forLoop0 < (0 + 1))
            {
                if (second + 424 >= (second + third))
                    first += 525;
                ;
                forLoop0 += 1;
            };
            // The then branch sets valueC to 410 - second, because third cancels.
            if ((third - second <= third - 341))
                valueC = (third - second) - (third - 410);
            ;
            forLoop0 = 0;

            // The compared values do not change inside the loop, so first gains 1064 or nothing.
            while (forLoop0 < (0 + 2))
            {
                if (third - 208 < second + 271)
                    first += 532;
                ;
                forLoop0 += 1;
            };
            // The else branch sets third to 2 * (second + third).
            if (second - 399 == (second + third))
                third = (third - 104) - (valueB + valueA);
            else
                third = second + third + second + third;
            ;
            if ((second + third <= (second + third) - (third - second)))
                first += 542;
            else
                eight = new TwentyKLOC8();
            ;
            // When second + 205 exceeds valueB + valueC, third becomes second + third.
            if (second + 205 > valueB + valueC)
                third = second + third;
            else
                first += 548;
            ;
            switch (third - 101)
            {
                case 0:
                    first += 550;
                    break;
                case 1:
                    partThree = new TwentyKLOC3();
                    break;
                case 2:
                    first += 555;
                    break;
                default:
                    first += 557;
                    break;
            };
            forLoop0 = 0;

            while (forLoop0 < (0 + 1))
            {
                first += 559;
                forLoop0 += 1;
            };
            // The else branch adds second - third to valueA + valueC.
            if (valueA - valueC > (third - second))
                first += 564;
            else
                valueC = second - third + (valueA + valueC);
            ;
            // Both branches add 568.
            if (third - second == (second + third))
                first += 568;
            else
            {
                first += 568;
            };
            forLoop0 = 0;

            while (forLoop0 < (0 + 2))
            {
                first += 570;
                forLoop0 += 1;
            };
            switch (second - valueB)
            {
                case 0:
                    first += 572;
                    break;
                case 1:
                    first += 574;
                    break;
                case 2:
                    first += 576;
                    break;
                default:
                    first += 578;
                    break;
            };
            // Cases are selected by second + valueB. Case 4 sets valueB to second - 400 after
            // third cancels, and any sum outside 0 to 4 replaces partTwo.
            switch (second + valueB)
            {
                case 0:
                    first += 580;
                    break;
                case 1:
                    first += 582;
                    break;
                case 2:
                    eight = new TwentyKLOC8();
                    break;
                case 3:
                    first += 587;
                    break;
                case 4:
                    valueB = third + second - (third + 400);
                    break;
                default:
                    partTwo = new TwentyKLOC2();
                    break;
            };
            if ((second - third != third - 521))
                first += 595;
            ;
            switch (second - third)
            {
                case 0:
                    first += 597;
                    break;
                case 1:
                    first += 599;
                    break;
                case 2:
                    // Case 2 means second - third is 2, so third becomes valueA + valueB + 2.
                    third = valueA + valueB + (second - third);
                    break;
                default:
                    first += 604;
                    break;
            };
            if (second - 30 < second - third)
                first += 606;
            ;
            forLoop0 = 0;

            while (forLoop0 < (0 + 1))
            {
                first += 608;
                forLoop0 += 1;
            };

            if (third - second >= third - 6)
                eight = new TwentyKLOC8();
            ;
            // The else branch sets third to valueA + 286, because valueB cancels.
            if ((third + second > third - second))
                first += 615;
            else
                third = (valueA + valueB) - (valueB - 286);
            ;
            if (third - 66 <= (third + 280))
                first += 618;
            ;
            if (second - 341 == third + second)
                first += 620;
            ;
            // The test reduces to 2 * second - 462 == third. When it holds, third becomes 2 *
            // third.
            if (((second + third) - (third + 462) == (third - second)))
                third = (second + third) - (second - third);
            else
            {
                partTwo = new TwentyKLOC2();
            };
            // Both branches add 630.
            if ((third - 277 != third - second) || (third - second != second - third))
                first += 630;
            else
            {
                first += 630;
            };
            if (valueA + valueB >= (second + 307))
                first += 632;
            ;
            // Case k needs third == k - 135. Case 2 sets second to -2 * third, and the default
            // doubles third.
            switch (third + 135)
            {
                case 0:
                    first += 634;
                    break;
                case 1:
                    first += 636;
                    break;
                case 2:
                    second = (second - third) - (second + third);
                    break;
                case 3:
                    partThree = new TwentyKLOC3();
                    break;
                case 4:
                    first += 644;
                    break;
                case 5:
                    first += 646;
                    break;
                case 6:
                    partTwo = new TwentyKLOC2();
                    break;
                case 7:
                    first += 651;
                    break;
                case 8:
                    first += 653;
                    break;
                default:
                    third = third + second + (third - second);
                    break;
            };
            forLoop0 = 0;

            while (forLoop0 < (0 + 2))
            {
                // The test holds for every second except where second + 216 wraps past
                // Integer.MAX_VALUE. The loop runs twice with the same result.
                if ((second + 216 >= (second - 134)))
                    first += 660;
                ;
                forLoop0 += 1;
            };
            // Both branches add 664.
            if (second - 34 != second + third)
                first += 664;
            else
            {
                first += 664;
            };
            forLoop0 = 0;

            while (forLoop0 < (0 + 1))
            {
                first += 666;
                forLoop0 += 1;
            };
            // Both branches replace partThree with a new object.
            if ((valueA - valueC <= (third + 198)))
                partThree = new TwentyKLOC3();
            else
                partThree = new TwentyKLOC3();
            ;
            if ((third + 358 != valueC - valueB))
                eight = new TwentyKLOC8();
            ;
            // When second - 58 <= valueB + valueC, valueA becomes valueB - valueA + third +
            // second.
            if (second - 58 <= (valueB + valueC))
                valueA = (valueB - valueA) + (third + second);
            ;
            forLoop0 = 0;

            while (forLoop0 < (0 + 2))
            {
                first += 680;
                forLoop0 += 1;
            };
            forLoop0 = 0;

            while (forLoop0 < (0 + 1))
            {
                if (second - third >= third - second)
                    valueA = (((second - third) - (third + 0)) + (second - third));
                ;
                forLoop0 += 1;
            };
            switch (third + valueA)
            {
                case 0:
                    first += 687;
                    break;
                case 1:
                    first += 689;
                    break;
                case 2:
                    first += 691;
                    break;
                case 3:
                    first += 693;
                    break;
                case 4:
                    first += 695;
                    break;
                case 5:
                    partTwo = new TwentyKLOC2();
                    break;
                case 6:
                    eight = new TwentyKLOC8();
                    break;
                default:
                    first += 703;
                    break;
            };
            if ((second - third + (second + 496) != (third + 15)))
                first += 705;
            ;
            switch (third - valueC)
            {
                case 0:
                    first += 707;
                    break;
                case 1:
                    // Case 1 sets valueA to second - third - 440, and case 2 sets valueC to 2 *
                    // third + second + 165.
                    valueA = second - 154 - (third + 286);
                    break;
                case 2:
                    valueC = (third + 165) + (third + second);
                    break;
                case 3:
                    partTwo = new TwentyKLOC2();
                    break;
                case 4:
                    first += 718;
                    break;
                case 5:
                    first += 720;
                    break;
                case 6:
                    first += 722;
                    break;
                default:
                    first += 724;
                    break;
            };
            if (second - 510 > (valueA + valueC))
                first += 726;
            ;
            // Both branches add 730.
            if ((third - 148 == valueB + valueC) && third - second > (third + 256) && third - second != (second + third) + (second - 248))
                first += 730;
            else
            {
                first += 730;
            };
            if ((third + 299 != (valueC + valueA) && (valueA + 365 != (second - third))))
                first += 732;
            ;
            // Case 0, where third equals valueA, sets valueB to -2 * third, because second
            // cancels.
            switch (third - valueA)
            {
                case 0:
                    valueB = second - third - (third + second);
                    break;
                case 1:
                    partThree = new TwentyKLOC3();
                    break;
                case 2:
                    first += 740;
                    break;
                default:
                    first += 742;
                    break;
            };
            forLoop0 = 0;

            while (forLoop0 < (0 + 2))
            {
                if ((second - third < second + third))
                    first += 746;
                ;
                forLoop0 += 1;
            };
            // Both branches add 750.
            if ((second + third) != (second - third))
                first += 750;
            else
            {
                first += 750;
            };
            forLoop0 = 0;

            while (forLoop0 < (0 + 2))
            {
                if (second + 345 < second + third)
                    first += 754;
                ;
                forLoop0 += 1;
            };
            // Cases from 0 to 8 pick different rewrites. Case 2 always stores -218 in valueA, and
            // case 8 sets third to 206 - second.
            switch (third + valueA)
            {
                case 0:
                    valueA = second - third - (third - 379);
                    break;
                case 1:
                    valueC = valueB + valueC - (second + 478);
                    break;
                case 2:
                    valueA = third - 275 - ((third - 57));
                    break;
                case 3:
                    first += 765;
                    break;
                case 4:
                    first += 767;
                    break;
                case 5:
                    child = new TwentyKLOC0();
                    break;
                case 6:
                    valueA = third + 400 - (second - third);
                    break;
                case 7:
                    first += 775;
                    break;
                case 8:
                    third = third + 206 - (second + third);
                    break;
                default:
                    first += 780;
                    break;
            };
            // The then branch sets valueB to second - 84, because third cancels.
            if ((valueC + 169 == third - 372))
                valueB = (second + third) - (third + 84);
            else
                first += 785;
            ;
            forLoop0 = 0;

            while (forLoop0 < (0 + 2))
            {
                // && binds tighter than ||, so the test is A || (B && C && D). The compared values
                // stay fixed across both passes.
                if ((third - second < (second + 425) - (third + second)) || (second - 369 >= second - third) && third - second >= second + 441 && third + second <= second - third)
                    first += 789;
                ;
                forLoop0 += 1;
            };
            if ((second - third > third + 183))
                first += 791;
            ;
            // Only third from 22 to 25 reaches a case. Every other third reassigns the local
            // eight.
            switch (third - 22)
            {
                case 0:
                    first += 793;
                    break;
                case 1:
                    first += 795;
                    break;
                case 2:
                    partTwo = new TwentyKLOC2();

                    break;
                case 3:
                    first += 800;
                    break;
                default:
                    eight = new TwentyKLOC8();
                    break;
            };
            switch (second - 486)
            {
                case 0:
                    first += 805;
                    break;
                case 1:
                    first += 807;
                    break;
                case 2:
                    partTwo = new TwentyKLOC2();
                    break;
                default:
                    first += 812;
                    break;
            };
            forLoop0 = 0;

            while (forLoop0 < (0 + 1))
            {
                // Simplifies to second - 379, so third no longer depends on its previous value.
                third = third - 379 + (second - third);
                forLoop0 += 1;
            };
            // Both branches add 819.
            if ((second - third != (third - 303) + (third + 382)))
                first += 819;
            else
            {
                first += 819;
            };
            // Case 1 sets third to valueB - second - 625, case 2 sets valueC to second - third +
            // 483, and case 6 sets valueC to third + 113.
            switch (second - valueC)
            {
                case 0:
                    first += 821;
                    break;
                case 1:
                    third = (valueB - 107) - (second + 518);
                    break;
                case 2:
                    valueC = second + 224 - ((third - 259));
                    break;
                case 3:
                    first += 829;
                    break;
                case 4:
                    first += 831;
                    break;
                case 5:
                    first += 833;
                    break;
                case 6:
                    valueC = third + 113;
                    break;
                default:
                    partTwo = new TwentyKLOC2();
                    break;
            };
        }
        else
        {
            // This else branch is where a call ends, so callers get their fourth argument back.
            return third;
        };

        // This is the only return that gives back second, the value as the guarded body last left
        // it.
        return second;
    }

    /**
     * Takes int first, TwentyKLOC9 nine, TwentyKLOC3 three and int fourth, and returns fourth on
     * both paths. When the guard fails, the return equals the argument. Inside the guarded body,
     * fourth is rewritten many times, nine and three are reassigned only locally, and the fields
     * of this instance are updated.
     */
    public int TwentyKLOC0method1(int first, TwentyKLOC9 nine, TwentyKLOC3 three, int fourth)
    {
        // The guard can never hold for an int, so the body is never executed.
        if (first > 0 && first < 1)
        {
            // As in method0, first is only added to from here on, and no condition or return in
            // this method reads it.
            first += -1;
            // Overwrites fourth with the constant 46 only when all three field comparisons hold at
            // once.
            if ((fourth + 99 < valueB + valueA) && (fourth - 223 != valueB - 131) && (fourth - 451 > valueC + valueB))
                fourth = 46;
            ;
            int forLoop0 = 0;

            while (forLoop0 < (0 + 2))
            {
                // Without wraparound, fourth - 136 > fourth + 488 is false. It holds when fourth
                // <= Integer.MIN_VALUE + 135 or fourth >= Integer.MAX_VALUE - 487, and then valueA
                // becomes 2 * fourth + 647.
                if (fourth + 491 > valueA - valueC + (valueB - 395))
                    if (fourth - 136 > fourth + 488)
                        valueA = fourth + 398 + (fourth + 249);
                ;
                forLoop0 += 1;
            };
            forLoop0 = 0;

            while (forLoop0 < (0 + 2))
            {
                // The assignment always yields -10, because fourth cancels. The second pass then
                // tests again with fourth = -10.
                if (valueA - valueC > fourth - 432)
                    fourth = fourth - 235 - (fourth - 225);
                ;
                forLoop0 += 1;
            };
            // Case k needs fourth == 160 + k. Case 1 resets fourth to 140, and case 3 reassigns
            // the local nine.
            switch (fourth - 160)
            {
                case 0:
                    child = new TwentyKLOC0();
                    break;
                case 1:
                    fourth = 140;
                    break;
                case 2:
                    first += 27;
                    break;
                case 3:
                    nine = new TwentyKLOC9();
                    break;
                case 4:
                    first += 32;
                    break;
                case 5:
                    first += 34;
                    break;
                default:
                    first += 36;
                    break;
            };
            if (fourth - 384 != valueC - valueA)
                first += 38;
            ;
            if (fourth - 246 < fourth - 197)
                first += 40;
            ;
            switch (fourth + valueC)
            {
                case 0:
                    valueA = (fourth + 109) + (fourth + 224);
                    break;
                case 1:
                    first += 45;
                    break;
                case 2:
                    first += 47;
                    break;
                case 3:
                    first += 49;
                    break;
                default:
                    first += 51;
                    break;
            };
            // The test holds unless one side wraps, so fourth usually becomes fourth - 112 +
            // valueC + valueB.
            if ((fourth - 373 <= fourth + 417))
                fourth = (fourth - 112) + (valueC + valueB);
            else
                fourth = (fourth - 115) + (valueC - valueA);
            ;
            // Both branches add 61.
            if ((valueB + valueC > fourth - 420))
                first += 61;
            else
                first += 61;
            ;
            switch (fourth + 131)
            {
                case 0:
                    first += 63;
                    break;
                case 1:
                    partTwo = new TwentyKLOC2();
                    break;
                case 2:
                    first += 68;
                    break;
                case 3:
                    partThree = new TwentyKLOC3();
                    break;
                default:
                    three = new TwentyKLOC3();
                    break;
            };
            forLoop0 = 0;

            while (forLoop0 < (0 + 1))
            {
                first += 76;
                forLoop0 += 1;
            };
            if ((valueC + valueB >= valueB - valueA))
                first += 80;
            else
            {
                first += 80;
            };
            if ((fourth + 337 >= fourth - 193))
                first += 84;
            else
            {
                first += 84;
            };
            if ((valueB - 157 <= fourth - 24))
                partTwo = new TwentyKLOC2();
            else
                first += 89;
            ;
            // The selector simplifies to valueA - valueC exactly, even under wraparound, so fourth
            // does not affect which case runs.
            switch (fourth + valueA - (fourth + valueC))
            {
                case 0:
                    first += 91;
                    break;
                case 1:
                    first += 93;
                    break;
                case 2:
                    valueC = fourth - 405 + (valueC + valueB);
                    break;
                case 3:
                    first += 98;
                    break;
                case 4:
                    three = new TwentyKLOC3();
                    break;
                case 5:
                    first += 103;
                    break;
                default:
                    first += 105;
                    break;
            };
            // Without wraparound, fourth + 83 is always below fourth + 272, so the local nine is
            // replaced.
            if (fourth + 83 <= (fourth + 272))
                nine = new TwentyKLOC9();
            else
                first += 110;
            ;
            forLoop0 = 0;

            while (forLoop0 < (0 + 2))
            {
                first += 112;
                forLoop0 += 1;
            };
            switch (fourth - 19)
            {
                case 0:
                    first += 114;
                    break;
                case 1:
                    first += 116;
                    break;
                case 2:
                    first += 118;
                    break;
                case 3:
                    first += 120;
                    break;
                case 4:
                    valueC = valueA - valueC - (fourth + 431);
                    break;
                default:
                    child = new TwentyKLOC0();
                    break;
            };
            switch (fourth + 452)
            {
                case 0:
                    first += 128;
                    break;
                case 1:
                    first += 130;
                    break;
                case 2:
                    nine = new TwentyKLOC9();
                    break;
                default:
                    first += 135;
                    break;
            };
            forLoop0 = 0;

            while (forLoop0 < (0 + 1))
            {
                first += 137;
                forLoop0 += 1;
            };
            if ((fourth + 321 > (fourth + 280)))
                first += 141;
            else
            {
                first += 141;
            };
            if (fourth + 353 <= valueB + valueA)
                first += 143;
            ;
            if (fourth - 499 != fourth + 213)
                first += 145;
            ;
            forLoop0 = 0;

            while (forLoop0 < (0 + 1))
            {
                // Without wraparound, the test holds for fourth >= -407, because 2 * fourth + 561
                // >= fourth + 154.
                if ((fourth + 354) + (fourth + 207) >= (fourth + 154))
                    nine = new TwentyKLOC9();
                ;
                forLoop0 += 1;
            };
            if (fourth - 450 < fourth - 497)
                first += 152;
            ;
            if (fourth + 220 > (fourth - 165))
                first += 156;
            else
            {
                first += 156;
            };
            // The then branch needs wraparound. Otherwise valueC becomes fourth + valueB + 584.
            if ((fourth + 39 >= fourth + 122))
                first += 160;
            else
                valueC = fourth + 85 + (valueB + 499);
            ;
            forLoop0 = 0;

            while (forLoop0 < (0 + 2))
            {
                first += 163;
                forLoop0 += 1;
            };
            // The else branch, taken unless a side wraps, sets valueA to 2 * fourth + 259.
            if ((fourth - 240 >= fourth + 234))
                three = new TwentyKLOC3();
            else
                valueA = fourth + 173 + (fourth + 86);
            ;

            // The else branch always stores 209, because (fourth + 128) - (fourth - 81) cancels
            // fourth.
            if ((fourth + 291 >= valueB + 424))
                first += 173;
            else
                fourth = fourth + 128 - (fourth - 81);
            ;
            forLoop0 = 0;

            while (forLoop0 < (0 + 1))
            {
                first += 176;
                forLoop0 += 1;
            };
            // Both branches add 180.
            if ((fourth - 429 < fourth - 87 - (fourth + 79)))
                first += 180;
            else
            {
                first += 180;
            };
            forLoop0 = 0;

            while (forLoop0 < (0 + 2))
            {
                first += 182;
                forLoop0 += 1;
            };
            forLoop0 = 0;

            while (forLoop0 < (0 + 1))
            {
                if ((fourth + 226 != valueA + 209))
                    nine = new TwentyKLOC9();
                ;
                forLoop0 += 1;
            };
            if (fourth + 507 < valueA - valueC)
                first += 191;
            else
            {
                first += 191;
            };
            switch (fourth + valueB)
            {
                case 0:
                    first += 193;
                    break;
                case 1:
                    first += 195;
                    break;
                case 2:
                    first += 197;
                    break;
                default:
                    first += 199;
                    break;

            };
            forLoop0 = 0;

            while (forLoop0 < (0 + 1))
            {
                first += 201;
                forLoop0 += 1;
            };
            if (fourth + 259 >= (valueB - valueA))
                first += 203;
            ;
            forLoop0 = 0;

            while (forLoop0 < (0 + 1))
            {
                first += 205;
                forLoop0 += 1;
            };
            forLoop0 = 0;

            while (forLoop0 < (0 + 2))
            {
                first += 207;
                forLoop0 += 1;
            };
            // The then branch adds fourth + 285 - valueB to valueA, and it needs wraparound to
            // run.
            if (fourth - 360 >= (fourth + 231))
                valueA = fourth + 285 - (valueB - valueA);
            ;
            if (valueB - valueC > fourth - 343)
                first += 214;
            else
                three = new TwentyKLOC3();
            ;
            if ((fourth + 267 != fourth - 45))
                first += 217;
            ;
            forLoop0 = 0;

            while (forLoop0 < (0 + 2))
            {
                partThree = new TwentyKLOC3();
                forLoop0 += 1;
            };
            switch (fourth + 94)
            {
                case 0:
                    three = new TwentyKLOC3();
                    break;
                case 1:
                    first += 225;
                    break;
                case 2:
                    first += 227;
                    break;
                case 3:
                    nine = new TwentyKLOC9();
                    break;
                default:
                    first += 232;
                    break;
            };
            if (valueA + valueB < fourth + 136)
                first += 236;
            else
            {
                first += 236;
            };
            // The left side simplifies to 370 - fourth, so the test is 2 * fourth != 183. 2 *
            // fourth is always even under wraparound and 183 is odd, so 238 is always added.
            if ((fourth + 412) - (fourth - 478) - (fourth + 520) != (fourth + 187))
                first += 238;
            ;
            forLoop0 = 0;

            while (forLoop0 < (0 + 1))
            {
                if ((fourth + 518 == valueB + valueA))
                    child = new TwentyKLOC0();
                ;
                forLoop0 += 1;
            };
            switch (fourth + valueB)
            {
                case 0:
                    partTwo = new TwentyKLOC2();
                    break;
                case 1:
                    three = new TwentyKLOC3();
                    break;
                case 2:
                    first += 251;
                    break;
                default:
                    first += 253;
                    break;
            };
            forLoop0 = 0;

            while (forLoop0 < (0 + 1))
            {
                if ((fourth - 436 < fourth - 90))
                    first += 257;
                ;
                forLoop0 += 1;
            };
            forLoop0 = 0;

            while (forLoop0 < (0 + 1))
            {
                if ((fourth - 140 >= fourth + 97))
                    first += 261;
                ;
                forLoop0 += 1;
            };
            switch (fourth + valueC)
            {
                case 0:
                    first += 263;
                    break;
                case 1:
                    first += 265;
                    break;
                case 2:
                    // Case 2 always stores -539 in fourth, because (fourth - 49) - (fourth + 490)
                    // cancels fourth.
                    fourth = (fourth - 49) - (fourth + 490);
                    break;
                case 3:
                    first += 270;
                    break;
                default:
                    partTwo = new TwentyKLOC2();
                    break;
            };
            // Only fourth of 169 or 170 adds to first. Every other value replaces partTwo.
            switch (fourth - 169)
            {
                case 0:
                    first += 275;
                    break;
                case 1:
                    first += 277;
                    break;
                default:
                    partTwo = new TwentyKLOC2();
                    break;
            };
            // The else branch stores 298 regardless of fourth, but it is reached only when fourth
            // - 277 wraps.
            if (fourth + 44 > (fourth - 277))
                first += 284;
            else
                fourth = (fourth - 42) - (fourth - 340);
            ;
            // The else branch sets valueA to 2 * fourth + 153, but since the offsets differ, the
            // then branch always runs.
            if ((fourth - 507 != fourth + 276))
                first += 289;
            else
                valueA = fourth - 236 + (fourth + 389);
            ;
            if (fourth + 145 > valueA + valueC)
                first += 292;
            ;
            // Case 1 needs fourth == -197 and stores 2 * fourth - 520 in valueA. The default
            // subtracts 515 from fourth.
            switch (fourth + 198)
            {
                case 0:
                    three = new TwentyKLOC3();
                    break;
                case 1:
                    valueA = fourth - 236 + (fourth - 284);
                    break;
                case 2:
                    first += 300;
                    break;
                case 3:
                    first += 302;
                    break;
                default:
                    fourth -= 515;
                    break;
            };
            switch (fourth + valueA)
            {
                case 0:
                    first += 307;
                    break;
                case 1:
                    partTwo = new TwentyKLOC2();
                    break;
                case 2:
                    first += 312;
                    break;
                case 3:
                    first += 314;
                    break;
                default:
                    first += 316;
                    break;
            };
            // Case 7 always stores -358 in valueA, because fourth cancels, and the default
            // replaces partTwo.
            switch (fourth - valueA)
            {
                case 0:
                    first += 318;
                    break;
                case 1:
                    first += 320;
                    break;
                case 2:
                    first += 322;
                    break;
                case 3:
                    first += 324;
                    break;
                case 4:
                    first += 326;
                    break;
                case 5:
                    nine = new TwentyKLOC9();
                    break;
                case 6:
                    first += 331;
                    break;
                case 7:
                    valueA = fourth - 151 - (fourth + 207);
                    break;
                case 8:
                    first += 336;
                    break;
                default:
                    partTwo = new TwentyKLOC2();
                    break;
            };
            forLoop0 = 0;

            while (forLoop0 < (0 + 1))
            {
                if ((fourth + 354 >= fourth - 401))
                    first += 343;
                ;
                forLoop0 += 1;
            };
            switch (fourth - valueA)
            {
                case 0:
                    first += 345;
                    break;
                case 1:
                    first += 347;
                    break;
                case 2:
                    partThree = new TwentyKLOC3();
                    break;
                case 3:
                    three = new TwentyKLOC3();
                    break;
                case 4:
                    partTwo = new TwentyKLOC2();
                    break;
                case 5:
                    first += 358;
                    break;
                case 6:
                    first += 360;
                    break;
                default:
                    first += 362;
                    break;
            };
            forLoop0 = 0;

            while (forLoop0 < (0 + 2))
            {
                first += 364;
                forLoop0 += 1;
            };
            // The right side is always -451, so the test is fourth + 36 < -451. That holds for
            // fourth below -487, or when fourth + 36 wraps past Integer.MAX_VALUE.
            if (fourth + 36 < fourth - 410 - (fourth + 41))
                first += 366;
            ;
            if (fourth + 62 <= (fourth - 410))
                three = new TwentyKLOC3();
            else
                first += 371;
            ;
            switch (fourth + 159)
            {
                case 0:
                    child = new TwentyKLOC0();
                    break;
                case 1:
                    nine = new TwentyKLOC9();
                    break;
                case 2:
                    nine = new TwentyKLOC9();
                    break;
                default:
                    first += 382;
                    break;
            };
            // Case 1 needs fourth == 368 and sets fourth to 2 * fourth + 332, which is 1068. Case
            // 2 needs fourth == 369 and stores 547.
            switch (fourth - 367)
            {
                case 0:
                    first += 384;
                    break;
                case 1:
                    fourth = (fourth + 431) + (fourth - 99);
                    break;
                case 2:
                    fourth = (fourth + 200) - (fourth - 347);
                    break;
                case 3:
                    first += 392;
                    break;
                case 4:
                    first += 394;
                    break;
                case 5:
                    first += 396;
                    break;
                case 6:
                    first += 398;
                    break;
                case 7:
                    first += 400;
                    break;
                case 8:
                    first += 402;
                    break;
                default:
                    // The default simplifies to fourth - 157.
                    valueC = fourth - 326 + (fourth + 317) - (fourth + 148);
                    break;
            };

            // The first test holds unless one side wraps, so the second comparison is usually
            // skipped by ||.
            if ((fourth + 127 <= (fourth + 433)) || fourth - 184 != (valueB + valueA))
                first += 407;
            ;
            forLoop0 = 0;

            while (forLoop0 < (0 + 2))
            {
                if ((fourth + 442 > valueC - 142))
                    three = new TwentyKLOC3();
                ;
                forLoop0 += 1;
            };
            forLoop0 = 0;

            while (forLoop0 < (0 + 1))
            {
                nine = new TwentyKLOC9();
                forLoop0 += 1;
            };
            forLoop0 = 0;

            while (forLoop0 < (0 + 1))
            {
                first += 417;
                forLoop0 += 1;
            };
            if ((valueC - valueA + (valueB + valueC) < fourth - 502))
                valueC = fourth + 456 + (valueA + 173);
            ;
            forLoop0 = 0;

            while (forLoop0 < (0 + 1))
            {
                if ((fourth - 131 <= (fourth - 359)))
                    first += 424;
                ;
                forLoop0 += 1;
            };
            if ((fourth - 327 >= (valueA + 149) + (valueC + 207)))
                nine = new TwentyKLOC9();
            ;
            if ((valueA + 457 + (valueB - 467) != fourth - 241))
                first += 431;
            else
            {
                first += 431;
            };
            forLoop0 = 0;

            while (forLoop0 < (0 + 1))
            {
                first += 433;
                forLoop0 += 1;
            };
            // The two sides always differ under wraparound, so valueA becomes fourth - valueA +
            // 643.
            if (fourth + 20 != fourth + 363)
                valueA = fourth + 512 - ((valueA - 131));
            ;
            if (fourth + 512 <= (fourth - 27))
                first += 438;
            ;
            // Both branches add 442.
            if ((fourth + 237 < fourth + 235))
                first += 442;
            else
            {
                first += 442;
            };
            // The right side simplifies to fourth - 483, so the test holds unless one side wraps.
            if (fourth - 113 > (fourth + 6) - (fourth + 466) + (fourth - 23))
                nine = new TwentyKLOC9();
            ;
            switch (fourth + valueA)
            {
                case 0:
                    partThree = new TwentyKLOC3();
                    break;
                case 1:
                    fourth = (fourth - 437) + (valueB - 451);
                    break;
                case 2:
                    first += 453;
                    break;
                default:
                    nine = new TwentyKLOC9();
                    break;
            };
            if ((fourth - 297 > (valueB + valueC)))
                first += 458;
            ;
            forLoop0 = 0;

            while (forLoop0 < (0 + 1))
            {
                first += 460;
                forLoop0 += 1;
            };
            // The selector is always -114, because fourth cancels, so the default runs and child
            // gets a fresh instance.
            switch ((fourth - 333) - (fourth - 219))
            {
                case 0:
                    first += 462;
                    break;
                case 1:
                    first += 464;
                    break;
                case 2:
                    first += 466;
                    break;
                case 3:
                    valueC = fourth - 119 + (fourth + 496);
                    break;
                case 4:
                    partTwo = new TwentyKLOC2();
                    break;
                default:
                    child = new TwentyKLOC0();
                    break;
            };
            // Case k needs fourth == valueB + k. Case 1 sets fourth to 2 * valueB + 618, and case
            // 5 sets valueC to 2 * fourth - 649.
            switch (fourth - valueB)
            {
                case 0:
                    first += 477;
                    break;
                case 1:
                    fourth = (fourth + 318) + (valueB + 299);
                    break;
                case 2:
                    nine = new TwentyKLOC9();
                    break;
                case 3:
                    first += 485;
                    break;
                case 4:
                    first += 487;
                    break;
                case 5:
                    valueC = fourth - 450 + (fourth - 199);
                    break;
                case 6:
                    first += 492;
                    break;
                case 7:
                    first += 494;
                    break;
                case 8:
                    nine = new TwentyKLOC9();
                    break;
                default:
                    first += 499;
                    break;
            };
            forLoop0 = 0;

            while (forLoop0 < (0 + 1))
            {
                first += 501;
                forLoop0 += 1;
            };
            // The offsets differ, so the then branch always stores -618 in valueC, because fourth
            // cancels.
            if ((fourth - 314 != fourth - 520))
                valueC = fourth - 365 - (fourth + 253);
            else
            {
                first += 506;
            };
            // Both branches add 510.
            if (fourth + 149 < valueA + valueC)
                first += 510;
            else
            {
                first += 510;
            };
            if ((fourth + 286 >= (fourth - 488)))
                first += 512;
            ;
            // Case 1 needs fourth == -258 and stores 2 * fourth + 66, which is -450, in valueB.
            switch (fourth + 259)
            {
                case 0:
                    three = new TwentyKLOC3();
                    break;
                case 1:
                    valueB = fourth - 61 + (fourth + 127);
                    break;
                case 2:
                    three = new TwentyKLOC3();
                    break;
                case 3:
                    first += 523;
                    break;
                case 4:
                    first += 525;
                    break;
                case 5:
                    first += 527;
                    break;
                default:
                    first += 529;
                    break;
            };
            switch (fourth + 350)
            {
                case 0:
                    first += 531;
                    break;
                case 1:
                    first += 533;
                    break;
                case 2:
                    first += 535;
                    break;
                case 3:
                    first += 537;
                    break;
                default:
                    nine = new TwentyKLOC9();
                    break;
            };
            // Both branches add 544.
            if ((fourth + 465 >= fourth - 109))
                first += 544;
            else
            {
                first += 544;
            };
            // Case 4 means fourth + valueB is 4, so fourth becomes 4 - valueB + 207 + valueA -
            // valueB.
            switch (fourth + valueB)
            {
                case 0:
                    first += 546;
                    break;
                case 1:
                    first += 548;
                    break;
                case 2:
                    first += 550;
                    break;
                case 3:
                    first += 552;
                    break;
                case 4:
                    fourth = (fourth + 207) + (valueA - valueB);
                    break;
                case 5:
                    first += 557;
                    break;
                case 6:
                    first += 559;
                    break;
                case 7:
                    first += 561;
                    break;
                default:
                    first += 563;
                    break;
            };
            forLoop0 = 0;

            while (forLoop0 < (0 + 1))
            {
                first += 565;
                forLoop0 += 1;
            };
            forLoop0 = 0;

            while (forLoop0 < (0 + 1))
            {
                // The second test needs fourth + 400 to wrap while fourth + 328 does not, which
                // covers fourth from Integer.MAX_VALUE - 399 to Integer.MAX_VALUE - 328. The
                // assignment always yields 619.
                if ((fourth - 29 < fourth + 219) && (fourth + 328 > fourth + 400))
                    valueB = fourth + 299 - (fourth - 320);
                ;
                forLoop0 += 1;
            };
            // The then branch simplifies to 2 * fourth - 672 - valueB + valueC.
            if (fourth - 48 != valueC - valueB)
                valueC = fourth - 522 + (fourth - 150) - (valueB - valueC);
            else
                nine = new TwentyKLOC9();
            ;
            if ((valueC - 313 > fourth - 126))
                three = new TwentyKLOC3();
            ;
            if ((valueB - valueC - (valueA + valueC) == fourth - 197))
                first += 581;
            ;
            // The else branch, taken unless fourth equals valueB - 596, sets fourth to 2 * fourth
            // - 109.
            if ((fourth + 262 == (valueB - 334)))
                first += 585;
            else
                fourth = fourth - 436 + (fourth + 327);
            ;
            forLoop0 = 0;

            while (forLoop0 < (0 + 2))
            {
                first += 588;
                forLoop0 += 1;
            };
            // Both branches add 592.
            if ((fourth - 502 <= (valueC + 190)))
                first += 592;
            else
            {
                first += 592;
            };
            switch (fourth + valueC)
            {
                case 0:
                    first += 594;
                    break;
                case 1:
                    nine = new TwentyKLOC9();
                    break;
                case 2:
                    three = new TwentyKLOC3();
                    break;
                default:
                    child = new TwentyKLOC0();
                    break;
            };

            forLoop0 = 0;

            while (forLoop0 < (0 + 2))
            {
                if ((valueA + 333) + (valueA + valueB) != valueC - valueB)
                    first += 607;
                ;
                forLoop0 += 1;
            };
            forLoop0 = 0;

            while (forLoop0 < (0 + 1))
            {
                if ((fourth + 131 <= (fourth + 162)))
                    first += 611;
                ;
                forLoop0 += 1;
            };
            switch (fourth - valueB)
            {
                case 0:
                    first += 613;
                    break;
                case 1:
                    first += 615;
                    break;
                case 2:
                    three = new TwentyKLOC3();
                    break;
                default:
                    first += 620;
                    break;
            };
            if (fourth - 324 >= (fourth + 184))
                three = new TwentyKLOC3();
            ;

            forLoop0 = 0;

            while (forLoop0 < (0 + 2))
            {
                nine = new TwentyKLOC9();
                forLoop0 += 1;
            };
            switch (fourth - 163)
            {
                case 0:
                    first += 628;
                    break;
                case 1:
                    first += 630;
                    break;
                case 2:
                    first += 632;
                    break;
                default:
                    first += 634;
                    break;
            };
            forLoop0 = 0;

            while (forLoop0 < (0 + 1))
            {
                // Always stores 256 in valueC, because fourth cancels.
                valueC = fourth + 500 - (fourth + 244);
                forLoop0 += 1;
            };
            // Case 2 means fourth is valueA + 2, and it sets valueB to 2 * fourth - 430.
            switch (fourth - valueA)
            {
                case 0:
                    child = new TwentyKLOC0();
                    break;
                case 1:
                    first += 642;
                    break;
                case 2:
                    valueB = fourth - 69 + (fourth - 361);
                    break;
                case 3:
                    first += 647;
                    break;
                case 4:
                    first += 649;
                    break;
                case 5:
                    three = new TwentyKLOC3();
                    break;
                case 6:
                    first += 654;
                    break;
                case 7:
                    first += 656;
                    break;
                case 8:
                    nine = new TwentyKLOC9();
                    break;
                default:
                    first += 661;
                    break;
            };
            // Both branches add 665.
            if ((valueA - valueB == fourth + 511))
                first += 665;
            else
            {
                first += 665;
            };
            switch (fourth + valueA)
            {
                case 0:
                    first += 667;
                    break;
                case 1:
                    three = new TwentyKLOC3();
                    break;
                case 2:
                    first += 672;
                    break;
                default:
                    nine = new TwentyKLOC9();
                    break;
            };
            // Case 1 needs fourth == -40 and stores 610 in valueB. The default stores 2 * fourth -
            // 402.
            switch (fourth + 41)
            {
                case 0:
                    first += 677;
                    break;
                case 1:
                    valueB = fourth + 506 + (fourth + 184);
                    break;
                case 2:
                    first += 682;
                    break;
                case 3:
                    first += 684;
                    break;
                case 4:
                    first += 686;
                    break;
                case 5:
                    first += 688;
                    break;
                default:
                    valueB = fourth - 35 + (fourth - 367);
                    break;
            };
            forLoop0 = 0;

            while (forLoop0 < (0 + 1))
            {
                partTwo = new TwentyKLOC2();
                forLoop0 += 1;
            };
            switch (fourth + 520)
            {
                case 0:
                    partTwo = new TwentyKLOC2();
                    break;
                case 1:
                    first += 699;
                    break;
                default:
                    first += 701;
                    break;
            };
            forLoop0 = 0;

            while (forLoop0 < (0 + 1))
            {
                if ((valueC - valueA != valueC - valueB + (valueA - 496)))
                    first += 705;
                ;
                forLoop0 += 1;
            };
            // Case 2 always stores -155 in fourth, because fourth cancels. The default sets valueC
            // to fourth - 933.
            switch (fourth + valueC)
            {

                case 0:
                    partThree = new TwentyKLOC3();
                    break;
                case 1:
                    first += 710;
                    break;
                case 2:
                    fourth = fourth - 180 - (fourth - 25);
                    break;
                default:
                    valueC = (fourth - 132) - (fourth + 375) + (fourth - 426);
                    break;
            };
            if (fourth + 185 <= (valueA - 288))
                first += 718;
            ;
            if (fourth + 414 != valueB + 385)
                first += 720;
            ;
            // Case 2 needs fourth == -392 and sets valueB to 2 * fourth - 265, which is -1049.
            switch (fourth + 394)
            {
                case 0:
                    first += 722;
                    break;
                case 1:
                    first += 724;
                    break;
                case 2:
                    valueB = fourth - 236 + (fourth - 29);
                    break;
                default:
                    first += 729;
                    break;
            };
            if (valueB - 327 > (fourth - 347))
                child = new TwentyKLOC0();
            else
                nine = new TwentyKLOC9();
            ;
            switch (fourth - 204)
            {
                case 0:
                    three = new TwentyKLOC3();
                    break;
                case 1:
                    first += 740;
                    break;
                default:
                    first += 742;
                    break;
            };
            // Both branches add 746.
            if (fourth + 425 == (fourth - 90))
                first += 746;
            else
            {
                first += 746;
            };
            switch (fourth - valueB)
            {
                case 0:
                    first += 748;
                    break;
                case 1:
                    child = new TwentyKLOC0();
                    break;
                case 2:
                    first += 753;
                    break;
                case 3:
                    three = new TwentyKLOC3();
                    break;
                case 4:
                    first += 758;
                    break;
                case 5:
                    first += 760;
                    break;
                case 6:
                    first += 762;
                    break;
                case 7:
                    first += 764;
                    break;
                default:
                    first += 766;
                    break;
            };
            // fourth + 419 and fourth + 364 always differ under wraparound, so partThree is
            // replaced.
            if (fourth + 419 != fourth + 364)
                partThree = new TwentyKLOC3();
            else
                valueB = (fourth - 112) - (fourth - 41) + (fourth - 3);
            ;
            // Case 4 means fourth equals valueA + 4, and it sets valueA to 2 * fourth + 137.
            switch (fourth - valueA)
            {

                case 0:
                    first += 774;
                    break;
                case 1:
                    child = new TwentyKLOC0();
                    break;
                case 2:
                    child = new TwentyKLOC0();
                    break;
                case 3:
                    first += 782;
                    break;
                case 4:
                    valueA = fourth - 13 + (fourth + 150);
                    break;
                case 5:
                    first += 787;
                    break;
                default:
                    first += 789;
                    break;
            };
            forLoop0 = 0;

            while (forLoop0 < (0 + 2))
            {
                // Without wraparound, the first test is fourth <= -155 and the second is fourth <
                // -40. Neither changes between the two passes.
                if ((fourth + 142 + (fourth + 329) <= (fourth - 246) - (fourth - 407)) || (fourth - 10) - (fourth + 95) > (fourth - 65))
                    first += 793;
                ;
                forLoop0 += 1;
            };
            forLoop0 = 0;

            while (forLoop0 < (0 + 1))
            {
                // Without wraparound, the test simplifies to fourth < 287.
                if ((fourth - 264 > (fourth - 519) + (fourth - 32)))
                    first += 797;
                ;
                forLoop0 += 1;
            };
            switch (fourth - valueC)
            {
                case 0:
                    first += 799;
                    break;
                case 1:
                    first += 801;
                    break;
                case 2:
                    first += 803;
                    break;
                case 3:
                    child = new TwentyKLOC0();
                    break;
                case 4:
                    first += 808;
                    break;
                case 5:
                    first += 810;
                    break;
                case 6:
                    first += 812;
                    break;
                default:
                    first += 814;
                    break;
            };
            switch (fourth + valueB)
            {
                case 0:
                    first += 816;
                    break;
                case 1:
                    first += 818;
                    break;
                case 2:
                    child = new TwentyKLOC0();
                    break;
                case 3:
                    first += 823;
                    break;
                default:
                    first += 825;
                    break;
            };

            // Both branches add 829.
            if ((fourth - 505 != valueC + valueA))
                first += 829;
            else
            {
                first += 829;
            };
            forLoop0 = 0;

            while (forLoop0 < (0 + 2))
            {
                first += 831;
                forLoop0 += 1;
            };
            // The left side is 3 * fourth - 816, so the test is 2 * fourth != 1172. That fails at
            // fourth = 586 or Integer.MIN_VALUE + 586, where 2 * fourth wraps to 1172.
            if (fourth - 320 + (fourth - 322) + (fourth - 174) != (fourth + 356))
                first += 833;
            ;
        }
        else
        {
            // Taken whenever the guard fails, returning the caller's fourth argument unchanged.
            return fourth;
        };
        // Returns fourth as the guarded body last left it.
        return fourth;
    }

    /**
     * Runs both methods once on a new instance with fixed arguments and prints nothing.
     */
    public static void main (String[] args)
    {
        TwentyKLOC0 tempClass = new TwentyKLOC0();
        // With first = 0, the guard fails, so this call returns 386 and that value is dropped.
        tempClass.TwentyKLOC0method0(0, 495, new TwentyKLOC8(), 386);
        // With first = 0, this call returns 131 and leaves the instance's fields at their
        // defaults.
        tempClass.TwentyKLOC0method1(0, new TwentyKLOC9(), new TwentyKLOC3(), 131);
    }

    /**
     * Builds its own instance and forwards only sixth and third, with 0 as first, to the two
     * methods.
     */
    public static void singleEntry (int first, int second, int third, int fourth, int fifth, int sixth, int seventh)
    {
        TwentyKLOC0 tempClass = new TwentyKLOC0();
        // sixth becomes second and third becomes the last argument, so the call returns third.
        tempClass.TwentyKLOC0method0(0, sixth, new TwentyKLOC8(), third);
        // third is passed as fourth, so this call also returns third, which is dropped.
        tempClass.TwentyKLOC0method1(0, new TwentyKLOC9(), new TwentyKLOC3(), third);
    }
}
