/*
 * Pushes integers through a long fixed chain of if tests, switch statements and short loops, split
 * over two entry methods. The static TenKLOC6method0 works only on its parameters. It adds to
 * recursionCounter, rewrites seed and binds new TenKLOC2 objects to helper, and because Java
 * passes these by value none of it reaches the caller. The instance method TenKLOC6method1 returns
 * 573 or 414, and only its first branch writes the fields valueA, valueB and link. main and
 * singleEntry build a fresh TenKLOC6 and call the two methods in that order, and neither call
 * reads anything the other produced.
 */
package brirafen.bench8.linear.tenk.exp3;

/**
 * Holds two ints and a TenKLOC5 reference that only TenKLOC6method1 writes; TenKLOC6method0 is
 * static and never touches them, so an instance matters only to the second method.
 */
public class TenKLOC6
{
    /**
     * Starts at Java's default of 0; its only assignment is the 425 set near the end of the first
     * branch of TenKLOC6method1.
     */
    int valueA;
    /**
     * Null until the first branch of TenKLOC6method1 builds a TenKLOC5; that branch assigns it
     * three times, so the object left here is the last one built.
     */
    TenKLOC5 link;
    /**
     * Default 0; the first branch of TenKLOC6method1 sets it to -381, lowers it by 532 twice, then
     * overwrites it with 528, so after that branch it holds 528.
     */
    int valueB;

    /**
     * Most tests put seed on both sides with different constant offsets, so their outcome hangs on
     * the offsets rather than on seed itself. All three parameters are local copies, so the caller
     * never sees the increments, the rewrites of seed or the rebinding of helper. Int arithmetic
     * wraps on overflow without throwing, so every seed value is accepted.
     */
    public static void TenKLOC6method0(int recursionCounter, int seed, TenKLOC2 helper)
    {
        // No int is both greater than 0 and less than 1, so this test is false for every input;
        // both branches decrement anyway, so recursionCounter drops by one on either path (main's
        // 0 becomes -1).
        if (((recursionCounter > 0) && (recursionCounter < 1)))
        {
            recursionCounter--;
        }
        else
        {
            recursionCounter--;
        }
        // Under wrapping arithmetic seed + a equals seed + b only when a equals b, so the left
        // operand is false for any seed and the right operand is never evaluated; the else branch
        // runs on every call and builds a TenKLOC2.
        if (((seed - 531) == (seed - 138)) && (seed + 527 <= seed + 195))
        {
            recursionCounter += 9;
        }
        else
        {
            helper = new TenKLOC2();
        }
        // A case label matches only when seed is 393, 394 or 395; with seed 55 the value is -338,
        // so the default adds 18. Case 1 computes 2 * seed + 265, so 394 becomes 1053.
        switch (seed - 393)
        {
            case 0:
                recursionCounter += 11;
                break;
            case 1:
                seed = seed - 7 + (seed + 272);
                break;
            case 2:
                recursionCounter += 16;
                break;
            default:
                recursionCounter += 18;
                break;
        }
        // Different offsets mean seed + 241 and seed - 134 can never be equal, so the inequality
        // holds for every seed and 22 is added.
        if (seed + 241 != seed - 134)
        {
            recursionCounter += 22;
        }
        else
        {
            helper = new TenKLOC2();
        }
        // The single pass tests whether seed + 191 equals seed - 190, which no seed satisfies, so
        // helper keeps its previous object here.
        for (int i = 0; i < 1; i++)
        {
            if ((((seed + 191) == (seed - 190)) && ((seed - 55) != (seed + 477))))
            {
                helper = new TenKLOC2();
            }
        }

        // The second operand is an equality with different offsets, so it is false and the whole
        // test fails even when the first comparison holds.
        if ((seed - 87 < seed - 20) && ((seed - 60) == (seed - 233)))
        {
            recursionCounter += 34;
        }

        // Ordering tests, unlike equalities, can flip under overflow. Normally -108 < 42 makes
        // this true, but with seed = Integer.MAX_VALUE the right side wraps to -2147483607 and the
        // test fails, so 36 is skipped. The same happens when seed is within 107 of
        // Integer.MIN_VALUE, because seed - 108 then wraps to a large positive value.
        if ((seed - 108 < seed + 42))
        {
            recursionCounter += 36;
        }
        // In the default branch, seed + 585 - (seed - 417) cancels seed and leaves 1002, even when
        // the intermediate sums wrap. Only seeds -101, -100 and -99 reach a case: -101 becomes
        // -466, and the other two keep their value and rebind helper. After this switch seed is
        // therefore 1002, -466, -100 or -99.
        switch (seed + 101)
        {
            case 0:
                seed = seed + 6 - (seed + 472);
                break;
            case 1:
                helper = new TenKLOC2();
                break;
            case 2:
                helper = new TenKLOC2();
                break;
            default:
                seed = seed + 585 - (seed - 417);
                break;
        }
        // For each of those four values seed + 47 falls outside 0 to 2, so the default runs and
        // sets seed to 3 * seed - 551. That turns 1002 into 2455, and the other three into -1949,
        // -851 and -848.
        switch (seed + 47)
        {
            case 0:
                recursionCounter += 50;
                break;
            case 1:
                seed = seed + 212 + (seed + 392);
                break;
            case 2:
                recursionCounter += 55;
                break;
            default:
                seed = seed - 350 + (seed - 500) + (seed + 299);
                break;
        }
        // 2455 + 483 = 2938, and the other three possible seeds also miss 0 to 5, so the default
        // adds 72.
        switch (seed + 483)
        {
            case 0:
                recursionCounter += 60;
                break;
            case 1:
                recursionCounter += 62;
                break;
            case 2:
                recursionCounter += 64;
                break;
            case 3:
                recursionCounter += 66;
                break;
            case 4:
                recursionCounter += 68;
                break;
            case 5:
                recursionCounter += 70;
                break;
            default:
                recursionCounter += 72;
                break;
        }
        // With seed 2455 this compares 2133 with 2578 and adds 74; the next test, with unequal
        // offsets, adds 76 for any seed.
        if (seed - 322 <= seed + 123)
        {
            recursionCounter += 74;
        }
        if (seed + 539 != seed + 219)
        {
            recursionCounter += 76;
        }
        // seed + 273 <= seed - 380 is false for all four small values possible here, so the else
        // branch runs and seed - 280 - (seed - 179) cancels to -101. From this point seed no
        // longer depends on the caller's argument, so every call follows the same path to the end
        // of the method.
        if ((seed + 273 <= seed - 380))
        {
            helper = new TenKLOC2();
        }
        else
        {
            seed = seed - 280 - (seed - 179);
        }
        // (seed - 321) - (seed + 27) is -348 for any seed, so this compares -348 with seed + 290;
        // with seed -101 that is 189, and 84 is added.
        if (((seed - 321) - (seed + 27) != seed + 290))
        {
            recursionCounter += 84;
        }
        // Both branches add 88, so the outcome of the test does not change recursionCounter; the
        // same holds for the paired branches further down that add equal amounts.
        if (seed + 157 != seed - 285)
        {
            recursionCounter += 88;
        }
        else
        {
            recursionCounter += 88;
        }
        // seed - 143 is -244 for seed -101, so no case matches and the default adds 105; the case
        // that rewrites seed would need seed 148.
        switch (seed - 143)
        {
            case 0:
                recursionCounter += 90;
                break;
            case 1:
                recursionCounter += 92;
                break;
            case 2:
                recursionCounter += 94;
                break;
            case 3:
                helper = new TenKLOC2();
                break;
            case 4:
                helper = new TenKLOC2();
                break;
            case 5:
                seed = (seed - 211) - (seed - 318);
                break;
            default:
                recursionCounter += 105;
                break;
        }
        if (seed + 440 <= seed + 318)
        {
            recursionCounter += 109;
        }
        else
        {
            recursionCounter += 109;
        }
        // With seed -101 the left side is 21 and the right side 66, so the test fails and helper
        // is rebound to a new TenKLOC2.
        if (seed + 122 >= seed + 167)
        {
            recursionCounter += 113;
        }
        else
        {
            helper = new TenKLOC2();
        }
        if ((seed + 275 == (seed - 185)))
        {
            recursionCounter += 116;
        }
        if (seed - 575 > seed - 113)
        {
            recursionCounter += 118;
        }
        // The right side contains seed twice, so this compares seed - 295 with 2 * seed + 126.
        // With seed -101 that is -396 against -76, the test fails, and the else branch sets seed
        // to 2 * seed - 245 = -447.
        if ((seed) - 295 > (seed) - 367 + (seed + 493))
        {
            seed = seed - 485 + (seed - 463);
        }
        else
        {
            seed = (seed) - 292 + (seed + 47);
        }
        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 126;
        }
        if ((seed) - 246 < seed + 166)
        {
            recursionCounter += 130;
        }
        else
        {
            recursionCounter += 130;
        }
        if (seed - 103 < seed - 461)
        {
            recursionCounter += 134;
        }
        else
        {
            helper = new TenKLOC2();
        }
        if (seed - 122 > seed + 198)
        {
            helper = new TenKLOC2();
        }
        // seed + 272 is -175 for seed -447, so the default adds 152.
        switch ((seed) + 272)
        {
            case 0:
                recursionCounter += 140;
                break;
            case 1:
                helper = new TenKLOC2();
                break;
            case 2:
                recursionCounter += 145;
                break;
            case 3:
                seed = seed - 46 - (seed + 370);
                break;
            case 4:
                recursionCounter += 150;
                break;
            default:
                recursionCounter += 152;
                break;
        }
        if (seed + 26 != seed - 106)
        {
            recursionCounter += 154;
        }
        if (seed + 539 <= (seed) - 143)
        {
            recursionCounter += 156;
        }
        // seed - 55 = -502 falls to the default, which adds 178; the eight cases cover only seeds
        // 55 to 62.
        switch (seed - 55)
        {
            case 0:
                recursionCounter += 158;
                break;
            case 1:
                seed = seed + 292 + (seed - 87);
                break;
            case 2:
                recursionCounter += 163;
                break;
            case 3:
                recursionCounter += 165;
                break;
            case 4:
                helper = new TenKLOC2();
                break;
            case 5:
                recursionCounter += 170;
                break;
            case 6:
                helper = new TenKLOC2();
                break;
            case 7:
                seed = (seed - 390) + (seed - 361);
                break;
            default:
                recursionCounter += 178;
                break;
        }
        // Both passes test an equality with offsets -147 and +595, which never holds, so helper is
        // not replaced here.
        for (int i = 0; i < 2; i++)
        {
            if ((seed - 147 == seed + 595))
            {
                helper = new TenKLOC2();
            }
        }
        if (seed + 33 <= seed + 105)
        {
            recursionCounter += 187;
        }
        else
        {
            recursionCounter += 187;
        }
        // seed + 394 = -53 selects the default, which rebinds helper; cases 0 to 4 would need
        // seeds -394 to -390.
        switch (seed + 394)
        {
            case 0:
                seed = seed + 580 - (seed - 420);
                break;
            case 1:
                helper = new TenKLOC2();
                break;
            case 2:
                helper = new TenKLOC2();
                break;
            case 3:
                recursionCounter += 198;
                break;
            case 4:
                recursionCounter += 200;
                break;
            default:
                helper = new TenKLOC2();
                break;
        }
        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 205;
        }
        if (seed + 495 == seed - 75)
        {
            recursionCounter += 207;
        }
        // -573 >= -698 holds for seed -447, so seed becomes seed + 16 - (seed + 273), which is
        // -257 whatever the old value was.
        if ((seed - 126 >= seed - 251))
        {
            seed = seed + 16 - (seed + 273);
        }
        if ((seed + 97 != seed - 413))
        {
            recursionCounter += 212;
        }
        // With seed -257 the comparison is -289 > -585, which holds, so the single pass adds 216.
        for (int i = 0; i < 1; i++)
        {
            if ((seed - 32 > seed - 328))
            {
                recursionCounter += 216;
            }
        }
        if ((seed + 207 < seed + 73))
        {
            recursionCounter += 218;
        }
        if (seed - 525 != seed + 12)
        {
            recursionCounter += 222;
        }
        else
        {
            recursionCounter += 222;
        }
        // Two passes add 224 each, 448 in all.
        for (int i = 0; i < 2; i++)
        {
            recursionCounter += 224;
        }
        // seed + 501 = 244 misses cases 0 to 8, so the default sets seed to seed - 91 - (seed +
        // 578), which is -669.
        switch ((seed) + 501)
        {
            case 0:
                recursionCounter += 226;
                break;
            case 1:
                recursionCounter += 228;
                break;
            case 2:
                helper = new TenKLOC2();
                break;
            case 3:
                recursionCounter += 233;
                break;
            case 4:
                helper = new TenKLOC2();
                break;
            case 5:
                helper = new TenKLOC2();
                break;
            case 6:
                helper = new TenKLOC2();
                break;
            case 7:
                seed = seed + 180 + (seed + 309);
                break;
            case 8:
                recursionCounter += 247;
                break;
            default:
                seed = seed - 91 - (seed + 578);
                break;
        }
        // With seed -669 this compares -390 with -238, which fails, so helper is rebound.
        if ((seed + 279 >= seed + 431))
        {
            recursionCounter += 254;
        }
        else
        {
            helper = new TenKLOC2();
        }
        // -669 + 130 = -539, so the default adds 267.
        switch ((seed) + 130)
        {
            case 0:
                seed = seed + 153 + (seed + 210);
                break;
            case 1:
                helper = new TenKLOC2();
                break;
            case 2:
                recursionCounter += 263;
                break;
            case 3:
                recursionCounter += 265;
                break;
            default:
                recursionCounter += 267;
                break;
        }
        if ((seed - 544) < (seed + 50))
        {
            recursionCounter += 269;
        }
        // Unequal offsets make this equality false for any seed, so 274 is added and seed is not
        // rewritten here.
        if (seed - 294 == (seed + 111))
        {
            seed = seed - 449 + (seed + 46);
        }
        else
        {
            recursionCounter += 274;
        }
        if ((seed - 414 != seed + 548) && (seed - 407 != seed + 466))
        {
            recursionCounter += 276;
        }
        if (((seed - 12) == (seed - 496)))
        {
            helper = new TenKLOC2();
        }
        // With seed -669 this compares -1134 with -1214, which is false, so neither pass adds 283.
        for (int i = 0; i < 2; i++)
        {
            if (seed - 465 <= seed - 545)
            {
                recursionCounter += 283;
            }
        }
        if (seed + 146 < seed - 315)
        {
            recursionCounter += 285;
        }
        switch (seed + 272)
        {
            case 0:
                recursionCounter += 287;
                break;
            case 1:
                recursionCounter += 289;
                break;
            case 2:
                recursionCounter += 291;
                break;
            case 3:
                recursionCounter += 293;
                break;
            default:
                recursionCounter += 295;
                break;
        }
        for (int i = 0; i < 2; i++)
        {
            if (seed - 284 == seed - 468)
            {
                recursionCounter += 299;
            }
        }
        // -579 >= -775 holds, so helper gets another new TenKLOC2 and seed stays at -669.
        if (((seed) + 90 >= (seed) - 106))
        {
            helper = new TenKLOC2();
        }
        else
        {
            seed = seed - 136 + (seed + 306);
        }
        // -882 < -157 holds on both passes, adding 618 in total.
        for (int i = 0; i < 2; i++)
        {
            if ((seed - 213 < seed + 512))
            {
                recursionCounter += 309;
            }
        }
        if ((seed + 571 == seed + 443))
        {
            recursionCounter += 311;
        }
        if (seed + 369 == seed + 8)
        {
            seed = (seed - 562) - (seed + 425);
        }
        if ((seed - 34) == (seed + 499))
        {
            helper = new TenKLOC2();
        }
        else
        {
            recursionCounter += 319;
        }
        if ((seed - 240) > (seed - 230))
        {
            recursionCounter += 321;
        }
        if ((seed) - 379 <= (seed) + 530)
        {
            recursionCounter += 323;
        }
        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 325;
        }
        if (((seed - 503) <= (seed + 531)))
        {
            recursionCounter += 329;
        }
        else
        {
            recursionCounter += 329;
        }
        // The right side equals 2 * seed - 239, so with seed -669 this compares -409 with -1577
        // and adds 331; the test fails only when seed is 499.
        if ((seed + 260) != (seed - 104 + (seed - 135)))
        {
            recursionCounter += 331;
        }
        // The single pass sets seed to 2 * seed - 788, taking -669 to -2126.
        for (int i = 0; i < 1; i++)
        {
            seed = seed - 355 + (seed - 433);
        }
        // -2126 - 475 = -2601, so the default sets seed to 2 * seed - 34 = -4286.
        switch (seed - 475)
        {
            case 0:
                recursionCounter += 336;
                break;
            case 1:
                recursionCounter += 338;
                break;
            default:
                seed = seed + 244 + (seed - 278);
                break;
        }
        // -4286 + 7 = -4279, so the default adds 358.
        switch (seed + 7)
        {
            case 0:
                recursionCounter += 343;
                break;
            case 1:
                recursionCounter += 345;
                break;
            case 2:
                recursionCounter += 347;
                break;
            case 3:
                helper = new TenKLOC2();
                break;
            case 4:
                recursionCounter += 352;
                break;
            case 5:
                recursionCounter += 354;
                break;
            case 6:
                recursionCounter += 356;
                break;
            default:
                recursionCounter += 358;
                break;
        }
        if ((seed) + 568 <= (seed) - 28)
        {
            recursionCounter += 360;
        }
        // -4286 - 600 = -4886, so the default sets seed to 2 * seed - 350 = -8922, the value the
        // remaining tests see.
        switch (seed - 600)
        {
            case 0:
                helper = new TenKLOC2();
                break;
            case 1:
                helper = new TenKLOC2();
                break;
            case 2:
                seed = (seed) + 584 - (seed + 551);
                break;
            case 3:
                recursionCounter += 371;
                break;
            case 4:
                recursionCounter += 373;
                break;
            case 5:
                recursionCounter += 375;
                break;
            case 6:
                recursionCounter += 377;
                break;
            case 7:
                recursionCounter += 379;
                break;
            case 8:
                recursionCounter += 381;
                break;
            default:
                seed = (seed) + 220 + (seed - 570);
                break;
        }
        // With seed -8922 the comparison is -9335 <= -9298, which is true, so 386 is added.
        if ((seed) - 413 <= (seed) - 376)
        {
            recursionCounter += 386;
        }
        // -8922 + 171 = -8751 takes the default and adds 394; on this path no later step changes
        // seed.
        switch ((seed) + 171)
        {
            case 0:
                helper = new TenKLOC2();
                break;
            case 1:
                seed = seed + 256 + (seed - 112);
                break;
            default:
                recursionCounter += 394;
                break;
        }
        // -8922 + 231 = -8691 selects the default, which rebinds helper.
        switch ((seed) + 231)
        {
            case 0:
                recursionCounter += 396;
                break;
            case 1:
                recursionCounter += 398;
                break;
            case 2:
                recursionCounter += 400;
                break;
            case 3:
                helper = new TenKLOC2();
                break;
            default:
                helper = new TenKLOC2();
                break;
        }
        if (((seed + 285 >= seed - 577)))
        {
            recursionCounter += 410;
        }
        else
        {
            recursionCounter += 410;
        }
        // Runs once, so helper is rebound on every call.
        for (int i = 0; i < 1; i++)
        {
            helper = new TenKLOC2();
        }
        // This switch and the next two see -9270, -8333 and -8936, so all three take their
        // defaults and add 425, 438 and 448.
        switch ((seed) - 348)
        {
            case 0:
                recursionCounter += 415;
                break;
            case 1:
                recursionCounter += 417;
                break;
            case 2:
                recursionCounter += 419;
                break;
            case 3:
                recursionCounter += 421;
                break;
            case 4:
                recursionCounter += 423;
                break;
            default:
                recursionCounter += 425;
                break;
        }
        switch ((seed) + 589)
        {
            case 0:
                recursionCounter += 427;
                break;
            case 1:
                recursionCounter += 429;
                break;
            case 2:
                recursionCounter += 431;
                break;
            case 3:
                recursionCounter += 433;
                break;
            case 4:
                helper = new TenKLOC2();
                break;
            default:
                recursionCounter += 438;
                break;
        }
        switch ((seed) - 14)
        {
            case 0:
                recursionCounter += 440;
                break;
            case 1:
                seed = (seed) + 154 + (seed + 166);
                break;
            case 2:
                seed = seed + 471 - (seed + 148);
                break;
            default:
                recursionCounter += 448;
                break;
        }
        // -8520 >= -9017 holds, so 452 is added; the following test, -8676 >= -8702, also holds
        // and adds 454.
        for (int i = 0; i < 1; i++)
        {
            if (((seed + 402 >= seed - 95)))
            {
                recursionCounter += 452;
            }
        }
        if (((seed + 246 >= seed + 220)))
        {
            recursionCounter += 454;
        }
        // The last write to recursionCounter; like every earlier one it changes only the local
        // copy, because the method returns nothing.
        recursionCounter--;
    }

    /**
     * Returns 573 when the first branch runs and 414 otherwise. recursionCounter is a local copy
     * and is never returned, and rebinding the TenKLOC9 parameter leaves the caller's reference as
     * it was. The only effects that outlive the call are the field writes inside the first branch.
     */
    public int TenKLOC6method1(int recursionCounter, TenKLOC9 seed)
    {
        // No int lies strictly between 0 and 1, so this test is false for every recursionCounter,
        // and the call returns 414 without touching any field; main and singleEntry both pass 0.
        if ((recursionCounter > 0) && (recursionCounter < 1))
        {
            recursionCounter--;
            for (int i = 0; i < 1; i++)
            {
                recursionCounter += 6;
            }
            recursionCounter += 10;
            for (int i = 0; i < 1; i++)
            {
                recursionCounter += 12;
            }
            recursionCounter += 16;
            for (int i = 0; i < 2; i++)
            {
                recursionCounter += 21;
            }
            recursionCounter += 26;
            recursionCounter += 28;
            for (int i = 0; i < 1; i++)
            {
                // Sets valueB to -381 before the two-pass loop below lowers it.
                valueB = -381;
            }
            recursionCounter += 35;
            recursionCounter += 39;
            recursionCounter += 44;
            for (int i = 0; i < 1; i++)
            {
                recursionCounter += 48;
            }
            recursionCounter += 52;
            for (int i = 0; i < 1; i++)
            {
                recursionCounter += 56;
            }
            recursionCounter += 59;
            for (int i = 0; i < 1; i++)
            {
                recursionCounter += 61;
            }
            recursionCounter += 65;
            recursionCounter += 70;
            recursionCounter += 74;
            for (int i = 0; i < 1; i++)
            {
                recursionCounter += 78;
            }
            // Each pass computes -403 + (valueB - 129), which subtracts 532: -381 becomes -913,
            // then -1445.
            for (int i = 0; i < 2; i++)
            {
                valueB = -403 + (valueB - 129);
            }
            for (int i = 0; i < 1; i++)
            {
                recursionCounter += 83;
            }
            recursionCounter += 85;
            recursionCounter += 91;
            for (int i = 0; i < 2; i++)
            {
                recursionCounter += 95;
            }
            for (int i = 0; i < 1; i++)
            {
                recursionCounter += 100;
            }
            for (int i = 0; i < 1; i++)
            {
                // Rebinds only the local parameter seed; the caller still holds its own TenKLOC9.
                seed = new TenKLOC9();
            }
            recursionCounter += 107;
            recursionCounter += 109;
            recursionCounter += 111;
            for (int i = 0; i < 2; i++)
            {
                recursionCounter += 113;
            }
            for (int i = 0; i < 1; i++)
            {
                recursionCounter += 115;
            }
            for (int i = 0; i < 1; i++)
            {
                recursionCounter += 117;
            }
            recursionCounter += 119;
            recursionCounter += 123;
            for (int i = 0; i < 1; i++)
            {
                recursionCounter += 125;
            }
            recursionCounter += 129;
            recursionCounter += 131;
            recursionCounter += 133;
            recursionCounter += 135;
            for (int i = 0; i < 1; i++)
            {
                // The first of three TenKLOC5 constructions in this branch; each one replaces the
                // object held in link.
                link = new TenKLOC5();
            }
            recursionCounter += 140;
            recursionCounter += 142;
            for (int i = 0; i < 2; i++)
            {
                recursionCounter += 144;
            }
            recursionCounter += 146;
            recursionCounter += 150;
            recursionCounter += 156;
            recursionCounter += 161;
            recursionCounter += 166;
            for (int i = 0; i < 2; i++)
            {
                recursionCounter += 170;
            }
            for (int i = 0; i < 1; i++)
            {
                recursionCounter += 175;
            }
            recursionCounter += 177;
            recursionCounter += 179;
            for (int i = 0; i < 1; i++)
            {
                recursionCounter += 181;
            }
            recursionCounter += 184;
            for (int i = 0; i < 2; i++)
            {
                seed = new TenKLOC9();
            }
            for (int i = 0; i < 1; i++)
            {
                recursionCounter += 191;
            }
            recursionCounter += 193;
            for (int i = 0; i < 1; i++)
            {
                recursionCounter += 195;
            }
            recursionCounter += 200;
            for (int i = 0; i < 2; i++)
            {
                recursionCounter += 202;
            }
            recursionCounter += 207;
            for (int i = 0; i < 1; i++)
            {
                recursionCounter += 211;
            }
            recursionCounter += 213;
            recursionCounter += 216;
            recursionCounter += 219;
            recursionCounter += 221;
            recursionCounter += 223;
            recursionCounter += 227;
            recursionCounter += 231;
            recursionCounter += 235;
            recursionCounter += 238;
            recursionCounter += 242;
            recursionCounter += 244;
            recursionCounter += 246;
            recursionCounter += 248;
            recursionCounter += 253;
            recursionCounter += 257;
            for (int i = 0; i < 2; i++)
            {
                seed = new TenKLOC9();
            }
            for (int i = 0; i < 1; i++)
            {
                seed = new TenKLOC9();
            }
            for (int i = 0; i < 1; i++)
            {
                recursionCounter += 265;
            }
            recursionCounter += 268;
            recursionCounter += 270;
            recursionCounter += 272;
            recursionCounter += 276;
            for (int i = 0; i < 1; i++)
            {
                // Overwrites the -1445 left by the loop above, so valueB ends the branch at 528.
                valueB = 528;
            }
            for (int i = 0; i < 2; i++)
            {
                link = new TenKLOC5();
            }
            recursionCounter += 288;
            recursionCounter += 290;
            recursionCounter += 292;
            recursionCounter += 297;
            recursionCounter += 299;
            recursionCounter += 301;
            for (int i = 0; i < 1; i++)
            {
                recursionCounter += 303;
            }
            recursionCounter += 308;
            for (int i = 0; i < 1; i++)
            {
                recursionCounter += 312;
            }
            recursionCounter += 316;
            recursionCounter += 318;
            recursionCounter += 322;
            recursionCounter += 326;
            recursionCounter += 328;
            for (int i = 0; i < 2; i++)
            {
                recursionCounter += 330;
            }
            for (int i = 0; i < 1; i++)
            {
                recursionCounter += 334;
            }
            recursionCounter += 339;
            for (int i = 0; i < 1; i++)
            {
                seed = new TenKLOC9();
            }
            recursionCounter += 344;
            recursionCounter += 348;
            recursionCounter += 351;
            recursionCounter += 353;
            recursionCounter += 357;
            recursionCounter += 359;
            recursionCounter += 361;
            recursionCounter += 363;
            recursionCounter += 365;
            recursionCounter += 369;
            recursionCounter += 371;
            for (int i = 0; i < 2; i++)
            {
                recursionCounter += 375;
            }
            recursionCounter += 377;
            recursionCounter += 383;
            for (int i = 0; i < 1; i++)
            {
                recursionCounter += 387;
            }
            recursionCounter += 392;
            recursionCounter += 394;
            for (int i = 0; i < 2; i++)
            {
                recursionCounter += 399;
            }
            recursionCounter += 402;
            recursionCounter += 404;
            recursionCounter += 407;
            recursionCounter += 409;
            recursionCounter += 414;
            for (int i = 0; i < 2; i++)
            {
                recursionCounter += 418;
            }
            recursionCounter += 423;
            recursionCounter += 425;
            recursionCounter += 427;
            recursionCounter += 432;
            for (int i = 0; i < 1; i++)
            {
                // The only write to valueA in the class.
                valueA = 425;
            }
            recursionCounter += 437;
            recursionCounter += 439;
            recursionCounter += 442;
            for (int i = 0; i < 1; i++)
            {
                recursionCounter += 444;
            }
            recursionCounter += 448;
            recursionCounter += 452;
            for (int i = 0; i < 1; i++)
            {
                recursionCounter += 454;
            }
            // Returns a constant; the total built up in recursionCounter is discarded.
            return 573;
        }
        else
        {
            // The path every int argument takes, including the 0 passed by both callers.
            return 414;
        }
    }
    /**
     * Builds one TenKLOC6, calls the static method with recursionCounter 0 and seed 55, then calls
     * the instance method and discards its int result.
     */
    public static void main(String[] args)
    {
        TenKLOC6 obj = new TenKLOC6();
        // With seed 55, every switch on this path takes its default: seed goes to 1002, 2455,
        // -101, and finally -8922.
        TenKLOC6.TenKLOC6method0(0, 55, new TenKLOC2());
        obj.TenKLOC6method1(0, new TenKLOC9());
    }

  /**
   * Makes the same two calls as main but forwards its fourth argument as seed; the other ten ints
   * are accepted and not read. Since the input seed only affects TenKLOC6method0 before seed is
   * reset to -101, different arguments vary only the early branches and the TenKLOC2 objects built
   * there.
   */
  public static void singleEntry(int arg0, int arg1, int arg2, int seed, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10)
  {
    TenKLOC6 obj = new TenKLOC6();
    TenKLOC6.TenKLOC6method0(0, seed, new TenKLOC2());
    // recursionCounter 0 again sends TenKLOC6method1 to its 414 return, and the result is
    // discarded.
    obj.TenKLOC6method1(0, new TenKLOC9());
  }
}
