/*
 * Runs five integer methods, plus a main and a singleEntry that call each of them once with 0 as
 * the leading int. Every method first tests that int with x > 0 && x < 1, which no int satisfies.
 * So method0 returns 258, method3 returns its third parameter and method4 returns its value
 * argument, and none of them enters its long guarded body. method1 and method2 run their chains of
 * ifs, switches and three-pass loops on every call, but they are void and change only their own
 * parameter copies, so the caller gets nothing back but the objects they build. This class writes
 * the four int fields only inside guarded bodies, so the calls shown share no state and their
 * order changes no result.
 */
package brirafen.bench3.linear.twentyk.exp10;

/**
 * Holds four int fields and five methods; only method0 and method4 are instance methods, so only
 * they can reach the fields, and each does so only past its guard.
 */
public class TwentyKLOC1
{
    /**
     * The four fields start at zero; method0's guarded body would store 1073, 1087 and 1445 in
     * valueA, valueB and valueD, and method4's guarded body reads and rewrites all four.
     */
    int valueA;
    /**
     * Set to 1087 by method0's guarded body, and used by method4's as a switch-key offset (value +
     * valueB) and in many of its updates.
     */
    int valueB;
    /**
     * Written only inside method4's guarded body, where value + valueC and value - valueC serve as
     * switch keys, so its contents would steer those branches.
     */
    int valueC;
    /**
     * Given 1445 by method0's guarded body and read or replaced at many points in method4's, for
     * example as the key value + valueD.
     */
    int valueD;

    /**
     * Returns 258 for any int, because its first test is the same empty range as in the other
     * methods. The long body would add constants to switchVar18, set three fields and return 10 if
     * it ran. ref is a copy of the caller's reference and is only reassigned, never dereferenced,
     * so null is accepted and the caller's variable never changes.
     */
    public int TwentyKLOC1method0(int switchVar18, TwentyKLOC3 ref)
    {
        // no int lies strictly between 0 and 1, so only the fallback branch runs
        if (switchVar18 > 0 && switchVar18 < 1)
        {
            // The chain starts by decrementing once, and every later step only adds a positive
            // constant to switchVar18, so the total climbs unless the int wraps.
            switchVar18--;
            // Each three-pass loop adds its constant three times and never reads i, so this one
            // adds 3 × 15 = 45.
            for (int i = 0; i < 3; i++)
            {
                switchVar18 += 15;
            }
            for (int i = 0; i < 3; i++)
            {
                switchVar18 = (switchVar18 + 21);
            }
            // Straight-line additions follow with growing constants; each one only raises
            // switchVar18, since nothing here subtracts.
            switchVar18 += 25;
            switchVar18 += 28;
            switchVar18 += 30;
            switchVar18 += 34;
            switchVar18 += 38;
            for (int i = 0; i < 3; i++)
            {
                switchVar18 += 40;
            }
            switchVar18 += 43;
            for (int i = 0; i < 3; i++)
            {
                switchVar18 += 45;
            }
            switchVar18 += 47;
            for (int i = 0; i < 3; i++)
            {
                switchVar18 += 52;
            }
            for (int i = 0; i < 3; i++)
            {
                switchVar18 = (switchVar18 + 57);
            }
            switchVar18 += 59;
            for (int i = 0; i < 3; i++)
            {
                switchVar18 += 64;
            }
            switchVar18 = (switchVar18 + 69);
            switchVar18 += 73;
            switchVar18 += 75;
            switchVar18 += 79;
            switchVar18 = (switchVar18 + 82);
            switchVar18 += 86;
            for (int i = 0; i < 3; i++)
            {
                switchVar18 = (switchVar18 + 90);
            }
            switchVar18 = (switchVar18 + 93);
            switchVar18 = (switchVar18 + 95);
            switchVar18 += 97;
            switchVar18 = (switchVar18 + 100);
            switchVar18 = (switchVar18 + 105);
            switchVar18 = (switchVar18 + 110);
            switchVar18 = (switchVar18 + 114);
            switchVar18 = (switchVar18 + 119);
            for (int i = 0; i < 3; i++)
            {
                switchVar18 = (switchVar18 + 123);
            }
            for (int i = 0; i < 3; i++)
            {
                switchVar18 += 128;
            }
            for (int i = 0; i < 3; i++)
            {
                switchVar18 += 130;
            }
            for (int i = 0; i < 3; i++)
            {
                switchVar18 += 134;
            }
            switchVar18 += 136;
            switchVar18 = (switchVar18 + 138);
            switchVar18 += 140;
            for (int i = 0; i < 3; i++)
            {
                switchVar18 += 144;
            }
            switchVar18 += 146;
            for (int i = 0; i < 3; i++)
            {
                switchVar18 += 151;
            }
            // Builds three TwentyKLOC3 objects in turn and keeps only the last in the local ref;
            // the object passed in is left as it was.
            for (int i = 0; i < 3; i++)
            {
                ref = new TwentyKLOC3();
            }
            switchVar18 += 160;
            switchVar18 += 165;
            switchVar18 = (switchVar18 + 168);
            switchVar18 = (switchVar18 + 173);
            switchVar18 += 175;
            switchVar18 = (switchVar18 + 178);
            switchVar18 += 183;
            for (int i = 0; i < 3; i++)
            {
                switchVar18 += 185;
            }
            switchVar18 += 188;
            switchVar18 += 190;
            switchVar18 = (switchVar18 + 193);
            switchVar18 = (switchVar18 + 197);
            switchVar18 = (switchVar18 + 201);
            switchVar18 = (switchVar18 + 205);
            switchVar18 = (switchVar18 + 207);
            switchVar18 = (switchVar18 + 210);
            switchVar18 += 214;
            for (int i = 0; i < 3; i++)
            {
                switchVar18 += 219;
            }
            switchVar18 = (switchVar18 + 224);
            for (int i = 0; i < 3; i++)
            {
                switchVar18 += 226;
            }
            for (int i = 0; i < 3; i++)
            {
                switchVar18 += 230;
            }
            switchVar18 += 234;
            switchVar18 += 236;
            // Stores the same 1073 on each pass, so valueA is 1073 after the loop no matter how
            // many passes ran, as long as at least one did.
            for (int i = 0; i < 3; i++)
            {
                valueA = 1073;
            }
            switchVar18 += 242;
            switchVar18 += 244;
            for (int i = 0; i < 3; i++)
            {
                switchVar18 += 249;
            }
            switchVar18 = (switchVar18 + 251);
            for (int i = 0; i < 3; i++)
            {
                switchVar18 += 253;
            }
            switchVar18 = (switchVar18 + 256);
            switchVar18 += 259;
            // Works like the valueA loop: valueB ends at 1087 after three identical stores.
            for (int i = 0; i < 3; i++)
            {
                valueB = 1087;
            }
            switchVar18 += 266;
            switchVar18 += 268;
            for (int i = 0; i < 3; i++)
            {
                switchVar18 += 272;
            }
            for (int i = 0; i < 3; i++)
            {
                switchVar18 += 274;
            }
            switchVar18 += 278;
            switchVar18 = (switchVar18 + 282);
            switchVar18 += 284;
            for (int i = 0; i < 3; i++)
            {
                switchVar18 = (switchVar18 + 289);
            }
            switchVar18 += 295;
            switchVar18 += 297;
            switchVar18 += 300;
            switchVar18 = (switchVar18 + 302);
            switchVar18 = (switchVar18 + 307);
            for (int i = 0; i < 3; i++)
            {
                switchVar18 = (switchVar18 + 312);
            }
            switchVar18 += 318;
            switchVar18 += 322;
            switchVar18 += 324;
            switchVar18 += 329;
            for (int i = 0; i < 3; i++)
            {
                switchVar18 = (switchVar18 + 334);
            }
            switchVar18 += 337;
            switchVar18 += 339;
            for (int i = 0; i < 3; i++)
            {
                switchVar18 += 343;
            }
            switchVar18 += 348;
            switchVar18 = (switchVar18 + 350);
            switchVar18 += 355;
            switchVar18 += 357;
            switchVar18 = (switchVar18 + 359);
            // Another three objects, again only the last one kept in ref.
            for (int i = 0; i < 3; i++)
            {
                ref = new TwentyKLOC3();
            }
            switchVar18 += 366;
            switchVar18 += 371;
            switchVar18 += 376;
            for (int i = 0; i < 3; i++)
            {
                switchVar18 = (switchVar18 + 381);
            }
            switchVar18 = (switchVar18 + 384);
            switchVar18 = (switchVar18 + 386);
            switchVar18 = (switchVar18 + 388);
            for (int i = 0; i < 3; i++)
            {
                switchVar18 = (switchVar18 + 392);
            }
            for (int i = 0; i < 3; i++)
            {
                switchVar18 = (switchVar18 + 396);
            }
            switchVar18 = (switchVar18 + 400);
            for (int i = 0; i < 3; i++)
            {
                switchVar18 = (switchVar18 + 404);
            }
            switchVar18 = (switchVar18 + 408);
            switchVar18 = (switchVar18 + 410);
            switchVar18 = (switchVar18 + 412);
            switchVar18 = (switchVar18 + 416);
            for (int i = 0; i < 3; i++)
            {
                switchVar18 = (switchVar18 + 420);
            }
            switchVar18 += 423;
            switchVar18 += 426;
            switchVar18 = (switchVar18 + 432);
            for (int i = 0; i < 3; i++)
            {
                switchVar18 = (switchVar18 + 436);
            }
            switchVar18 = (switchVar18 + 440);
            switchVar18 = (switchVar18 + 442);
            for (int i = 0; i < 3; i++)
            {
                switchVar18 = (switchVar18 + 447);
            }
            switchVar18 += 453;
            for (int i = 0; i < 3; i++)
            {
                switchVar18 += 457;
            }
            switchVar18 = (switchVar18 + 461);
            for (int i = 0; i < 3; i++)
            {
                switchVar18 += 463;
            }
            switchVar18 += 465;
            for (int i = 0; i < 3; i++)
            {
                switchVar18 = (switchVar18 + 467);
            }
            switchVar18 = (switchVar18 + 469);
            switchVar18 = (switchVar18 + 473);
            switchVar18 += 475;
            for (int i = 0; i < 3; i++)
            {
                switchVar18 = (switchVar18 + 477);
            }
            for (int i = 0; i < 3; i++)
            {
                ref = new TwentyKLOC3();
            }
            switchVar18 += 485;
            switchVar18 = (switchVar18 + 487);
            switchVar18 = (switchVar18 + 492);
            // Sets valueD to 1445 three times over; valueC is the one field this method never
            // writes.
            for (int i = 0; i < 3; i++)
            {
                valueD = 1445;
            }
            switchVar18 = (switchVar18 + 497);
            switchVar18 += 499;
            for (int i = 0; i < 3; i++)
            {
                switchVar18 = (switchVar18 + 501);
            }
            // The result is the constant 10, independent of the sum built up in switchVar18.
            return 10;

        } else
        {
            // Reached for every int argument, including the 0 that main and singleEntry pass, so
            // the method returns 258.
            return 258;
        }
    }

    /**
     * Works only on its two int copies and returns nothing, so callers see no effect of it.
     * Whatever value arrives, the three-pass loop in the middle sets value to 2212. From there
     * every branch on value follows one fixed path for all inputs, and only the part of switchVar4
     * gathered before that point depends on the argument. With main's arguments (0, 90),
     * switchVar4 ends at 17359 and value at -8477.
     */
    public static void TwentyKLOC1method1(int switchVar4, int value)
    {
        // Both arms decrement, so switchVar4 becomes the argument minus one either way; main's 0
        // gives -1.
        if (switchVar4 > 0 && switchVar4 < 1)
        {
            switchVar4--;
        } else
        {
            switchVar4--;
        }
        for (int i = 0; i < 3; i++)
        {
            // This never holds, because value + 528 == value - 429 would need 528 and -429 to be
            // equal modulo 2^32, so the call below is skipped on all three passes. The first test
            // already fails for 90, since 155 > 543 is false; it needs value below -298 or value +
            // 453 to wrap.
            if (value + 500 - (value + 345) > value + 453 && value + 528 == value - 429 && value - 627 <= value + 555
                    && value - 355 <= value - 338 && value + 78 > value + 616)
            {
                // method3 with its guard unmet returns its third parameter, which here is value
                // itself, so this assignment would leave value as it was.
                value = TwentyKLOC1method3(switchVar4, value, value, null, null, value, value);
            }
        }
        // Only values 466 to 473 reach a numbered case. For 90 the key is -376, so default adds 36
        // and switchVar4 goes from -1 to 35.
        switch (value - 466)
        {
            case 0:
                value -= 782;
                break;
            case 1:
                switchVar4 += 20;
                break;
            case 2:
                switchVar4 += 22;
                break;
            case 3:
                switchVar4 += 24;
                break;
            case 4:
                switchVar4 += 26;
                break;
            case 5:
                switchVar4 += 28;
                break;
            case 6:
                // The inner value - 582 - (value + 249) is always -831, so this case sets value to
                // value + 1408.
                value = value + 577 - (value - 582 - (value + 249));
                break;
            case 7:
                value += 80;
                break;
            default:
                switchVar4 += 36;
                break;
        }
        // The right side reduces to 504 for every value, so the test holds only when value is
        // 1161; 90 fails it.
        if (value - 657 == value - 230 - (value - 734))
        {
            value += 702;
        }
        // Reduces to value + 471 != 2·value + 1143, which is true unless value is -672; for 90 it
        // adds 41, giving 76.
        if (value + 471 != value + 434 + (value + 709))
        {
            switchVar4 += 41;
        }
        // For 90 the key is 177, so default adds 60 and switchVar4 is 136. Case 6 would make value
        // 2·value + 478.
        switch (value + 87)
        {
            case 0:
                switchVar4 += 43;
                break;
            case 1:
                switchVar4 += 45;
                break;
            case 2:
                value = value + 793 - (value + 60);
                break;
            case 3:
                value -= 610;
                break;
            case 4:
                switchVar4 += 53;
                break;
            case 5:
                switchVar4 += 55;
                break;
            case 6:
                value = value - 314 + (value + 792);
                break;
            default:
                switchVar4 += 60;
                break;
        }
        // Adds 186 in all; the traced total goes from 136 to 322.
        for (int i = 0; i < 3; i++)
        {
            switchVar4 += 62;
        }
        // value - 183 and value - 304 always differ by 121, so the else always runs and sets value
        // to 2·value - 381, which turns 90 into -201.
        if (value - 183 == value - 304)
        {
            switchVar4 += 66;
        } else
        {
            value = value - 315 + (value - 66);
        }
        // With -201 the key is -185, so default sets value to 2·value + 356 = -46. Case 0 would
        // give the constant -96 for any value.
        switch (value + 16)
        {
            case 0:
                value = value + 246 - (value + 342);
                break;
            case 1:
                value = value - 432 + (value - 663);
                break;
            case 2:
                value = value - 24 - (value + 343 - (value - 120));
                break;
            case 3:
                switchVar4 += 78;
                break;
            default:
                value = value + 547 + (value - 191);
                break;
        }
        // Both arms add 85, so the test has no effect on the result; the traced total becomes 407.
        if (value - 62 > value - 717 - (value + 448) && value + 53 != value + 573)
        {
            switchVar4 += 85;
        } else
        {
            switchVar4 += 85;
        }
        // The key reduces to -value - 1398, which is -1352 for value -46, far from cases 0 to 2,
        // so default adds 93 and the total reaches 500.
        switch (value - 790 - (value + 103) - (value + 505))
        {
            case 0:
                switchVar4 += 87;
                break;
            case 1:
                switchVar4 += 89;
                break;
            case 2:
                switchVar4 += 91;
                break;
            default:
                switchVar4 += 93;
                break;
        }
        // The key is 499 for value -46, so default adds 113, giving 613; the loop after it adds
        // 345 more, reaching 958.
        switch (value + 545)
        {
            case 0:
                value = value - 600 - (value + 352);
                break;
            case 1:
                switchVar4 += 98;
                break;
            case 2:
                switchVar4 += 100;
                break;
            case 3:
                switchVar4 += 102;
                break;
            case 4:
                switchVar4 += 104;
                break;
            case 5:
                value = value + 748 + (value - 245);
                break;
            case 6:
                switchVar4 += 109;
                break;
            case 7:
                switchVar4 += 111;
                break;
            default:
                switchVar4 += 113;
                break;
        }
        for (int i = 0; i < 3; i++)
        {
            switchVar4 += 115;
        }
        // When nothing wraps, the first test reduces to value + 124 > 159, that is value > 35. -46
        // fails it, so the else sets value to 2·value + 84 = -8.
        if (value + 124 > value + 680 - (value + 521) && value - 716 > value - 811)
        {
            value = value + 613 - (value + 294);
        } else
        {
            value = value + 184 + (value - 100);
        }
        // This loop and the two after it add 369, 375 and 381, 1125 in all, so the traced total
        // reaches 2083.
        for (int i = 0; i < 3; i++)
        {
            switchVar4 += 123;
        }
        for (int i = 0; i < 3; i++)
        {
            switchVar4 += 125;
        }
        for (int i = 0; i < 3; i++)
        {
            switchVar4 += 127;
        }
        // The key is 305 for value -8, so default adds 270 to value, giving 262.
        switch (value + 313)
        {
            case 0:
                switchVar4 += 129;
                break;
            case 1:
                switchVar4 += 131;
                break;
            case 2:
                switchVar4 += 133;
                break;
            default:
                value += 270;
                break;
        }
        // Each pass works out to exactly 675 + 1537 = 2212, even with int wraparound, because
        // value cancels out of the nested subtractions. From here on value follows one fixed path
        // whatever the argument was.
        for (int i = 0; i < 3; i++)
        {
            value = value + 675 - (value - 319 - (value + 614 - (value - 604)));
        }
        // The test is always true, since the two sides differ by 130, and both arms add 143
        // anyway.
        if (value - 369 != value - 499)
        {
            switchVar4 += 143;
        } else
        {
            switchVar4 += 143;
        }
        // With value at 2212 the test is 2504 < 2305, which fails, so no pass changes value.
        for (int i = 0; i < 3; i++)
        {
            if (value + 292 < value + 93)
            {
                value = value - 98 + (value + 778);
            }
        }
        // True at 2212, since 2965 > 1858, so 150 is added; the loop below adds 456.
        if (value + 753 > value - 354)
        {
            switchVar4 += 150;
        }
        for (int i = 0; i < 3; i++)
        {
            switchVar4 += 152;
        }
        // The key is 1390, so default applies value - 240 + 1250, that is value + 1010, and value
        // becomes 3222.
        switch (value - 822)
        {
            case 0:
                switchVar4 += 154;
                break;
            case 1:
                value = value - 525 - (value - 320);
                break;
            case 2:
                switchVar4 += 159;
                break;
            case 3:
                switchVar4 += 161;
                break;
            default:
                value = value - 240 + (value + 684 - (value - 566));
                break;
        }
        // The key is 3882, so default adds 183.
        switch (value + 660)
        {
            case 0:
                switchVar4 += 166;
                break;
            case 1:
                switchVar4 += 168;
                break;
            case 2:
                switchVar4 += 170;
                break;
            case 3:
                switchVar4 += 172;
                break;
            case 4:
                value = value - 355 + (value - 780);
                break;
            case 5:
                switchVar4 += 177;
                break;
            case 6:
                switchVar4 += 179;
                break;
            case 7:
                switchVar4 += 181;
                break;
            default:
                switchVar4 += 183;
                break;
        }
        // True at 3222, since 3327 < 3965. The inner value - 263 - (value + 664) is -927, so value
        // gains 1213 and becomes 4435.
        if (value + 105 < value + 743)
        {
            value = value + 286 - (value - 263 - (value + 664));
        } else
        {
            switchVar4 += 188;
        }
        // The key is 5030, so default computes value + 100 - (value + 366), which is the constant
        // -266.
        switch (value + 595)
        {
            case 0:
                switchVar4 += 190;
                break;
            case 1:
                switchVar4 += 192;
                break;
            case 2:
                switchVar4 += 194;
                break;
            default:
                value = value + 100 - (value + 366);
                break;
        }
        // The key is -898, so default adds 216.
        switch (value - 632)
        {
            case 0:
                switchVar4 += 199;
                break;
            case 1:
                value -= 772;
                break;
            case 2:
                value = value + 335 - (value - 47);
                break;
            case 3:
                switchVar4 += 207;
                break;
            case 4:
                switchVar4 += 209;
                break;
            case 5:
                switchVar4 += 211;
                break;
            case 6:
                value += 693;
                break;
            default:
                switchVar4 += 216;
                break;
        }
        // The key is -818, so default sets value to the constant -638 - 763 = -1401.
        switch (value - 552)
        {
            case 0:
                switchVar4 += 218;
                break;
            case 1:
                switchVar4 += 220;
                break;
            case 2:
                value -= 223;
                break;
            case 3:
                switchVar4 += 225;
                break;
            case 4:
                switchVar4 += 227;
                break;
            case 5:
                switchVar4 += 229;
                break;
            default:
                value = value - 638 - (value + 763);
                break;
        }
        // At -1401 the first test is -2108 <= -2191, which fails, so value stays.
        if (value - 707 <= value - 790 && value - 597 <= value - 461)
        {
            value = value + 468 - (value + 58);
        }
        // The two sides differ by 969 for every value, so this never holds.
        if (value + 360 == value - 609)
        {
            value = value + 276 + (value + 766);
        }
        // The key is -1468, so default adds 255.
        switch (value - 67)
        {
            case 0:
                switchVar4 += 242;
                break;
            case 1:
                switchVar4 += 244;
                break;
            case 2:
                switchVar4 += 246;
                break;
            case 3:
                switchVar4 += 248;
                break;
            case 4:
                switchVar4 += 250;
                break;
            case 5:
                value = value - 740 + (value - 680 + (value - 726));
                break;
            default:
                switchVar4 += 255;
                break;
        }
        // Each pass doubles value and subtracts 471: -1401 becomes -3273, then -7017, then -14505.
        for (int i = 0; i < 3; i++)
        {
            value = value - 687 + (value + 216);
        }
        // Reduces to 2·value + 341 == value - 214, that is value == -555; at -14505 the else adds
        // 263, and the loop below adds 795.
        if (value - 469 + (value + 810) == value - 214)
        {
            value = value - 166 - (value - 157);
        } else
        {
            switchVar4 += 263;
        }
        for (int i = 0; i < 3; i++)
        {
            switchVar4 += 265;
        }
        // value + 8 > value - 6 holds unless one side wraps; at -14505 it holds on all three
        // passes, adding 807.
        for (int i = 0; i < 3; i++)
        {
            if (value + 8 > value - 6)
            {
                switchVar4 += 269;
            }
        }
        // Each pass sets value to 2·value + 1226: -14505 becomes -27784, then -54342, then
        // -107458.
        for (int i = 0; i < 3; i++)
        {
            value = value + 763 + (value + 463);
        }
        // The key is -107564, so default adds 278.
        switch (value - 106)
        {
            case 0:
                switchVar4 += 274;
                break;
            case 1:
                switchVar4 += 276;
                break;
            default:
                switchVar4 += 278;
                break;
        }
        // The key is -108033, so default computes value - 256 + (value + 271 + value + 42) =
        // 3·value + 57, giving -322317.
        switch (value - 575)
        {
            case 0:
                switchVar4 += 280;
                break;
            case 1:
                value = value + 736 - (value - 207);
                break;
            case 2:
                switchVar4 += 285;
                break;
            case 3:
                switchVar4 += 287;
                break;
            default:
                value = value - 256 + (value + 271 + (value + 42));
                break;
        }
        // The key is -322606, so default adds 302; the loop after it adds 912.
        switch (value - 289)
        {
            case 0:
                value = value - 56 - (value - 204) - (value + 783);
                break;
            case 1:
                value = value + 388 - (value - 465) - (value - 3);
                break;
            case 2:
                switchVar4 += 298;
                break;
            case 3:
                switchVar4 += 300;
                break;
            default:
                switchVar4 += 302;
                break;
        }
        for (int i = 0; i < 3; i++)
        {
            switchVar4 += 304;
        }
        // Reduces to 2·value + 798 != value + 655, that is value != -143; this is true at -322317,
        // so 306 is added.
        if (value + 713 + (value + 85) != value + 655)
        {
            switchVar4 += 306;
        }
        // The key is -322424, so default sets value to the constant -331 + 299 = -32.
        switch (value - 107)
        {
            case 0:
                switchVar4 += 308;
                break;
            case 1:
                value = value + 217 + (value - 779);
                break;
            case 2:
                switchVar4 += 313;
                break;
            case 3:
                switchVar4 += 315;
                break;
            case 4:
                switchVar4 += 317;
                break;
            case 5:
                switchVar4 += 319;
                break;
            default:
                value = value - 331 - (value - 299);
                break;
        }
        // The sides differ by 151 and nothing wraps at -32, so 324 is added.
        if (value + 386 >= value + 235)
        {
            switchVar4 += 324;
        }
        // The key is 625, so default sets value to the constant 77 - 714 = -637.
        switch (value + 657)
        {
            case 0:
                switchVar4 += 326;
                break;
            case 1:
                value = value + 448 - (value - 432 - (value - 645 - (value + 547)));
                break;
            case 2:
                value -= 800;
                break;
            case 3:
                switchVar4 += 334;
                break;
            case 4:
                switchVar4 += 336;
                break;
            case 5:
                value = value + 440 + (value - 192);
                break;
            case 6:
                switchVar4 += 341;
                break;
            case 7:
                value = value + 135 + (value - 43);
                break;
            case 8:
                switchVar4 += 346;
                break;
            default:
                value = value + 77 - (value + 714);
                break;
        }
        // The key is -1324, so default adds 359.
        switch (value - 687)
        {
            case 0:
                value = value - 521 + (value + 266);
                break;
            case 1:
                switchVar4 += 354;
                break;
            case 2:
                value = value - 775 + (value - 652);
                break;
            default:
                switchVar4 += 359;
                break;
        }
        // True at -637, since -842 <= 65; the update reduces to 3·value - 596, giving -2507.
        if (value - 205 <= value + 702)
        {
            value = value + 355 + (value - 188 + (value - 763));
        }
        // Both arms add 366, so the outcome does not depend on the test.
        if (value + 460 != value - 295)
        {
            switchVar4 += 366;
        } else
        {
            switchVar4 += 366;
        }
        // True at -2507, since -2790 >= -2977, adding 368.
        if (value - 283 >= value - 470)
        {
            switchVar4 += 368;
        }
        // False at -2507, since -3308 >= -2732 fails, so value stays.
        if (value - 801 >= value - 225)
        {
            value = value + 2 - (value - 112);
        }
        // Both arms add 375.
        if (value - 304 <= value + 343)
        {
            switchVar4 += 375;
        } else
        {
            switchVar4 += 375;
        }
        // The key is -3141, so default adds 382.
        switch (value - 634)
        {
            case 0:
                switchVar4 += 377;
                break;
            case 1:
                value = value + 29 + (value - 708 + (value + 138));
                break;
            default:
                switchVar4 += 382;
                break;
        }
        // True at -2507, adding 384.
        if (value + 278 > value - 288)
        {
            switchVar4 += 384;
        }
        // The key is -1887, so default adds 402.
        switch (value + 620)
        {
            case 0:
                value = value - 456 - (value - 235);
                break;
            case 1:
                switchVar4 += 389;
                break;
            case 2:
                switchVar4 += 391;
                break;
            case 3:
                switchVar4 += 393;
                break;
            case 4:
                switchVar4 += 395;
                break;
            case 5:
                switchVar4 += 397;
                break;
            case 6:
                value = value + 511 + (value + 424);
                break;
            default:
                switchVar4 += 402;
                break;
        }
        // value - 356 and value - 402 always differ, so each pass adds 406, 1218 in all.
        for (int i = 0; i < 3; i++)
        {
            if (value - 356 != value - 402)
            {
                switchVar4 += 406;
            }
        }
        // Both arms add 410.
        if (value + 18 == value + 251)
        {
            switchVar4 += 410;
        } else
        {
            switchVar4 += 410;
        }
        // True at -2507, since -1916 >= -2122, so value becomes 2·value + 609 = -4405.
        if (value + 591 >= value + 385)
        {
            value = value + 566 + (value + 43);
        }
        // The sides differ by 500 for every value, so nothing is added on any pass.
        for (int i = 0; i < 3; i++)
        {
            if (value + 536 == value + 36)
            {
                switchVar4 += 417;
            }
        }
        // At -4405 the first test is -3983 >= -3726, which fails, so no pass adds 421.
        for (int i = 0; i < 3; i++)
        {
            if (value + 422 >= value + 679 && value + 71 - (value - 121) > value + 196)
            {
                switchVar4 += 421;
            }
        }
        // Fails at -4405, since -4860 > -3629 is false. The next test can never hold, because its
        // sides differ by 1208.
        if (value - 455 > value + 776)
        {
            switchVar4 += 423;
        }
        if (value - 498 == value + 710)
        {
            switchVar4 += 425;
        }
        // Adds 1281 in all.
        for (int i = 0; i < 3; i++)
        {
            switchVar4 += 427;
        }
        // The key is -4939, so default adds 451.
        switch (value - 534)
        {
            case 0:
                switchVar4 += 429;
                break;
            case 1:
                switchVar4 += 431;
                break;
            case 2:
                switchVar4 += 433;
                break;
            case 3:
                value = value - 632 - (value - 423);
                break;
            case 4:
                switchVar4 += 438;
                break;
            case 5:
                switchVar4 += 440;
                break;
            case 6:
                value = value + 592 + (value + 109);
                break;
            case 7:
                value = value + 510 - (value - 520);
                break;
            case 8:
                value -= 111;
                break;
            default:
                switchVar4 += 451;
                break;
        }
        // The key is -3895, so default adds 461.
        switch (value + 510)
        {
            case 0:
                switchVar4 += 453;
                break;
            case 1:
                switchVar4 += 455;
                break;
            case 2:
                switchVar4 += 457;
                break;
            case 3:
                switchVar4 += 459;
                break;
            default:
                switchVar4 += 461;
                break;
        }
        // The key is -4856, so default adds 472.
        switch (value - 451)
        {
            case 0:
                switchVar4 += 463;
                break;
            case 1:
                switchVar4 += 465;
                break;
            case 2:
                value = value - 798 - (value - 423);
                break;
            case 3:
                switchVar4 += 470;
                break;
            default:
                switchVar4 += 472;
                break;
        }
        // The second test needs value - 758 == value + 405, which never holds, so 474 is never
        // added.
        if (value - 150 > value + 583 + (value + 494) + (value + 724) && value - 758 == value + 405)
        {
            switchVar4 += 474;
        }
        // The sides always differ by 891, so value becomes 2·value + 333 = -8477, which is its
        // final value.
        if (value + 213 != value - 678)
        {
            value = value + 556 + (value - 223);
        }
        // At -8477 the second test is -7670 <= -8395, which fails.
        if (value - 254 <= value + 707 && value + 807 <= value + 82)
        {
            switchVar4 += 479;
        }
        // Always true, since the sides differ by 967, so each pass adds 483, 1449 in all.
        for (int i = 0; i < 3; i++)
        {
            if (value - 456 != value + 511)
            {
                switchVar4 += 483;
            }
        }
        // The middle test is -8866 > -7784 at -8477, which fails, so 485 is not added.
        if (value + 610 > value + 160 && value - 389 > value + 693 && value - 702 > value - 653)
        {
            switchVar4 += 485;
        }
        // Both arms add 489.
        if (value + 433 >= value - 604)
        {
            switchVar4 += 489;
        } else
        {
            switchVar4 += 489;
        }
        // The key is -9073 both here and in the next switch, so both take default: first 499 is
        // added, then 521.
        switch (value - 596)
        {
            case 0:
                value = value + 94 - (value - 729);
                break;
            case 1:
                value = value - 404 + (value - 606);
                break;
            case 2:
                switchVar4 += 497;
                break;
            default:
                switchVar4 += 499;
                break;
        }
        switch (value - 596)
        {
            case 0:
                value = value - 422 + (value - 436);
                break;
            case 1:
                switchVar4 += 504;
                break;
            case 2:
                value = value + 37 + (value - 404);
                break;
            case 3:
                switchVar4 += 509;
                break;
            case 4:
                switchVar4 += 511;
                break;
            case 5:
                value = value + 253 - (value - 799);
                break;
            case 6:
                switchVar4 += 516;
                break;
            case 7:
                value = value - 78 - (value - 564);
                break;
            default:
                switchVar4 += 521;
                break;
        }
        // The final decrement leaves 17359 for main's (0, 90); the method is void, so that total
        // and value are both dropped on return.
        switchVar4--;
    }

    /**
     * Works a chain of tests and updates on five int copies and two references, all passed by
     * value, so the caller never sees any reassignment. No step resets a variable to a constant,
     * so the path depends on all five ints. With main's first 635, second 255, third 523, fourth
     * 275 and fifth 758, switchVar12 ends at 9423. owner and helper are only replaced or handed
     * on, never dereferenced.
     */
    public static void TwentyKLOC1method2(int switchVar12, int first, TwentyKLOC1 owner, int second, TwentyKLOC2 helper, int third,
            int fourth, int fifth)
    {
        // Either arm decrements, so switchVar12 is the argument minus one; main's 0 gives -1.
        if (switchVar12 > 0 && switchVar12 < 1)
        {
            switchVar12--;
        } else
        {
            switchVar12--;
        }
        // With main's values the second test is 483 <= 20, which fails. When the call does run,
        // method3's guard is unmet and it returns its third parameter, here third, so second
        // simply becomes third.
        if (fourth - third <= fifth + first && fifth - fourth <= fourth - second)
        {
            second = TwentyKLOC1method3(switchVar12, second, third, owner, null, first, third);
        }
        // With main's values the last test is 1033 <= -409, which fails, so third stays 523.
        if (first - third < fifth + third && second + third >= fifth - first && fourth + fifth <= second - 664)
        {
            third = fourth - fifth - (second + fifth);
        }
        // Numbered cases need fifth between -453 and -447. For 758 the key is 1211, so default
        // adds 33, giving 32. Case 0 would reduce to first + fifth.
        switch (fifth + 453)
        {
            case 0:
                fifth = first + second - (second - fifth);
                break;
            case 1:
                switchVar12 += 21;
                break;
            case 2:
                switchVar12 += 23;
                break;
            case 3:
                switchVar12 += 25;
                break;
            case 4:
                switchVar12 += 27;
                break;
            case 5:
                switchVar12 += 29;
                break;
            case 6:
                switchVar12 += 31;
                break;
            default:
                switchVar12 += 33;
                break;
        }
        // Each pass computes the same fourth + 165 + fifth - third, since none of these change in
        // the loop: 275 + 165 + 758 - 523 = 675.
        for (int i = 0; i < 3; i++)
        {
            second = fourth + 165 + (fifth - third);
        }
        // The left side is always 0, so this tests fifth == fourth; 758 against 275 fails, and
        // helper is replaced.
        if (third - first + (first - third) == fifth - fourth)
        {
            switchVar12 += 40;
        } else
        {
            helper = new TwentyKLOC2();
        }
        // Once the test passes, fifth becomes third + second, and later passes recompute the same
        // sum; main's values give 523 + 675 = 1198.
        for (int i = 0; i < 3; i++)
        {
            if (fifth + third >= third - second && fifth - first != first + third + (first + fourth))
            {
                fifth = third + second;
            }
        }
        // The key is 1721, so default adds 59, giving 91.
        switch (fifth + third)
        {
            case 0:
                switchVar12 += 50;
                break;
            case 1:
                switchVar12 += 52;
                break;
            case 2:
                switchVar12 += 54;
                break;
            case 3:
                first = third - second + (fourth - 82 + (fourth + third));
                break;
            default:
                switchVar12 += 59;
                break;
        }
        // For main's values the sides are 360 and -675, so nothing is added.
        if (first - fourth == third - fifth)
        {
            switchVar12 += 61;
        }
        // The update reduces to second - 2·first + fifth - 2·fourth. With second 675, fifth 1198
        // and fourth 275, first goes 635, 53, 1217, -1111, and the test holds on every pass.
        for (int i = 0; i < 3; i++)
        {
            if (second - first < second + fifth)
            {
                first = third + second - (first - fifth + (fourth + second + (third + fourth - (second - first))));
            }
        }
        // Both arms add 70, giving 161.
        if (second + 551 + (third + 282) < fourth - first)
        {
            switchVar12 += 70;
        } else
        {
            switchVar12 += 70;
        }
        // -675 < 950 holds, so 72 is added, giving 233.
        if (third - fifth < second + fourth)
        {
            switchVar12 += 72;
        }
        // The key is -436, so default sets fourth = second + fourth - 2·fifth = 675 + 275 - 2396 =
        // -1446.
        switch (second + first)
        {
            case 0:
                switchVar12 += 74;
                break;
            case 1:
                helper = new TwentyKLOC2();
                break;
            case 2:
                switchVar12 += 79;
                break;
            default:
                fourth = second - fifth + (fourth - fifth);
                break;
        }
        // The key is 335, so default adds 104, giving 337. Case 0 would reduce to fourth - first -
        // fifth + second.
        switch (first - fourth)
        {
            case 0:
                fifth = fourth - first - (fifth - second);
                break;
            case 1:
                switchVar12 += 87;
                break;
            case 2:
                second = fifth - second - (fifth + first + (fifth - fourth));
                break;
            case 3:
                switchVar12 += 92;
                break;
            case 4:
                switchVar12 += 94;
                break;
            case 5:
                switchVar12 += 96;
                break;
            case 6:
                switchVar12 += 98;
                break;
            case 7:
                switchVar12 += 100;
                break;
            case 8:
                switchVar12 += 102;
                break;
            default:
                switchVar12 += 104;
                break;
        }
        // When nothing wraps this is second >= fifth, and 675 >= 1198 fails.
        if (third - second <= third - fifth)
        {
            switchVar12 += 106;
        }
        // This loop and the one after the next add 324 and 342, so the traced total reaches 1003.
        for (int i = 0; i < 3; i++)
        {
            switchVar12 += 108;
        }
        // For main's values the test is -1786 >= -1359 on every pass, and nothing in it changes
        // inside the loop, so it never adds.
        for (int i = 0; i < 3; i++)
        {
            if (first - second >= fourth + third + (second + first))
            {
                switchVar12 += 112;
            }
        }
        for (int i = 0; i < 3; i++)
        {
            switchVar12 += 114;
        }
        // 1634 <= -771 fails, so helper is replaced and first is not updated.
        if (third - first <= second + fourth)
        {
            first = third - 726 + (fourth + fifth + (first + second));
        } else
        {
            helper = new TwentyKLOC2();
        }
        // 2644 >= -1969 holds, so 122 is added.
        if (fifth - fourth >= fourth - third)
        {
            switchVar12 += 122;
        }
        // -771 > 1721 fails, so third keeps 523.
        if (fourth + second > fifth + third)
        {
            third = fourth - 298 - (third - fifth);
        }
        // When nothing wraps this is -second >= 824; -675 fails, so helper is replaced.
        if (third - second >= third + 824)
        {
            switchVar12 += 129;
        } else
        {
            helper = new TwentyKLOC2();
        }
        // 1969 >= 476 holds, so 132 is added.
        if (third - fourth >= fifth - 722)
        {
            switchVar12 += 132;
        }
        // Builds three new TwentyKLOC2 objects and keeps only the last in the local helper.
        for (int i = 0; i < 3; i++)
        {
            helper = new TwentyKLOC2();
        }
        // The key is 2010, so default adds 146.
        switch (fifth + 812)
        {
            case 0:
                switchVar12 += 137;
                break;
            case 1:
                switchVar12 += 139;
                break;
            case 2:
                fifth = first + fourth + (third - second);
                break;
            case 3:
                switchVar12 += 144;
                break;
            default:
                switchVar12 += 146;
                break;
        }
        // 2121 < -1849 fails, so fifth stays 1198.
        if (second - fourth < fourth - 403 && second + first < third + second)
        {
            fifth = second - first + (fourth + 585) - (first + fourth);
        }
        // The key is 2·fifth + second - 342 = 2729, so default adds 160.
        switch (fifth + second + (fifth - 342))
        {
            case 0:
                owner = new TwentyKLOC1();
                break;
            case 1:
                fourth = second + fourth - (fifth - third);
                break;
            case 2:
                fourth = first - 483 - (fourth + third);
                break;
            default:
                switchVar12 += 160;
                break;
        }
        // 1873 >= -2011 holds, so 162 is added.
        if (second + fifth >= fourth - 565)
        {
            switchVar12 += 162;
        }
        // The key is 1784, so default adds 172.
        switch (fifth + 586)
        {
            case 0:
                second = third + first - (first + third + (fifth - first));
                break;
            case 1:
                switchVar12 += 167;
                break;
            case 2:
                first = second - fourth;
                break;
            default:
                switchVar12 += 172;
                break;
        }
        // When nothing wraps this is fifth < first; 1198 < -1111 fails, so 177 is added, giving
        // 2074.
        if (third + fifth < third + first)
        {
            fifth = first + 277 + (third - first) + (second - fifth);
        } else
        {
            switchVar12 += 177;
        }
        // -1218 >= 2644 fails on all three passes.
        for (int i = 0; i < 3; i++)
        {
            if (fourth + 228 >= fifth - fourth)
            {
                switchVar12 += 181;
            }
        }
        // The key is -523, so default sets second = fifth + 3·third - first - second = 1198 + 1569
        // + 1111 - 675 = 3203.
        switch (second - fifth)
        {
            case 0:
                switchVar12 += 183;
                break;
            case 1:
                third = second - fifth + (fifth + third - (first + third));
                break;
            case 2:
                second = third - second;
                break;
            default:
                second = fifth + third + (third - first - (second - third));
                break;
        }
        // When nothing wraps this is third + fifth < 0; 1721 fails it.
        if (third - fourth + (third + fifth) < third - fourth)
        {
            switchVar12 += 194;
        }
        // 861 <= 4314 holds, so owner is replaced by a new object.
        if (fifth - 337 <= second - first)
        {
            owner = new TwentyKLOC1();
        }
        for (int i = 0; i < 3; i++)
        {
            switchVar12 += 199;
        }
        // -1015 != 1757, so second = first - fifth - second - third = -6035.
        if (first + 96 != second + fourth)
        {
            second = first - fifth - (second + third);
        } else
        {
            switchVar12 += 204;
        }
        // The key is 890, so default adds 218.
        switch (fifth - 308)
        {
            case 0:
                switchVar12 += 206;
                break;
            case 1:
                switchVar12 += 208;
                break;
            case 2:
                switchVar12 += 210;
                break;
            case 3:
                switchVar12 += 212;
                break;
            case 4:
                switchVar12 += 214;
                break;
            case 5:
                switchVar12 += 216;
                break;
            default:
                switchVar12 += 218;
                break;
        }
        // The key is -7146, so default adds 237, giving 3126.
        switch (first + second)
        {
            case 0:
                switchVar12 += 220;
                break;
            case 1:
                first = first + fourth + (third + fourth);
                break;
            case 2:
                switchVar12 += 225;
                break;
            case 3:
                switchVar12 += 227;
                break;
            case 4:
                helper = new TwentyKLOC2();
                break;
            case 5:
                helper = new TwentyKLOC2();
                break;
            case 6:
                switchVar12 += 235;
                break;
            default:
                switchVar12 += 237;
                break;
        }
        // first cancels out, so each pass adds fifth to second: -6035 + 3·1198 = -2441.
        for (int i = 0; i < 3; i++)
        {
            second = fifth + first - (first - second);
        }
        // The key is -1490, and default reduces to 2·fifth, so third becomes 2396.
        switch (fourth - 44)
        {
            case 0:
                switchVar12 += 242;
                break;
            case 1:
                switchVar12 += 244;
                break;
            case 2:
                second = first - fourth;
                break;
            case 3:
                fourth = second - fourth - (fourth - first);
                break;
            case 4:
                switchVar12 += 252;
                break;
            case 5:
                switchVar12 += 254;
                break;
            case 6:
                switchVar12 += 256;
                break;
            case 7:
                switchVar12 += 258;
                break;
            default:
                third = second + fifth - (second - fifth);
                break;
        }
        // The key is -3136, and default reduces to -2·fifth - third - fourth = -2396 - 2396 + 1446
        // = -3346.
        switch (second - 695)
        {
            case 0:
                third = fifth + second - (third + 575);
                break;
            case 1:
                switchVar12 += 266;
                break;
            case 2:
                switchVar12 += 268;
                break;
            case 3:
                owner = new TwentyKLOC1();
                break;
            case 4:
                switchVar12 += 273;
                break;
            case 5:
                switchVar12 += 275;
                break;
            case 6:
                switchVar12 += 277;
                break;
            default:
                second = second - fifth - (third + first) + (first - second - (fourth + fifth));
                break;
        }
        // The key is -2235, so default adds 293.
        switch (second - first)
        {
            case 0:
                switchVar12 += 282;
                break;
            case 1:
                owner = new TwentyKLOC1();
                break;
            case 2:
                switchVar12 += 287;
                break;
            case 3:
                switchVar12 += 289;
                break;
            case 4:
                switchVar12 += 291;
                break;
            default:
                switchVar12 += 293;
                break;
        }
        // When nothing wraps this is -716 <= fourth; -1446 fails, so owner stays.
        if (second - 716 <= fourth + second)
        {
            owner = new TwentyKLOC1();
        }
        // 3594 <= -754 fails, so fourth is unchanged.
        if (fifth + third <= first + 357)
        {
            fourth = fifth + third + (second + fourth);
        }
        // Both arms add 303.
        if (second - fourth >= fifth + 47)
        {
            switchVar12 += 303;
        } else
        {
            switchVar12 += 303;
        }
        // 1900 < 950 fails, so owner is replaced.
        if (fourth - second < third + fourth)
        {
            fourth = fourth + 208 - (fifth + fourth);
        } else
        {
            owner = new TwentyKLOC1();
        }
        // The key is 2309, so default adds 321, giving 4043.
        switch (fifth - first)
        {
            case 0:
                switchVar12 += 311;
                break;
            case 1:
                helper = new TwentyKLOC2();
                break;
            case 2:
                owner = new TwentyKLOC1();
                break;
            case 3:
                switchVar12 += 319;
                break;
            default:
                switchVar12 += 321;
                break;
        }
        // Each pass adds fourth + 2·first, which is -3668 here: -3346 becomes -7014, then -10682,
        // then -14350.
        for (int i = 0; i < 3; i++)
        {
            second = fourth + first + (first + second);
        }
        // The key is 3842, so default sets fifth = third - 187 + fifth - first = 2396 - 187 + 1198
        // + 1111 = 4518.
        switch (third - fourth)
        {
            case 0:
                switchVar12 += 326;
                break;
            case 1:
                switchVar12 += 328;
                break;
            case 2:
                owner = new TwentyKLOC1();
                break;
            case 3:
                switchVar12 += 333;
                break;
            case 4:
                second = first + second + (fourth + 700);
                break;
            case 5:
                third = second - 432 + (first - second);
                break;
            case 6:
                switchVar12 += 341;
                break;
            case 7:
                fourth = fifth + fourth + (fifth - third);
                break;
            default:
                fifth = third - 187 + (fifth - first);
                break;
        }
        // Adds 1047 in all, giving 5090.
        for (int i = 0; i < 3; i++)
        {
            switchVar12 += 349;
        }
        // The key is 1829, so default sets third = first - 389 - third + fourth = -1111 - 389 -
        // 2396 - 1446 = -5342.
        switch (third - 567)
        {
            case 0:
                switchVar12 += 351;
                break;
            case 1:
                second = second - fourth + (fifth - third);
                break;
            case 2:
                switchVar12 += 356;
                break;
            case 3:
                switchVar12 += 358;
                break;
            case 4:
                switchVar12 += 360;
                break;
            case 5:
                fourth = second + first - (second - first);
                break;
            default:
                third = first - 389 - (third - fourth);
                break;
        }
        // When nothing wraps, second cancels and this is fifth + first + third <= 382; -1935
        // passes, so 370 is added.
        if (fifth + first + (second + third) <= second + 382)
        {
            switchVar12 += 370;
        } else
        {
            third = second + third + (fifth - third);
        }
        // The key is 3896, so default replaces helper.
        switch (fourth - third)
        {
            case 0:
                switchVar12 += 373;
                break;
            case 1:
                switchVar12 += 375;
                break;
            case 2:
                fifth = fourth + second - (fourth + first);
                break;
            case 3:
                fourth = fourth + 15 + (second + fourth);
                break;
            case 4:
                switchVar12 += 383;
                break;
            case 5:
                switchVar12 += 385;
                break;
            case 6:
                owner = new TwentyKLOC1();
                break;
            case 7:
                switchVar12 += 390;
                break;
            case 8:
                first = second + fifth + (second + third);
                break;
            default:
                helper = new TwentyKLOC2();
                break;
        }
        // 18868 != -13239, so 398 is added.
        if (fifth - second != second - first)
        {
            switchVar12 += 398;
        }
        // The key is -1035, so default adds 424.
        switch (first + 76)
        {
            case 0:
                second = first + second + (fifth + second);
                break;
            case 1:
                switchVar12 += 403;
                break;
            case 2:
                first = first + fifth + (first - 803);
                break;
            case 3:
                third = fourth + second + (fifth + first) - (second + fifth) - (first - second) - (first - 83);
                break;
            case 4:
                switchVar12 += 411;
                break;
            case 5:
                owner = new TwentyKLOC1();
                break;
            case 6:
                switchVar12 += 416;
                break;
            case 7:
                fourth = second - first;
                break;
            case 8:
                helper = new TwentyKLOC2();
                break;
            default:
                switchVar12 += 424;
                break;
        }
        // -6453 > 4488 fails, so 429 is added, giving 6711; the loop below adds 1293.
        if (third + first > fifth - 30)
        {
            fourth = fourth - first - (first + fourth);
        } else
        {
            switchVar12 += 429;
        }
        for (int i = 0; i < 3; i++)
        {
            switchVar12 += 431;
        }
        // The key is -824, so default sets fifth = fifth - third + second - 2·fourth + 516, which
        // gives -1082.
        switch (third + fifth)
        {
            case 0:
                switchVar12 += 433;
                break;
            case 1:
                switchVar12 += 435;
                break;
            case 2:
                first = second + fifth + (first + second);
                break;
            case 3:
                switchVar12 += 440;
                break;
            case 4:
                switchVar12 += 442;
                break;
            case 5:
                switchVar12 += 444;
                break;
            case 6:
                switchVar12 += 446;
                break;
            default:
                fifth = fifth - third + (second - fourth - (fourth - 516));
                break;
        }
        // The key is 7341, so default adds 459.
        switch (fourth - fifth + (third + 143) + (fourth - second))
        {
            case 0:
                switchVar12 += 451;
                break;
            case 1:
                switchVar12 += 453;
                break;
            case 2:
                switchVar12 += 455;
                break;
            case 3:
                switchVar12 += 457;
                break;
            default:
                switchVar12 += 459;
                break;
        }
        // The key is -6453, so default adds 469, giving 8932.
        switch (first + third)
        {
            case 0:
                switchVar12 += 461;
                break;
            case 1:
                switchVar12 += 463;
                break;
            case 2:
                switchVar12 += 465;
                break;
            case 3:
                switchVar12 += 467;
                break;
            default:
                switchVar12 += 469;
                break;
        }
        // 29 != -364, so first = fifth - first = -1082 + 1111 = 29.
        if (fifth - first != fourth - fifth)
        {
            first = fifth - first;
        } else
        {
            second = first - second - (fifth + second) - (fourth - 780);
        }
        // When nothing wraps this is second > third; -14350 > -5342 fails.
        if (second - first > third - first)
        {
            switchVar12 += 477;
        }
        // When nothing wraps this is 2·fourth <= 489; -2892 passes on each pass, so helper is
        // replaced three times.
        for (int i = 0; i < 3; i++)
        {
            if (fourth - 333 + (second - 156) <= second - fourth)
            {
                helper = new TwentyKLOC2();
            }
        }
        // -13683 != 13268, so fourth = third - 2·fourth - second = -5342 + 2892 + 14350 = 11900.
        if (second + 667 != fifth - second)
        {
            fourth = third - fourth - (second + fourth);
        }
        // Each passing pass adds second - fifth - 589 = -13857 to first: 29 becomes -13828, then
        // -27685, then -41542. The test keeps holding because first - second stays below 17242.
        for (int i = 0; i < 3; i++)
        {
            if (first - second < fourth - third)
            {
                first = second + first - (fifth + 589);
            }
        }
        // Reduces to third != fourth; -5342 against 11900 passes, so 492 is added.
        if (fifth + third != fourth + fifth)
        {
            switchVar12 += 492;
        }
        // The key is 27192, and default reduces to first + third, so fifth becomes -46884.
        switch (second - first)
        {
            case 0:
                switchVar12 += 494;
                break;
            case 1:
                owner = new TwentyKLOC1();
                break;
            case 2:
                switchVar12 += 499;
                break;
            case 3:
                second = third - 448 - (second + third) - (third + 654);
                break;
            case 4:
                first = second + 696 - (fourth - 526);
                break;
            default:
                fifth = fourth + first + (third - fourth);
                break;
        }
        // The last step leaves switchVar12 at 9423 for main's arguments; it is dropped with every
        // other local.
        switchVar12--;
    }

    /**
     * Returns second, the third parameter, on every call, because the guard on switchVar17 cannot
     * hold; main gets 246 back and singleEntry gets arg2. instance and helper are only assigned,
     * never dereferenced, so null is accepted: method1 passes it for both and method2 for helper.
     * The guarded body would work the four ints through similar tests and return third instead.
     */
    public static int TwentyKLOC1method3(int switchVar17, int first, int second, TwentyKLOC1 instance, TwentyKLOC4 helper,
            int third, int fourth)
    {
        if (switchVar17 > 0 && switchVar17 < 1)
        {
            switchVar17--;
            // Sets first to 576 on each pass, so the guarded chain starts from 576 whatever the
            // argument was.
            for (int i = 0; i < 3; i++)
            {
                first = 576;
            }
            // Case 0 reduces to first - third, and default sets fourth to third + second.
            switch (fourth - 107)
            {
                case 0:
                    second = first + second - (second + third);
                    break;
                case 1:
                    switchVar17 += 11;
                    break;
                case 2:
                    first = fourth - second - (third + first);
                    break;
                case 3:
                    switchVar17 += 16;
                    break;
                default:
                    fourth = third + second;
                    break;
            }
            // Numbered cases need third between -476 and -468; case 3 would replace instance.
            switch (third + 476)
            {
                case 0:
                    switchVar17 += 21;
                    break;
                case 1:
                    fourth = fourth - 17 - (first + fourth);
                    break;
                case 2:
                    switchVar17 += 26;
                    break;
                case 3:
                    instance = new TwentyKLOC1();
                    break;
                case 4:
                    switchVar17 += 31;
                    break;
                case 5:
                    switchVar17 += 33;
                    break;
                case 6:
                    switchVar17 += 35;
                    break;
                case 7:
                    switchVar17 += 37;
                    break;
                case 8:
                    switchVar17 += 39;
                    break;
                default:
                    switchVar17 += 41;
                    break;
            }
            // Both arms add 45, so the test has no effect.
            if (fourth + 465 >= second + first)
            {
                switchVar17 += 45;
            } else
            {
                switchVar17 += 45;
            }
            // second - 472 == second + fourth holds only when fourth is -472; the else reduces
            // first to fourth - second.
            if (second - 472 == second + fourth)
            {
                helper = new TwentyKLOC4();
            } else
            {
                first = first + fourth - (first + second);
            }
            for (int i = 0; i < 3; i++)
            {
                switchVar17 += 53;
            }
            if (first + 756 > second - third)
            {
                switchVar17 += 55;
            }
            if (fourth + second <= first - third)
            {
                switchVar17 += 59;
            } else
            {
                switchVar17 += 59;
            }
            for (int i = 0; i < 3; i++)
            {
                if (fourth + third < second - fourth + (second - first))
                {
                    switchVar17 += 63;
                }
            }
            // Case 2 subtracts fourth from first; default reduces second to second + first + third
            // - 438.
            switch (second + first)
            {
                case 0:
                    switchVar17 += 65;
                    break;
                case 1:
                    switchVar17 += 67;
                    break;
                case 2:
                    first -= fourth;
                    break;
                case 3:
                    switchVar17 += 72;
                    break;
                case 4:
                    switchVar17 += 74;
                    break;
                case 5:
                    switchVar17 += 76;
                    break;
                case 6:
                    switchVar17 += 78;
                    break;
                case 7:
                    switchVar17 += 80;
                    break;
                case 8:
                    switchVar17 += 82;
                    break;
                default:
                    second = second + first + (third - 438);
                    break;
            }
            // Holds unless first is 447, and then sets first to first + third, since second
            // cancels.
            if (fourth + 447 != fourth + first)
            {
                first = second + first + (third - second);
            } else
            {
                switchVar17 += 90;
            }
            switch (fourth + 749)
            {
                case 0:
                    switchVar17 += 92;
                    break;
                case 1:
                    instance = new TwentyKLOC1();
                    break;
                case 2:
                    fourth = first + fourth + (second + first);
                    break;
                case 3:
                    second = second - 613 + (third - first);
                    break;
                case 4:
                    switchVar17 += 103;
                    break;
                case 5:
                    switchVar17 += 105;
                    break;
                case 6:
                    first = second - third + (third + first);
                    break;
                default:
                    // Default reduces to 2·(fourth - third).
                    third = fourth - third - (third - fourth);
                    break;
            }
            switch (fourth + 637)
            {
                case 0:
                    switchVar17 += 113;
                    break;
                case 1:
                    switchVar17 += 115;
                    break;
                case 2:
                    switchVar17 += 117;
                    break;
                default:
                    fourth = third - second + (first + fourth);
                    break;
            }
            // Holds unless 2·third equals second - 169; the update sets fourth to first - third +
            // second + 643.
            if (third + 169 != second - third)
            {
                fourth = first - third + (second + 643);
            } else
            {
                switchVar17 += 125;
            }
            for (int i = 0; i < 3; i++)
            {
                switchVar17 += 127;
            }
            if (first - fourth <= first + second && fourth - first >= fourth + third
                    && second - fourth + (first - third) < second - third)
            {
                switchVar17 += 133;
            }
            // The else reduces third to -second - third, since first cancels.
            if (second - third == first - fourth)
            {
                switchVar17 += 137;
            } else
            {
                third = first - second - (first + third);
            }
            switch (fourth - 95 + (fourth + first))
            {
                case 0:
                    switchVar17 += 140;
                    break;
                case 1:
                    switchVar17 += 142;
                    break;
                case 2:
                    switchVar17 += 144;
                    break;
                case 3:
                    switchVar17 += 146;
                    break;
                case 4:
                    third = second + 77 + (first - 178);
                    break;
                case 5:
                    fourth = fourth - second + (third - first);
                    break;
                case 6:
                    first = second + first - (first + third);
                    break;
                default:
                    switchVar17 += 157;
                    break;
            }
            if (first - fourth < third - second && fourth + third > second - first)
            {
                first = fourth - first - (third + second);
            } else
            {
                switchVar17 += 162;
            }
            // Both arms add 166, and the next if's arms both add 172.
            if (third - fourth + (first + fourth) >= fourth + second)
            {
                switchVar17 += 166;
            } else
            {
                switchVar17 += 166;
            }
            // Both sides are the same two ints added, so this never holds and 168 is never added.
            if (fourth + first < first + fourth)
            {
                switchVar17 += 168;
            }
            if (fourth - third <= third + first + (first + second))
            {
                switchVar17 += 172;
            } else
            {
                switchVar17 += 172;
            }
            // third + 476 > third + 813 can hold only when third + 813 wraps past
            // Integer.MAX_VALUE, and all three other tests must hold as well.
            if (third + 476 > third + 813 && third - second < first - 3 && third - fourth > second + third
                    && second + first <= fourth - third)
            {
                switchVar17 += 178;
            }
            switch (second - first)
            {
                case 0:
                    second = third - 113 - (third - 95);
                    break;
                case 1:
                    switchVar17 += 183;
                    break;
                case 2:
                    switchVar17 += 185;
                    break;
                case 3:
                    fourth = second + third + (first - 575);
                    break;
                default:
                    switchVar17 += 190;
                    break;
            }
            if (third + first <= first - second + (first - fourth - (second + third)))
            {
                helper = new TwentyKLOC4();
            }
            if (first + third != second + 781)
            {
                switchVar17 += 195;
            }
            if (third - 509 >= second - fourth)
            {
                switchVar17 += 197;
            }
            // Both arms add 201.
            if (first - second != third - 11)
            {
                switchVar17 += 201;
            } else
            {
                switchVar17 += 201;
            }
            switch (fourth - 668)
            {
                case 0:
                    instance = new TwentyKLOC1();
                    break;
                case 1:
                    switchVar17 += 206;
                    break;
                case 2:
                    second = fourth + first + (third + 722);
                    break;
                case 3:
                    switchVar17 += 211;
                    break;
                case 4:
                    switchVar17 += 213;
                    break;
                default:
                    switchVar17 += 215;
                    break;
            }
            // Builds three new TwentyKLOC1 objects and keeps only the last in the local instance.
            for (int i = 0; i < 3; i++)
            {
                instance = new TwentyKLOC1();
            }
            switch (second + third)
            {
                case 0:
                    instance = new TwentyKLOC1();
                    break;
                case 1:
                    switchVar17 += 223;
                    break;
                case 2:
                    switchVar17 += 225;
                    break;
                case 3:
                    second = fourth - first + (first - third);
                    break;
                case 4:
                    switchVar17 += 230;
                    break;
                case 5:
                    switchVar17 += 232;
                    break;
                case 6:
                    switchVar17 += 234;
                    break;
                case 7:
                    instance = new TwentyKLOC1();
                    break;
                case 8:
                    fourth = third + first - (fourth + 115);
                    break;
                default:
                    third = third + 782 - (second + first);
                    break;
            }
            if (third - first <= second + third)
            {
                switchVar17 += 245;
            }
            // Any fourth other than 214 or 215 falls to default, which replaces instance.
            switch (fourth - 214)
            {
                case 0:
                    fourth = third + first;
                    break;
                case 1:
                    helper = new TwentyKLOC4();
                    break;
                default:
                    instance = new TwentyKLOC1();
                    break;
            }
            if (second - third >= third - 286)
            {
                switchVar17 += 256;
            }
            switch (second - fourth)
            {
                case 0:
                    switchVar17 += 258;
                    break;
                case 1:
                    switchVar17 += 260;
                    break;
                case 2:
                    switchVar17 += 262;
                    break;
                case 3:
                    second = fourth + first + (fourth + first);
                    break;
                case 4:
                    third = third + 780 - (fourth - third);
                    break;
                case 5:
                    fourth = third + second;
                    break;
                default:
                    first = third + fourth - (third + 490);
                    break;
            }
            // Nothing in the test changes inside the loop, so it adds 278 on all three passes or
            // on none; the same holds for the loops adding 315 and 346 below.
            for (int i = 0; i < 3; i++)
            {
                if (third + 183 >= third - first)
                {
                    switchVar17 += 278;
                }
            }
            switch (third + 8)
            {
                case 0:
                    switchVar17 += 280;
                    break;
                case 1:
                    instance = new TwentyKLOC1();
                    break;
                default:
                    switchVar17 += 285;
                    break;
            }
            switch (third + first)
            {
                case 0:
                    switchVar17 += 287;
                    break;
                case 1:
                    switchVar17 += 289;
                    break;
                case 2:
                    first = second + first;
                    break;
                default:
                    switchVar17 += 294;
                    break;
            }
            switch (third + 686)
            {
                case 0:
                    switchVar17 += 296;
                    break;
                case 1:
                    instance = new TwentyKLOC1();
                    break;
                case 2:
                    switchVar17 += 301;
                    break;
                case 3:
                    switchVar17 += 303;
                    break;
                case 4:
                    switchVar17 += 305;
                    break;
                case 5:
                    switchVar17 += 307;
                    break;
                case 6:
                    switchVar17 += 309;
                    break;
                default:
                    switchVar17 += 311;
                    break;
            }
            for (int i = 0; i < 3; i++)
            {
                if (fourth + second > fourth + first)
                {
                    switchVar17 += 315;
                }
            }
            switch (first + 582 + (third - 442))
            {
                case 0:
                    switchVar17 += 317;
                    break;
                case 1:
                    switchVar17 += 319;
                    break;
                default:
                    switchVar17 += 321;
                    break;
            }
            switch (third + 15)
            {
                case 0:
                    fourth = fourth + third - 51 + (second + first) + (third - 229);
                    break;
                case 1:
                    switchVar17 += 326;
                    break;
                case 2:
                    switchVar17 += 328;
                    break;
                case 3:
                    switchVar17 += 330;
                    break;
                case 4:
                    helper = new TwentyKLOC4();
                    break;
                case 5:
                    switchVar17 += 335;
                    break;
                default:
                    first = third + first;
                    break;
            }
            for (int i = 0; i < 3; i++)
            {
                if (second - first == second - fourth && fourth - second < first - 314)
                {
                    switchVar17 += 342;
                }
            }
            for (int i = 0; i < 3; i++)
            {
                if (third - second != third - 447)
                {
                    switchVar17 += 346;
                }
            }
            for (int i = 0; i < 3; i++)
            {
                switchVar17 += 348;
            }
            // The update reduces second to first - third.
            if (fourth - second <= first - second)
            {
                second = second - third - (second - first);
            } else
            {
                switchVar17 += 353;
            }
            switch (first + 333)
            {
                case 0:
                    second = first - third + (first - second);
                    break;
                case 1:
                    switchVar17 += 358;
                    break;
                case 2:
                    switchVar17 += 360;
                    break;
                case 3:
                    switchVar17 += 362;
                    break;
                case 4:
                    switchVar17 += 364;
                    break;
                case 5:
                    switchVar17 += 366;
                    break;
                case 6:
                    switchVar17 += 368;
                    break;
                case 7:
                    switchVar17 += 370;
                    break;
                case 8:
                    switchVar17 += 372;
                    break;
                default:
                    first = second - first - (fourth + first);
                    break;
            }
            for (int i = 0; i < 3; i++)
            {
                if (second + fourth > second - third)
                {
                    helper = new TwentyKLOC4();
                }
            }
            // Once third becomes second + 108, the later passes recheck the test with that new
            // third.
            for (int i = 0; i < 3; i++)
            {
                if (first + third >= fourth - first)
                {
                    third = third + 108 - (third - second);
                }
            }
            // Holds only when second + 386 wraps past Integer.MAX_VALUE while second + 283 does
            // not; otherwise instance is replaced.
            if (second + 386 <= second + 283)
            {
                switchVar17 += 389;
            } else
            {
                instance = new TwentyKLOC1();
            }
            switch (first - 144)
            {
                case 0:
                    switchVar17 += 392;
                    break;
                case 1:
                    switchVar17 += 394;
                    break;
                case 2:
                    switchVar17 += 396;
                    break;
                case 3:
                    switchVar17 += 398;
                    break;
                case 4:
                    switchVar17 += 400;
                    break;
                default:
                    switchVar17 += 402;
                    break;
            }
            // Both sides are the same sum, so the else always runs and helper is replaced.
            if (first + second < second + first)
            {
                switchVar17 += 406;
            } else
            {
                helper = new TwentyKLOC4();
            }
            if (second - third == third + 521)
            {
                instance = new TwentyKLOC1();
            }
            if (fourth - first != first + second)
            {
                // The update reduces first to 2·first - fourth - second.
                first = first - fourth - (second - first);
            }
            // Both arms add 417, so the test does not matter.
            if (first - second != second - first)
            {
                switchVar17 += 417;
            } else
            {
                switchVar17 += 417;
            }
            for (int i = 0; i < 3; i++)
            {
                if (third - second > second + third)
                {
                    switchVar17 += 421;
                }
            }
            if (second + 600 >= first + second)
            {
                switchVar17 += 423;
            }
            for (int i = 0; i < 3; i++)
            {
                if (third + fourth <= first - fourth)
                {
                    switchVar17 += 427;
                }
            }
            switch (second + first)
            {
                case 0:
                    third = first - 331 - (second - 252) - (first + second);
                    break;
                case 1:
                    helper = new TwentyKLOC4();
                    break;
                case 2:
                    switchVar17 += 435;
                    break;
                default:
                    switchVar17 += 437;
                    break;
            }
            if (second - first < fourth - first)
            {
                second = second + fourth - (first - second);
            }
            switch (first - second)
            {
                case 0:
                    switchVar17 += 442;
                    break;
                case 1:
                    switchVar17 += 444;
                    break;
                case 2:
                    switchVar17 += 446;
                    break;
                case 3:
                    helper = new TwentyKLOC4();
                    break;
                case 4:
                    helper = new TwentyKLOC4();
                    break;
                case 5:
                    switchVar17 += 454;
                    break;
                case 6:
                    switchVar17 += 456;
                    break;
                default:
                    // Default reduces fourth to the constant 290.
                    fourth = fourth + 309 - (fourth + 19);
                    break;
            }
            // Both arms add 463.
            if (first - third >= third + first)
            {
                switchVar17 += 463;
            } else
            {
                switchVar17 += 463;
            }
            if (second + third <= fourth - second)
            {
                second = fourth - second - (fourth - first);
            } else
            {
                switchVar17 += 468;
            }
            if (second + fourth != third + fourth)
            {
                // The update reduces first to third - second - 780.
                first = third - 536 - (second + 244);
            } else
            {
                switchVar17 += 473;
            }
            for (int i = 0; i < 3; i++)
            {
                if (second + 338 <= second - fourth + (first - third))
                {
                    switchVar17 += 477;
                }
            }
            if (third + fourth - (first - second) >= third + second && third - first != second - third)
            {
                switchVar17 += 479;
            }
            if (fourth - second <= third + fourth)
            {
                switchVar17 += 483;
            } else
            {
                first = third - 521 - (first - 203);
            }
            switch (fourth + first)
            {
                case 0:
                    first = fourth + third + (first + second - (fourth - second));
                    break;
                case 1:
                    instance = new TwentyKLOC1();
                    break;
                case 2:
                    switchVar17 += 492;
                    break;
                case 3:
                    switchVar17 += 494;
                    break;
                case 4:
                    switchVar17 += 496;
                    break;
                default:
                    third = third + fourth + (third - second);
                    break;
            }
            for (int i = 0; i < 3; i++)
            {
                switchVar17 += 501;
            }
            // This guarded path returns third, not second.
            return third;

        } else
        {
            // Taken for every int switchVar17, so the method returns second unchanged.
            return second;
        }
    }

    /**
     * Returns value as given on every call, because the guard on switchVar16 cannot hold and the
     * else returns the argument; main's 467 comes back as 467, and singleEntry gets arg3. Of all
     * the methods, only its guarded body both reads and writes the four fields, so there switches
     * keyed on value + valueC and similar sums would depend on state earlier calls left behind. On
     * the calls shown this method leaves the fields untouched.
     */
    public int TwentyKLOC1method4(int switchVar16, int value)
    {
        if (switchVar16 > 0 && switchVar16 < 1)
        {
            switchVar16--;
            // Without wraparound the left side is always larger, so this holds only when one of
            // the two sums wraps.
            if (value + 293 <= value - 738)
            {
                switchVar16 += 6;
            }
            // Nothing in the test changes inside the loop, so it adds 12 on all three passes or on
            // none.
            for (int i = 0; i < 3; i++)
            {
                if (value + 292 >= value - 698 && (value - 3 + (value + 12) != value - 237 || value - 102 >= value + 607))
                {
                    switchVar16 += 12;
                }
            }
            if (value + 407 <= value - 330)
            {
                switchVar16 += 14;
            }
            switch (value + 129)
            {
                case 0:
                    switchVar16 += 16;
                    break;
                case 1:
                    switchVar16 += 18;
                    break;
                case 2:
                    switchVar16 += 20;
                    break;
                default:
                    valueA = value - 612 + (value + 3);
                    break;
            }
            // This switch is keyed on a field. When valueC is 0 the key is value itself; case 3
            // reduces to the constant 463 and default to the constant 921.
            switch (value + valueC)
            {
                case 0:
                    value = value - 328 - (value + 317 + (value + 175));
                    break;
                case 1:
                    switchVar16 += 28;
                    break;
                case 2:
                    switchVar16 += 30;
                    break;
                case 3:
                    value = value + 595 - (value + 132);
                    break;
                case 4:
                    valueD = value + 473 + (value + 46) - (value + 99);
                    break;
                default:
                    value = value + 224 - (value - 697);
                    break;
            }
            // Case 0 reduces value to the constant -1030.
            switch (value + 374)
            {
                case 0:
                    value = value - 306 - (value + 724);
                    break;
                case 1:
                    switchVar16 += 44;
                    break;
                case 2:
                    valueD = valueC - valueD - (value - 179);
                    break;
                case 3:
                    switchVar16 += 49;
                    break;
                case 4:
                    switchVar16 += 51;
                    break;
                default:
                    switchVar16 += 53;
                    break;
            }
            // Cases 1 and 2 reduce to the constants 208 and 322, case 5 to value - 549, and
            // default to the constant -555.
            switch (value - 439)
            {
                case 0:
                    value = valueC - valueD + (value + 32);
                    break;
                case 1:
                    value = value - 581 - (value - 789);
                    break;
                case 2:
                    value = value - 499 - (value - 821);
                    break;
                case 3:
                    switchVar16 += 64;
                    break;
                case 4:
                    valueA = value + 507;
                    break;
                case 5:
                    value = value - 2 - (value + 281) + (value - 266);
                    break;
                default:
                    value = value - 384 - (value + 171);
                    break;
            }
            switch (value - 292)
            {
                case 0:
                    value = value - 632 + (valueD - valueA);
                    break;
                case 1:
                    valueA = value - 761 - (value - 559);
                    break;
                case 2:
                    switchVar16 += 81;
                    break;
                case 3:
                    switchVar16 += 83;
                    break;
                case 4:
                    switchVar16 += 85;
                    break;
                case 5:
                    switchVar16 += 87;
                    break;
                default:
                    switchVar16 += 89;
                    break;
            }
            switch (value - 122)
            {
                case 0:
                    switchVar16 += 91;
                    break;
                case 1:
                    switchVar16 += 93;
                    break;
                case 2:
                    switchVar16 += 95;
                    break;
                default:
                    switchVar16 += 97;
                    break;
            }
            // Both arms add 101.
            if (valueD + 554 > value - 172)
            {
                switchVar16 += 101;
            } else
            {
                switchVar16 += 101;
            }
            // value + 610 == value - 51 never holds, so 103 is never added.
            if (value + 610 == value - 51 && value - 656 < value - 555)
            {
                switchVar16 += 103;
            }
            for (int i = 0; i < 3; i++)
            {
                // value - 746 == value + 663 is never true, so no pass adds 113 whatever the
                // fields hold.
                if (value - 389 != value - 152 && valueB + valueD >= value + 558 && value + 554 < value + 342
                        && value - 746 == value + 663 && valueD - valueA > value - 24
                        && valueB + 765 == value + 481 - (value + 41))
                {
                    switchVar16 += 113;
                }
            }
            switch (value + valueD)
            {
                case 0:
                    switchVar16 += 115;
                    break;
                case 1:
                    switchVar16 += 117;
                    break;
                case 2:
                    valueC = value - 450 + (value + 648);
                    break;
                case 3:
                    switchVar16 += 122;
                    break;
                case 4:
                    switchVar16 += 124;
                    break;
                case 5:
                    switchVar16 += 126;
                    break;
                case 6:
                    switchVar16 += 128;
                    break;
                default:
                    valueA = value + 706 + (value + 726);
                    break;
            }
            switch (value + valueB)
            {
                case 0:
                    valueC -= valueA;
                    break;
                case 1:
                    valueC = valueB + valueC - (value - 480);
                    break;
                case 2:
                    switchVar16 += 139;
                    break;
                case 3:
                    value = value + 325 + (value + 481 + (value + 788));
                    break;
                case 4:
                    valueD = value - 370 + (value + 299);
                    break;
                case 5:
                    switchVar16 += 147;
                    break;
                case 6:
                    valueC = value - 492 + (value + 487);
                    break;
                case 7:
                    switchVar16 += 152;
                    break;
                case 8:
                    valueD = value + 628 + (value + 535);
                    break;
                default:
                    switchVar16 += 157;
                    break;
            }
            switch (value - valueA)
            {
                case 0:
                    switchVar16 += 159;
                    break;
                case 1:
                    valueD = value - 142 + (value + 53 - (value - 749 - (value + 507))) - (value - 489);
                    break;
                case 2:
                    switchVar16 += 164;
                    break;
                default:
                    // Default reduces valueB to the constant 1002.
                    valueB = value + 810 - (value - 192);
                    break;
            }
            if (valueB - valueC != value + 535)
            {
                switchVar16 += 169;
            }
            switch (value + 775)
            {
                case 0:
                    switchVar16 += 171;
                    break;
                case 1:
                    switchVar16 += 173;
                    break;
                default:
                    switchVar16 += 175;
                    break;
            }
            if (value + 121 >= valueB - valueD)
            {
                switchVar16 += 177;
            }
            if (value - 279 != value - 576)
            {
                switchVar16 += 179;
            }
            for (int i = 0; i < 3; i++)
            {
                if (value + 369 <= value - 761)
                {
                    switchVar16 += 183;
                }
            }
            switch (value + valueA)
            {
                case 0:
                    switchVar16 += 185;
                    break;
                case 1:
                    valueA = valueB - valueA - (value - 665);
                    break;
                case 2:
                    valueC = valueC + valueD + (value - 313 - (value + 255));
                    break;
                case 3:
                    switchVar16 += 193;
                    break;
                case 4:
                    value = value - 145 - (value + 503);
                    break;
                case 5:
                    value = valueD + valueC - (value - 492 - (value + 178));
                    break;
                case 6:
                    valueA = value - 622 - (value - 717);
                    break;
                default:
                    switchVar16 += 204;
                    break;
            }
            // Writes the same valueC - valueA - value + 268 on each pass, since none of these
            // change inside the loop.
            for (int i = 0; i < 3; i++)
            {
                valueB = valueC - valueA - (value - 268);
            }
            switch (value - valueA)
            {
                case 0:
                    switchVar16 += 209;
                    break;
                case 1:
                    switchVar16 += 211;
                    break;
                default:
                    // Default replaces value with valueA - valueB, which ties the returned value
                    // to the fields.
                    value = valueA - valueB;
                    break;
            }
            // Reduces to value - 383 != 2·value + 457, which is true unless value is -840.
            if (value - 383 != value + 779 + (value - 322))
            {
                switchVar16 += 216;
            }
            if (value - 492 + (value + 551) <= valueA + valueD)
            {
                value = value + 526 - (value - 662);
            }
            switch (value + 680)
            {
                case 0:
                    valueD = valueA + valueD + (value - 212 + (value + 62));
                    break;
                case 1:
                    switchVar16 += 224;
                    break;
                case 2:
                    switchVar16 += 226;
                    break;
                case 3:
                    switchVar16 += 228;
                    break;
                case 4:
                    valueB = value - 80 + (value + 138 + (value - 573));
                    break;
                case 5:
                    switchVar16 += 233;
                    break;
                case 6:
                    switchVar16 += 235;
                    break;
                case 7:
                    switchVar16 += 237;
                    break;
                default:
                    value = value - 745 + (valueD + valueC);
                    break;
            }
            switch (value - 757)
            {
                case 0:
                    switchVar16 += 242;
                    break;
                case 1:
                    valueD = valueC + 622 + (valueB - 703);
                    break;
                case 2:
                    switchVar16 += 247;
                    break;
                case 3:
                    switchVar16 += 249;
                    break;
                case 4:
                    switchVar16 += 251;
                    break;
                case 5:
                    switchVar16 += 253;
                    break;
                case 6:
                    value = value - 528 + (value + 592);
                    break;
                case 7:
                    switchVar16 += 258;
                    break;
                case 8:
                    switchVar16 += 260;
                    break;
                default:
                    value = valueB - valueC - (valueB + valueC);
                    break;
            }
            // The sides differ by 705 for every value, so this never holds.
            if (value - 325 == value + 380)
            {
                switchVar16 += 265;
            }
            if (value - 28 + (value - 773) > value + 623)
            {
                switchVar16 += 267;
            }
            switch (value - valueC)
            {
                case 0:
                    valueC = value - 641;
                    break;
                case 1:
                    switchVar16 += 272;
                    break;
                case 2:
                    valueA = value - 30;
                    break;
                case 3:
                    switchVar16 += 277;
                    break;
                default:
                    // Default reduces value to the constant -312.
                    value = value + 307 - (value + 619);
                    break;
            }
            // This if and the three like it below add the same constant in both arms: 284, 288,
            // 292 and 304.
            if (value - 206 < value + 759)
            {
                switchVar16 += 284;
            } else
            {
                switchVar16 += 284;
            }
            if (value - 197 > value - 474)
            {
                switchVar16 += 288;
            } else
            {
                switchVar16 += 288;
            }
            if (value - 229 > value - 660 && value - 451 >= valueB - 291)
            {
                switchVar16 += 292;
            } else
            {
                switchVar16 += 292;
            }
            switch (value - 80)
            {
                case 0:
                    switchVar16 += 294;
                    break;
                case 1:
                    switchVar16 += 296;
                    break;
                case 2:
                    switchVar16 += 298;
                    break;
                default:
                    switchVar16 += 300;
                    break;
            }
            if (valueD + 412 == value - 352)
            {
                switchVar16 += 304;
            } else
            {
                switchVar16 += 304;
            }
            if (value - 275 <= value - 349 && value + 749 <= value - 255)
            {
                valueA = value + 577 - (value + 733);
            } else
            {
                switchVar16 += 309;
            }
            switch (value - 489)
            {
                case 0:
                    switchVar16 += 311;
                    break;
                case 1:
                    value = valueD - valueB - (value + 404);
                    break;
                case 2:
                    switchVar16 += 316;
                    break;
                default:
                    switchVar16 += 318;
                    break;
            }
            if (value + 816 < value + 498)
            {
                switchVar16 += 322;
            } else
            {
                // The if holds only when value + 816 wraps, so normally the else sets value to
                // 2·value - 455.
                value = value - 603 + (value + 148);
            }
            if (value - 461 != value - 489)
            {
                // The sides always differ by 28, so value always becomes 2·value - 799.
                value = value - 418 + (value - 381);
            }
            if (value - 364 == value - 512)
            {
                switchVar16 += 328;
            }
            if (value + 443 > value + 527)
            {
                switchVar16 += 330;
            }
            if (valueC - valueB <= value + 267)
            {
                // The update is 2·value + 699.
                value = value + 258 + (value + 441);
            }
            for (int i = 0; i < 3; i++)
            {
                // Each pass reduces to -value + 994 (674 + 562 - 242), so the loop stores the same
                // result three times.
                valueA = value + 674 - (value - 562) - (value + 242);
            }
            if (valueB - valueA > value - 697)
            {
                switchVar16 += 338;
            }
            if (value + 73 == value + 582 - (value + 115) + (value - 309 - (value + 212)))
            {
                switchVar16 += 340;
            }
            if (value - 769 > value - 507)
            {
                switchVar16 += 344;
            } else
            {
                // The else sets valueB to 2·value - 32.
                valueB = value + 671 + (value - 703);
            }
            switch (value - valueB)
            {
                case 0:
                    switchVar16 += 347;
                    break;
                case 1:
                    value = value + 770 - (value - 536);
                    break;
                case 2:
                    value = value - 6 + (valueB - valueA);
                    break;
                case 3:
                    switchVar16 += 355;
                    break;
                case 4:
                    valueB = value + 197;
                    break;
                case 5:
                    switchVar16 += 360;
                    break;
                default:
                    valueB = value - 477 + (value - 369 - (value - 645 - (value + 146)));
                    break;
            }
            if (valueC + valueA - (valueB + valueA) <= value + 176)
            {
                switchVar16 += 365;
            }
            switch (value - 555)
            {
                case 0:
                    value = value + 47 + (value - 603);
                    break;
                case 1:
                    valueB = valueC - valueD - (valueD + valueA);
                    break;
                case 2:
                    switchVar16 += 373;
                    break;
                default:
                    switchVar16 += 375;
                    break;
            }
            if (value + 465 >= value - 602)
            {
                // The update reduces valueD to -value + 169.
                valueD = value - 380 - (value - 541 + (value - 8));
            } else
            {
                switchVar16 += 380;
            }
            switch (value - 594)
            {
                case 0:
                    switchVar16 += 382;
                    break;
                case 1:
                    switchVar16 += 384;
                    break;
                case 2:
                    switchVar16 += 386;
                    break;
                case 3:
                    switchVar16 += 388;
                    break;
                default:
                    valueD = value + 174 + (value + 648);
                    break;
            }
            if (valueC + valueA + (valueB + valueA) <= valueB + valueC)
            {
                switchVar16 += 393;
            }
            if (value + 71 == value - 668)
            {
                switchVar16 += 395;
            }
            if (value - 751 == value + 268)
            {
                value = value - 813 - (value - 85) - (value - 739);
            }
            if (valueB - valueA != valueD - valueC)
            {
                valueB = value + 663;
            }
            if (valueB + 714 <= value - 379 && value + 2 > value - 405)
            {
                valueC = value - 277 + (value + 636);
            } else
            {
                switchVar16 += 406;
            }
            if (value + 132 < value + 291)
            {
                valueB = valueB - 621 - (value - 650);
            }
            if (value + 538 >= value - 751 + (value - 41))
            {
                switchVar16 += 411;
            }
            switch (value - valueB)
            {
                case 0:
                    switchVar16 += 413;
                    break;
                case 1:
                    switchVar16 += 415;
                    break;
                case 2:
                    switchVar16 += 417;
                    break;
                case 3:
                    switchVar16 += 419;
                    break;
                case 4:
                    switchVar16 += 421;
                    break;
                case 5:
                    valueA = value + 758 - (value + 366);
                    break;
                case 6:
                    switchVar16 += 426;
                    break;
                case 7:
                    switchVar16 += 428;
                    break;
                default:
                    switchVar16 += 430;
                    break;
            }
            if (valueC + 824 != value + 269)
            {
                // The first arm reduces to valueD - value + 843, and the else to 2·value + 1085.
                value = valueD + 633 - (value - 210);
            } else
            {
                value = value + 725 + (value + 360);
            }
            for (int i = 0; i < 3; i++)
            {
                switchVar16 += 438;
            }
            for (int i = 0; i < 3; i++)
            {
                if (valueD - valueA >= value + 736)
                {
                    switchVar16 += 442;
                }
            }
            if (value - 488 <= value + 191)
            {
                // The update reduces valueB to the constant 164.
                valueB = value + 519 - (value + 355);
            } else
            {
                switchVar16 += 447;
            }
            for (int i = 0; i < 3; i++)
            {
                switchVar16 += 449;
            }
            if (value + 711 > value - 138)
            {
                valueC = valueA + valueD + (valueD + valueA);
            } else
            {
                switchVar16 += 454;
            }
            switch (value + 337 + (value - 162))
            {
                case 0:
                    switchVar16 += 456;
                    break;
                case 1:
                    value = value - 251 + (value + 525);
                    break;
                default:
                    valueD = value + 714 + (value + 316);
                    break;
            }
            if (value - 461 <= value + 6)
            {
                switchVar16 += 466;
            } else
            {
                switchVar16 += 466;
            }
            if (valueD + valueA == value - 398)
            {
                valueB = valueA + valueC - (value - 73);
            }
            switch (value + 579 - (value - 564) - (value - 165))
            {
                case 0:
                    valueC = value + 161 + (value - 719);
                    break;
                case 1:
                    switchVar16 += 474;
                    break;
                default:
                    // Default reduces valueD to the constant 26.
                    valueD = value - 554 - (value - 580);
                    break;
            }
            for (int i = 0; i < 3; i++)
            {
                switchVar16 += 479;
            }
            for (int i = 0; i < 3; i++)
            {
                switchVar16 += 481;
            }
            for (int i = 0; i < 3; i++)
            {
                if (value + 260 <= value - 706 + (value + 345))
                {
                    valueB = value + 226 + (valueB - valueA);
                }
            }
            switch (value - 232)
            {
                case 0:
                    // Case 0 reduces valueC to the constant 660, and case 3 reduces value to
                    // -value + 774.
                    valueC = value + 484 - (value - 176);
                    break;
                case 1:
                    switchVar16 += 491;
                    break;
                case 2:
                    switchVar16 += 493;
                    break;
                case 3:
                    value = value + 486 - (value - 785) - (value + 497);
                    break;
                case 4:
                    switchVar16 += 498;
                    break;
                default:
                    switchVar16 += 500;
                    break;
            }
            // This guarded path returns value as reworked above, not the argument.
            return value;

        } else
        {
            // Taken for every int switchVar16, so the method returns the argument unchanged.
            return value;
        }
    }

    /**
     * Builds one instance and calls each of the five methods once, with 0 as the leading int and
     * fixed literals for the rest, discarding every result. The static methods are called through
     * obj, which Java resolves by class without using the object.
     */
    public static void main(String[] args)
    {
        TwentyKLOC1 obj = new TwentyKLOC1();

        // Returns 258; the fresh TwentyKLOC3 is passed in but the fallback path does not use it.
        obj.TwentyKLOC1method0(0, new TwentyKLOC3());
        // With value 90 this follows the path traced at method1: switchVar4 ends at 17359 and
        // value at -8477, and both are dropped.
        obj.TwentyKLOC1method1(0, 90);
        // Passes first 635, second 255, third 523, fourth 275 and fifth 758, the inputs traced at
        // method2; the owner and helper built here are never dereferenced.
        obj.TwentyKLOC1method2(0, 635, new TwentyKLOC1(), 255, new TwentyKLOC2(), 523, 275, 758);
        // Returns 246, its third argument.
        obj.TwentyKLOC1method3(0, 31, 246, new TwentyKLOC1(), new TwentyKLOC4(), 705, 655);
        // Returns 467 unchanged.
        obj.TwentyKLOC1method4(0, 467);
    }

    /**
     * Makes the same five calls as main, feeding them the caller's ints and dropping every result.
     * arg6 goes to method1 and is method3's first int. arg7, arg8, arg5, arg3 and arg4 fill
     * method2's first to fifth ints in that order. method3 also takes arg2, arg1 and arg8, and
     * method4 takes arg3.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8)
    {
        TwentyKLOC1 obj = new TwentyKLOC1();
        // Returns 258 whatever the arguments are.
        obj.TwentyKLOC1method0(0, new TwentyKLOC3());
        // For any arg6, value is reset to 2212 midway and ends at -8477; only the part of
        // switchVar4 gathered before that reset depends on arg6.
        TwentyKLOC1method1(0, arg6);
        // method2 runs its full chain on these five ints, but its parameter copies keep the result
        // inside the call.
        TwentyKLOC1method2(0, arg7, new TwentyKLOC1(), arg8, new TwentyKLOC2(), arg5, arg3, arg4);
        // Returns arg2 for any inputs, since method3's guard on 0 fails.
        TwentyKLOC1method3(0, arg6, arg2, new TwentyKLOC1(), new TwentyKLOC4(), arg1, arg8);
        // Returns arg3 unchanged.
        obj.TwentyKLOC1method4(0, arg3);
    }
}
