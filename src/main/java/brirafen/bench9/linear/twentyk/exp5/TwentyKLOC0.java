/*
 * Chains three fixed routines, run in the order TwentyKLOC0method0, TwentyKLOC0method1,
 * TwentyKLOC0method2 with a counter argument of 0 whenever main or singleEntry drives them, and
 * discards every result. Each routine keeps its running total in its own copy of the int counter,
 * so none of the additions reach the caller and no routine depends on another's work. The guarded
 * branches in method1 and method2 test for an int strictly between 0 and 1, which no int is. As a
 * result, method1 hands back its value argument and method2 returns 533 without touching the
 * fields. TwentyKLOC11, TwentyKLOC3 and TwentyKLOC7 objects are held only in parameters and
 * locals, so this class keeps no reference to them once a call returns.
 */
package brirafen.bench9.linear.twentyk.exp5;

public class TwentyKLOC0 {

    /**
     * Instance state written only inside the guarded branch of TwentyKLOC0method2. The static
     * methods, main and singleEntry never touch it, so on a fresh object all three stay at Java's
     * default of 0 on every call path shown.
     */
    int valueA, valueB, valueC;

    /**
     * Builds a running total in recursionCounter from a fixed sequence of additions and repeatedly
     * replaces holder with new TwentyKLOC11 objects. Java passes both parameters by value, so
     * neither the total nor the new objects are visible to the caller, and the holder the caller
     * passed is never read. The total uses int arithmetic and wraps silently if a large starting
     * counter pushes it past Integer.MAX_VALUE.
     */
    public static void TwentyKLOC0method0(int recursionCounter, TwentyKLOC11 holder) {
        // No int is both above 0 and below 1, so the first branch is never taken; both branches
        // decrement anyway, so the counter drops by one on every call, for example 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Worked start from a counter of 0: -1 after the decrement, 9 after this line, 27 after
        // the one-pass loop, 51 after adding 24, then 107 after the two-pass loop of 28.
        recursionCounter += 10;
        // A loop bounded by i < 1 runs its body exactly once, i < 2 twice and i < 3 three times;
        // the counts matter because each pass adds its constant again.
        for (int i = 0; i < 1; i++) {
            recursionCounter += 18;
        }
        recursionCounter += 24;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 28;
        }
        recursionCounter += 33;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 35;
        }
        recursionCounter += 37;
        recursionCounter += 41;
        recursionCounter += 43;
        recursionCounter += 47;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 49;
        }
        recursionCounter += 51;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 53;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 58;
        }
        recursionCounter += 63;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 68;
        }
        recursionCounter += 70;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 72;
        }
        recursionCounter += 74;
        recursionCounter += 78;
        recursionCounter += 82;
        recursionCounter += 87;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 91;
        }
        recursionCounter += 96;
        recursionCounter += 98;
        recursionCounter += 100;
        recursionCounter += 102;
        // Each pass constructs a new TwentyKLOC11 and overwrites the local holder, so after three
        // passes only the last object is referenced here; the caller's own reference stays as it
        // was.
        for (int i = 0; i < 3; i++) {
            holder = new TwentyKLOC11();
        }
        recursionCounter += 109;
        recursionCounter += 113;
        recursionCounter += 115;
        recursionCounter += 120;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 124;
        }
        recursionCounter += 127;
        recursionCounter += 130;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 135;
        }
        recursionCounter += 137;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 139;
        }
        recursionCounter += 144;
        for (int i = 0; i < 3; i++) {
            holder = new TwentyKLOC11();
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 151;
        }
        recursionCounter += 153;
        recursionCounter += 158;
        recursionCounter += 162;
        recursionCounter += 165;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 167;
        }
        recursionCounter += 169;
        recursionCounter += 172;
        recursionCounter += 176;
        recursionCounter += 178;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 182;
        }
        recursionCounter += 184;
        // Single-pass loops that only construct an object, here and below, act like one plain
        // assignment to holder.
        for (int i = 0; i < 1; i++) {
            holder = new TwentyKLOC11();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 192;
        }
        recursionCounter += 194;
        for (int i = 0; i < 1; i++) {
            holder = new TwentyKLOC11();
        }
        recursionCounter += 202;
        recursionCounter += 204;
        recursionCounter += 209;
        recursionCounter += 214;
        recursionCounter += 220;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 225;
        }
        recursionCounter += 231;
        recursionCounter += 237;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 241;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 243;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 245;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 247;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 251;
        }
        recursionCounter += 256;
        recursionCounter += 260;
        recursionCounter += 264;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 269;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 273;
        }
        recursionCounter += 275;
        recursionCounter += 277;
        recursionCounter += 279;
        recursionCounter += 281;
        recursionCounter += 283;
        recursionCounter += 285;
        recursionCounter += 287;
        recursionCounter += 292;
        recursionCounter += 297;
        recursionCounter += 300;
        recursionCounter += 306;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 310;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 315;
        }
        recursionCounter += 320;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 322;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 326;
        }
        recursionCounter += 328;
        recursionCounter += 332;
        recursionCounter += 336;
        recursionCounter += 338;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 342;
        }
        recursionCounter += 347;
        recursionCounter += 349;
        recursionCounter += 352;
        recursionCounter += 354;
        recursionCounter += 356;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 360;
        }
        recursionCounter += 362;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 366;
        }
        recursionCounter += 369;
        recursionCounter += 374;
        recursionCounter += 377;
        recursionCounter += 382;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 386;
        }
        recursionCounter += 390;
        recursionCounter += 392;
        recursionCounter += 398;
        recursionCounter += 403;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 407;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 411;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 416;
        }
        recursionCounter += 418;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 420;
        }
        recursionCounter += 424;
        recursionCounter += 428;
        recursionCounter += 433;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 437;
        }
        recursionCounter += 441;
        recursionCounter += 444;
        recursionCounter += 449;
        for (int i = 0; i < 1; i++) {
            holder = new TwentyKLOC11();
        }
        recursionCounter += 455;
        recursionCounter += 457;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 459;
        }
        recursionCounter += 464;
        for (int i = 0; i < 1; i++) {
            holder = new TwentyKLOC11();
        }
        recursionCounter += 473;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 477;
        }
        recursionCounter += 479;
        recursionCounter += 481;
        recursionCounter += 486;
        recursionCounter += 488;
        recursionCounter += 490;
        recursionCounter += 495;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 497;
        }
        recursionCounter += 499;
        recursionCounter += 504;
        recursionCounter += 509;
        for (int i = 0; i < 1; i++) {
            holder = new TwentyKLOC11();
        }
        recursionCounter += 515;
        recursionCounter += 519;
        recursionCounter += 521;
        recursionCounter += 525;
        recursionCounter += 529;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 534;
        }
        for (int i = 0; i < 1; i++) {
            holder = new TwentyKLOC11();

        }
        // These three bring the TwentyKLOC11 constructions in this method to 15, and holder keeps
        // only the most recent of them.
        for (int i = 0; i < 3; i++) {
            holder = new TwentyKLOC11();
        }
        recursionCounter += 542;
        recursionCounter += 548;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 552;
        }
        recursionCounter += 555;
        // Final decrement; the method returns nothing, so the total computed above is dropped when
        // the call ends.
        recursionCounter--;
    } // TwentyKLOC0method0

    /**
     * Returns value as passed, because the whole arithmetic block sits behind the guard below:
     * main's call with 36 gets 36 back and singleEntry's call gets p4 back. Counter changes inside
     * the block apply only to a local copy and are never returned.
     */
    public static int TwentyKLOC0method1(int recursionCounter, int value) {
        // Tracing the guarded block shows that if it ran, it would return -1061 whatever value
        // came in, because its first assignment discards the input; the comments below follow that
        // trace step by step.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                // The input cancels out: value - 43 - value - 213 leaves -256 for any value, and
                // int wraparound does not change that because the two copies of value cancel
                // exactly.
                value = value - 43 - (value + 213);
            }
            // At -256 the first test compares -1048 with 220 and fails, so the counter is not
            // raised by 11.
            if (value - 792 >= value + 476 && value - 17 <= value + 78) {
                recursionCounter += 11;
            }
            // The two sides differ by 608 for every int, so this test never holds and the else
            // branch always runs.
            if (value + 301 == value - 307) {
                recursionCounter += 15;
            } else {
                // Simplifies to 712 - value, turning -256 into 968.
                value = value - 462 - (value - 817 + (value - 357));
            }
            // 968 + 111 = 1079 matches none of the cases 0 to 5, so the default runs; it
            // simplifies to value - 941, giving 27.
            switch (value + 111) {
                case 0:
                    value = 850;
                    break;
                case 1:
                    recursionCounter += 20;
                    break;
                case 2:
                    recursionCounter += 22;
                    break;
                case 3:
                    value = value - 834 - (value + 547 + (value + 354));
                    break;
                case 4:
                    recursionCounter += 27;
                    break;
                case 5:
                    recursionCounter += 29;
                    break;
                default:
                    value = value - 496 - (value + 708 - (value + 263));
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 34;
            }
            // 27 + 192 = 219 falls to the default, adding 40.
            switch (value + 192) {
                case 0:
                    recursionCounter += 36;
                    break;
                case 1:
                    recursionCounter += 38;
                    break;
                default:
                    recursionCounter += 40;
                    break;
            }
            // The sides always differ by 702, so only the else branch can run, adding 45.
            if (value + 578 == value - 124) {
                value = value + 275 + (value - 21);
            } else {
                recursionCounter += 45;
            }
            // Each pass sets value to -669 regardless of its previous value, so the second pass
            // repeats the first.
            for (int i = 0; i < 2; i++) {
                value = value - 843 - (value - 174);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 50;
            }
            // -669 - 811 = -1480 reaches the default, which only adds 72 to the counter.
            switch (value - 811) {
                case 0:
                    recursionCounter += 52;
                    break;
                case 1:
                    recursionCounter += 54;
                    break;
                case 2:
                    recursionCounter += 56;
                    break;
                case 3:
                    value = value - 51 - (value - 590);
                    break;
                case 4:
                    value = value + 694 - (value + 133);
                    break;
                case 5:
                    recursionCounter += 64;
                    break;
                case 6:
                    recursionCounter += 66;
                    break;
                case 7:
                    recursionCounter += 68;
                    break;
                case 8:
                    recursionCounter += 70;
                    break;
                default:
                    recursionCounter += 72;
                    break;
            }
            // At -669 the second test compares 148 with -635 and fails, so the whole && chain is
            // false and 80 is not added.
            if (value + 514 > value + 445 && value + 817 <= value + 34 && value + 676 == value - 242 - (value - 734)
                    && value + 323 <= value - 428) {
                recursionCounter += 80;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 82;
            }
            if (value + 597 > value + 681) {
                value = value - 131 + (value - 144);
            }
            for (int i = 0; i < 3; i++) {
                if (value + 235 == value - 488) {
                    value = value - 457 + (value - 230);
                }
            }
            // Holds at -669, since value - 106 is one below value - 105 when no wraparound occurs,
            // so 92 is added.
            if (value - 106 <= value - 105) {
                recursionCounter += 92;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 504 == value - 771) {
                    recursionCounter += 96;
                }
            }
            // The sides always differ by 1024, so 104 is always subtracted, giving -773.
            if (value - 450 != value + 574) {
                value -= 104;
            }
            // At -773, -1566 < -373 holds, and the assignment computes 2 * value + 589, giving
            // -957.
            if (value - 793 < value + 400) {
                value = value - 252 + (value + 841);
            }
            // Both branches add the same 106, so the comparison does not change the outcome; the
            // paired branches adding 110, 184, 194, 361 and 538 behave the same way.
            if (value - 588 > value + 829 + (value - 347 - (value - 694))) {
                recursionCounter += 106;
            } else {
                recursionCounter += 106;
            }
            if (value - 146 > value - 639) {
                recursionCounter += 110;
            } else {
                recursionCounter += 110;
            }
            // -957 - 212 = -1169 takes the default, which computes 3 * value - 685, giving -3556.
            switch (value - 212) {
                case 0:
                    recursionCounter += 112;
                    break;
                case 1:
                    recursionCounter += 114;
                    break;
                case 2:
                    recursionCounter += 116;
                    break;
                case 3:
                    recursionCounter += 118;
                    break;
                case 4:
                    value = value - 15 + (value - 191);
                    break;
                default:
                    value = value + 309 + (value - 174) + (value - 820);
                    break;
            }
            if (value + 683 <= value + 66) {
                recursionCounter += 126;
            }
            // At -3556 the test holds, and value + 72 - (value - 858) sets value to 930 for any
            // value.
            if (value + 21 >= value - 438) {
                value = value + 72 - (value - 858);
            }
            if (value + 272 <= value + 651) {
                recursionCounter += 131;
            }
            // 930 - 633 = 297 is not a case label, so only the counter changes here.
            switch (value - 633) {
                case 0:
                    recursionCounter += 133;
                    break;
                case 1:
                    recursionCounter += 135;
                    break;
                case 2:
                    value = value - 293 - (value + 183);
                    break;
                case 3:
                    value = value - 711 - (value - 247);
                    break;
                case 4:
                    recursionCounter += 143;
                    break;
                case 5:
                    recursionCounter += 145;
                    break;
                case 6:
                    value += 528;
                    break;
                case 7:
                    value = value + 57 - (value + 205) + (value + 416);
                    break;
                case 8:
                    recursionCounter += 153;
                    break;
                default:
                    recursionCounter += 155;
                    break;
            }
            // 930 - 250 = 680 takes the default, which sets value to -127 for any value.
            switch (value - 250) {
                case 0:
                    value = value + 254 + (value - 486);
                    break;
                case 1:
                    recursionCounter += 160;
                    break;
                case 2:
                    recursionCounter += 162;
                    break;
                case 3:
                    recursionCounter += 164;
                    break;
                case 4:
                    value = value - 80 - (value + 545);
                    break;
                case 5:
                    recursionCounter += 169;
                    break;
                case 6:
                    recursionCounter += 171;
                    break;
                case 7:
                    value = value + 619 - (value + 568);
                    break;
                case 8:
                    value = value - 223 + (value + 505);
                    break;
                default:
                    value = value + 254 - (value + 381);
                    break;
            }
            if (value + 800 <= value + 767) {
                recursionCounter += 184;
            } else {
                recursionCounter += 184;
            }
            // The sides always differ by 16, so the first branch runs; its nested terms collapse
            // to the constant -1857, independent of value.
            if (value - 808 != value - 792) {
                value = value + 149 + (value - 713 - (value - 323 - (value - 45) + (value + 793) + (value + 778)));
            } else {
                value = value - 182 - (value - 609);
            }
            if (value + 753 - (value + 323) != value + 469) {
                recursionCounter += 194;
            } else {
                recursionCounter += 194;
            }
            // Always true, since the sides differ by 807; value becomes 2 * value - 639, so -1857
            // turns into -4353.
            if (value - 161 != value + 646) {
                value = value - 60 + (value - 579);
            }
            for (int i = 0; i < 1; i++) {
                // At -4353 the left test compares -3621 with 3680 and holds, so 201 is added once.
                if (value + 732 < value - 202 - (value + 206 + (value + 265)) || value + 572 - (value - 162) != value - 503) {
                    recursionCounter += 201;
                }
            }
            for (int i = 0; i < 1; i++) {
                // Computes 2 * value - 119, so -4353 becomes -8825.
                value = value + 662 + (value - 781);
            }
            if (value + 286 <= value - 3) {
                recursionCounter += 206;
            }
            // At -8825 the right side simplifies to value + 1219, which is above the left side
            // value - 379, so 208 is added.
            if (value - 379 <= value + 477 + (value - 85) - (value - 827)) {
                recursionCounter += 208;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 210;
            }
            switch (value + 585) {
                case 0:
                    value = value + 179 - (value - 766);
                    break;
                case 1:
                    value = value - 85 - (value + 375);
                    break;
                case 2:
                    recursionCounter += 218;
                    break;
                case 3:
                    recursionCounter += 220;
                    break;
                case 4:
                    value = value - 43 + (value - 578);
                    break;
                case 5:
                    value = value + 356 - (value + 634);
                    break;
                case 6:
                    recursionCounter += 228;
                    break;
                case 7:
                    value -= 838;
                    break;
                case 8:
                    recursionCounter += 233;
                    break;
                default:
                    recursionCounter += 235;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (value + 300 == value - 417) {
                    recursionCounter += 239;
                }
            }
            if (value + 421 < value - 854) {
                value = value + 523 + (value + 831);
            }
            // -8825 - 533 = -9358 takes the default, adding 180 to give -8645.
            switch (value - 533) {
                case 0:
                    value = value + 807 - (value + 613);
                    break;
                case 1:
                    recursionCounter += 247;
                    break;
                case 2:
                    recursionCounter += 249;
                    break;
                case 3:
                    recursionCounter += 251;
                    break;
                case 4:
                    value = value - 48 - (value + 571);
                    break;
                case 5:
                    recursionCounter += 256;
                    break;
                case 6:
                    recursionCounter += 258;
                    break;
                case 7:
                    recursionCounter += 260;
                    break;
                case 8:
                    recursionCounter += 262;
                    break;
                default:
                    value += 180;
                    break;
            }
            // Holds on all three passes at -8645, adding 269 three times.
            for (int i = 0; i < 3; i++) {
                if (value - 799 < value - 211) {
                    recursionCounter += 269;
                }
            }
            // At -8645 the left side is -9419 and the right side, 2 * value + 680, is -16610, so
            // the test holds and value is kept.
            if (value - 774 >= value + 512 + (value + 168)) {
                recursionCounter += 273;
            } else {
                value = value - 829 - (value - 514);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 276;
            }
            switch (value - 201) {
                case 0:
                    recursionCounter += 278;
                    break;
                case 1:
                    recursionCounter += 280;
                    break;
                case 2:
                    recursionCounter += 282;
                    break;
                case 3:
                    value = value + 256 - (value + 278);
                    break;
                case 4:
                    recursionCounter += 287;
                    break;
                case 5:
                    value = value + 366 - (value - 591) - (value + 566);
                    break;
                case 6:
                    recursionCounter += 292;
                    break;
                case 7:
                    value = value + 661 + (value + 578);
                    break;
                case 8:
                    recursionCounter += 297;
                    break;
                default:
                    recursionCounter += 299;
                    break;
            }
            if (value + 464 < value + 416) {
                value -= 838;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 304;
            }
            if (value - 458 < value - 241) {
                recursionCounter += 306;
            }
            switch (value + 589) {
                case 0:
                    recursionCounter += 308;
                    break;
                case 1:
                    value = value + 777 - (value + 525);
                    break;
                case 2:
                    value = value - 602 - (value + 123);
                    break;
                case 3:
                    recursionCounter += 316;
                    break;
                case 4:
                    recursionCounter += 318;
                    break;
                case 5:
                    recursionCounter += 320;
                    break;
                case 6:
                    recursionCounter += 322;
                    break;
                case 7:
                    recursionCounter += 324;
                    break;
                default:
                    recursionCounter += 326;
                    break;
            }
            // Every pass sets value to -246, whatever it held before.
            for (int i = 0; i < 3; i++) {
                value = value - 352 - (value - 106);
            }
            if (value - 391 < value + 656) {
                recursionCounter += 331;
            }
            // The left side simplifies to value + 80, which exceeds value - 323 at -246, so 333 is
            // added.
            if (value - 820 + (value + 582 - (value - 318)) > value - 323) {
                recursionCounter += 333;
            }
            // The selector is value + 416 - value - 371, always 45, so only the default can run;
            // it computes 2 * value - 403, giving -895 from -246.
            switch (value + 416 - (value + 371)) {
                case 0:
                    value = value - 127 - (value - 509 - (value + 365 - (value + 862) + (value + 156)));
                    break;
                case 1:
                    value = value + 405 - (value + 429);
                    break;
                case 2:
                    recursionCounter += 341;
                    break;
                case 3:
                    recursionCounter += 343;
                    break;
                case 4:
                    recursionCounter += 345;
                    break;
                case 5:
                    recursionCounter += 347;
                    break;
                case 6:
                    recursionCounter += 349;
                    break;
                case 7:
                    value = value - 559 - (value + 3);
                    break;
                case 8:
                    recursionCounter += 354;
                    break;
                default:
                    value = value - 675 + (value + 272);
                    break;
            }
            if (value - 344 <= value + 499 && value - 379 == value - 500) {
                recursionCounter += 361;
            } else {
                recursionCounter += 361;
            }
            if (value + 435 <= value + 108) {
                value = value - 471 - (value - 745);
            } else {
                recursionCounter += 366;
            }
            if (value - 240 > value + 821) {
                recursionCounter += 368;
            }
            // At -895 the test holds and value becomes 2 * value + 373, that is -1417.
            if (value - 322 <= value + 660) {
                value = value + 284 + (value + 89);
            }
            // -1417 - 239 = -1656 takes the default, which sets value to -613 for any value.
            switch (value - 239) {
                case 0:
                    value = value - 357 - (value - 613);
                    break;
                case 1:
                    recursionCounter += 376;
                    break;
                case 2:
                    value = value + 278 + (value + 514);
                    break;
                default:
                    value = value - 114 - (value + 499);
                    break;
            }
            // -613 + 674 = 61 takes the default, setting value to -1585 for any value.
            switch (value + 674) {
                case 0:
                    recursionCounter += 384;
                    break;
                case 1:
                    recursionCounter += 386;
                    break;
                case 2:
                    recursionCounter += 388;
                    break;
                case 3:
                    value = value - 355 + (value - 548);
                    break;
                case 4:
                    recursionCounter += 393;
                    break;
                case 5:
                    recursionCounter += 395;
                    break;
                default:
                    value = value - 868 - (value + 717);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // The terms collapse to the constant 1455: value + 834 + 1000 - value - 379.
                value = value + 834 + (value + 370 - (value - 630)) - (value + 379);
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 403;
            }
            for (int i = 0; i < 3; i++) {
                // Each pass computes 2 * value - 540, so 1455 becomes 2370, then 4200, then 7860.
                value = value + 186 + (value - 726);
            }
            if (value - 803 == value + 353) {
                recursionCounter += 408;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 410;
            }
            switch (value - 508) {
                case 0:
                    recursionCounter += 412;
                    break;
                case 1:
                    value = value + 664 + (value + 53);
                    break;
                case 2:
                    recursionCounter += 417;
                    break;
                case 3:
                    value = value + 406 + (value + 277);
                    break;
                case 4:
                    recursionCounter += 422;
                    break;
                case 5:
                    value = value + 217 - (value - 336);
                    break;
                case 6:
                    recursionCounter += 427;
                    break;
                default:
                    recursionCounter += 429;
                    break;
            }
            switch (value + 715) {
                case 0:
                    recursionCounter += 431;
                    break;
                case 1:
                    value = value + 834 - (value - 37);
                    break;
                case 2:
                    recursionCounter += 436;
                    break;
                default:
                    recursionCounter += 438;
                    break;
            }
            // At 7860 the test holds, giving 2 * value + 1105 = 16825.
            if (value + 862 > value + 23) {
                value = value + 257 + (value + 848);
            } else {
                value = value + 826 + (value - 32) + (value + 345);
            }
            // The second test can never hold, so the else branch sets value to -431 for any value.
            if (value - 474 <= value - 144 && value - 225 >= value + 855) {
                value = value - 35 + (value - 217);
            } else {
                value = value + 382 - (value + 813);
            }
            if (value - 432 == value - 806) {
                recursionCounter += 452;
            }
            // value + 734 <= value + 293 fails here, so the else branch runs and subtracts 468,
            // giving -899.
            if (value - 238 != value + 868 && value + 734 <= value + 293) {
                value = value + 335 - (value + 26);
            } else {
                value = value + 4 + (value - 510 - (value - 38));
            }
            for (int i = 0; i < 3; i++) {
                if (value + 847 < value + 607) {
                    recursionCounter += 462;
                }
            }
            // Holds at -899, giving 2 * value + 228 = -1570.
            if (value - 855 < value - 107) {
                value = value + 641 + (value - 413);
            } else {
                recursionCounter += 467;
            }
            for (int i = 0; i < 1; i++) {
                if (value + 530 == value + 169) {
                    value = value + 405 + (value + 663 - (value + 625));
                }
            }
            if (value - 426 > value - 67) {
                value = value + 196 - (value + 187);
            }
            // -1570 - 111 = -1681 takes the default, computing 2 * value - 1193 = -4333.
            switch (value - 111) {
                case 0:
                    recursionCounter += 477;
                    break;
                case 1:
                    recursionCounter += 479;
                    break;
                case 2:
                    value = value - 143 - (value - 675) - (value - 378);
                    break;
                case 3:
                    recursionCounter += 484;
                    break;
                default:
                    value = value - 484 + (value - 709);
                    break;
            }
            if (value - 465 >= value + 475) {
                recursionCounter += 489;
            }
            switch (value + 232) {
                case 0:
                    recursionCounter += 491;
                    break;
                case 1:
                    recursionCounter += 493;
                    break;
                case 2:
                    value = value + 745 + (value - 820);
                    break;
                default:
                    recursionCounter += 498;
                    break;
            }
            if (value - 118 == value + 487) {
                recursionCounter += 500;
            }
            if (value + 597 > value + 237) {
                recursionCounter += 502;
            }
            // Would need value to equal -407; at -4333 it does not, so 504 is not added.
            if (value - 786 == value - 108 + (value - 271)) {
                recursionCounter += 504;
            }
            for (int i = 0; i < 2; i++) {
                if (value + 73 <= value + 707) {
                    recursionCounter += 508;
                }
            }
            if (value - 498 < value + 343) {
                recursionCounter += 510;
            }
            // -4333 + 78 = -4255 takes the default, giving 2 * value + 88 = -8578.
            switch (value + 78) {
                case 0:
                    value = value - 676 + (value - 353);
                    break;
                case 1:
                    recursionCounter += 515;
                    break;
                case 2:
                    value = value + 175 - (value - 246);
                    break;
                case 3:
                    recursionCounter += 520;
                    break;
                default:
                    value = value - 563 + (value + 651);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 189 >= value - 248) {
                    recursionCounter += 527;
                }
            }
            for (int i = 0; i < 1; i++) {
                // The sides differ by 216, so this always runs and sets value to -506 for any
                // value.
                if (value + 526 != value + 310) {
                    value = value - 323 - (value + 183);
                }
            }
            if (value + 623 != value + 597) {
                recursionCounter += 534;
            }
            if (value + 447 <= value + 84) {
                recursionCounter += 538;
            } else {
                recursionCounter += 538;
            }
            if (value - 238 > value + 586) {
                recursionCounter += 540;
            }
            switch (value + 791) {
                case 0:
                    recursionCounter += 542;
                    break;
                case 1:
                    recursionCounter += 544;
                    break;
                case 2:
                    recursionCounter += 546;
                    break;
                default:
                    recursionCounter += 548;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 550;
            }
            // -506 + 218 = -288 takes the default, which sets value to -1061 for any value; that
            // is what the block would hand back.
            switch (value + 218) {
                case 0:
                    recursionCounter += 552;
                    break;
                case 1:
                    value = value + 450 - (value + 836);
                    break;
                case 2:
                    recursionCounter += 557;
                    break;
                case 3:
                    recursionCounter += 559;
                    break;
                case 4:
                    recursionCounter += 561;
                    break;
                case 5:
                    recursionCounter += 563;
                    break;
                case 6:
                    recursionCounter += 565;
                    break;
                case 7:
                    value = value + 61 + (value + 284 + (value + 576));
                    break;
                default:
                    value = value - 771 - (value + 290);
                    break;
            }
        }

        // Reached on every call; with the guarded block skipped, this is the caller's value
        // unchanged.
        return value;
    } // TwentyKLOC0method1

    /**
     * Returns 533 on every call, since its guard admits no int; the field updates and the 121
     * result are reachable only if that guard changes. Inside the block the counter is a local
     * copy that the return ignores, and part and aux are only overwritten with new objects, never
     * read.
     */
    public int TwentyKLOC0method2(int recursionCounter, TwentyKLOC3 part, TwentyKLOC7 aux) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 10;
            // Three passes of the same constant store leave valueB at 1833.
            for (int i = 0; i < 3; i++) {
                valueB = 1833;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 19;
            }
            recursionCounter += 23;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 27;
            }
            recursionCounter += 29;
            recursionCounter += 35;
            recursionCounter += 39;
            recursionCounter += 42;
            for (int i = 0; i < 2; i++) {
                // Depends on valueC from before the call; on a fresh object valueC is 0, so valueA
                // becomes 34 - (0 - 1833) = 1867 on both passes.
                valueA = 34 - (valueC - valueB);
            }
            recursionCounter += 47;
            for (int i = 0; i < 1; i++) {
                // Overwrites the caller-supplied part locally; the caller's reference is
                // unaffected because Java passes references by value.
                part = new TwentyKLOC3();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 55;
            }
            recursionCounter += 59;
            recursionCounter += 61;
            recursionCounter += 65;
            for (int i = 0; i < 3; i++) {
                // Simplifies to valueC - valueB - 31, so each pass lowers valueC by 1864 while
                // valueB is 1833; starting from 0 it goes to -1864, -3728, then -5592.
                valueC = -31 - (valueA + valueB - (valueC + valueA));
            }
            recursionCounter += 70;
            recursionCounter += 74;
            recursionCounter += 78;
            recursionCounter += 81;
            recursionCounter += 87;
            recursionCounter += 89;
            recursionCounter += 93;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 97;
            }
            recursionCounter += 101;
            recursionCounter += 104;
            for (int i = 0; i < 2; i++) {
                part = new TwentyKLOC3();
            }
            recursionCounter += 110;
            recursionCounter += 113;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 115;
            }
            for (int i = 0; i < 3; i++) {
                part = new TwentyKLOC3();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 120;
            }
            recursionCounter += 122;
            recursionCounter += 126;
            recursionCounter += 128;
            recursionCounter += 132;
            recursionCounter += 135;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 139;
            }
            recursionCounter += 141;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 143;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 147;
            }
            recursionCounter += 149;
            recursionCounter += 151;
            recursionCounter += 154;
            recursionCounter += 156;
            recursionCounter += 158;
            for (int i = 0; i < 3; i++) {
                part = new TwentyKLOC3();
            }
            recursionCounter += 166;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 168;
            }
            recursionCounter += 172;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 177;
            }
            recursionCounter += 179;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 183;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 188;
            }
            recursionCounter += 193;
            for (int i = 0; i < 1; i++) {
                part = new TwentyKLOC3();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 201;
            }
            recursionCounter += 203;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 207;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 212;
            }
            recursionCounter += 214;
            recursionCounter += 219;
            recursionCounter += 222;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 226;
            }
            recursionCounter += 231;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 235;
            }
            recursionCounter += 237;
            recursionCounter += 242;
            recursionCounter += 246;
            recursionCounter += 250;
            recursionCounter += 252;
            recursionCounter += 254;
            recursionCounter += 256;
            recursionCounter += 259;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 261;
            }
            recursionCounter += 265;
            recursionCounter += 270;
            recursionCounter += 275;
            recursionCounter += 279;
            recursionCounter += 281;
            recursionCounter += 283;
            recursionCounter += 285;
            recursionCounter += 287;
            for (int i = 0; i < 3; i++) {
                // valueB is reset to 536 and not written again, so this is its final value
                // whenever the block runs.
                valueB = 536;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 294;
            }
            for (int i = 0; i < 2; i++) {
                valueA = 973;
            }
            // On a fresh object valueC is still -5592 here, so each pass adds 5592 - 1387: 973
            // becomes 5178, then 9383.
            for (int i = 0; i < 2; i++) {
                valueA = valueA - valueC - 1387;
            }
            for (int i = 0; i < 3; i++) {
                // From here valueC is overwritten with constants, 957 and then -756 below, so the
                // earlier chain no longer affects it.
                valueC = 957;
            }
            recursionCounter += 307;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 309;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 314;
            }
            recursionCounter += 320;
            recursionCounter += 324;
            recursionCounter += 326;
            recursionCounter += 328;
            for (int i = 0; i < 1; i++) {
                valueC = -756;
            }
            recursionCounter += 333;
            recursionCounter += 335;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 339;
            }
            recursionCounter += 344;
            for (int i = 0; i < 1; i++) {
                valueA = -208;
            }
            recursionCounter += 353;
            recursionCounter += 357;
            recursionCounter += 362;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 364;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 368;
            }
            recursionCounter += 370;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 372;
            }
            recursionCounter += 376;
            for (int i = 0; i < 2; i++) {
                part = new TwentyKLOC3();
            }
            recursionCounter += 381;
            recursionCounter += 383;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 385;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 390;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 392;
            }
            recursionCounter += 394;
            recursionCounter += 396;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 398;
            }
            recursionCounter += 400;
            recursionCounter += 402;
            recursionCounter += 405;
            recursionCounter += 407;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 409;
            }
            recursionCounter += 411;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 416;
            }
            recursionCounter += 421;
            recursionCounter += 423;
            for (int i = 0; i < 1; i++) {
                // The only TwentyKLOC7 built in the block; like part, aux is replaced locally and
                // never read.
                aux = new TwentyKLOC7();
            }
            recursionCounter += 431;
            for (int i = 0; i < 2; i++) {
                // With valueC at -756 this gives 1001 - (-475) = 1476 on both passes, so the block
                // always ends with valueA 1476, valueB 536 and valueC -756, whatever the fields
                // held before.
                valueA = 1001 - (valueC + 281);
            }
            recursionCounter += 436;
            recursionCounter += 441;
            recursionCounter += 443;
            recursionCounter += 446;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 450;
            }
            recursionCounter += 452;
            recursionCounter += 456;
            recursionCounter += 461;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 465;
            }
            for (int i = 0; i < 3; i++) {
                // These three bring the TwentyKLOC3 constructions in the block to 15; each
                // replaces only the local part.
                part = new TwentyKLOC3();
            }
            recursionCounter += 472;
            recursionCounter += 474;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 478;
            }
            recursionCounter += 481;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 486;
            }
            recursionCounter += 489;
            recursionCounter += 491;
            recursionCounter += 493;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 497;
            }
            recursionCounter += 499;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 501;
            }
            recursionCounter += 506;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 510;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 512;
            }
            recursionCounter += 514;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 518;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 523;
            }
            recursionCounter += 526;
            recursionCounter += 528;
            recursionCounter += 533;
            recursionCounter += 538;
            recursionCounter += 543;
            recursionCounter += 549;
            recursionCounter += 554;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 558;
            }
            // Fixed result of the guarded path; the counter total built above plays no part in it.
            return 121;
        } else {
            // The result every caller receives as the method stands.
            return 533;
        }
    } // TwentyKLOC0method2

    /**
     * Runs the three routines once each with a counter of 0 on a fresh instance and ignores their
     * results.
     */
    public static void main(String[] args) {
        TwentyKLOC0 obj = new TwentyKLOC0();
        TwentyKLOC0method0(0, new TwentyKLOC11());
        // Comes back as 36, because the guarded block in method1 is skipped.
        TwentyKLOC0method1(0, 36);
        // Returns 533 and leaves obj's fields at 0.
        obj.TwentyKLOC0method2(0, new TwentyKLOC3(), new TwentyKLOC7());

    } // main

    /**
     * Same sequence as main, except that p4 becomes method1's value argument, which method1 hands
     * back untouched.
     */
    public static void singleEntry(int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9) {
        TwentyKLOC0 obj = new TwentyKLOC0();
        TwentyKLOC0method0(0, new TwentyKLOC11());
        TwentyKLOC0method1(0, p4);
        obj.TwentyKLOC0method2(0, new TwentyKLOC3(), new TwentyKLOC7());

    } // singleEntry

} // TwentyKLOC0
