/*
 * Two static methods push an int counter and an int position through long fixed chains of
 * comparisons, switches and three-pass loops, using Java's wrapping int arithmetic, and bind
 * freshly constructed helper objects to their reference parameters along the way. TenKLOC1method0
 * decrements recursionCounter, may call TenKLOC1method1 once, and then adjusts both ints step by
 * step. It returns nothing, and since Java passes arguments by value, its updates stay inside the
 * call. TenKLOC1method1 returns arrayPtr, and its first test decides whether the rest of its body
 * runs. main and singleEntry each call method0 and then method1 with a counter of zero, differing
 * only in where the arrayPtr values come from; the methods share no state between calls.
 */
package brirafen.bench3.linear.tenk.exp1;

/**
 * Instances carry only the two int fields, which start at zero since no constructor is declared;
 * main, singleEntry and TenKLOC1method1 all create them.
 */
public class TenKLOC1 {

    int intFieldZero;
    int intFieldOne;

    /**
     * Works on local copies of its arguments: recursionCounter gathers constants from whichever
     * branches are taken, arrayPtr is rewritten at a few points, and helper3 and helper5 are
     * rebound to new objects. The trace below follows main's call with counter 0 and arrayPtr 35.
     */
    public static void TenKLOC1method0(int recursionCounter, TenKLOC5 helper5, int arrayPtr, TenKLOC3 helper3) {

        // Both branches decrement, so the counter drops by one either way. No int lies strictly
        // between 0 and 1, so the else branch is the one that runs. main's 0 becomes -1.
        if(recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Holds only when arrayPtr+99 wraps past Integer.MAX_VALUE while arrayPtr-346 does not,
        // that is, for arrayPtr from Integer.MAX_VALUE-98 upward. Only then is TenKLOC1method1
        // called, with null helpers; otherwise 9 is added. For main, 134 < -311 is false, so the
        // counter goes from -1 to 8.
        if (arrayPtr + 99 < arrayPtr - 346) {
            TenKLOC1method1(recursionCounter, arrayPtr, null, null);
        } else {
            recursionCounter += 9;
        }
        // Both outcomes add 13, so the counter gains 13 whatever arrayPtr is.
        if (arrayPtr - 161 < arrayPtr + 165) {
            recursionCounter += 13;
        }
        else
        {
            recursionCounter += 13;
        }
        // Each pass tests the same nested chain, and the outermost test needs arrayPtr-65 to equal
        // arrayPtr-347. With arrayPtr 35 that compares -30 with -312, so nothing is added.
        for(int v1iter = 0; v1iter < 3; v1iter++)
        {
            if (arrayPtr - 65 == arrayPtr - 347) {
                if (arrayPtr - 113 != arrayPtr - 235) {
                    if (arrayPtr - 142 < arrayPtr + 60) {
                        if (arrayPtr + 264 < arrayPtr - 16)
                            if (arrayPtr + 56 == arrayPtr + 347) {
                                if (arrayPtr + 112 > arrayPtr + 208) {

                                    recursionCounter += 23;
                                }
                            }

                    }
                }
            }
        }


        // switch implementation
        switch (arrayPtr + 7) {
            // The selector is arrayPtr+7, so case 0 means arrayPtr is -7, and that case rewrites
            // it to 2*arrayPtr-191, giving -205. Cases 1 to 6 match arrayPtr -6 to -1. main's 35
            // gives selector 42, which takes default and adds 41.
            case 0:
                arrayPtr = arrayPtr - 110 + (arrayPtr - 81);
                break;
            case 1:
                recursionCounter += 28;
                break;

            case 2:
                // Rebinding helper3 changes only this method's copy of the reference; the caller's
                // argument still refers to its own object.
                helper3 = new TenKLOC3();
                break;


            case 3:
                recursionCounter += 33;
                break;
            case 4:
                recursionCounter += 35;
                break;
            case 5:
                recursionCounter += 37;
                break;
            case 6:
                recursionCounter += 39;
                break;
            default:
                recursionCounter += 41;
                break;
        }
        // Both outcomes add 45.
        if (arrayPtr - 290 >= arrayPtr + 93) {
            recursionCounter += 45;
        } else {
            recursionCounter += 45;
        }
        // The first difference is exactly 28 for any arrayPtr under wrapping arithmetic. The
        // second comparison can hold only when arrayPtr+307 wraps past Integer.MAX_VALUE while
        // arrayPtr+56 does not; otherwise the else branch runs.
        if (arrayPtr - 424 - (arrayPtr - 452) > arrayPtr + 320 && arrayPtr + 307 <= arrayPtr + 56) {
            helper3 = new TenKLOC3();
        } else {
            // Adds 1027 to arrayPtr in total: the bracket is exactly 909, plus 118. main's 35
            // becomes 1062.
            arrayPtr = arrayPtr + 118 + (arrayPtr + 491 - (arrayPtr - 418));
        }
        // The three passes construct three separate objects, and only the last one stays bound to
        // helper3.
        for(int v1iter = 0; v1iter < 3; v1iter++)

            helper3 = new TenKLOC3();
        if (arrayPtr + 230 <= arrayPtr + 306)

            helper3 = new TenKLOC3();
        // The left side is exactly -251, so without wrapping the test holds when arrayPtr is -283
        // or less. That branch then subtracts 262, since the bracket is 114 and 376 is taken off.
        // With arrayPtr 1062 the test fails and helper5 is rebound.
        if (arrayPtr - 187 - (arrayPtr + 64) >= arrayPtr + 32) {
            arrayPtr = arrayPtr - 376 + (arrayPtr - 6 - (arrayPtr - 120));
        } else {
            helper5 = new TenKLOC5();
        }
        if (arrayPtr - 367 <= arrayPtr + 326) {

            helper3 = new TenKLOC3();
        } else {

            helper5 = new TenKLOC5();
        }
        for(int v1iter = 0; v1iter < 3; v1iter++)
            helper3 = new TenKLOC3();

        // Without wrapping, arrayPtr-263 is below arrayPtr-217, so helper5 is rebound.
        if (arrayPtr - 263 < arrayPtr - 217)
            helper5 = new TenKLOC5();
        if (arrayPtr - 60 > arrayPtr + 204) {
            recursionCounter += 77;
        }
        if (arrayPtr - 186 == arrayPtr + 507) {
            recursionCounter += 81;
        } else {
            recursionCounter += 81;
        }
        // switch implementation
        switch (arrayPtr - 487) {
            // The selector is arrayPtr-487. Case 2 means arrayPtr is 489 and rewrites it to
            // 2*arrayPtr+453, giving 1431. With arrayPtr 1062 the selector is 575, and default
            // adds 92.
            case 0:
                helper5 = new TenKLOC5();
                break;
            case 1:

                helper5 = new TenKLOC5();
                break;
            case 2:
                arrayPtr = arrayPtr + 139 + (arrayPtr + 314);
                break;
            default:
                recursionCounter += 92;
                break;
        }

        // Every pass retests the same comparison, so the counter gains either nothing or 3*96 =
        // 288. With arrayPtr 1062 the test is 1141 > 1278, which fails, so 288 is added.
        for(int v1iter = 0; v1iter < 3; v1iter++)
            if (arrayPtr + 79 > arrayPtr + 216) {

            } else {

                recursionCounter += 96;
            }
        // Unconditional loops like this one add three times their constant, here 3*98 = 294.
        for(int v1iter = 0; v1iter < 3; v1iter++)
            recursionCounter += 98;
        // switch implementation
        switch (arrayPtr - 474) {
            // The selector is arrayPtr-474. Case 2 (arrayPtr 476) sets arrayPtr to exactly 122,
            // since the expression reduces to -315+437. arrayPtr 1062 gives 588, which takes
            // default.
            case 0:
                helper5 = new TenKLOC5();
                break;

            case 1:

                recursionCounter += 103;
                break;

            case 2:
                arrayPtr = arrayPtr - 315 - (arrayPtr - 437);
                break;
            case 3:

                recursionCounter += 108;
                break;
            default:
                recursionCounter += 110;
                break;

        }
        for(int v1iter = 0; v1iter < 3; v1iter++) {
            recursionCounter += 112;
        }
        if (arrayPtr - 56 < arrayPtr - 48) {

            helper3 = new TenKLOC3();
        }

        if (arrayPtr + 125 < arrayPtr - 136) {
            recursionCounter += 119;
        } else {
            recursionCounter += 119;
        }
        if (arrayPtr + 233 > arrayPtr - 153) {
            recursionCounter += 121;
        } else {
        }
        // Without wrapping, arrayPtr+301 is not below arrayPtr+296, so 126 is added through the
        // else branch. The inner test matters only when that comparison wraps.
        if (arrayPtr + 301 < arrayPtr + 296) {
            if (arrayPtr + 268 > arrayPtr - 2)
                arrayPtr = arrayPtr - 13 + (arrayPtr + 134);
            else
                recursionCounter += 126;
        } else {
            recursionCounter += 126;
        }
        if (arrayPtr + 245 <= arrayPtr + 357) {
            recursionCounter += 130;
        }
        else{

            helper3 = new TenKLOC3();
        }
        for(int v1iter = 0; v1iter < 3; v1iter++)
            recursionCounter += 133;
        // The test can hold only when arrayPtr-193 wraps below Integer.MIN_VALUE while
        // arrayPtr-156 does not. Otherwise arrayPtr becomes exactly -19, because
        // (arrayPtr-493)-(arrayPtr-474) is -19 under wrapping int arithmetic for every arrayPtr.
        if (arrayPtr - 156 < arrayPtr - 193)

            helper3 = new TenKLOC3();
        else
            arrayPtr = arrayPtr - 493 - (arrayPtr - 474);
        for(int v1iter = 0; v1iter < 3; v1iter++)
            if (arrayPtr - 276 == arrayPtr - 211) {
                recursionCounter += 143;
            }
        if (arrayPtr - 118 <= arrayPtr - 451) {
            recursionCounter += 145;
        } else {


        }
        for(int v1iter = 0; v1iter < 3; v1iter++)
            recursionCounter += 147;

        if (arrayPtr + 463 < arrayPtr + 460)
        {
            recursionCounter += 151;
        }
        else{

            recursionCounter += 151;
        }
        for(int v1iter = 0; v1iter < 3; v1iter++)
            recursionCounter += 153;
        // Without wrapping, arrayPtr-343 is below arrayPtr+244, so helper5 is rebound instead of
        // adding 157.
        if (arrayPtr - 343 >= arrayPtr + 244)
        {
            recursionCounter += 157;
        }
        else
        {
            helper5 = new TenKLOC5();
        }
        if (arrayPtr - 179 != arrayPtr - 476) {


            recursionCounter += 162;
        } else {
            recursionCounter += 162;
        }
        for(int v1iter = 0; v1iter < 3; v1iter++)
            if (arrayPtr + 294 < arrayPtr + 92) {

            } else {

                recursionCounter += 166;
            }
        // switch implementation
        switch (arrayPtr + 170) {
            // The selector is arrayPtr+170. After the usual -19 it is 151, so default rebinds
            // helper3. Cases 0 to 3 need arrayPtr -170 to -167.
            case 0:

                recursionCounter += 168;
                break;
            case 1:

                recursionCounter += 170;
                break;
            case 2:

                recursionCounter += 172;
                break;
            case 3:

                recursionCounter += 174;
                break;
            default:
                helper3 = new TenKLOC3();
                break;

        }

        // switch implementation
        switch (arrayPtr - 161) {
            // The selector is arrayPtr-161. Case 0 (arrayPtr 161) sets arrayPtr to exactly -489,
            // and case 1 (arrayPtr 162) sets it to 2*arrayPtr-17, giving 307. With -19 the
            // selector is -180, and default rebinds helper3.
            case 0:
                arrayPtr = arrayPtr - 187 - (arrayPtr + 302);
                break;
            case 1:
                arrayPtr = arrayPtr - 387 + (arrayPtr + 370);
                break;
            case 2:

                recursionCounter += 185;
                break;
            case 3:

                recursionCounter += 187;
                break;
            default:
                helper3 = new TenKLOC3();
                break;

        }
        for(int v1iter = 0; v1iter < 3; v1iter++)
            if (arrayPtr + 285 != arrayPtr - 287) {


                recursionCounter += 194;
            }
        // switch implementation
        switch (arrayPtr + 85) {
            // The selector is arrayPtr+85. With arrayPtr -19 it is 66, which takes default and
            // adds 208.
            case 0:

                recursionCounter += 196;
                break;
            case 1:

                recursionCounter += 198;
                break;
            case 2:

                recursionCounter += 200;
                break;
            case 3:

                recursionCounter += 202;
                break;
            case 4:

                recursionCounter += 204;
                break;

            case 5:

                recursionCounter += 206;
                break;
            default:

                recursionCounter += 208;
                break;

        }
        if (arrayPtr - 431 <= arrayPtr + 89) {

            recursionCounter += 212;
        } else {


            helper3 = new TenKLOC3();
        }
        if (arrayPtr + 179 >= arrayPtr - 408) {
            recursionCounter += 217;
        } else
            recursionCounter += 217;

        if (arrayPtr - 328 == arrayPtr + 188) {

            recursionCounter += 219;
        } else
        {

        }

        // Each pass sets arrayPtr to exactly 163, since arrayPtr+120-(arrayPtr-43) reduces to
        // 120+43 under wrapping arithmetic. From here on, arrayPtr is 163 on every call, whatever
        // came before.
        for(int v1iter = 0; v1iter < 3; v1iter++)
            arrayPtr = arrayPtr + 120 - (arrayPtr - 43);

        // switch implementation
        switch (arrayPtr + 349) {
            // The selector is 163+349 = 512, so default adds 241.
            case 0:
                recursionCounter += 224;
                break;
            case 1:

                recursionCounter += 226;
                break;
            case 2:

                recursionCounter += 228;
                break;
            case 3:

                recursionCounter += 230;
                break;
            case 4:

                recursionCounter += 232;
                break;
            case 5:
                helper5 = new TenKLOC5();
                break;
            case 6:
                recursionCounter += 237;
                break;
            case 7:

                recursionCounter += 239;
                break;
            default:
                recursionCounter += 241;
                break;




        }
        // With arrayPtr fixed at 163 this compares -290 with 53, so the else branch runs and sets
        // arrayPtr to exactly -282. Every later test and selector in this method therefore works
        // on -282.
        if (arrayPtr - 453 > arrayPtr - 110) {

            recursionCounter += 245;
        } else {

            arrayPtr = arrayPtr - 232 - (arrayPtr + 50);
        }


        if (arrayPtr + 33 <= arrayPtr - 79) {

            helper5 = new TenKLOC5();
        }
        else
        {

        }
        // switch implementation
        switch (arrayPtr - 437) {
            // The selector -282-437 = -719 takes default, adding 256.
            case 0:

                helper3 = new TenKLOC3();
                break;
            case 1:
                recursionCounter += 254;
                break;

            default:

                recursionCounter += 256;
                break;

        }
        // The left side is exactly -56, so without wrapping the test holds for arrayPtr up to 420.
        // At -282 the right side is -758, so 258 is added.
        if (arrayPtr - 45 - (arrayPtr + 11) >= arrayPtr - 476) {
            recursionCounter += 258;
        } else {

        }
        if (arrayPtr + 250 <= arrayPtr - 197) {

            helper3 = new TenKLOC3();
        }
        else
        {

        }
        for(int v1iter = 0; v1iter < 3; v1iter++)
            recursionCounter += 263;


        // Each pass adds 267 when the two sides differ. At -282 they are -700 and 192, so 801 is
        // added in total.
        for(int v1iter = 0; v1iter < 3; v1iter++)
            if (arrayPtr - 418 != arrayPtr + 474) {

                recursionCounter += 267;
            }

        for(int v1iter = 0; v1iter < 3; v1iter++)
            if (arrayPtr + 136 != arrayPtr - 455) {


                recursionCounter += 271;
            }

        // At -282 the test is -789 < -685, which holds, so helper3 is rebound.
        if (arrayPtr - 507 < arrayPtr - 403) {

            helper3 = new TenKLOC3();
        } else {

            recursionCounter += 276;
        }
        for(int v1iter = 0; v1iter < 3; v1iter++)

            helper5 = new TenKLOC5();


        // switch implementation
        switch (arrayPtr - 134) {

            // The selector -282-134 = -416 takes default, adding 288.
            case 0:



                recursionCounter += 281;
                break;
            case 1:

                helper5 = new TenKLOC5();
                break;
            case 2:

                recursionCounter += 286;
                break;
            default:

                recursionCounter += 288;
                break;

        }
        if (arrayPtr + 166 <= arrayPtr + 265) {

            recursionCounter += 290;
        }

        // At -282 this compares -272 with -186, so no pass rebinds helper5.
        for(int v1iter = 0; v1iter < 3; v1iter++)
            if (arrayPtr + 10 >= arrayPtr + 96) {

                helper5 = new TenKLOC5();
            }

        // At -282 the test is -220 > -531, which holds, so 299 is added and arrayPtr keeps its
        // value. The else rewrite would give 2*arrayPtr-388.
        if (arrayPtr + 62 > arrayPtr - 249) {

            recursionCounter += 299;
        } else {
            arrayPtr = arrayPtr - 177 + (arrayPtr - 211);
        }

        if (arrayPtr + 60 == arrayPtr - 412) {

            recursionCounter += 304;
        } else {

            recursionCounter += 304;
        }

        if (arrayPtr + 55 > arrayPtr - 496) {

            recursionCounter += 306;
        }

        // switch implementation
        switch (arrayPtr + 493) {


            // The selector -282+493 = 211 takes default, rebinding helper5.
            case 0:

                helper5 = new TenKLOC5();

                break;
            case 1:

                recursionCounter += 311;
                break;
            case 2:

                recursionCounter += 313;
                break;
            case 3:

                helper5 = new TenKLOC5();

                break;
            case 4:

                recursionCounter += 318;
                break;
            default:
                helper5 = new TenKLOC5();
                break;

        }


        if (arrayPtr - 20 > arrayPtr - 8) {

            helper3 = new TenKLOC3();
        }

        for(int v1iter = 0; v1iter < 3; v1iter++)
            helper3 = new TenKLOC3();


        // At -282 the test is -304 >= -278, which fails, so helper5 is rebound.
        if (arrayPtr - 22 >= arrayPtr + 4) {

            recursionCounter += 331;
        } else {
            helper5 = new TenKLOC5();
        }


        for(int v1iter = 0; v1iter < 3; v1iter++)
            if (arrayPtr + 211 == arrayPtr - 192) {

                recursionCounter += 336;
            }
        // switch implementation
        switch (arrayPtr - 347) {
            // Case 4 matches arrayPtr 351 and sets arrayPtr to 2*arrayPtr+392. At -282 the
            // selector is -629, so default rebinds helper5.
            case 0:

                recursionCounter += 338;
                break;
            case 1:

                recursionCounter += 340;
                break;
            case 2:

                helper3 = new TenKLOC3();
                break;
            case 3:

                recursionCounter += 345;
                break;
            case 4:

                arrayPtr = arrayPtr - 91 + (arrayPtr + 483);
                break;
            default:

                helper5 = new TenKLOC5();

                break;

        }
        // At -282 this is 167 <= -731, which is false, so 356 is added.
        if (arrayPtr + 449 <= arrayPtr - 449) {

            helper3 = new TenKLOC3();
        } else {

            recursionCounter += 356;
        }


        // The right side reduces to -553, so without wrapping the test holds for arrayPtr below
        // -624. At -282 it fails.
        if (arrayPtr + 71 < arrayPtr - 440 - (arrayPtr + 113)) {

            recursionCounter += 358;
        }

        // At -282 the test is 5 < 123, which holds, so helper5 is rebound.
        if (arrayPtr + 287 < arrayPtr + 405) {

            helper5 = new TenKLOC5();
        } else {
            recursionCounter += 363;
        }

        if (arrayPtr + 302 != arrayPtr - 482) {

            helper3 = new TenKLOC3();
        } else {

        }

        // switch implementation
        switch (arrayPtr + 246) {
            // The selector -282+246 = -36 takes default, adding 390.
            case 0:

                recursionCounter += 368;
                break;
            case 1:

                helper5 = new TenKLOC5();
                break;
            case 2:
                helper5 = new TenKLOC5();

                break;
            case 3:

                recursionCounter += 376;
                break;
            case 4:

                recursionCounter += 378;
                break;
            case 5:

                recursionCounter += 380;
                break;
            case 6:

                helper3 = new TenKLOC3();
                break;
            case 7:
                recursionCounter += 385;
                break;
            case 8:
                helper3 = new TenKLOC3();
                break;
            default:
                recursionCounter += 390;

                break;

        }

        // This is the last change to the local counter. The method returns nothing, so the caller
        // sees none of these updates.
        recursionCounter--;
    }


    /**
     * Returns arrayPtr as left by whichever steps below run. recursionCounter and the two helpers
     * are local copies, and reassigning them does not reach the caller.
     */
    public static int TenKLOC1method1(int recursionCounter, int arrayPtr, TenKLOC10 helper10, TenKLOC1 helper1) {

        // No int is both greater than 0 and less than 1, so the else branch runs for every
        // recursionCounter, and the method returns its arrayPtr argument unchanged. main's call
        // gets back 489.
        if(recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
        }
        else {

            return arrayPtr;
        }

        for(int v1iter = 0; v1iter < 3; v1iter++)
            helper10 = new TenKLOC10();

        // switch implementation
        switch (arrayPtr + 422) {
            // The selector is arrayPtr+422. Case 0 (arrayPtr -422) sets arrayPtr to 152. Case 8
            // (arrayPtr -414) sets it to 4*arrayPtr+500, giving -1156.
            case 0:
                arrayPtr = 152;
                break;
            case 1:
                helper1 = new TenKLOC1();
                break;
            case 2:
                recursionCounter += 14;
                break;
            case 3:
                recursionCounter += 16;
                break;
            case 4:
                helper10 = new TenKLOC10();
                break;
            case 5:
                helper10 = new TenKLOC10();
                break;
            case 6:
                recursionCounter += 24;

                break;
            case 7:
                recursionCounter += 26;
                break;
            case 8:

                arrayPtr = arrayPtr + 465 + (arrayPtr + 126) + (arrayPtr - 17) + (arrayPtr - 74);
                break;
            default:
                recursionCounter += 31;

        }
        for(int v1iter = 0; v1iter < 3; v1iter++)
            helper1 = new TenKLOC1();

        // Without wrapping, the first three tests hold. The fourth reduces to arrayPtr+504 >
        // 2*arrayPtr-282, which is true for arrayPtr below 786. The fifth compares two values 331
        // apart, so 42 is added.
        if (arrayPtr - 222 <= arrayPtr + 302) {
            if (arrayPtr - 225 < arrayPtr - 193) {
                if (arrayPtr - 488 <= arrayPtr + 68) {
                    if (arrayPtr + 504 > arrayPtr - 172 + (arrayPtr - 110)) {
                        if (arrayPtr - 251 != arrayPtr + 80)
                            recursionCounter += 42;

                    }
                }
            }
        }

        for(int v1iter = 0; v1iter < 3; v1iter++)
            helper1 = new TenKLOC1();

        if (arrayPtr + 126 <= arrayPtr - 198) {

            recursionCounter += 47;
        } else {

        }
        for(int v1iter = 0; v1iter < 3; v1iter++)
            helper10 = new TenKLOC10();

        if (arrayPtr + 415 > arrayPtr - 176) {

            recursionCounter += 52;
        } else {
        }
        for(int v1iter = 0; v1iter < 3; v1iter++)
            if (arrayPtr + 148 < arrayPtr - 349) {
                helper10 = new TenKLOC10();
            }


        for(int v1iter = 0; v1iter < 3; v1iter++)
            helper1 = new TenKLOC1();


        // The inner bracket is exactly -908, so the left side reduces to 1121 under wrapping
        // arithmetic. 62 is added unless arrayPtr is 713.
        if (arrayPtr + 367 - (arrayPtr + 154 + (arrayPtr - 410 - (arrayPtr + 498))) != arrayPtr + 408) {

            recursionCounter += 62;
        }

        for(int v1iter = 0; v1iter < 3; v1iter++)
            if (arrayPtr - 379 <= arrayPtr - 252) {

                recursionCounter += 66;
            }
        for(int v1iter = 0; v1iter < 3; v1iter++)
            if (arrayPtr - 38 - (arrayPtr + 169) == arrayPtr + 307 - (arrayPtr - 464)) {
                recursionCounter += 70;
            }

        if (arrayPtr - 81 >= arrayPtr + 467) {
            recursionCounter += 74;
        } else {
            recursionCounter += 74;
        }


        switch (arrayPtr + 88) {
            // The selector is arrayPtr+88. Case 1 (arrayPtr -87) sets arrayPtr to 2*arrayPtr-429,
            // giving -603. The default needs no break because it is the last label.
            case 0:
                recursionCounter += 76;
                break;
            case 1:
                arrayPtr = arrayPtr - 317 + (arrayPtr - 112);
                break;
            default:

                recursionCounter += 81;
        }



        for(int v1iter = 0; v1iter < 3; v1iter++)
            if (arrayPtr + 47 >= arrayPtr - 213) {

                helper1 = new TenKLOC1();
            }
        if (arrayPtr - 202 == arrayPtr - 458) {

            helper10 = new TenKLOC10();
        } else {


        }
        if (arrayPtr - 308 == arrayPtr + 443) {

            recursionCounter += 93;
        } else {

            recursionCounter += 93;
        }



        if (arrayPtr + 89 < arrayPtr + 82) {

            recursionCounter += 95;
        }
        else
        {

        }
        if (arrayPtr + 489 == arrayPtr + 438) {
            recursionCounter += 97;
        }
        else
        {

        }

        if (arrayPtr - 318 == arrayPtr + 83) {
            helper1 = new TenKLOC1();
        }
        else
        {

        }
        // switch implementation
        switch (arrayPtr + 296) {
            // The selector is arrayPtr+296. Case 2 (arrayPtr -294) sets arrayPtr to
            // 2*arrayPtr-285, giving -873.
            case 0:

                recursionCounter += 102;
                break;
            case 1:

                recursionCounter += 104;
                break;
            case 2:

                arrayPtr = arrayPtr - 100 + (arrayPtr - 185);
                break;
            default:
                recursionCounter += 109;
                break;
        }
        for(int v1iter = 0; v1iter < 3; v1iter++)
            recursionCounter += 111;

        if (arrayPtr + 59 == arrayPtr + 196) {

            recursionCounter += 115;
        } else {

            recursionCounter += 115;
        }

        // switch implementation
        switch (arrayPtr + 408) {
            case 0:
                helper10 = new TenKLOC10();
                break;
            case 1:
                recursionCounter += 120;
                break;
            case 2:

                recursionCounter += 122;
                break;
            case 3:

                recursionCounter += 124;
                break;
            default:

                recursionCounter += 126;
                break;
        }
        // The left side is exactly -238, so 128 is added unless arrayPtr is 110.
        if (arrayPtr - 80 - (arrayPtr + 158) != arrayPtr - 348) {

            recursionCounter += 128;
        }
        if (arrayPtr + 39 < arrayPtr + 232) {

            recursionCounter += 132;
        } else {

            recursionCounter += 132;
        }
        for(int v1iter = 0; v1iter < 3; v1iter++)
            recursionCounter += 134;
        if (arrayPtr - 50 < arrayPtr - 207) {

            recursionCounter += 136;
        }
        // The assignment sets arrayPtr to exactly 18 whatever its value, since the +392 and +374
        // offsets leave 18.
        for(int v1iter = 0; v1iter < 3; v1iter++)
            if (arrayPtr - 11 == arrayPtr - 50) {

                arrayPtr = arrayPtr + 392 - (arrayPtr + 374);
            }

        for(int v1iter = 0; v1iter < 3; v1iter++)
            recursionCounter += 143;
        // Without wrapping, arrayPtr+281 exceeds arrayPtr+39, so helper10 is rebound rather than
        // helper1.
        if (arrayPtr + 281 > arrayPtr + 39) {
            helper10 = new TenKLOC10();
        } else {
            helper1 = new TenKLOC1();
        }
        for(int v1iter = 0; v1iter < 3; v1iter++)
            if (arrayPtr + 462 < arrayPtr + 256) {

                recursionCounter += 153;
            }
        // switch implementation
        switch (arrayPtr - 315) {
            // The selector is arrayPtr-315. Case 0 (arrayPtr 315) sets arrayPtr to 2*arrayPtr-40,
            // giving 590.
            case 0:
                arrayPtr = arrayPtr + 131 + (arrayPtr - 171);
                break;
            case 1:
                recursionCounter += 158;
                break;
            case 2:

                recursionCounter += 160;
                break;
            case 3:

                helper1 = new TenKLOC1();
                break;
            default:

                recursionCounter += 165;
                break;
        }
        if (arrayPtr + 376 <= arrayPtr - 337) {

            helper1 = new TenKLOC1();
        } else {

            recursionCounter += 170;
        }
        // The right side reduces to exactly 643, so 172 is added only when arrayPtr is 940.
        if (arrayPtr - 297 == arrayPtr + 358 - (arrayPtr - 285)) {


            recursionCounter += 172;
        }
        // Any pass that runs the assignment sets arrayPtr to exactly 691 (358+333).
        for(int v1iter = 0; v1iter < 3; v1iter++)
            if (arrayPtr - 235 > arrayPtr - 60) {

                arrayPtr = arrayPtr + 358 - (arrayPtr - 333);
            } else {

            }
        if (arrayPtr - 291 >= arrayPtr + 325) {

            recursionCounter += 179;
        }
        // switch implementation
        switch (arrayPtr - 10) {
            case 0:
                recursionCounter += 181;
                break;
            case 1:

                recursionCounter += 183;
                break;
            case 2:

                recursionCounter += 185;
                break;
            default:

                recursionCounter += 187;
                break;
        }
        for(int v1iter = 0; v1iter < 3; v1iter++)
            if (arrayPtr + 478 < arrayPtr + 28) {
                recursionCounter += 191;
            } else {

            }

        if (arrayPtr - 104 >= arrayPtr + 381) {

            recursionCounter += 193;
        } else {

        }

        for(int v1iter = 0; v1iter < 3; v1iter++)
            if (arrayPtr + 41 < arrayPtr + 466) {

                helper10 = new TenKLOC10();
            } else {

            }
        if (arrayPtr + 77 == arrayPtr - 325) {
            helper10 = new TenKLOC10();
        }
        // switch implementation
        switch (arrayPtr - 224) {
            // The selector is arrayPtr-224, so cases 0 to 7 cover arrayPtr 224 to 231. The default
            // ends the switch without a break and rewrites arrayPtr to 2*arrayPtr+110, so 100
            // becomes 310.
            case 0:

                recursionCounter += 203;
                break;
            case 1:
                helper1 = new TenKLOC1();
                break;
            case 2:

                helper1 = new TenKLOC1();
                break;
            case 3:
                recursionCounter += 211;
                break;
            case 4:

                recursionCounter += 213;
                break;
            case 5:

                recursionCounter += 215;
                break;
            case 6:

                recursionCounter += 217;
                break;
            case 7:

                helper10 = new TenKLOC10();
                break;
            default:

                arrayPtr = arrayPtr + 412 + (arrayPtr - 302);
        }

        for(int v1iter = 0; v1iter < 3; v1iter++)
            recursionCounter += 225;


        if (arrayPtr + 52 + (arrayPtr + 278) - (arrayPtr - 1) == arrayPtr - 40) {

            helper1 = new TenKLOC1();
        } else {
            recursionCounter += 230;
        }
        if (arrayPtr - 338 > arrayPtr - 42) {


            recursionCounter += 232;
        }


        if (arrayPtr - 217 < arrayPtr - 295) {
            helper10 = new TenKLOC10();
        } else {

            recursionCounter += 237;
        }

        if (arrayPtr - 462 <= arrayPtr - 432 && arrayPtr + 62 > arrayPtr - 106) {

            helper1 = new TenKLOC1();
        } else {


            recursionCounter += 241;
        }
        for(int v1iter = 0; v1iter < 3; v1iter++)

            recursionCounter += 244;


        // switch implementation
        switch (arrayPtr + 341) {
            // The selector is arrayPtr+341. Case 1 (arrayPtr -340) sets arrayPtr to exactly -397.
            // The default rewrites it to 2*arrayPtr-199, so 10 becomes -179.
            case 0:

                recursionCounter += 246;
                break;
            case 1:
                arrayPtr = arrayPtr - 436 - (arrayPtr - 39);
                break;
            case 2:

                helper10 = new TenKLOC10();
                break;

            default:


                arrayPtr = arrayPtr + 86 + (arrayPtr - 285);

                break;
        }
        // switch implementation
        switch (arrayPtr + 74) {
            // This selector uses the arrayPtr left by the switch above, so a rewrite there changes
            // which case matches here.
            case 0:
                recursionCounter += 257;
                break;
            case 1:

                recursionCounter += 259;
                break;

            default:


                recursionCounter += 261;

                break;
        }
        if (arrayPtr + 245 != arrayPtr + 228 - (arrayPtr + 12)) {

            recursionCounter += 265;
        } else {

            recursionCounter += 265;
        }

        if (arrayPtr - 214 > arrayPtr + 24) {

            recursionCounter += 267;
        } else {

        }




        if (arrayPtr - 5 < arrayPtr + 107) {
            recursionCounter += 271;
        } else {
            recursionCounter += 271;
        }
        // Each pass maps arrayPtr to 369-arrayPtr, because the bracket is 2*arrayPtr-314. Three
        // passes therefore leave 369 minus the value before the loop: 100 goes to 269, then 100,
        // then 269.
        for(int v1iter = 0; v1iter < 3; v1iter++)
            arrayPtr = arrayPtr + 55 - (arrayPtr - 228 + (arrayPtr - 86));

        for(int v1iter = 0; v1iter < 3; v1iter++)
            recursionCounter += 276;
        // switch implementation
        switch (arrayPtr - 418) {
            // The selector is arrayPtr-418. Case 5 (arrayPtr 423) sets arrayPtr to 2*arrayPtr-14,
            // giving 832.
            case 0:

                helper10 = new TenKLOC10();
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

                helper1 = new TenKLOC1();
                break;
            case 5:
                arrayPtr = arrayPtr + 422 + (arrayPtr - 436);
                break;
            default:

                recursionCounter += 293;
                break;

        }
        // Without wrapping, arrayPtr+432 exceeds arrayPtr+303, so 298 is added and arrayPtr is
        // left as it is.
        if (arrayPtr + 432 <= arrayPtr + 303) {
            arrayPtr = arrayPtr - 100;

        } else {

            recursionCounter += 298;
        }


        if (arrayPtr + 173 <= arrayPtr - 229) {

            recursionCounter += 300;
        }
        else
        {

        }
        // switch implementation
        switch (arrayPtr - 416) {

            // The selector is arrayPtr-416. Case 0 (arrayPtr 416) sets arrayPtr to 2*arrayPtr+433,
            // giving 1265, and default rebinds helper1.
            case 0:

                arrayPtr = arrayPtr + 337 + (arrayPtr + 96);
                break;
            case 1:
                recursionCounter += 305;
                break;
            case 2:

                recursionCounter += 307;
                break;
            case 3:
                helper1 = new TenKLOC1();
                break;
            case 4:

                recursionCounter += 312;
                break;
            default:

                helper1 = new TenKLOC1();
                break;
        }
        // Without wrapping this test holds, and arrayPtr then becomes exactly -464 whatever its
        // value.
        if (arrayPtr + 158 > arrayPtr - 16) {

            arrayPtr = arrayPtr - 445 - (arrayPtr + 19);
        }
        else
        {
            helper10 = new TenKLOC10();
        }


        for(int v1iter = 0; v1iter < 3; v1iter++)
            if (arrayPtr + 207 == arrayPtr - 17) {

                recursionCounter += 325;
            }
        for(int v1iter = 0; v1iter < 3; v1iter++)
            recursionCounter += 327;

        // Reduces to arrayPtr+353 >= 2*arrayPtr+21, which is true for arrayPtr up to 332 without
        // wrapping. Both branches add 331 anyway.
        if (arrayPtr + 353 >= arrayPtr - 237 + (arrayPtr + 258)) {

            recursionCounter += 331;
        } else {

            recursionCounter += 331;
        }



        if (arrayPtr + 386 > arrayPtr + 129) {

            helper10 = new TenKLOC10();
        } else {

            recursionCounter += 336;
        }


        for(int v1iter = 0; v1iter < 3; v1iter++)
            if (arrayPtr - 406 >= arrayPtr - 408) {


                helper1 = new TenKLOC1();
            } else {


            }
        if (arrayPtr + 416 != arrayPtr - 224) {
            if (arrayPtr + 496 == arrayPtr - 371) {
                recursionCounter += 343;
            }
        }
        else
        {

        }
        // switch implementation
        switch (arrayPtr - 203) {
            case 0:

                helper1 = new TenKLOC1();
                break;
            case 1:

                helper10 = new TenKLOC10();
                break;
            case 2:
                recursionCounter += 351;
                break;
            default:

                recursionCounter += 353;
                break;
        }
        // The right side is exactly -509, so without wrapping the test holds for arrayPtr below
        // -293. Both branches add 357.
        if (arrayPtr - 216 < arrayPtr - 23 - (arrayPtr + 486)) {
            recursionCounter += 357;
        } else {
            recursionCounter += 357;
        }
        for(int v1iter = 0; v1iter < 3; v1iter++)
            helper1 = new TenKLOC1();
        // switch implementation
        switch (arrayPtr - 386) {
            case 0:

                recursionCounter += 362;
                break;
            case 1:
                recursionCounter += 364;
                break;
            case 2:

                recursionCounter += 366;
                break;
            case 3:

                helper1 = new TenKLOC1();
                break;
            default:

                recursionCounter += 371;
                break;
        }
        for(int v1iter = 0; v1iter < 3; v1iter++)
            if (arrayPtr + 98 <= arrayPtr - 78) {


                helper10 = new TenKLOC10();
            } else {

            }
        // switch implementation
        switch (arrayPtr + 340) {
            // The selector is arrayPtr+340. Case 4 (arrayPtr -336) maps arrayPtr to arrayPtr-5,
            // since the inner bracket is exactly 193, giving -341.
            case 0:

                recursionCounter += 378;
                break;
            case 1:

                recursionCounter += 380;
                break;
            case 2:

                recursionCounter += 382;
                break;
            case 3:

                recursionCounter += 384;
                break;
            case 4:
                arrayPtr = arrayPtr + 188 - (arrayPtr + 112 - (arrayPtr - 81));
                break;
            case 5:

                recursionCounter += 389;
                break;
            case 6:
                helper1 = new TenKLOC1();
                break;
            case 7:

                recursionCounter += 394;
                break;
            default:

                recursionCounter += 396;
                break;
        }
        // The value returned is arrayPtr after every rewrite above.
        return arrayPtr;
    }


    /**
     * Calls method0 with counter 0 and arrayPtr 35, then method1 with counter 0 and arrayPtr 489,
     * each with freshly built helpers.
     */
    public static void main(String args[]) {
        TenKLOC1 p = new TenKLOC1();
        TenKLOC1.TenKLOC1method0(0, new TenKLOC5(), 35, new TenKLOC3());
        TenKLOC1.TenKLOC1method1(0,489,new TenKLOC10(),new TenKLOC1());

    }

    /**
     * Same sequence as main. s becomes method0's arrayPtr and y becomes method1's arrayPtr, and
     * both counters start at 0.
     */
    public static void singleEntry(int mDepth, int unseqSum, int nToReconstruct, int s, int s2, int rNToGo, int rTPos, int i1_ptr, int i2_ptr, int j2, int y, int thisBlockStart){
        TenKLOC1 p = new TenKLOC1();
        TenKLOC1.TenKLOC1method0(0, new TenKLOC5(), s, new TenKLOC3());
        TenKLOC1.TenKLOC1method1(0,y,new TenKLOC10(),new TenKLOC1());
    }

}
