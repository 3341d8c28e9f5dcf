/*
 * Turns a few int arguments into an int result through long, fixed sequences of comparisons,
 * three-pass loops and switch statements on sums and differences of those ints. TwentyKLOC3method0
 * works on an instance: it reads and overwrites the offsetA, offsetB and offsetC fields, and
 * replaces the helper fields and its reference parameters with new objects. In one switch arm it
 * also calls the static TwentyKLOC3method1 and ignores the result. main and singleEntry each build
 * a fresh instance, call TwentyKLOC3method0 and then TwentyKLOC3method1 with recursionCounter 0,
 * and discard both results. Both methods first require recursionCounter to be above 0 and below 1,
 * which no int is, so every call returns its margin or level argument unchanged.
 */
package brirafen.bench1.linear.twentyk.exp9;

/**
 * Holds three helper references and three int offsets that TwentyKLOC3method0 tests and overwrites
 * as it runs; the static TwentyKLOC3method1 touches none of them. A new instance starts with null
 * helpers and zero offsets, so the first call on an instance sees offsetA, offsetB and offsetC as
 * 0.
 */
public class TwentyKLOC3 {
    /**
     * Replaced with a new TwentyKLOC0 by several branches of TwentyKLOC3method0; the replacement
     * stays on the instance after the call returns.
     */
    TwentyKLOC0 helper0;
    /**
     * Replaced with a new TwentyKLOC1 by several switch arms and tests in TwentyKLOC3method0; the
     * new object outlives the call because it is stored on the instance.
     */
    TwentyKLOC1 helper1;
    /**
     * Read by many tests and switch selectors in TwentyKLOC3method0 and rewritten by some of its
     * arms, so a value written in one call carries into the next call on the same instance.
     */
    int offsetA;
    /**
     * Replaced with a new TwentyKLOC2 by TwentyKLOC3method0, for example by the default arm of its
     * first switch.
     */
    TwentyKLOC2 helper2;
    /**
     * Like offsetA, an instance value that TwentyKLOC3method0 both reads in selectors and
     * rewrites, so the order of calls on one instance changes what later tests see.
     */
    int offsetB;
    /**
     * Third shared offset; several arms in TwentyKLOC3method0 rebuild it from offsetA, offsetB and
     * the local ints, and later tests in the same call use the rebuilt value.
     */
    int offsetC;

    /**
     * Takes a counter, an int level and a TwentyKLOC0 and returns an int. The guard needs
     * recursionCounter above 0 and below 1, which no int is, so for every argument the block is
     * skipped and level comes back as passed; main's call with level 20 returns 20. holder is a
     * local copy of the reference, so the assignments inside never reach the caller.
     */
    public static int TwentyKLOC3method1(int recursionCounter, int level, TwentyKLOC0 holder) {
        // Inside the block recursionCounter is only added to and is not returned, so only level
        // decides the result.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // level + 487 <= level + 389 holds only when level + 487 wraps past Integer.MAX_VALUE
            // while level + 389 does not, for example at level = Integer.MAX_VALUE - 400.
            if (level + 487 <= level + 389) {
                // Int arithmetic wraps consistently, so level - 215 - (level - 429) is 214 for
                // every level, even near the limits.
                level = level - 215 - (level - 429);
            } else {
                recursionCounter += 9;
            }
            // The two sides differ by the fixed amount 659, so in wrapping int arithmetic they
            // never compare equal; both branches add 13 anyway.
            if (level + 615 == level - 44) {
                recursionCounter += 13;
            } else {
                recursionCounter += 13;
            }
            // Both branches add 17, so the comparison, which can only flip under wraparound, has
            // no effect on the counter.
            if (level - 601 <= level + 611) {
                recursionCounter += 17;
            } else {
                recursionCounter += 17;
            }
            // A three-pass loop with an unconditional body adds three times its constant, here 57.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 19;
            }
            // Selector level - 133 picks cases 0 to 3 only for level 133 to 136; any other level
            // takes the default and adds 29.
            switch (level - 133) {
                case 0:
                    recursionCounter += 21;
                    break;
                case 1:
                    recursionCounter += 23;
                    break;
                case 2:
                    recursionCounter += 25;
                    break;
                case 3:
                    recursionCounter += 27;
                    break;
                default:
                    recursionCounter += 29;
                    break;
            }
            // Holds only if level - 631 wraps below Integer.MIN_VALUE; both arms add 33
            // regardless.
            if (level - 631 > level + 433) {
                recursionCounter += 33;
            } else {
                recursionCounter += 33;
            }
            // level - 539 > level - 461 is false unless level - 539 wraps, so normally the counter
            // gains 38 and holder is kept.
            if (level - 539 > level - 461) {
                holder = new TwentyKLOC0();
            } else {
                recursionCounter += 38;
            }
            // The sides differ by 578 and never match, so holder is replaced.
            if (level - 412 == level + 166) {
                recursionCounter += 42;
            } else {
                holder = new TwentyKLOC0();
            }
            // The first of the four joined tests already fails unless level + 199 wraps, and &&
            // stops evaluating there.
            if (level + 199 <= level - 53 && level + 43 <= level + 420 && level + 531 != level - 671
                    && level + 278 + (level - 436) <= level - 703) {
                holder = new TwentyKLOC0();
            }
            // This switch pins level down: -362 leaves it unchanged, -361 only bumps the counter,
            // -360 becomes 289, and any other value becomes 294, because level + 568 - (level +
            // 274) is 294 whatever level was. From here on level is one of -362, -361, 289 or 294.
            switch (level + 362) {
                case 0:
                    holder = new TwentyKLOC0();
                    break;
                case 1:
                    recursionCounter += 57;
                    break;
                case 2:
                    level += 649;
                    break;
                default:
                    level = level + 568 - (level + 274);
                    break;
            }
            // None of the four values left by the previous switch lies in 709 to 712, so the
            // default runs and level is untouched, including the case 2 arm that would rewrite it.
            switch (level - 709) {
                case 0:
                    recursionCounter += 65;
                    break;
                case 1:
                    recursionCounter += 67;
                    break;
                case 2:
                    level = level + 56 - (level - 213);
                    break;
                case 3:
                    recursionCounter += 72;
                    break;
                default:
                    recursionCounter += 74;
                    break;
            }
            // The cases need level from -173 to -169, which none of the four possible values
            // reaches, so only the default arm runs.
            switch (level + 173) {
                case 0:
                    recursionCounter += 76;
                    break;
                case 1:
                    holder = new TwentyKLOC0();
                    break;
                case 2:
                    recursionCounter += 81;
                    break;
                case 3:
                    holder = new TwentyKLOC0();
                    break;
                case 4:
                    recursionCounter += 86;
                    break;
                default:
                    recursionCounter += 88;
                    break;
            }
            // != between sides that differ by a fixed constant is true for every level, so the
            // counter always gains 90.
            if (level - 71 != level + 171) {
                recursionCounter += 90;
            }
            for (int i = 0; i < 3; i++) {
                // For the four possible values level - 42 <= level holds without wraparound, so
                // each pass adds 94, 282 in total.
                if (level - 42 <= level + 0) {
                    recursionCounter += 94;
                }
            }
            // The sides differ by 5, so the test always holds and adds 96.
            if (level - 492 != level - 487) {
                recursionCounter += 96;
            }
            // The cases need level from -359 to -352; the four possible values all fall to the
            // default.
            switch (level + 359) {
                case 0:
                    recursionCounter += 98;
                    break;
                case 1:
                    holder = new TwentyKLOC0();
                    break;
                case 2:
                    recursionCounter += 103;
                    break;
                case 3:
                    recursionCounter += 105;
                    break;
                case 4:
                    holder = new TwentyKLOC0();
                    break;
                case 5:
                    recursionCounter += 110;
                    break;
                case 6:
                    recursionCounter += 112;
                    break;
                case 7:
                    holder = new TwentyKLOC0();
                    break;
                default:
                    recursionCounter += 117;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 119;
            }
            // Both of these two if/else pairs add the same amount on each side, 123 and then 127.
            if (level - 313 != level + 421) {
                recursionCounter += 123;
            } else {
                recursionCounter += 123;
            }
            if (level - 451 != level - 421) {
                recursionCounter += 127;
            } else {
                recursionCounter += 127;
            }
            // For each of the four possible values level + 490 exceeds level - 362, so holder is
            // replaced.
            if (level + 490 > level - 362) {
                holder = new TwentyKLOC0();
            }
            if (level - 268 > level + 528) {
                recursionCounter += 134;
            } else {
                recursionCounter += 134;
            }
            // Fails for the four possible values: level + 241 is below level + 680 when neither
            // wraps.
            if (level + 241 > level + 680) {
                recursionCounter += 136;
            }
            // level - 51 >= level + 132 is false without wraparound, so holder is kept here.
            if (level - 51 >= level + 132) {
                holder = new TwentyKLOC0();
            }
            // The cases need level from -417 to -413, which none of -362, -361, 289 or 294 is, so
            // the default sets level to level + 478 - (level - 430) = 908. Every path through the
            // block continues from here with level = 908.
            switch (level + 417) {
                case 0:
                    recursionCounter += 141;
                    break;
                case 1:
                    level = level + 211 - (level - 55);
                    break;
                case 2:
                    recursionCounter += 146;
                    break;
                case 3:
                    recursionCounter += 148;
                    break;
                case 4:
                    holder = new TwentyKLOC0();
                    break;
                default:
                    level = level + 478 - (level - 430);
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // The sides differ by 9 and never match, so the loop adds nothing.
                if (level + 334 == level + 343) {
                    recursionCounter += 158;
                }
            }
            // Both sides are twice level plus a constant, 1076 against 285; they never match, so
            // holder is replaced and level keeps 908.
            if (level + 526 + (level + 550) != level + 455 + (level - 170)) {
                holder = new TwentyKLOC0();
            } else {
                level = level + 187 + (level + 4);
            }
            for (int i = 0; i < 3; i++) {
                // At level 908 the test is 963 >= 990, false, so the loop adds nothing.
                if (level + 55 >= level + 82) {
                    recursionCounter += 168;
                }
            }
            // Always taken; level becomes 2 × 908 - 138 = 1678.
            if (level - 33 != level + 391) {
                level = level - 693 + (level + 555);
            }
            for (int i = 0; i < 3; i++) {
                // At 1678 the test is 1028 <= 1163, so each pass adds 175.
                if (level - 650 <= level - 515) {
                    recursionCounter += 175;
                }
            }
            // level + 406 is 2084, far from 0 and 1, so the default replaces holder.
            switch (level + 406) {
                case 0:
                    recursionCounter += 177;
                    break;
                case 1:
                    recursionCounter += 179;
                    break;
                default:
                    holder = new TwentyKLOC0();
                    break;
            }
            // 1191 > 1790 fails, so holder is replaced.
            if (level - 487 > level + 112) {
                recursionCounter += 186;
            } else {
                holder = new TwentyKLOC0();
            }
            // Selector 1710 takes the default: level = 3 × 1678 - (417 + 433 + 358) = 5034 - 1208
            // = 3826.
            switch (level + 32) {
                case 0:
                    level = level - 607 + (level + 358);
                    break;
                case 1:
                    recursionCounter += 192;
                    break;
                default:
                    level = level - 417 + (level - 433) + (level - 358);
                    break;
            }
            // Selector 4521 matches no case, so level is not rewritten and the counter gains 202.
            switch (level + 695) {
                case 0:
                    level = level + 674 + (level + 404);
                    break;
                case 1:
                    recursionCounter += 200;
                    break;
                default:
                    recursionCounter += 202;
                    break;
            }
            // At 3826 the test is 4012 >= 4054, false, so the counter gains 207.
            if (level + 186 >= level + 228) {
                holder = new TwentyKLOC0();
            } else {
                recursionCounter += 207;
            }
            // Selectors 3646 here and 3216 in the next switch both take the default, leaving level
            // at 3826.
            switch (level - 180) {
                case 0:
                    level = level + 677 - (level + 634);
                    break;
                case 1:
                    recursionCounter += 212;
                    break;
                case 2:
                    recursionCounter += 214;
                    break;
                case 3:
                    recursionCounter += 216;
                    break;
                case 4:
                    holder = new TwentyKLOC0();
                    break;
                case 5:
                    recursionCounter += 221;
                    break;
                case 6:
                    recursionCounter += 223;
                    break;
                default:
                    recursionCounter += 225;
                    break;
            }
            switch (level - 610) {
                case 0:
                    level = level - 458 + (level - 344);
                    break;
                case 1:
                    recursionCounter += 230;
                    break;
                case 2:
                    recursionCounter += 232;
                    break;
                case 3:
                    level = level - 236 - (level + 145);
                    break;
                default:
                    recursionCounter += 237;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 239;
            }
            // level - 160 <= level - 73 holds without wraparound, adding 243.
            if (level - 160 <= level - 73) {
                recursionCounter += 243;
            } else {
                holder = new TwentyKLOC0();
            }
            // The left side reduces to the constant -739, so the test holds only at level = -650;
            // at 3826 it fails.
            if (level - 528 - (level + 211) == level - 89) {
                recursionCounter += 246;
            }
            // Selector 3593 takes the default, so none of the level-changing arms 4, 6 or 7 runs.
            switch (level - 233) {
                case 0:
                    recursionCounter += 248;
                    break;
                case 1:
                    recursionCounter += 250;
                    break;
                case 2:
                    recursionCounter += 252;
                    break;
                case 3:
                    recursionCounter += 254;
                    break;
                case 4:
                    level = level + 64 + (level + 513 + (level + 378));
                    break;
                case 5:
                    holder = new TwentyKLOC0();
                    break;
                case 6:
                    level = level + 276 + (level + 202);
                    break;
                case 7:
                    level = level - 676 - (level - 98);
                    break;
                default:
                    recursionCounter += 268;
                    break;
            }
            // The sides differ by 39 and never match.
            if (level + 343 == level + 304) {
                recursionCounter += 270;
            }
            // The != test always holds, so each pass doubles level and subtracts 289: 3826 becomes
            // 7363, then 14437, then 28585.
            for (int i = 0; i < 3; i++) {
                if (level + 359 != level + 557) {
                    level = level - 410 + (level + 121);
                }
            }
            // At 28585 the test holds and holder is replaced.
            if (level + 119 <= level + 229) {
                holder = new TwentyKLOC0();
            }
            // The selector is 2 × level - 251 = 56919, so the default replaces holder and level
            // stays 28585.
            switch (level - 205 + (level - 46)) {
                case 0:
                    level = level + 641 + (level - 431);
                    break;
                case 1:
                    recursionCounter += 283;
                    break;
                default:
                    holder = new TwentyKLOC0();
                    break;
            }
            // Holds at 28585 (28513 <= 29041), adding 288; the next test, level + 180 < level -
            // 246, fails.
            if (level - 72 <= level + 456) {
                recursionCounter += 288;
            }
            if (level + 180 < level - 246) {
                recursionCounter += 290;
            }
            // The sides differ by 123, never equal, so the else adds 295.
            if (level + 31 == level - 92) {
                holder = new TwentyKLOC0();
            } else {
                recursionCounter += 295;
            }
            // True on every pass at this level, so holder is replaced three times and only the
            // last object stays referenced.
            for (int i = 0; i < 3; i++) {
                if (level + 352 > level - 61) {
                    holder = new TwentyKLOC0();
                }
            }
            // level - 250 >= level + 147 fails without wraparound.
            if (level - 250 >= level + 147) {
                recursionCounter += 302;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 304;
            }
            if (level + 61 == level - 367) {
                recursionCounter += 308;
            } else {
                recursionCounter += 308;
            }
            for (int i = 0; i < 3; i++) {
                holder = new TwentyKLOC0();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 313;
            }
            // The right side simplifies to -419, so the branch is skipped only at level -793; at
            // 28585 holder is replaced.
            if (level + 374 != level - 433 - (level - 14)) {
                holder = new TwentyKLOC0();
            } else {
                recursionCounter += 318;
            }
            // Selector 28940 takes the default, adding 337.
            switch (level + 355) {
                case 0:
                    recursionCounter += 320;
                    break;
                case 1:
                    recursionCounter += 322;
                    break;
                case 2:
                    recursionCounter += 324;
                    break;
                case 3:
                    recursionCounter += 326;
                    break;
                case 4:
                    holder = new TwentyKLOC0();
                    break;
                case 5:
                    recursionCounter += 331;
                    break;
                case 6:
                    recursionCounter += 333;
                    break;
                case 7:
                    recursionCounter += 335;
                    break;
                default:
                    recursionCounter += 337;
                    break;
            }
            // 28734 < 58210 holds, adding 339.
            if (level + 149 < level + 513 + (level + 527)) {
                recursionCounter += 339;
            }
            for (int i = 0; i < 3; i++) {
                if (level + 682 >= level - 309) {
                    holder = new TwentyKLOC0();
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 346;
            }
            // Each pass sets level to 2 × level + 1023: 28585 becomes 58193, then 117409, then
            // 235841. Repeated doubling of this kind wraps silently in int arithmetic once level
            // passes about a billion, rather than throwing.
            for (int i = 0; i < 3; i++) {
                level = level + 602 + (level + 421);
            }
            // Selector 236451 takes the default: level = 3 × 235841 - 425 = 707098.
            switch (level + 610) {
                case 0:
                    recursionCounter += 351;
                    break;
                case 1:
                    recursionCounter += 353;
                    break;
                case 2:
                    holder = new TwentyKLOC0();
                    break;
                case 3:
                    recursionCounter += 358;
                    break;
                case 4:
                    level = level + 527 + (level - 348) + (level - 132);
                    break;
                case 5:
                    recursionCounter += 363;
                    break;
                case 6:
                    recursionCounter += 365;
                    break;
                case 7:
                    recursionCounter += 367;
                    break;
                default:
                    level = level + 152 + (level - 490) + (level - 87);
                    break;
            }
            // 707098 is far from every case value in this and the next two switches, so each takes
            // its default and level is unchanged.
            switch (level - 214) {
                case 0:
                    recursionCounter += 372;
                    break;
                case 1:
                    recursionCounter += 374;
                    break;
                case 2:
                    recursionCounter += 376;
                    break;
                default:
                    recursionCounter += 378;
                    break;
            }
            switch (level - 167) {
                case 0:
                    recursionCounter += 380;
                    break;
                case 1:
                    recursionCounter += 382;
                    break;
                case 2:
                    recursionCounter += 384;
                    break;
                case 3:
                    recursionCounter += 386;
                    break;
                case 4:
                    recursionCounter += 388;
                    break;
                case 5:
                    holder = new TwentyKLOC0();
                    break;
                default:
                    recursionCounter += 393;
                    break;
            }
            switch (level + 227) {
                case 0:
                    recursionCounter += 395;
                    break;
                case 1:
                    level = level + 591 - (level + 135);
                    break;
                case 2:
                    recursionCounter += 400;
                    break;
                case 3:
                    recursionCounter += 402;
                    break;
                case 4:
                    recursionCounter += 404;
                    break;
                case 5:
                    level = level + 39 - (level + 594);
                    break;
                default:
                    recursionCounter += 409;
                    break;
            }
            if (level - 681 != level - 377) {
                recursionCounter += 413;
            } else {
                recursionCounter += 413;
            }
            for (int i = 0; i < 3; i++) {
                // The right side reduces to -314, so the test asks level - 57 <= -314; at 707098
                // it fails.
                if (level - 57 <= level - 8 - (level + 306)) {
                    recursionCounter += 417;
                }
            }
            if (level - 658 <= level + 652) {
                recursionCounter += 421;
            } else {
                holder = new TwentyKLOC0();
            }
            // level + 390 >= level + 400 fails without wraparound, so the else runs: level + 63 +
            // (-1115) = level - 1052 = 706046.
            if (level + 390 >= level + 400) {
                recursionCounter += 426;
            } else {
                level = level + 63 + (level - 431 - (level + 684));
            }
            // The sides differ by 468, so holder is replaced.
            if (level - 147 != level + 321) {
                holder = new TwentyKLOC0();
            } else {
                recursionCounter += 432;
            }
            if (level + 160 >= level - 177) {
                recursionCounter += 434;
            }
            // Always taken: level = 3 × level + 716 = 2118854.
            if (level + 216 != level + 656) {
                level = level + 68 + (level + 91 + (level + 557));
            } else {
                recursionCounter += 439;
            }
            for (int i = 0; i < 3; i++) {
                if (level + 328 != level - 544) {
                    recursionCounter += 443;
                }
            }
            if (level + 399 >= level - 47) {
                recursionCounter += 445;
            }
            // Holds, so level = 2 × level - 485 = 4237223.
            if (level - 44 <= level + 673) {
                level = level + 20 + (level - 505);
            }
            // The selector reduces to the constant -446 whatever level is, so the default always
            // adds 460.
            switch (level - 313 - (level + 133)) {
                case 0:
                    recursionCounter += 450;
                    break;
                case 1:
                    holder = new TwentyKLOC0();
                    break;
                case 2:
                    recursionCounter += 455;
                    break;
                case 3:
                    level = level - 107 + (level + 13);
                    break;
                default:
                    recursionCounter += 460;
                    break;
            }
            // 4237892 here and 4237396 in the next switch match no case, leaving level unchanged.
            switch (level + 669) {
                case 0:
                    recursionCounter += 462;
                    break;
                case 1:
                    level += 577;
                    break;
                case 2:
                    holder = new TwentyKLOC0();
                    break;
                case 3:
                    level = level + 146 - (level + 295) + (level + 410);
                    break;
                case 4:
                    recursionCounter += 473;
                    break;
                default:
                    recursionCounter += 475;
                    break;
            }
            switch (level + 173) {
                case 0:
                    recursionCounter += 477;
                    break;
                case 1:
                    recursionCounter += 479;
                    break;
                case 2:
                    recursionCounter += 481;
                    break;
                case 3:
                    recursionCounter += 483;
                    break;
                case 4:
                    recursionCounter += 485;
                    break;
                case 5:
                    recursionCounter += 487;
                    break;
                case 6:
                    holder = new TwentyKLOC0();
                    break;
                default:
                    recursionCounter += 492;
                    break;
            }
            if (level - 296 <= level - 203) {
                recursionCounter += 496;
            } else {
                recursionCounter += 496;
            }
            if (level - 707 > level + 336) {
                recursionCounter += 498;
            }
            // The selector is the constant -133, so the default always adds 518 and the
            // level-changing arms are not chosen.
            switch (level + 391 - (level + 524)) {
                case 0:
                    recursionCounter += 500;
                    break;
                case 1:
                    recursionCounter += 502;
                    break;
                case 2:
                    level += 51;
                    break;
                case 3:
                    recursionCounter += 507;
                    break;
                case 4:
                    level = level + 612 + (level + 191);
                    break;
                case 5:
                    holder = new TwentyKLOC0();
                    break;
                case 6:
                    level = level + 473 - (level - 232);
                    break;
                default:
                    recursionCounter += 518;
                    break;
            }
            // Selectors here and in the switch on level + 526 are in the millions, so both take
            // their defaults.
            switch (level - 153) {
                case 0:
                    recursionCounter += 520;
                    break;
                case 1:
                    recursionCounter += 522;
                    break;
                case 2:
                    level = level - 466 + (level - 102);
                    break;
                case 3:
                    recursionCounter += 527;
                    break;
                case 4:
                    recursionCounter += 529;
                    break;
                case 5:
                    recursionCounter += 531;
                    break;
                case 6:
                    recursionCounter += 533;
                    break;
                default:
                    recursionCounter += 535;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 537;
            }
            switch (level + 526) {
                case 0:
                    recursionCounter += 539;
                    break;
                case 1:
                    holder = new TwentyKLOC0();
                    break;
                case 2:
                    recursionCounter += 544;
                    break;
                case 3:
                    recursionCounter += 546;
                    break;
                case 4:
                    level = level + 636 - (level - 88);
                    break;
                case 5:
                    recursionCounter += 551;
                    break;
                case 6:
                    recursionCounter += 553;
                    break;
                case 7:
                    recursionCounter += 555;
                    break;
                case 8:
                    holder = new TwentyKLOC0();
                    break;
                default:
                    recursionCounter += 560;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // level + 137 > level + 641 fails without wraparound.
                if (level + 137 > level + 641) {
                    recursionCounter += 564;
                }
            }
            // Always taken: level = 2 × level - 416 = 8474030.
            if (level + 291 != level - 418) {
                level = level - 401 + (level - 15);
            }
            // The sides differ by 454, so holder is always replaced.
            if (level - 212 != level - 666) {
                holder = new TwentyKLOC0();
            } else {
                recursionCounter += 572;
            }
            // Selectors 8474388 and, next, 8474543 take the defaults, leaving level at 8474030.
            switch (level + 358) {
                case 0:
                    recursionCounter += 574;
                    break;
                case 1:
                    recursionCounter += 576;
                    break;
                case 2:
                    level = level - 153 + (level - 23);
                    break;
                case 3:
                    recursionCounter += 581;
                    break;
                default:
                    recursionCounter += 583;
                    break;
            }
            switch (level + 513) {
                case 0:
                    recursionCounter += 585;
                    break;
                case 1:
                    holder = new TwentyKLOC0();
                    break;
                case 2:
                    recursionCounter += 590;
                    break;
                case 3:
                    recursionCounter += 592;
                    break;
                default:
                    recursionCounter += 594;
                    break;
            }
            // The sides differ by 19 and never match, so holder is replaced.
            if (level - 125 == level - 106) {
                recursionCounter += 598;
            } else {
                holder = new TwentyKLOC0();
            }
            if (level - 207 < level - 387) {
                recursionCounter += 601;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 603;
            }
            // Selector 8474288 takes the default, so the case 1 rewrite of level does not run.
            switch (level + 258) {
                case 0:
                    recursionCounter += 605;
                    break;
                case 1:
                    level = level - 457 - (level + 158 + (level + 220));
                    break;
                case 2:
                    recursionCounter += 610;
                    break;
                case 3:
                    recursionCounter += 612;
                    break;
                case 4:
                    recursionCounter += 614;
                    break;
                case 5:
                    recursionCounter += 616;
                    break;
                default:
                    recursionCounter += 618;
                    break;
            }
            // Selector 8474295 takes the default: level = 2 × level + 384 = 16948444.
            switch (level + 265) {
                case 0:
                    recursionCounter += 620;
                    break;
                case 1:
                    level -= 592;
                    break;
                case 2:
                    recursionCounter += 625;
                    break;
                case 3:
                    holder = new TwentyKLOC0();
                    break;
                case 4:
                    recursionCounter += 630;
                    break;
                default:
                    level = level + 174 + (level + 210);
                    break;
            }
            if (level + 353 > level - 85) {
                recursionCounter += 635;
            }
            // Default again: level = 2 × level - 50 = 33896838.
            switch (level + 236) {
                case 0:
                    recursionCounter += 637;
                    break;
                case 1:
                    recursionCounter += 639;
                    break;
                default:
                    level = level + 590 + (level - 640);
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 644;
            }
            // Selector 33896430 takes the default, adding 653.
            switch (level - 408) {
                case 0:
                    level = level - 653 - (level + 317);
                    break;
                case 1:
                    recursionCounter += 649;
                    break;
                case 2:
                    recursionCounter += 651;
                    break;
                default:
                    recursionCounter += 653;
                    break;
            }
            // The right side simplifies to level - 123, so without wraparound the test holds and
            // adds 655.
            if (level + 354 >= level + 194 + (level + 51) - (level + 368)) {
                recursionCounter += 655;
            }
            switch (level - 422) {
                case 0:
                    recursionCounter += 657;
                    break;
                case 1:
                    recursionCounter += 659;
                    break;
                case 2:
                    recursionCounter += 661;
                    break;
                default:
                    recursionCounter += 663;
                    break;
            }
            // Selector 33897382 takes the default; level is unchanged.
            switch (level + 544) {
                case 0:
                    recursionCounter += 665;
                    break;
                case 1:
                    recursionCounter += 667;
                    break;
                case 2:
                    level = level + 39 + (level + 195);
                    break;
                case 3:
                    holder = new TwentyKLOC0();
                    break;
                default:
                    recursionCounter += 675;
                    break;
            }
            if (level - 491 <= level + 473) {
                recursionCounter += 677;
            }
            // Selector 33896749 takes the default: level - 621 - (level + 98) is -719 for any
            // level, so the value built up by the doublings above is dropped and level restarts at
            // -719.
            switch (level - 89) {
                case 0:
                    recursionCounter += 679;
                    break;
                case 1:
                    level = level + 79 + (level + 126);
                    break;
                case 2:
                    recursionCounter += 684;
                    break;
                default:
                    level = level - 621 - (level + 98);
                    break;
            }
            if (level + 570 != level - 586) {
                recursionCounter += 691;
            } else {
                recursionCounter += 691;
            }
            // At -719 the test is -1174 > -917, false, so the counter gains 696.
            if (level - 455 > level - 198) {
                holder = new TwentyKLOC0();
            } else {
                recursionCounter += 696;
            }
            if (level + 432 <= level - 586) {
                recursionCounter += 700;
            } else {
                recursionCounter += 700;
            }
            // Selector -1239 matches no case, adding 721.
            switch (level - 520) {
                case 0:
                    holder = new TwentyKLOC0();
                    break;
                case 1:
                    recursionCounter += 705;
                    break;
                case 2:
                    recursionCounter += 707;
                    break;
                case 3:
                    recursionCounter += 709;
                    break;
                case 4:
                    recursionCounter += 711;
                    break;
                case 5:
                    holder = new TwentyKLOC0();
                    break;
                case 6:
                    recursionCounter += 716;
                    break;
                case 7:
                    holder = new TwentyKLOC0();
                    break;
                default:
                    recursionCounter += 721;
                    break;
            }
            if (level + 415 != level + 244) {
                recursionCounter += 723;
            }
            if (level - 136 != level - 688) {
                recursionCounter += 725;
            }
            // Always taken; level + 71 - (level - 61) is 132 for any level.
            if (level - 259 != level - 375) {
                level = level + 71 - (level - 61);
            }
            // Selector 239 takes the default, so neither level-changing arm 1 nor 3 runs.
            switch (level + 107) {
                case 0:
                    recursionCounter += 730;
                    break;
                case 1:
                    level = level + 289 + (level + 96);
                    break;
                case 2:
                    recursionCounter += 735;
                    break;
                case 3:
                    level = level - 263 + (level - 395);
                    break;
                case 4:
                    holder = new TwentyKLOC0();
                    break;
                case 5:
                    recursionCounter += 743;
                    break;
                case 6:
                    recursionCounter += 745;
                    break;
                default:
                    recursionCounter += 747;
                    break;
            }
            if (level + 96 == level + 59) {
                recursionCounter += 749;
            }
            // Selectors -218 here and -142 in the switch on level - 274 both take their defaults,
            // keeping level at 132.
            switch (level - 350) {
                case 0:
                    level = level - 116 - (level - 611);
                    break;
                case 1:
                    recursionCounter += 754;
                    break;
                case 2:
                    holder = new TwentyKLOC0();
                    break;
                default:
                    recursionCounter += 759;
                    break;
            }
            if (level - 92 >= level + 569) {
                recursionCounter += 763;
            } else {
                recursionCounter += 763;
            }
            if (level + 107 != level - 162 + (level + 136)) {
                recursionCounter += 767;
            } else {
                recursionCounter += 767;
            }
            switch (level - 274) {
                case 0:
                    holder = new TwentyKLOC0();
                    break;
                case 1:
                    recursionCounter += 772;
                    break;
                case 2:
                    level = level - 655 - (level - 361);
                    break;
                default:
                    recursionCounter += 777;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (level - 385 != level - 592) {
                    recursionCounter += 781;
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 783;
            }
            if (level + 401 == level + 389) {
                recursionCounter += 787;
            } else {
                recursionCounter += 787;
            }
            if (level - 193 != level + 55) {
                recursionCounter += 789;
            }
            if (level - 633 >= level + 122) {
                recursionCounter += 793;
            } else {
                recursionCounter += 793;
            }
            if (level - 261 < level - 73) {
                recursionCounter += 797;
            } else {
                recursionCounter += 797;
            }
            if (level + 45 == level + 514) {
                recursionCounter += 801;
            } else {
                recursionCounter += 801;
            }
            // Selector 653 takes the default; none of the level-changing arms 5 to 7 runs.
            switch (level + 521) {
                case 0:
                    holder = new TwentyKLOC0();
                    break;
                case 1:
                    recursionCounter += 806;
                    break;
                case 2:
                    recursionCounter += 808;
                    break;
                case 3:
                    recursionCounter += 810;
                    break;
                case 4:
                    recursionCounter += 812;
                    break;
                case 5:
                    level = level - 348 + (level + 102);
                    break;
                case 6:
                    level = level - 699 - (level + 205);
                    break;
                case 7:
                    level = level - 568 - (level - 31);
                    break;
                case 8:
                    recursionCounter += 823;
                    break;
                default:
                    recursionCounter += 825;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 827;
            }
            for (int i = 0; i < 3; i++) {
                // Both loops' tests hold at level 132, adding 831 and then 835 on each pass.
                if (level + 540 > level - 86) {
                    recursionCounter += 831;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (level + 600 != level - 321) {
                    recursionCounter += 835;
                }
            }
            if (level - 62 != level + 478) {
                recursionCounter += 837;
            }
            // Selector 113 takes the default, adding 856.
            switch (level - 19) {
                case 0:
                    recursionCounter += 839;
                    break;
                case 1:
                    level = level + 612 - (level + 513);
                    break;
                case 2:
                    recursionCounter += 844;
                    break;
                case 3:
                    holder = new TwentyKLOC0();
                    break;
                case 4:
                    recursionCounter += 849;
                    break;
                case 5:
                    level = level + 266 + (level + 140);
                    break;
                case 6:
                    recursionCounter += 854;
                    break;
                default:
                    recursionCounter += 856;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // The left side is 2 × level - 310, equal to level - 472 only when level is 162;
                // at 132 the loop adds nothing.
                if (level - 309 + (level - 1) == level - 472) {
                    recursionCounter += 860;
                }
            }
            if (level + 38 < level - 603) {
                holder = new TwentyKLOC0();
            }
            // Selector 83 takes the default.
            switch (level - 49) {
                case 0:
                    recursionCounter += 865;
                    break;
                case 1:
                    recursionCounter += 867;
                    break;
                case 2:
                    recursionCounter += 869;
                    break;
                case 3:
                    recursionCounter += 871;
                    break;
                case 4:
                    level = level - 241 - (level - 572);
                    break;
                case 5:
                    recursionCounter += 876;
                    break;
                case 6:
                    recursionCounter += 878;
                    break;
                case 7:
                    level = level - 216 + (level + 504);
                    break;
                case 8:
                    holder = new TwentyKLOC0();
                    break;
                default:
                    recursionCounter += 886;
                    break;
            }
            // The sides differ by 424, so holder is always replaced.
            if (level - 106 != level + 318) {
                holder = new TwentyKLOC0();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 891;
            }
            if (level - 401 >= level + 349) {
                recursionCounter += 893;
            }
            // Holds, so level = 2 × 132 + 560 = 824.
            if (level - 561 <= level - 305) {
                level = level + 28 + (level + 532);
            } else {
                recursionCounter += 898;
            }
            // Fails at 824, so holder is replaced.
            if (level - 562 > level + 246) {
                recursionCounter += 902;
            } else {
                holder = new TwentyKLOC0();
            }
            // Always taken: level + 561 - (level - 565) is 1126 for any level.
            if (level + 570 != level - 531) {
                level = level + 561 - (level - 565);
            } else {
                recursionCounter += 908;
            }
            // Selector 1143 takes the default, replacing holder.
            switch (level + 17) {
                case 0:
                    recursionCounter += 910;
                    break;
                case 1:
                    holder = new TwentyKLOC0();
                    break;
                case 2:
                    recursionCounter += 915;
                    break;
                case 3:
                    recursionCounter += 917;
                    break;
                default:
                    holder = new TwentyKLOC0();
                    break;
            }
            // Fails without wraparound, so the counter gains 925.
            if (level + 148 <= level - 690) {
                holder = new TwentyKLOC0();
            } else {
                recursionCounter += 925;
            }
            for (int i = 0; i < 3; i++) {
                holder = new TwentyKLOC0();
            }
            if (level + 557 >= level + 598) {
                recursionCounter += 930;
            }
            if (level + 323 > level - 429) {
                recursionCounter += 934;
            } else {
                holder = new TwentyKLOC0();
            }
            // Selector 1646 takes the default, replacing holder.
            switch (level + 520) {
                case 0:
                    recursionCounter += 937;
                    break;
                case 1:
                    holder = new TwentyKLOC0();
                    break;
                case 2:
                    recursionCounter += 942;
                    break;
                default:
                    holder = new TwentyKLOC0();
                    break;
            }
            // Selector 755 takes the default: level = 2 × 1126 + 703 = 2955.
            switch (level - 371) {
                case 0:
                    holder = new TwentyKLOC0();
                    break;
                case 1:
                    level = level + 102 + (level + 424);
                    break;
                case 2:
                    level = level - 670 - (level + 35);
                    break;
                case 3:
                    recursionCounter += 956;
                    break;
                case 4:
                    recursionCounter += 958;
                    break;
                case 5:
                    recursionCounter += 960;
                    break;
                case 6:
                    recursionCounter += 962;
                    break;
                case 7:
                    level = level - 270 - (level - 226);
                    break;
                default:
                    level = level + 516 + (level + 187);
                    break;
            }
            if (level - 203 != level + 469) {
                recursionCounter += 970;
            }
            for (int i = 0; i < 3; i++) {
                // level - 702 >= level + 499 fails without wraparound, so the loop adds nothing.
                if (level - 702 >= level + 499) {
                    recursionCounter += 974;
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 976;
            }
            if (level + 61 > level - 96) {
                holder = new TwentyKLOC0();
            } else {
                recursionCounter += 981;
            }
            for (int i = 0; i < 3; i++) {
                if (level - 94 < level - 484) {
                    recursionCounter += 985;
                }
            }
            if (level - 582 > level - 4) {
                recursionCounter += 987;
            }
            // Selector 2768 takes the default, so neither level-changing arm 2 nor 4 runs.
            switch (level - 187) {
                case 0:
                    recursionCounter += 989;
                    break;
                case 1:
                    recursionCounter += 991;
                    break;
                case 2:
                    level = level - 116 - (level + 141 + (level + 118));
                    break;
                case 3:
                    recursionCounter += 996;
                    break;
                case 4:
                    level = level - 564 + (level - 662);
                    break;
                case 5:
                    recursionCounter += 1001;
                    break;
                case 6:
                    holder = new TwentyKLOC0();
                    break;
                default:
                    recursionCounter += 1006;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // Each pass sets level to 4 × level + 1936: 2955 becomes 13756, then 56960, then
                // 229776.
                level = level + 166 + (level + 506) + (level + 598) + (level + 666);
            }
            for (int i = 0; i < 3; i++) {
                if (level + 382 < level + 587) {
                    recursionCounter += 1013;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (level - 5 > level + 213) {
                    holder = new TwentyKLOC0();
                }
            }
            if (level - 299 != level - 445) {
                holder = new TwentyKLOC0();
            }
            // Selector 230229 takes the default, adding 1040.
            switch (level + 453) {
                case 0:
                    level = level - 308 - (level + 621);
                    break;
                case 1:
                    recursionCounter += 1026;
                    break;
                case 2:
                    recursionCounter += 1028;
                    break;
                case 3:
                    recursionCounter += 1030;
                    break;
                case 4:
                    recursionCounter += 1032;
                    break;
                case 5:
                    recursionCounter += 1034;
                    break;
                case 6:
                    recursionCounter += 1036;
                    break;
                case 7:
                    recursionCounter += 1038;
                    break;
                default:
                    recursionCounter += 1040;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // The test holds on each pass and sets level to 2 × level + 360: 229776 becomes
                // 459912, then 920184, then 1840728.
                if (level + 499 >= level - 692) {
                    level = level + 78 + (level + 282);
                }
            }
            if (level + 635 <= level + 518) {
                recursionCounter += 1047;
            }
            if (level + 179 >= level - 135) {
                recursionCounter += 1051;
            } else {
                recursionCounter += 1051;
            }
            // Selector 1840939 takes the default.
            switch (level + 211) {
                case 0:
                    recursionCounter += 1053;
                    break;
                case 1:
                    recursionCounter += 1055;
                    break;
                case 2:
                    recursionCounter += 1057;
                    break;
                case 3:
                    recursionCounter += 1059;
                    break;
                case 4:
                    recursionCounter += 1061;
                    break;
                case 5:
                    recursionCounter += 1063;
                    break;
                case 6:
                    recursionCounter += 1065;
                    break;
                case 7:
                    recursionCounter += 1067;
                    break;
                default:
                    recursionCounter += 1069;
                    break;
            }
            if (level + 124 <= level + 149) {
                recursionCounter += 1073;
            } else {
                recursionCounter += 1073;
            }
            if (level + 322 > level + 631) {
                holder = new TwentyKLOC0();
            }
            // level + 653 <= level + 511 fails without wraparound, so level stays.
            if (level + 653 <= level + 511) {
                level = level + 590 - (level - 369);
            }
            if (level - 599 >= level + 690) {
                recursionCounter += 1081;
            }
            for (int i = 0; i < 3; i++) {
                // Holds on each pass and sets level to level + 249 - (level + 416) = -167, a value
                // that does not depend on level, so the second and third passes change nothing.
                if (level - 402 <= level - 103) {
                    level = level + 249 - (level + 416);
                }
            }
            if (level + 527 > level - 454) {
                recursionCounter += 1090;
            } else {
                recursionCounter += 1090;
            }
            // Selector -146 takes the default.
            switch (level + 21) {
                case 0:
                    recursionCounter += 1092;
                    break;
                case 1:
                    recursionCounter += 1094;
                    break;
                case 2:
                    holder = new TwentyKLOC0();
                    break;
                case 3:
                    recursionCounter += 1099;
                    break;
                case 4:
                    recursionCounter += 1101;
                    break;
                default:
                    recursionCounter += 1103;
                    break;
            }
            if (level - 648 - (level + 657) != level + 55) {
                recursionCounter += 1107;
            } else {
                recursionCounter += 1107;
            }
            // At -167 the test is -287 < -457, false, so holder is replaced and level is kept.
            if (level - 120 < level - 290) {
                level = level - 411 - (level - 333);
            } else {
                holder = new TwentyKLOC0();
            }
            for (int i = 0; i < 3; i++) {
                holder = new TwentyKLOC0();
            }
            if (level - 195 != level - 77) {
                recursionCounter += 1120;
            } else {
                recursionCounter += 1120;
            }
            // The selector is the constant -167, so the default always runs and the case 0 rewrite
            // of level never does.
            switch (level - 131 - (level + 36)) {
                case 0:
                    level = level - 505 - (level + 353);
                    break;
                case 1:
                    recursionCounter += 1125;
                    break;
                default:
                    recursionCounter += 1127;
                    break;
            }
            if (level - 173 >= level - 15) {
                recursionCounter += 1131;
            } else {
                recursionCounter += 1131;
            }
            // Fails, so the else sets level to level + 126 - (level - 532) = 658 for any level.
            if (level - 612 > level + 49) {
                recursionCounter += 1135;
            } else {
                level = level + 126 - (level - 532);
            }
            // The sides differ by 398 and the test always holds, so the else rewrite is not
            // reached and level stays 658.
            if (level - 165 != level - 563) {
                recursionCounter += 1140;
            } else {
                level = level - 586 - (level - 42);
            }
            // Selector 2 × 658 - 326 = 990 takes the default.
            switch (level - 666 + (level + 340)) {
                case 0:
                    recursionCounter += 1143;
                    break;
                case 1:
                    holder = new TwentyKLOC0();
                    break;
                case 2:
                    holder = new TwentyKLOC0();
                    break;
                case 3:
                    recursionCounter += 1151;
                    break;
                case 4:
                    recursionCounter += 1153;
                    break;
                case 5:
                    recursionCounter += 1155;
                    break;
                default:
                    recursionCounter += 1157;
                    break;
            }
            // The right side 2 × level + 904 equals level + 130 only at level -774; at 658 the
            // counter gains 1162.
            if (level + 130 == level + 637 + (level + 267)) {
                holder = new TwentyKLOC0();
            } else {
                recursionCounter += 1162;
            }
            if (level - 441 < level - 685) {
                recursionCounter += 1164;
            }
            // Selector 1006 takes the default: level = 2 × 658 - 370 = 946.
            switch (level + 348) {
                case 0:
                    recursionCounter += 1166;
                    break;
                case 1:
                    recursionCounter += 1168;
                    break;
                case 2:
                    holder = new TwentyKLOC0();
                    break;
                case 3:
                    recursionCounter += 1173;
                    break;
                case 4:
                    recursionCounter += 1175;
                    break;
                case 5:
                    recursionCounter += 1177;
                    break;
                case 6:
                    recursionCounter += 1179;
                    break;
                case 7:
                    recursionCounter += 1181;
                    break;
                default:
                    level = level - 386 + (level + 16);
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1186;
            }
            if (level - 350 <= level - 315) {
                recursionCounter += 1188;
            }
            // Selector 1057 takes the default, so the case 1 rewrite of level does not run.
            switch (level + 111) {
                case 0:
                    recursionCounter += 1190;
                    break;
                case 1:
                    level = level - 358 + (level + 138);
                    break;
                case 2:
                    holder = new TwentyKLOC0();
                    break;
                case 3:
                    holder = new TwentyKLOC0();
                    break;
                case 4:
                    recursionCounter += 1201;
                    break;
                case 5:
                    holder = new TwentyKLOC0();
                    break;
                case 6:
                    recursionCounter += 1206;
                    break;
                default:
                    recursionCounter += 1208;
                    break;
            }
            if (level - 114 != level - 168 && level - 99 < level + 256) {
                recursionCounter += 1212;
            } else {
                recursionCounter += 1212;
            }
            if (level - 643 >= level - 6) {
                recursionCounter += 1214;
            }
            if (level - 10 == level - 428) {
                recursionCounter += 1216;
            }
            // The left side is the constant -782, so the test holds only at level -189.
            if (level - 491 - (level + 291) == level - 593) {
                recursionCounter += 1218;
            }
            // Selector 1277 takes the default and replaces holder.
            switch (level + 331) {
                case 0:
                    holder = new TwentyKLOC0();
                    break;
                case 1:
                    recursionCounter += 1223;
                    break;
                case 2:
                    recursionCounter += 1225;
                    break;
                case 3:
                    level = level + 377 - (level - 676 - (level - 651));
                    break;
                default:
                    holder = new TwentyKLOC0();
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1233;
            }
            // Selector 1589 takes the default; level stays 946.
            switch (level + 643) {
                case 0:
                    level = level - 171 - (level + 191);
                    break;
                case 1:
                    holder = new TwentyKLOC0();
                    break;
                case 2:
                    holder = new TwentyKLOC0();
                    break;
                case 3:
                    recursionCounter += 1244;
                    break;
                case 4:
                    recursionCounter += 1246;
                    break;
                default:
                    recursionCounter += 1248;
                    break;
            }
            if (level - 599 < level + 608) {
                recursionCounter += 1252;
            } else {
                recursionCounter += 1252;
            }
            // Returns level, which the trace above shows is 946 whenever this block runs, whatever
            // level came in with.
            return level;
        }
        // Reached for every int recursionCounter, since the guard above never holds; level comes
        // back unchanged.
        return level;
    }

    /**
     * Mixes amount, discount and margin with the offsetA, offsetB and offsetC fields and would
     * return discount from inside the guarded block, margin otherwise. The guard is the same as in
     * TwentyKLOC3method1, so for any arguments the method returns margin unchanged and leaves
     * fields and helpers as they were; main's call returns 385. reference, types and temp are
     * local copies, so replacing them inside does not reach the caller, while field writes
     * persist.
     */
    public int TwentyKLOC3method0(int recursionCounter, TwentyKLOC5 reference, int amount, TwentyKLOC1 types, int discount, int margin, TwentyKLOC5 temp) {

        // Inside the block recursionCounter only accumulates and is not returned; the result
        // depends on amount, discount, margin and the offset fields.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 6;
            }
            // The third test compares margin + 417 with margin - 423, which differ by 840 and
            // never match, so the && chain never reaches the assignment. With main's values the
            // second test already fails: 577 <= 146 is false.
            if (margin - amount <= amount + 617 && amount + discount <= margin - amount && margin + 417 == margin - 423) {
                amount = discount + 285 - (discount + 587);
            }
            // amount + 669 selects case 1, the only call to TwentyKLOC3method1, just at amount
            // -668; main's amount 239 gives 908 and the default replaces helper2.
            switch (amount + 669) {
                case 0:
                    recursionCounter += 13;
                    break;
                case 1:
                    {
                        // TwentyKLOC3method1 only assigns holder and never calls through it, so
                        // passing null is accepted; the returned int is not kept.
                        TwentyKLOC3method1(recursionCounter, discount, null);
                        break;
                    }
                case 2:
                    recursionCounter += 18;
                    break;
                case 3:
                    recursionCounter += 20;
                    break;
                default:
                    helper2 = new TwentyKLOC2();
                    break;
            }
            // With a fresh object both offsets are 0, so for main's values the test is 0 < 338 -
            // 239 = 99 and helper0 is replaced.
            if (offsetB + offsetA < discount - amount) {
                helper0 = new TwentyKLOC0();
            } else {
                recursionCounter += 28;
            }
            for (int i = 0; i < 3; i++) {
                // Each pass replaces the local types; only the last object stays referenced.
                types = new TwentyKLOC1();
            }
            for (int i = 0; i < 3; i++) {
                // Each pass reduces to margin - discount, so margin drops by 3 × discount overall:
                // 385 with discount 338 becomes 47, then -291, then -629.
                margin = margin + amount - (discount + amount);
            }
            for (int i = 0; i < 3; i++) {
                // amount + 600 == discount + amount holds only when discount is 600, and every one
                // of the four && tests must hold to add 42.
                if (amount - discount > offsetC - offsetA && discount + amount < amount - margin && amount + 600 == discount + amount
                        && margin - 471 != offsetC - 516) {
                    recursionCounter += 42;
                }
            }
            // Arms 0 to 7 need margin to exceed offsetA by 0 to 7; case 6 rewrites the offsetB
            // field, which later tests in this call and later calls on the instance then see.
            switch (margin - offsetA) {
                case 0:
                    recursionCounter += 44;
                    break;
                case 1:
                    recursionCounter += 46;
                    break;
                case 2:
                    recursionCounter += 48;
                    break;
                case 3:
                    recursionCounter += 50;
                    break;
                case 4:
                    recursionCounter += 52;
                    break;
                case 5:
                    recursionCounter += 54;
                    break;
                case 6:
                    offsetB = amount - margin - (margin + discount);
                    break;
                case 7:
                    recursionCounter += 59;
                    break;
                default:
                    helper2 = new TwentyKLOC2();
                    break;
            }
            // margin cancels, so the test is amount != -200; helper1 is replaced only when amount
            // is -200.
            if (margin - 200 != amount + margin) {
                recursionCounter += 66;
            } else {
                helper1 = new TwentyKLOC1();
            }
            for (int i = 0; i < 3; i++) {
                // With main's values and zero offsets the test is 0 <= -291, false, so the loop
                // adds nothing.
                if (offsetA + offsetC <= margin + discount) {
                    recursionCounter += 71;
                }
            }
            // Continuing main's values: -967 > 577 fails, so discount becomes -629 - 239 - (338 -
            // 13) = -1193.
            if (margin - discount > amount + discount) {
                recursionCounter += 75;
            } else {
                discount = margin - amount - (discount - 13);
            }
            // discount cancels, so the branch runs whenever margin differs from amount.
            if (margin + discount != discount + amount) {
                recursionCounter += 78;
            }
            // Case 0 adds to offsetA from its own old value and twice offsetB; case 3 resets
            // discount to offsetC + amount - 743.
            switch (amount + offsetC) {
                case 0:
                    offsetA = discount + amount + (offsetB + 178 + (offsetA + offsetB));
                    break;
                case 1:
                    recursionCounter += 83;
                    break;
                case 2:
                    recursionCounter += 85;
                    break;
                case 3:
                    discount = offsetC - 488 + (amount - 255);
                    break;
                default:
                    recursionCounter += 90;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // With margin -629 and amount 239 the test is 868 >= 51, so each pass adds 94.
                if (amount - margin >= margin + 680) {
                    recursionCounter += 94;
                }
            }
            // The arms write offsetB, offsetA or offsetC when margin - amount is 6, 7 or 8; main's
            // values give -868 and the default.
            switch (margin - amount) {
                case 0:
                    recursionCounter += 96;
                    break;
                case 1:
                    recursionCounter += 98;
                    break;
                case 2:
                    recursionCounter += 100;
                    break;
                case 3:
                    recursionCounter += 102;
                    break;
                case 4:
                    recursionCounter += 104;
                    break;
                case 5:
                    recursionCounter += 106;
                    break;
                case 6:
                    offsetB = amount + discount + (margin + amount);
                    break;
                case 7:
                    offsetA = discount + amount;
                    break;
                case 8:
                    offsetC = amount + discount + (discount + margin);
                    break;
                default:
                    recursionCounter += 117;
                    break;
            }
            // For main's values discount - margin is -1193 + 629 = -564, so the default runs;
            // cases 2 and 4 would replace only the local temp and reference.
            switch (discount - margin) {
                case 0:
                    helper1 = new TwentyKLOC1();
                    break;
                case 1:
                    recursionCounter += 122;
                    break;
                case 2:
                    temp = new TwentyKLOC5();
                    break;
                case 3:
                    recursionCounter += 127;
                    break;
                case 4:
                    reference = new TwentyKLOC5();
                    break;
                case 5:
                    recursionCounter += 132;
                    break;
                case 6:
                    recursionCounter += 134;
                    break;
                default:
                    recursionCounter += 136;
                    break;
            }
            // Both branches add 140, as do the arms of the offsetA + 274 test below.
            if (discount + 654 == discount - amount) {
                recursionCounter += 140;
            } else {
                recursionCounter += 140;
            }
            // Without wraparound the test asks whether amount - discount exceeds discount +
            // margin; otherwise helper0 is replaced.
            if (amount - discount > discount + margin) {
                recursionCounter += 144;
            } else {
                helper0 = new TwentyKLOC0();
            }
            if (offsetA + 274 != amount - 350) {
                recursionCounter += 149;
            } else {
                recursionCounter += 149;
            }
            // Arms 0 and 2 rebuild offsetC from the other offsets and amount; the stored value
            // feeds later tests in this call and any later call.
            switch (margin + amount) {
                case 0:
                    offsetC = amount + discount - (offsetB - offsetA);
                    break;
                case 1:
                    helper1 = new TwentyKLOC1();
                    break;
                case 2:
                    offsetC = offsetC + offsetB + (amount + 190);
                    break;
                case 3:
                    recursionCounter += 160;
                    break;
                case 4:
                    recursionCounter += 162;
                    break;
                case 5:
                    recursionCounter += 164;
                    break;
                case 6:
                    recursionCounter += 166;
                    break;
                case 7:
                    recursionCounter += 168;
                    break;
                default:
                    recursionCounter += 170;
                    break;
            }
            // The assigned value amount - discount + 1047 does not depend on offsetA, so even if
            // the test changes after the first write, later passes store the same value.
            for (int i = 0; i < 3; i++) {
                if (amount + discount >= offsetA + offsetC) {
                    offsetA = amount + 570 - (discount - 477);
                }
            }
            // Selector discount - offsetB; only its default and cases 3 and 5 replace objects, and
            // those are the local references temp, types and reference.
            switch (discount - offsetB) {
                case 0:
                    recursionCounter += 177;
                    break;
                case 1:
                    recursionCounter += 179;
                    break;
                case 2:
                    recursionCounter += 181;
                    break;
                case 3:
                    temp = new TwentyKLOC5();
                    break;
                case 4:
                    recursionCounter += 186;
                    break;
                case 5:
                    types = new TwentyKLOC1();
                    break;
                case 6:
                    recursionCounter += 191;
                    break;
                default:
                    reference = new TwentyKLOC5();
                    break;
            }
            // Case 1, amount exactly one above discount, rebuilds amount as offsetA + margin +
            // amount - 49.
            switch (amount - discount) {
                case 0:
                    recursionCounter += 196;
                    break;
                case 1:
                    amount = offsetA - 49 + (margin + amount);
                    break;
                case 2:
                    recursionCounter += 201;
                    break;
                case 3:
                    recursionCounter += 203;
                    break;
                default:
                    recursionCounter += 205;
                    break;
            }
            if (discount - amount > amount - 396) {
                recursionCounter += 209;
            } else {
                recursionCounter += 209;
            }
            if (offsetA + offsetB < discount - margin) {
                recursionCounter += 211;
            }
            if (margin - discount < margin - amount) {
                recursionCounter += 213;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 215;
            }
            if (amount - 298 < amount + discount) {
                recursionCounter += 217;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 219;
            }
            // Without wraparound the test compares 2 × amount with margin + discount; when they
            // differ, the local reference is replaced.
            if (amount - margin != discount - amount) {
                reference = new TwentyKLOC5();
            } else {
                recursionCounter += 224;
            }
            if (amount + margin > discount - 606) {
                recursionCounter += 226;
            }
            // The selector is amount - offsetA minus itself, which is 0 for every input, so case 0
            // always runs and adds 228.
            switch (amount - offsetA - (amount - offsetA)) {
                case 0:
                    recursionCounter += 228;
                    break;
                case 1:
                    offsetB = margin - 334 - (offsetA - offsetB);
                    break;
                case 2:
                    recursionCounter += 233;
                    break;
                case 3:
                    helper0 = new TwentyKLOC0();
                    break;
                case 4:
                    temp = new TwentyKLOC5();
                    break;
                case 5:
                    recursionCounter += 241;
                    break;
                case 6:
                    recursionCounter += 243;
                    break;
                case 7:
                    recursionCounter += 245;
                    break;
                default:
                    temp = new TwentyKLOC5();
                    break;
            }
            // Holds only when discount + 699 equals offsetA - offsetB; otherwise the counter gains
            // 253.
            if (discount + 699 == offsetA - offsetB) {
                temp = new TwentyKLOC5();
            } else {
                recursionCounter += 253;
            }
            if (discount + 16 < discount + amount) {
                recursionCounter += 255;
            }
            for (int i = 0; i < 3; i++) {
                // margin + 441 == margin - 677 never holds, so only the first half of the ||
                // matters: it holds when discount equals amount.
                if (margin + discount == amount + margin || margin + 441 == margin - 677) {
                    recursionCounter += 259;
                }
            }
            if (offsetB + 289 > margin - discount) {
                recursionCounter += 263;
            } else {
                recursionCounter += 263;
            }
            if (offsetA + offsetB < amount + discount) {
                recursionCounter += 265;
            }
            // The selector is margin + amount - 2 × discount; case 3 sets offsetB to offsetC -
            // offsetA and case 5 sets offsetC to 2 × margin - discount + amount.
            switch (margin - discount + (amount - discount)) {
                case 0:
                    recursionCounter += 267;
                    break;
                case 1:
                    recursionCounter += 269;
                    break;
                case 2:
                    helper0 = new TwentyKLOC0();
                    break;
                case 3:
                    offsetB = offsetC - offsetA;
                    break;
                case 4:
                    temp = new TwentyKLOC5();
                    break;
                case 5:
                    offsetC = margin - discount + (margin + amount);
                    break;
                case 6:
                    temp = new TwentyKLOC5();
                    break;
                default:
                    recursionCounter += 286;
                    break;
            }
            if (discount - amount >= amount - margin) {
                reference = new TwentyKLOC5();
            } else {
                recursionCounter += 291;
            }
            if (margin + amount == offsetC + offsetB) {
                recursionCounter += 293;
            }
            // Case 1, margin one above amount, sets amount to offsetA - offsetB - margin +
            // discount.
            switch (margin - amount) {
                case 0:
                    recursionCounter += 295;
                    break;
                case 1:
                    amount = offsetA - offsetB - (margin - discount);
                    break;
                case 2:
                    recursionCounter += 300;
                    break;
                default:
                    recursionCounter += 302;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (margin - amount == amount + margin) {
                    recursionCounter += 306;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (discount + margin > offsetB - 280) {
                    recursionCounter += 310;
                }
            }
            // When amount <= margin (discount cancels absent wraparound), offsetA becomes offsetC
            // + offsetB - margin + discount.
            if (amount + discount <= discount + margin) {
                offsetA = offsetC + offsetB - (margin - discount);
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 315;
            }
            // discount + 575 reaches the cases only for discount from -575 to -571.
            switch (discount + 575) {
                case 0:
                    amount = offsetC + 101 + (margin - 465);
                    break;
                case 1:
                    recursionCounter += 320;
                    break;
                case 2:
                    recursionCounter += 322;
                    break;
                case 3:
                    offsetC = amount - discount + (offsetB + offsetC);
                    break;
                case 4:
                    helper2 = new TwentyKLOC2();
                    break;
                default:
                    recursionCounter += 330;
                    break;
            }
            // Outside margin + offsetB in 0 to 2 the default sets offsetA to offsetC - 253, since
            // offsetB cancels.
            switch (margin + offsetB) {
                case 0:
                    temp = new TwentyKLOC5();
                    break;
                case 1:
                    recursionCounter += 335;
                    break;
                case 2:
                    recursionCounter += 337;
                    break;
                default:
                    offsetA = offsetB + offsetC - (offsetB + 253);
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // Each pass replaces the local temp; only the last object remains referenced.
                temp = new TwentyKLOC5();
            }
            for (int i = 0; i < 3; i++) {
                if (amount - margin < margin - discount) {
                    types = new TwentyKLOC1();
                }
            }
            switch (discount + amount) {
                case 0:
                    helper1 = new TwentyKLOC1();
                    break;
                case 1:
                    recursionCounter += 353;
                    break;
                case 2:
                    recursionCounter += 355;
                    break;
                default:
                    recursionCounter += 357;
                    break;
            }
            if (margin + 150 < margin + amount) {
                recursionCounter += 359;
            }
            // Case 1 here needs margin exactly one above offsetA and replaces only the local temp.
            switch (margin - offsetA) {
                case 0:
                    recursionCounter += 361;
                    break;
                case 1:
                    temp = new TwentyKLOC5();
                    break;
                default:
                    recursionCounter += 366;
                    break;
            }
            if (discount + 153 != amount + margin) {
                recursionCounter += 368;
            }
            for (int i = 0; i < 3; i++) {
                // Each pass sets discount to margin - 2 × discount - amount, feeding the new
                // discount into the next pass; with margin 10, discount 1 and amount 2 it becomes
                // 6, then -4, then 16.
                discount = margin - discount - (discount + amount);
            }
            for (int i = 0; i < 3; i++) {
                // discount + margin != amount + margin is the same as discount != amount.
                if (amount + discount > margin - 229 && discount + margin != amount + margin) {
                    recursionCounter += 375;
                }
            }
            for (int i = 0; i < 3; i++) {
                types = new TwentyKLOC1();
            }
            for (int i = 0; i < 3; i++) {
                if (discount - 577 < amount + discount) {
                    recursionCounter += 382;
                }
            }
            // Case 0, discount equal to offsetC, sets discount to offsetB - discount - 119.
            switch (discount - offsetC) {
                case 0:
                    discount = offsetB - 374 - (discount - 255);
                    break;
                case 1:
                    recursionCounter += 387;
                    break;
                default:
                    recursionCounter += 389;
                    break;
            }
            if (margin - discount <= offsetA - 476) {
                recursionCounter += 391;
            }
            // Both arms here and in the next two-armed test add the same amount, 395 and then 399.
            if (amount + 359 >= amount - 130) {
                recursionCounter += 395;
            } else {
                recursionCounter += 395;
            }
            if (offsetB + offsetC < amount + margin) {
                recursionCounter += 399;
            } else {
                recursionCounter += 399;
            }
            // offsetB + offsetC != offsetC - offsetB holds unless 2 × offsetB wraps to 0, that is
            // unless offsetB is 0 or Integer.MIN_VALUE; a fresh instance has offsetB 0.
            if (offsetB + offsetC != offsetC - offsetB) {
                recursionCounter += 401;
            }
            // When both tests hold, offsetC becomes amount - discount - 34.
            if (offsetB - 212 < amount - discount && offsetC + offsetA <= amount + discount) {
                offsetC = amount - 706 - (discount - 672);
            }
            switch (discount - amount) {
                case 0:
                    temp = new TwentyKLOC5();
                    break;
                case 1:
                    recursionCounter += 409;
                    break;
                case 2:
                    recursionCounter += 411;
                    break;
                case 3:
                    recursionCounter += 413;
                    break;
                default:
                    recursionCounter += 415;
                    break;
            }
            // Without wraparound the test reduces to -discount >= discount; the assigned value
            // uses margin, discount and the offsets, not amount, so later passes store the same
            // value if the test still holds.
            for (int i = 0; i < 3; i++) {
                if (amount - discount >= discount + amount) {
                    amount = margin - discount + (offsetB + offsetC);
                }
            }
            // Case 0 sets amount to margin - amount + offsetA - offsetC; case 4 sets margin to
            // amount - 386, since discount cancels.
            switch (discount + amount) {
                case 0:
                    amount = margin - amount + (offsetA - offsetC);
                    break;
                case 1:
                    recursionCounter += 425;
                    break;
                case 2:
                    recursionCounter += 427;
                    break;
                case 3:
                    helper1 = new TwentyKLOC1();
                    break;
                case 4:
                    margin = discount - 386 + (amount - discount);
                    break;
                default:
                    recursionCounter += 435;
                    break;
            }
            // Case 2 sets offsetA to 2 × (margin - amount).
            switch (amount - discount) {
                case 0:
                    recursionCounter += 437;
                    break;
                case 1:
                    recursionCounter += 439;
                    break;
                case 2:
                    offsetA = margin - amount - (amount - margin);
                    break;
                default:
                    recursionCounter += 444;
                    break;
            }
            if (offsetC + offsetA == margin - amount) {
                temp = new TwentyKLOC5();
            }
            // Case 2 sets offsetA to discount - amount + 221; case 3 zeroes margin because
            // discount + amount - (discount + amount) is 0.
            switch (discount + offsetC) {
                case 0:
                    recursionCounter += 449;
                    break;
                case 1:
                    recursionCounter += 451;
                    break;
                case 2:
                    offsetA = discount - 160 - (amount - 381);
                    break;
                case 3:
                    margin = discount + amount - (discount + amount);
                    break;
                default:
                    recursionCounter += 459;
                    break;
            }
            // Case 0, discount equal to -margin, sets margin to offsetC + offsetB - margin -
            // amount.
            switch (discount + margin) {
                case 0:
                    margin = offsetC + offsetB - (margin + amount);
                    break;
                case 1:
                    helper2 = new TwentyKLOC2();
                    break;
                case 2:
                    helper1 = new TwentyKLOC1();
                    break;
                default:
                    recursionCounter += 470;
                    break;
            }
            // Case 1 sets offsetB to 2 × amount - 2 × discount + margin + 287; the default sets
            // amount to margin - offsetB - 924.
            switch (margin - discount) {
                case 0:
                    recursionCounter += 472;
                    break;
                case 1:
                    offsetB = amount - discount + (amount + 287 - (discount - margin));
                    break;
                case 2:
                    temp = new TwentyKLOC5();
                    break;
                default:
                    amount = margin - 225 - (offsetB + 699);
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 483;
            }
            for (int i = 0; i < 3; i++) {
                // The right side uses none of the values it writes, so all three passes store the
                // same discount - margin - amount + 266.
                offsetC = discount - margin - (amount - 266);
            }
            // Without wraparound margin cancels and the test is -amount <= amount + 51, true for
            // amount >= -25.
            if (margin - amount <= margin + 613 + (amount - 562)) {
                reference = new TwentyKLOC5();
            }
            switch (discount + offsetC) {
                case 0:
                    recursionCounter += 491;
                    break;
                case 1:
                    recursionCounter += 493;
                    break;
                case 2:
                    recursionCounter += 495;
                    break;
                case 3:
                    recursionCounter += 497;
                    break;
                default:
                    reference = new TwentyKLOC5();
                    break;
            }
            // Case 4 sets discount to margin + discount + amount - 109, case 5 sets margin to 2 ×
            // margin - discount - 403, and the default sets offsetC to offsetB + 2 × offsetC -
            // offsetA.
            switch (margin - offsetA) {
                case 0:
                    recursionCounter += 502;
                    break;
                case 1:
                    recursionCounter += 504;
                    break;
                case 2:
                    recursionCounter += 506;
                    break;
                case 3:
                    recursionCounter += 508;
                    break;
                case 4:
                    discount = margin - 109 + (discount + amount);
                    break;
                case 5:
                    margin = margin - 403 - (discount - margin);
                    break;
                case 6:
                    recursionCounter += 516;
                    break;
                case 7:
                    recursionCounter += 518;
                    break;
                case 8:
                    recursionCounter += 520;
                    break;
                default:
                    offsetC = offsetB + offsetC - (offsetA - offsetC);
                    break;
            }
            // discount + 57 reaches case 2 only at discount -55.
            switch (discount + 57) {
                case 0:
                    recursionCounter += 525;
                    break;
                case 1:
                    recursionCounter += 527;
                    break;
                case 2:
                    temp = new TwentyKLOC5();
                    break;
                default:
                    recursionCounter += 532;
                    break;
            }
            if (discount - margin != amount - margin) {
                recursionCounter += 534;
            }
            // Case 3 sets amount to -2 × discount, since amount cancels; the default replaces
            // helper1.
            switch (amount + offsetB) {
                case 0:
                    recursionCounter += 536;
                    break;
                case 1:
                    helper2 = new TwentyKLOC2();
                    break;
                case 2:
                    recursionCounter += 541;
                    break;
                case 3:
                    amount = amount - discount - (discount + amount);
                    break;
                default:
                    helper1 = new TwentyKLOC1();
                    break;
            }
            if (offsetC - offsetB <= amount - discount) {
                recursionCounter += 551;
            } else {
                recursionCounter += 551;
            }
            for (int i = 0; i < 3; i++) {
                if (discount - 75 < offsetC + offsetB) {
                    recursionCounter += 555;
                }
            }
            // Both arms add 559, so the test has no effect on the counter.
            if (discount + 17 - (margin + 293) == margin + amount) {
                recursionCounter += 559;
            } else {
                recursionCounter += 559;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 561;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 563;
            }
            // Case 5, discount + margin equal to 5, sets offsetA to amount + margin + discount -
            // 395.
            switch (discount + margin) {
                case 0:
                    recursionCounter += 565;
                    break;
                case 1:
                    recursionCounter += 567;
                    break;
                case 2:
                    recursionCounter += 569;
                    break;
                case 3:
                    recursionCounter += 571;
                    break;
                case 4:
                    recursionCounter += 573;
                    break;
                case 5:
                    offsetA = amount + margin + (discount - 395);
                    break;
                case 6:
                    reference = new TwentyKLOC5();
                    break;
                case 7:
                    recursionCounter += 581;
                    break;
                default:
                    recursionCounter += 583;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (amount - 587 < amount - discount) {
                    recursionCounter += 587;
                }
            }
            if (margin + 682 <= amount + 613) {
                recursionCounter += 591;
            } else {
                recursionCounter += 591;
            }
            // Case 2 sets discount to offsetB - offsetC - amount + discount; case 7 sets offsetA
            // to offsetC + amount - margin + 607.
            switch (amount + discount) {
                case 0:
                    recursionCounter += 593;
                    break;
                case 1:
                    recursionCounter += 595;
                    break;
                case 2:
                    discount = offsetB - offsetC - (amount - discount);
                    break;
                case 3:
                    recursionCounter += 600;
                    break;
                case 4:
                    helper1 = new TwentyKLOC1();
                    break;
                case 5:
                    recursionCounter += 605;
                    break;
                case 6:
                    recursionCounter += 607;
                    break;
                case 7:
                    offsetA = offsetC + 607 + (amount - margin);
                    break;
                default:
                    recursionCounter += 612;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (margin + discount <= margin + 688) {
                    recursionCounter += 616;
                }
            }
            if (margin + 254 >= amount + margin) {
                recursionCounter += 618;
            }
            if (discount + amount <= amount - discount) {
                recursionCounter += 622;
            } else {
                recursionCounter += 622;
            }
            if (amount + discount <= offsetB + offsetA) {
                recursionCounter += 626;
            } else {
                recursionCounter += 626;
            }
            // Case 0 sets amount to margin + amount and case 2 sets discount to amount + 2 ×
            // margin + 417.
            switch (margin - offsetB) {
                case 0:
                    amount = discount + margin + (amount - discount);
                    break;
                case 1:
                    recursionCounter += 631;
                    break;
                case 2:
                    discount = amount + margin + (margin + 417);
                    break;
                default:
                    recursionCounter += 636;
                    break;
            }
            // Without wraparound the test is amount > -499, which replaces helper1.
            if (discount - 499 < discount + amount) {
                helper1 = new TwentyKLOC1();
            } else {
                recursionCounter += 641;
            }
            if (offsetA + offsetB < margin + 667) {
                recursionCounter += 643;
            }
            for (int i = 0; i < 3; i++) {
                if (discount + amount != margin - discount) {
                    recursionCounter += 647;
                }
            }
            if (amount - 351 > discount - 473) {
                recursionCounter += 649;
            }
            if (amount + 600 >= discount - margin - (discount + margin)) {
                temp = new TwentyKLOC5();
            }
            // Case 1 sets margin to margin + discount, since amount cancels.
            switch (margin + discount) {
                case 0:
                    recursionCounter += 654;
                    break;
                case 1:
                    margin = margin + amount - (amount - discount);
                    break;
                case 2:
                    recursionCounter += 659;
                    break;
                default:
                    recursionCounter += 661;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // The same value is stored each pass: offsetA = margin - 695, since discount
                // cancels.
                offsetA = discount + margin - (discount + 695);
            }
            switch (discount + offsetC) {
                case 0:
                    recursionCounter += 666;
                    break;
                case 1:
                    recursionCounter += 668;
                    break;
                case 2:
                    helper1 = new TwentyKLOC1();
                    break;
                case 3:
                    recursionCounter += 673;
                    break;
                case 4:
                    recursionCounter += 675;
                    break;
                case 5:
                    types = new TwentyKLOC1();
                    break;
                case 6:
                    recursionCounter += 680;
                    break;
                default:
                    helper0 = new TwentyKLOC0();
                    break;
            }
            // Case 0, amount equal to offsetB, sets offsetC to offsetA - offsetC + discount -
            // margin.
            switch (amount - offsetB) {
                case 0:
                    offsetC = offsetA - offsetC + (discount - margin);
                    break;
                case 1:
                    recursionCounter += 688;
                    break;
                case 2:
                    recursionCounter += 690;
                    break;
                case 3:
                    recursionCounter += 692;
                    break;
                default:
                    recursionCounter += 694;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // Both sides equal offsetA + offsetB in wrapping int arithmetic, so the test
                // always holds and types is replaced on every pass.
                if (offsetB + offsetA <= offsetB - offsetC + (offsetA + offsetC)) {
                    types = new TwentyKLOC1();
                }
            }
            // amount - 294 picks the cases for amount 294 to 301; the default sets margin to
            // amount - discount.
            switch (amount - 294) {
                case 0:
                    recursionCounter += 701;
                    break;
                case 1:
                    recursionCounter += 703;
                    break;
                case 2:
                    recursionCounter += 705;
                    break;
                case 3:
                    recursionCounter += 707;
                    break;
                case 4:
                    recursionCounter += 709;
                    break;
                case 5:
                    recursionCounter += 711;
                    break;
                case 6:
                    recursionCounter += 713;
                    break;
                case 7:
                    types = new TwentyKLOC1();
                    break;
                default:
                    margin = margin - discount + (amount - margin);
                    break;
            }
            if (amount - 575 <= amount - margin) {
                recursionCounter += 721;
            }
            if (amount + margin > discount - margin) {
                recursionCounter += 723;
            }
            switch (discount - amount) {
                case 0:
                    recursionCounter += 725;
                    break;
                case 1:
                    helper1 = new TwentyKLOC1();
                    break;
                case 2:
                    recursionCounter += 730;
                    break;
                case 3:
                    reference = new TwentyKLOC5();
                    break;
                default:
                    recursionCounter += 735;
                    break;
            }
            if (discount - margin == amount - 394) {
                recursionCounter += 739;
            } else {
                recursionCounter += 739;
            }
            // margin from 488 to 493 picks the cases; case 3 sets discount to amount + offsetB -
            // 682.
            switch (margin - 488) {
                case 0:
                    helper0 = new TwentyKLOC0();
                    break;
                case 1:
                    helper1 = new TwentyKLOC1();
                    break;
                case 2:
                    recursionCounter += 747;
                    break;
                case 3:
                    discount = amount - 615 + (offsetB - 67);
                    break;
                case 4:
                    helper2 = new TwentyKLOC2();
                    break;
                case 5:
                    recursionCounter += 755;
                    break;
                default:
                    recursionCounter += 757;
                    break;
            }
            // Without wraparound the test is discount <= -546, which sets offsetA to margin + 632.
            if (amount - 546 >= discount + amount) {
                offsetA = margin + 632;
            } else {
                recursionCounter += 762;
            }
            if (amount - discount <= offsetC - offsetA) {
                recursionCounter += 766;
            } else {
                recursionCounter += 766;
            }
            for (int i = 0; i < 3; i++) {
                if (discount + amount >= margin - 206) {
                    recursionCounter += 770;
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 772;
            }
            if (margin + discount < offsetA + 527) {
                recursionCounter += 774;
            }
            for (int i = 0; i < 3; i++) {
                if (amount - 373 >= discount + margin) {
                    recursionCounter += 778;
                }
            }
            // amount + discount == amount - 4 requires discount to be -4.
            if (amount + discount == amount - 4 && offsetA - offsetC < offsetB + offsetA) {
                recursionCounter += 780;
            }
            if (margin - amount <= amount - 668) {
                recursionCounter += 784;
            } else {
                recursionCounter += 784;
            }
            // amount - discount + (discount - amount) is 0, so the test is margin != -455; types
            // is replaced only at margin -455.
            if (margin + 455 != amount - discount + (discount - amount)) {
                recursionCounter += 788;
            } else {
                types = new TwentyKLOC1();
            }
            // Without wraparound the test is amount < 143; the new offsetC is amount - discount,
            // since margin cancels.
            if (discount + 143 > discount + amount) {
                offsetC = amount - margin - (discount - margin);
            }
            if (offsetC + offsetB > amount + 537) {
                recursionCounter += 794;
            }
            if (offsetB + 426 >= margin - 529) {
                recursionCounter += 798;
            } else {
                recursionCounter += 798;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 800;
            }
            if (margin + amount >= discount + amount) {
                recursionCounter += 804;
            } else {
                recursionCounter += 804;
            }
            if (margin + amount < discount - 503) {
                recursionCounter += 806;
            }
            for (int i = 0; i < 3; i++) {
                if (discount + margin == amount - margin) {
                    recursionCounter += 810;
                }
            }
            // Case 2 sets offsetB to margin - amount - offsetA - offsetB.
            switch (margin + amount) {
                case 0:
                    recursionCounter += 812;
                    break;
                case 1:
                    recursionCounter += 814;
                    break;
                case 2:
                    offsetB = margin - amount - (offsetA + offsetB);
                    break;
                case 3:
                    recursionCounter += 819;
                    break;
                default:
                    recursionCounter += 821;
                    break;
            }
            // margin + 655 > margin + 332 holds unless margin + 655 wraps, adding 823.
            if (margin + 655 > margin + 332) {
                recursionCounter += 823;
            }
            if (discount + amount > offsetA - 72) {
                recursionCounter += 827;
            } else {
                recursionCounter += 827;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 829;
            }
            // The default sets offsetC to offsetC + offsetB + margin - 205.
            switch (margin - offsetB) {
                case 0:
                    recursionCounter += 831;
                    break;
                case 1:
                    recursionCounter += 833;
                    break;
                case 2:
                    recursionCounter += 835;
                    break;
                case 3:
                    reference = new TwentyKLOC5();
                    break;
                default:
                    offsetC = offsetC + offsetB + (margin - 205);
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 843;
            }
            if (amount + 438 <= offsetC - 71) {
                recursionCounter += 845;
            }
            if (amount - margin < offsetA - 24 && amount - discount == margin + 507 + (margin + amount)) {
                recursionCounter += 849;
            } else {
                recursionCounter += 849;
            }
            for (int i = 0; i < 3; i++) {
                if (amount - margin > margin - discount + (amount + margin)) {
                    recursionCounter += 853;
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 855;
            }
            for (int i = 0; i < 3; i++) {
                // The same value is stored each pass: amount = discount - margin.
                amount = discount - margin;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 860;
            }
            for (int i = 0; i < 3; i++) {
                // The right side reduces to 688 - amount, so each pass compares amount - discount
                // with it.
                if (amount - discount != margin - amount - (margin - 688)) {
                    recursionCounter += 864;
                }
            }
            switch (margin - offsetA) {
                case 0:
                    reference = new TwentyKLOC5();
                    break;
                case 1:
                    recursionCounter += 869;
                    break;
                default:
                    recursionCounter += 871;
                    break;
            }
            if (discount - amount <= amount + margin) {
                recursionCounter += 873;
            }
            // Case 0 sets amount to amount + discount - margin + 450; the default sets it to
            // offsetA + margin - 1065.
            switch (amount + discount) {
                case 0:
                    amount = amount + discount - (margin - 450);
                    break;
                case 1:
                    recursionCounter += 878;
                    break;
                case 2:
                    temp = new TwentyKLOC5();
                    break;
                case 3:
                    helper1 = new TwentyKLOC1();
                    break;
                case 4:
                    helper1 = new TwentyKLOC1();
                    break;
                case 5:
                    recursionCounter += 889;
                    break;
                case 6:
                    recursionCounter += 891;
                    break;
                case 7:
                    temp = new TwentyKLOC5();
                    break;
                default:
                    amount = offsetA - 622 + (margin - 443);
                    break;
            }
            // margin cancels absent wraparound: helper2 is replaced when discount < 170 and
            // helper0 otherwise.
            if (margin - 170 < margin - discount) {
                helper2 = new TwentyKLOC2();
            } else {
                helper0 = new TwentyKLOC0();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 905;
            }
            if (margin - discount > discount - margin) {
                recursionCounter += 909;
            } else {
                recursionCounter += 909;
            }
            // Holds unless offsetB - 596 or offsetB + 348 wraps, so discount normally becomes
            // offsetC + margin - 172.
            if (offsetB - 596 < offsetB + 348) {
                discount = offsetC - 411 + (margin + 239);
            }
            for (int i = 0; i < 3; i++) {
                if (discount + 471 <= offsetB + offsetA) {
                    recursionCounter += 916;
                }
            }
            // The default sets offsetA to 2 × margin - 1047.
            switch (margin + offsetB) {
                case 0:
                    recursionCounter += 918;
                    break;
                case 1:
                    recursionCounter += 920;
                    break;
                case 2:
                    recursionCounter += 922;
                    break;
                case 3:
                    recursionCounter += 924;
                    break;
                case 4:
                    recursionCounter += 926;
                    break;
                case 5:
                    recursionCounter += 928;
                    break;
                case 6:
                    recursionCounter += 930;
                    break;
                case 7:
                    recursionCounter += 932;
                    break;
                default:
                    offsetA = margin - 516 + (margin - 531);
                    break;
            }
            // offsetB + offsetA - (offsetA + offsetB) is 0, so whenever amount + margin > margin -
            // 664 the else arm clears offsetA.
            if (amount + margin <= margin - 664) {
                recursionCounter += 939;
            } else {
                offsetA = offsetB + offsetA - (offsetA + offsetB);
            }
            for (int i = 0; i < 3; i++) {
                // When amount - margin == margin + discount, margin becomes 2 × (amount - margin),
                // and the next pass tests again with that margin.
                if (amount - margin == margin + discount) {
                    margin = amount - margin + (amount - margin);
                }
            }
            if (discount - 460 >= amount - margin + (amount - discount)) {
                helper0 = new TwentyKLOC0();
            } else {
                recursionCounter += 950;
            }
            // offsetC - offsetB - (offsetC + offsetB) is -2 × offsetB, so the test is margin + 424
            // > -2 × offsetB.
            if (margin + 424 > offsetC - offsetB - (offsetC + offsetB)) {
                recursionCounter += 952;
            }
            // When taken, offsetC becomes discount - 2 × margin - 633.
            if (discount + 560 <= margin - amount) {
                offsetC = discount - margin - (margin + 633);
            }
            // discount cancels on the left, so the test is amount + 124 > offsetA + 502.
            if (discount + 124 + (amount - discount) > offsetA + 502) {
                recursionCounter += 957;
            }
            for (int i = 0; i < 3; i++) {
                temp = new TwentyKLOC5();
            }
            // Case 0 sets offsetA to offsetB - offsetA + amount - margin; case 1 gives amount = 96
            // - margin since amount cancels; the default gives amount - 463.
            switch (discount - offsetB) {
                case 0:
                    offsetA = offsetB - offsetA + (amount - margin);
                    break;
                case 1:
                    amount = amount - margin - (amount - 96);
                    break;
                case 2:
                    recursionCounter += 968;
                    break;
                case 3:
                    recursionCounter += 970;
                    break;
                default:
                    amount = margin + amount - (margin + 463);
                    break;
            }
            // Case 0 sets margin to offsetA + offsetC - margin + amount.
            switch (amount + margin - (discount - 154)) {
                case 0:
                    margin = offsetA + offsetC - (margin - amount);
                    break;
                case 1:
                    recursionCounter += 978;
                    break;
                case 2:
                    temp = new TwentyKLOC5();
                    break;
                default:
                    recursionCounter += 983;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (margin - discount <= margin + discount) {
                    helper2 = new TwentyKLOC2();
                }
            }
            // The default sets margin to 2 × discount, since margin cancels.
            switch (margin + offsetB) {
                case 0:
                    recursionCounter += 990;
                    break;
                case 1:
                    recursionCounter += 992;
                    break;
                default:
                    margin = discount - margin + (discount + margin);
                    break;
            }
            // The left side is 234 - offsetA; both arms add 999.
            if (offsetB - offsetA - (offsetB - 234) > margin + 398) {
                recursionCounter += 999;
            } else {
                recursionCounter += 999;
            }
            for (int i = 0; i < 3; i++) {
                if (offsetB + offsetC >= amount + 317) {
                    helper2 = new TwentyKLOC2();
                }
            }
            // margin from -279 to -271 picks the cases; case 5 sets amount to amount + 2 × margin
            // + discount - 308, case 8 sets offsetA to 2 × discount - amount - margin.
            switch (margin + 279) {
                case 0:
                    recursionCounter += 1006;
                    break;
                case 1:
                    recursionCounter += 1008;
                    break;
                case 2:
                    recursionCounter += 1010;
                    break;
                case 3:
                    recursionCounter += 1012;
                    break;
                case 4:
                    helper0 = new TwentyKLOC0();
                    break;
                case 5:
                    amount = amount - 426 + (margin + 118 + (discount + margin));
                    break;
                case 6:
                    recursionCounter += 1020;
                    break;
                case 7:
                    recursionCounter += 1022;
                    break;
                case 8:
                    offsetA = discount - amount + (discount - margin);
                    break;
                default:
                    recursionCounter += 1027;
                    break;
            }
            // When taken, offsetB becomes discount - amount + offsetA - offsetC, using the current
            // offsets.
            for (int i = 0; i < 3; i++) {
                if (discount + amount <= margin - 658) {
                    offsetB = discount - amount + (offsetA - offsetC);
                }
            }
            // When taken, amount becomes 2 × margin - discount + 701.
            if (discount + margin >= amount + 539) {
                amount = margin - discount + (margin + 701);
            }
            for (int i = 0; i < 3; i++) {
                if (margin - amount == margin + discount) {
                    recursionCounter += 1039;
                }
            }
            if (margin - 592 == margin - discount) {
                recursionCounter += 1041;
            }
            // The right side is 324 - offsetA; when discount - margin reaches it, margin becomes 2
            // × amount.
            if (discount - margin >= offsetC + 324 - (offsetA + offsetC)) {
                margin = amount + discount + (amount - discount);
            }
            for (int i = 0; i < 3; i++) {
                if (discount - margin >= margin - discount) {
                    recursionCounter += 1048;
                }
            }
            if (amount - discount > offsetC - offsetB) {
                helper1 = new TwentyKLOC1();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1053;
            }
            if (discount + margin >= margin - discount) {
                recursionCounter += 1057;
            } else {
                recursionCounter += 1057;
            }
            // discount cancels, so this compares amount with margin; margin then becomes margin -
            // discount + amount - 251.
            if (discount + amount < discount + margin) {
                margin = margin - discount + (amount - 251);
            }
            if (margin - discount != margin + amount) {
                recursionCounter += 1064;
            } else {
                recursionCounter += 1064;
            }
            if (amount + discount >= amount - 256) {
                recursionCounter += 1066;
            }
            for (int i = 0; i < 3; i++) {
                if (margin - amount <= amount - discount + 352 && amount + discount > margin - 433) {
                    recursionCounter += 1070;
                }
            }
            if (discount + amount != discount + 544) {
                recursionCounter += 1074;
            } else {
                recursionCounter += 1074;
            }
            if (discount - margin == amount + discount) {
                recursionCounter += 1076;
            }
            // && binds tighter than ||, so the test is (first and second) or third; both arms add
            // 1080 anyway.
            if (margin + discount < margin - amount && offsetB + offsetA > amount + margin || amount - 370 - (amount + discount) > discount + 290) {
                recursionCounter += 1080;
            } else {
                recursionCounter += 1080;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1082;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1084;
            }
            for (int i = 0; i < 3; i++) {
                if (discount - amount != amount + discount) {
                    recursionCounter += 1088;
                }
            }
            // Case 0 sets amount to 2 × margin; the default sets offsetB to discount - margin -
            // 108.
            switch (margin - offsetA) {
                case 0:
                    amount = discount + margin - (discount - margin);
                    break;
                case 1:
                    recursionCounter += 1093;
                    break;
                case 2:
                    recursionCounter += 1095;
                    break;
                default:
                    offsetB = discount - 428 - (margin - 320);
                    break;
            }
            // When taken, offsetC becomes 74 - discount, since amount cancels.
            if (amount - margin == discount + margin) {
                offsetC = amount + 74 - (amount + discount);
            } else {
                recursionCounter += 1103;
            }
            if (margin - amount != discount + margin) {
                recursionCounter += 1105;
            }
            if (offsetA - offsetB != discount + margin) {
                recursionCounter += 1107;
            }
            if (offsetC + offsetB > margin + 340) {
                recursionCounter += 1111;
            } else {
                recursionCounter += 1111;
            }
            // helper2 is replaced when offsetC + offsetB is at most discount + margin.
            if (offsetC + offsetB <= discount + margin) {
                helper2 = new TwentyKLOC2();
            } else {
                recursionCounter += 1116;
            }
            switch (margin + offsetA) {
                case 0:
                    temp = new TwentyKLOC5();
                    break;
                case 1:
                    recursionCounter += 1121;
                    break;
                case 2:
                    recursionCounter += 1123;
                    break;
                case 3:
                    recursionCounter += 1125;
                    break;
                case 4:
                    recursionCounter += 1127;
                    break;
                case 5:
                    recursionCounter += 1129;
                    break;
                case 6:
                    recursionCounter += 1131;
                    break;
                default:
                    recursionCounter += 1133;
                    break;
            }
            if (margin - discount == margin + discount) {
                recursionCounter += 1135;
            }
            // discount + 455 picks case 2 only at discount -453, which sets amount to offsetB +
            // offsetC.
            switch (discount + 455) {
                case 0:
                    recursionCounter += 1137;
                    break;
                case 1:
                    recursionCounter += 1139;
                    break;
                case 2:
                    amount = offsetB + offsetA - (offsetA - offsetC);
                    break;
                default:
                    recursionCounter += 1144;
                    break;
            }
            if (offsetC - offsetB > amount + margin) {
                helper0 = new TwentyKLOC0();
            }
            // Case 2 sets amount to margin - 686; case 4 adds discount + margin - 407 to offsetA.
            switch (discount + amount) {
                case 0:
                    recursionCounter += 1149;
                    break;
                case 1:
                    recursionCounter += 1151;
                    break;
                case 2:
                    amount = margin - 686;
                    break;
                case 3:
                    recursionCounter += 1156;
                    break;
                case 4:
                    offsetA = offsetA - 407 + (discount + margin);
                    break;
                case 5:
                    recursionCounter += 1161;
                    break;
                case 6:
                    recursionCounter += 1163;
                    break;
                default:
                    recursionCounter += 1165;
                    break;
            }
            // amount cancels on the left, so the test is margin - 435 >= offsetB + offsetC.
            if (amount - 435 - (amount - margin) >= offsetB + offsetC) {
                reference = new TwentyKLOC5();
            }
            if (amount - 647 >= amount - discount) {
                recursionCounter += 1170;
            }
            // amount + margin - (margin + amount) is 0, so when the test holds offsetC is cleared.
            if (amount - 17 - (discount + amount) <= amount + 309) {
                offsetC = amount + margin - (margin + amount);
            } else {
                recursionCounter += 1175;
            }
            // The right side is margin - 615, so the branch needs margin = discount + 1217;
            // offsetC then becomes 986 + margin + 2 × amount.
            if (discount + 602 == amount - 615 - (amount - margin)) {
                offsetC = discount + 434 - (discount - 68 - (margin + amount)) + (amount + 484);
            }
            // The else sets margin to margin - amount - offsetA - 97.
            if (discount - margin == amount + 515) {
                recursionCounter += 1182;
            } else {
                margin = margin - amount - (offsetA + 97);
            }
            // Case 1 zeroes margin; case 3 sets discount to 2 × discount - amount + 340.
            switch (amount + offsetC) {
                case 0:
                    recursionCounter += 1185;
                    break;
                case 1:
                    margin = margin + amount - (margin + amount);
                    break;
                case 2:
                    recursionCounter += 1190;
                    break;
                case 3:
                    discount = discount - amount + (discount + 340);
                    break;
                case 4:
                    helper1 = new TwentyKLOC1();
                    break;
                case 5:
                    recursionCounter += 1198;
                    break;
                case 6:
                    recursionCounter += 1200;
                    break;
                case 7:
                    recursionCounter += 1202;
                    break;
                default:
                    recursionCounter += 1204;
                    break;
            }
            if (amount - 623 == discount + amount) {
                recursionCounter += 1206;
            }
            for (int i = 0; i < 3; i++) {
                // Each pass replaces helper1 while discount - margin >= amount - 674 holds; the
                // values do not change between passes.
                if (discount - margin >= amount - 674) {
                    helper1 = new TwentyKLOC1();
                }
            }
            if (margin + 508 < offsetA + offsetB) {
                recursionCounter += 1213;
            }
            if (margin - discount >= offsetC + offsetB) {
                recursionCounter += 1215;
            }
            if (offsetC + offsetA <= discount + 158) {
                helper0 = new TwentyKLOC0();
            } else {
                recursionCounter += 1220;
            }
            if (margin - discount <= discount - 645) {
                recursionCounter += 1222;
            }
            switch (discount + offsetB) {
                case 0:
                    recursionCounter += 1224;
                    break;
                case 1:
                    recursionCounter += 1226;
                    break;
                case 2:
                    recursionCounter += 1228;
                    break;
                case 3:
                    recursionCounter += 1230;
                    break;
                case 4:
                    recursionCounter += 1232;
                    break;
                case 5:
                    recursionCounter += 1234;
                    break;
                case 6:
                    recursionCounter += 1236;
                    break;
                default:
                    recursionCounter += 1238;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (margin + amount == margin + discount) {
                    recursionCounter += 1242;
                }
            }
            if (amount - margin < offsetB + offsetA + (offsetB - offsetA)) {
                recursionCounter += 1244;
            }
            if (discount + margin < amount - margin) {
                recursionCounter += 1248;
            } else {
                recursionCounter += 1248;
            }
            for (int i = 0; i < 3; i++) {
                // amount + 104 != amount - 11 always holds, so each pass adds 1252.
                if (amount + 104 != amount - 11) {
                    recursionCounter += 1252;
                }
            }
            // Returns discount as it stands after all the reassignments above; the changed offsets
            // and helpers remain on the instance.
            return discount;
        }
        // Reached for every int recursionCounter; margin is returned as passed.
        return margin;
    }

    /**
     * Builds one instance, runs TwentyKLOC3method0 with amount 239, discount 338 and margin 385,
     * then TwentyKLOC3method1 with level 20; recursionCounter 0 fails both guards, so the calls
     * return 385 and 20, and both are discarded.
     */
    public static void main (String args[]) {
        TwentyKLOC3 obj = new TwentyKLOC3();
        obj.TwentyKLOC3method0(0,new TwentyKLOC5(), 239, new TwentyKLOC1(), 338, 385, new TwentyKLOC5());
        TwentyKLOC3method1(0, 20, new TwentyKLOC0());
    }

    /**
     * Takes twelve ints but forwards only three: a11 becomes amount for TwentyKLOC3method0 and
     * level for TwentyKLOC3method1, a4 becomes discount and a10 margin. Both calls pass
     * recursionCounter 0 and their results are discarded, so the call leaves no state behind
     * beyond the new instance.
     */
    public static void singleEntry(int a0,int a1,int a2,int a3,int a4,int a5,int a6,int a7,int a8,int a9,int a10,int a11) {
        TwentyKLOC3 obj = new TwentyKLOC3();
        obj.TwentyKLOC3method0(0,new TwentyKLOC5(), a11, new TwentyKLOC1(), a4, a10, new TwentyKLOC5());
        TwentyKLOC3method1(0, a11, new TwentyKLOC0());
    }
}
