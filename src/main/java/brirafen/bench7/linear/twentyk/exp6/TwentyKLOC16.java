/*
 * Pushes int inputs through two static routines made of long chains of comparisons, counter
 * additions and reassignments. TwentyKLOC16method0 carries a seed and a counter through its
 * branches in order and replaces its object parameters with fresh instances; this changes only its
 * own references, not the caller's variables. TwentyKLOC16method1 hands back its right argument at
 * its opening guard for every counter value, so its three call sites in method0 leave seed as it
 * was. main and singleEntry each build one argument set and call method0 and then method1. Neither
 * routine reads or writes a field.
 */
package brirafen.bench7.linear.twentyk.exp6;

/**
 * Instances carry two ints and a TwentyKLOC11 reference, but the static methods below only create
 * instances and do all their work on parameters and locals.
 */
public class TwentyKLOC16 {
    int f0;
    int f1;
    TwentyKLOC11 f2;

    /**
     * Returns nothing and updates only its parameters, which are locals here. Each test of the
     * form seed + a against seed + b reduces to comparing a with b unless one side wraps past the
     * int range, so the constants alone decide most branches. The seed matters only through token
     * switches, where seed plus a constant must land on 0 to 8, and through overflow near the int
     * limits. From the loop that cancels seed onward, seed is fixed, so the rest of the method
     * follows a single path for every input.
     */
    public static void TwentyKLOC16method0(int recursionCounter, TwentyKLOC16 other, TwentyKLOC3 third, TwentyKLOC1 first, TwentyKLOC1 second, TwentyKLOC5 fifth, int seed) {
        // No int is both above 0 and below 1, so the first branch never runs; either way the
        // counter drops by one, and main's 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The left side cancels to -638, so the test is true unless seed is -598, but both
        // branches add 8, so the counter rises by 8 either way.
        if (seed - 504 - (seed + 134) != seed - 40) {
            recursionCounter += 8;
        } else {
            recursionCounter += 8;
        }
        // Without wraparound this compares -419 with -258 and is false. It turns true only for
        // seeds from Integer.MIN_VALUE + 258 to Integer.MIN_VALUE + 418, where seed - 419 wraps to
        // a large positive value while seed - 258 does not.
        if (seed - 419 > seed - 258) {
            // The callee returns its last argument, which is seed itself here, so seed keeps its
            // value on this path.
            seed = TwentyKLOC16method1(recursionCounter, null, seed, first, seed);
        } else {
            // Equals 2 * seed + 417; main's seed 35 becomes 487.
            seed = seed - 62 + (seed + 479);
        }
        // Holds for any seed where neither side wraps, since -475 <= -408.
        if (seed - 475 <= seed - 408) {
            recursionCounter += 16;
        }
        if (seed - 255 > seed - 396) {
            recursionCounter += 20;
        } else {
            recursionCounter += 20;
        }
        // Only seeds 494, 495 and 496 give tokens 0 to 2. For 495 and 496 the call returns seed
        // and nothing keeps it. From main, token is 487 - 494 = -7, so the counter gains 31.
        int token = seed - 494;
        if (token == 0) {
            fifth = new TwentyKLOC5();
        } else if (token == 1) {
            TwentyKLOC16method1(recursionCounter, null, seed, first, seed);
        } else if (token == 2) {
            TwentyKLOC16method1(recursionCounter, null, seed, first, seed);
        } else {
            recursionCounter += 31;
        }
        if (seed - 421 >= seed + 218 && seed + 278 == seed - 373 + (seed - 474) + (seed + 17)) {
            recursionCounter += 35;
        }
        // Two passes add 74 in total.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 37;
        }
        // Each pass assigns a new TwentyKLOC1 to the local first, so only the third one stays in
        // it; the caller still holds its own reference.
        for (int i = 0; i < 3; i++) {
            first = new TwentyKLOC1();
        }
        if (seed - 434 > seed - 244) {
            recursionCounter += 42;
        }
        // False unless seed - 438 wraps, so the counter normally gains 47 and other keeps the
        // caller's instance.
        if (seed - 438 > seed + 74) {
            other = new TwentyKLOC16();
        } else {
            recursionCounter += 47;
        }
        if (seed + 260 <= seed + 198 && seed + 23 >= seed - 254) {
            recursionCounter += 51;
        }
        // The sum 2 * seed + 163 equals seed + 177 only when seed is 14; otherwise first gets a
        // new instance.
        if (seed + 172 + (seed - 9) == seed + 177) {
            recursionCounter += 55;
        } else {
            first = new TwentyKLOC1();
        }
        // Token is 0 or 1 only for seeds -177 and -176; from main it is 487 + 177 = 664, so the
        // counter gains 62.
        token = seed + 177;
        if (token == 0) {
            recursionCounter += 58;
        } else if (token == 1) {
            recursionCounter += 60;
        } else {
            recursionCounter += 62;
        }
        if (seed - 220 >= seed - 309) {
            other = new TwentyKLOC16();
        } else {
            recursionCounter += 67;
        }
        // Special cases need seed 288, 289 or 290; any other seed adds 77.
        token = seed - 288;
        if (token == 0) {
            second = new TwentyKLOC1();
        } else if (token == 1) {
            fifth = new TwentyKLOC5();
        } else if (token == 2) {
            recursionCounter += 75;
        } else {
            recursionCounter += 77;
        }
        // Tokens 0 to 6 need seeds 411 to 417. In case 4 (seed 415), seed - 48 - (seed - 467)
        // cancels seed and leaves 419.
        token = seed - 411;
        if (token == 0) {
            fifth = new TwentyKLOC5();
        } else if (token == 1) {
            recursionCounter += 82;
        } else if (token == 2) {
            second = new TwentyKLOC1();
        } else if (token == 3) {
            recursionCounter += 87;
        } else if (token == 4) {
            seed = seed - 48 - (seed - 467);
        } else if (token == 5) {
            recursionCounter += 92;
        } else if (token == 6) {
            recursionCounter += 94;
        } else {
            recursionCounter += 96;
        }
        // The two sides differ by 209 for every seed, even with wraparound, because adding two
        // different constants to the same int never gives equal results; third is therefore always
        // replaced.
        if (seed + 285 != seed + 494) {
            third = new TwentyKLOC3();
        }
        if (seed + 226 < seed - 189) {
            recursionCounter += 101;
        }
        // Only seeds 442 and 443 add to the counter and 444 replaces first; every other seed
        // replaces third.
        token = seed - 442;
        if (token == 0) {
            recursionCounter += 103;
        } else if (token == 1) {
            recursionCounter += 105;
        } else if (token == 2) {
            first = new TwentyKLOC1();
        } else {
            third = new TwentyKLOC3();
        }
        token = seed + 455;
        if (token == 0) {
            recursionCounter += 113;
        } else if (token == 1) {
            recursionCounter += 115;
        } else {
            recursionCounter += 117;
        }
        for (int i = 0; i < 1; i++) {
            if (seed - 220 <= seed - 500) {
                fifth = new TwentyKLOC5();
            }
        }
        if (seed + 160 > seed + 504) {
            recursionCounter += 124;
        }
        if (seed + 463 < seed - 351) {
            recursionCounter += 126;
        }
        // The right side cancels to 724, so the test is seed - 134 < 724, which holds for seeds
        // below 858 when nothing wraps; main's 487 adds 128.
        if (seed - 134 < seed + 225 - (seed - 499)) {
            recursionCounter += 128;
        }
        // Both branches add 132, so only the fact that the counter grows matters here.
        if (seed + 144 == seed - 400) {
            recursionCounter += 132;
        } else {
            recursionCounter += 132;
        }
        // False for all three passes unless seed - 250 wraps while seed - 38 does not.
        for (int i = 0; i < 3; i++) {
            if (seed - 250 >= seed - 38) {
                recursionCounter += 136;
            }
        }
        // Normally false; if taken, the update would set seed to 2 * seed + 689.
        if (seed - 64 >= seed - 11) {
            seed = seed + 517 + (seed + 172);
        }
        // The sides differ by 9 for every seed, so they are never equal and fifth is always
        // replaced.
        if (seed + 303 == seed + 294) {
            recursionCounter += 143;
        } else {
            fifth = new TwentyKLOC5();
        }
        for (int i = 0; i < 1; i++) {
            if (seed - 398 < seed + 219) {
                recursionCounter += 148;
            }
        }
        // The test below is always true, since the constants differ by 110, and seed - 350 - (seed
        // + 487) cancels seed under two's-complement arithmetic. Seed is therefore -837 for every
        // input from here on, which fixes each branch until the next seed update.
        for (int i = 0; i < 1; i++) {
            if (seed + 507 != seed + 397) {
                seed = seed - 350 - (seed + 487);
            }
        }
        // Two fresh TwentyKLOC3 instances go into third in turn; the second one remains.
        for (int i = 0; i < 2; i++) {
            third = new TwentyKLOC3();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 158;
        }
        if (seed + 242 == seed + 13) {
            recursionCounter += 160;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 162;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 164;
        }
        // && binds tighter than ||, so this is (A && (B || C && D)) || E. With seed -837 the last
        // clause, -1142 < -1019, holds on its own, and the counter gains 166.
        if (seed + 131 == seed - 270 && (seed + 465 >= seed - 460 || seed + 61 > seed + 71 && seed - 434 != seed + 289)
                || seed - 305 < seed - 182) {
            recursionCounter += 166;
        }
        for (int i = 0; i < 1; i++) {
            // The left side reduces to 3 * seed - 48, which equals seed - 310 only at seed -131;
            // at -837 the counter gains 170.
            if (seed + 326 + (seed - 414 + (seed + 40)) != seed - 310) {
                recursionCounter += 170;
            }
        }
        for (int i = 0; i < 1; i++) {
            fifth = new TwentyKLOC5();
        }
        for (int i = 0; i < 2; i++) {
            // The constants differ, so both passes add 177, for 354 in total.
            if (seed + 143 != seed + 106) {
                recursionCounter += 177;
            }
        }
        // The right side is 2 * seed - 286, equal to seed + 118 only at seed 404, so this holds at
        // -837.
        if (seed + 118 != seed + 11 + (seed - 297)) {
            recursionCounter += 179;
        }
        for (int i = 0; i < 1; i++) {
            if (seed - 327 <= seed - 132) {
                recursionCounter += 183;
            }
        }
        // Reduces to seed >= -211 when nothing wraps. At -837 it is false, so other gets a new
        // TwentyKLOC16 instead of the counter gaining 187.
        if (seed - 222 <= seed + 210 + (seed - 221)) {
            recursionCounter += 187;
        } else {
            other = new TwentyKLOC16();
        }
        if (seed - 87 == seed - 339) {
            fifth = new TwentyKLOC5();
        }
        if (seed - 42 != seed + 8) {
            first = new TwentyKLOC1();
        }
        if (seed - 378 <= seed + 376) {
            recursionCounter += 196;
        }
        if (seed + 303 == seed - 243) {
            third = new TwentyKLOC3();
        }
        if (seed + 113 == seed + 20) {
            recursionCounter += 201;
        }
        for (int i = 0; i < 3; i++) {
            first = new TwentyKLOC1();
        }
        // Token is -837 + 57 = -780, so the final branch adds 223; the listed cases would need
        // seeds -57 to -51.
        token = seed + 57;
        if (token == 0) {
            recursionCounter += 206;
        } else if (token == 1) {
            seed = seed + 81 - (seed - 28);
        } else if (token == 2) {
            recursionCounter += 211;
        } else if (token == 3) {
            other = new TwentyKLOC16();
        } else if (token == 4) {
            recursionCounter += 216;
        } else if (token == 5) {
            recursionCounter += 218;
        } else if (token == 6) {
            third = new TwentyKLOC3();
        } else {
            recursionCounter += 223;
        }
        // The first clause always holds, since the constants differ by 595, so || skips the second
        // and the counter gains 225.
        if (seed + 206 != seed - 389 || seed - 378 < seed - 189 - (seed + 204)) {
            recursionCounter += 225;
        }
        if (seed - 148 < seed + 296) {
            fifth = new TwentyKLOC5();
        } else {
            recursionCounter += 230;
        }
        // Both branches add 234.
        if (seed - 383 < seed - 234 - (seed + 499)) {
            recursionCounter += 234;
        } else {
            recursionCounter += 234;
        }
        // Token is -601, so second is replaced rather than any counter step taken.
        token = seed + 236;
        if (token == 0) {
            recursionCounter += 236;
        } else if (token == 1) {
            recursionCounter += 238;
        } else if (token == 2) {
            recursionCounter += 240;
        } else if (token == 3) {
            recursionCounter += 242;
        } else {
            second = new TwentyKLOC1();
        }
        if (seed + 167 == seed + 381 && seed + 449 >= seed + 501) {
            recursionCounter += 247;
        }
        // -316 >= -476 holds and the inner || holds as well, so first gets a new instance.
        if (seed - 316 >= seed - 476 && (seed + 280 >= seed - 160 || seed - 349 <= seed + 150)) {
            first = new TwentyKLOC1();
        } else {
            recursionCounter += 252;
        }
        if (seed - 421 <= seed - 36) {
            second = new TwentyKLOC1();
        }
        // Token is -837 + 157 = -680, which falls to the last branch and replaces fifth.
        token = seed + 157;
        if (token == 0) {
            recursionCounter += 257;
        } else if (token == 1) {
            recursionCounter += 259;
        } else if (token == 2) {
            recursionCounter += 261;
        } else if (token == 3) {
            recursionCounter += 263;
        } else if (token == 4) {
            recursionCounter += 265;
        } else if (token == 5) {
            recursionCounter += 267;
        } else {
            fifth = new TwentyKLOC5();
        }
        for (int i = 0; i < 2; i++) {
            // The right side simplifies to seed - 359, which always differs from seed + 181 by
            // 540, so both passes add 274.
            if (seed + 181 != seed - 482 - (seed - 236) + (seed - 113)) {
                recursionCounter += 274;
            }
        }
        if (seed - 65 < seed + 110) {
            first = new TwentyKLOC1();
        } else {
            second = new TwentyKLOC1();
        }
        if (seed - 498 < seed + 198) {
            recursionCounter += 284;
        } else {
            recursionCounter += 284;
        }
        if (seed - 499 <= seed + 38) {
            second = new TwentyKLOC1();
        }
        // Both branches assign a new TwentyKLOC5, so fifth is replaced either way.
        if (seed + 220 <= seed + 282) {
            fifth = new TwentyKLOC5();
        } else {
            fifth = new TwentyKLOC5();
        }
        // Reduces to 3 * seed - 173 > seed - 91, that is seed > 41, so it is false at -837.
        if (seed + 471 + (seed - 193) + (seed - 451) > seed - 91) {
            recursionCounter += 295;
        }
        // The right side is 2 * seed - 354, equal to seed - 213 only at seed 141; the counter
        // gains 297 here.
        if (seed - 213 != seed - 270 + (seed - 84)) {
            recursionCounter += 297;
        }
        // Token is -593, so the default adds 314.
        token = seed + 244;
        if (token == 0) {
            recursionCounter += 299;
        } else if (token == 1) {
            recursionCounter += 301;
        } else if (token == 2) {
            recursionCounter += 303;
        } else if (token == 3) {
            recursionCounter += 305;
        } else if (token == 4) {
            other = new TwentyKLOC16();
        } else if (token == 5) {
            recursionCounter += 310;
        } else if (token == 6) {
            recursionCounter += 312;
        } else {
            recursionCounter += 314;
        }
        // The first clause needs -186 > 286 and is false, so the counter gains 319.
        if (seed - 186 > seed + 286 && seed - 130 >= seed - 388) {
            fifth = new TwentyKLOC5();
        } else {
            recursionCounter += 319;
        }
        // -458 > -46 is false, so first is replaced.
        if (seed - 458 > seed - 46) {
            recursionCounter += 323;
        } else {
            first = new TwentyKLOC1();
        }
        for (int i = 0; i < 1; i++) {
            // The left side cancels to 430 and the right simplifies to 2 * seed + 286, so they
            // match only at seed 72; at -837 the counter gains 328.
            if (seed + 450 - (seed + 20) != seed - 339 - (seed - 89 - (seed + 296) - (seed + 240))) {
                recursionCounter += 328;
            }
        }
        for (int i = 0; i < 1; i++) {
            fifth = new TwentyKLOC5();
        }
        // Token is -356, so the default adds 350.
        token = seed + 481;
        if (token == 0) {
            recursionCounter += 333;
        } else if (token == 1) {
            recursionCounter += 335;
        } else if (token == 2) {
            recursionCounter += 337;
        } else if (token == 3) {
            first = new TwentyKLOC1();
        } else if (token == 4) {
            recursionCounter += 342;
        } else if (token == 5) {
            recursionCounter += 344;
        } else if (token == 6) {
            recursionCounter += 346;
        } else if (token == 7) {
            recursionCounter += 348;
        } else {
            recursionCounter += 350;
        }
        // The second clause needs 462 < -426 and is false, so first stays as it is.
        if (seed + 441 < seed + 469 && seed + 462 < seed - 426) {
            first = new TwentyKLOC1();
        }
        for (int i = 0; i < 1; i++) {
            fifth = new TwentyKLOC5();
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 358;
        }
        for (int i = 0; i < 1; i++) {
            if (seed + 179 <= seed + 152) {
                recursionCounter += 362;
            }
        }
        // Token is -375, so the default adds 384.
        token = seed + 462;
        if (token == 0) {
            second = new TwentyKLOC1();
        } else if (token == 1) {
            fifth = new TwentyKLOC5();
        } else if (token == 2) {
            second = new TwentyKLOC1();
        } else if (token == 3) {
            first = new TwentyKLOC1();
        } else if (token == 4) {
            recursionCounter += 376;
        } else if (token == 5) {
            recursionCounter += 378;
        } else if (token == 6) {
            recursionCounter += 380;
        } else if (token == 7) {
            recursionCounter += 382;
        } else {
            recursionCounter += 384;
        }
        // The second clause reduces to seed >= -1013, which holds at -837, so the counter gains
        // 386.
        if (seed + 217 <= seed + 510 && seed - 261 <= seed + 327 + (seed + 425)) {
            recursionCounter += 386;
        }
        for (int i = 0; i < 1; i++) {
            if (seed + 279 <= seed - 121) {
                fifth = new TwentyKLOC5();
            }
        }
        if (seed - 308 >= seed - 492) {
            recursionCounter += 395;
        } else {
            recursionCounter += 395;
        }
        // False at -837, so the counter gains 400.
        if (seed - 292 >= seed + 74) {
            other = new TwentyKLOC16();
        } else {
            recursionCounter += 400;
        }
        if (seed - 494 <= seed + 349) {
            recursionCounter += 404;
        } else {
            recursionCounter += 404;
        }
        for (int i = 0; i < 2; i++) {
            // Reduces to seed >= -119, so neither pass adds anything at -837.
            if (seed + 498 <= seed + 328 + (seed + 289)) {
                recursionCounter += 408;
            }
        }
        if (seed - 197 <= seed + 268) {
            recursionCounter += 410;
        }
        if (seed + 511 <= seed + 400) {
            recursionCounter += 412;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 414;
        }
        // The token reduces to seed - 289, which is -1126 here, so fifth is replaced.
        token = seed + 392 + (seed - 300) - (seed + 381);
        if (token == 0) {
            recursionCounter += 416;
        } else if (token == 1) {
            third = new TwentyKLOC3();
        } else {
            fifth = new TwentyKLOC5();
        }
        for (int i = 0; i < 1; i++) {
            if (seed + 389 > seed - 444) {
                second = new TwentyKLOC1();
            }
        }
        if (seed + 203 >= seed - 273) {
            recursionCounter += 429;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 431;
        }
        // False, so other gets a new instance.
        if (seed - 263 >= seed + 71) {
            recursionCounter += 435;
        } else {
            other = new TwentyKLOC16();
        }
        if (seed + 125 == seed + 78) {
            other = new TwentyKLOC16();
        }
        if (seed - 21 <= seed + 133) {
            third = new TwentyKLOC3();
        }
        // Each of the three passes adds 446, for 1338 in total.
        for (int i = 0; i < 3; i++) {
            if (seed - 394 > seed - 494) {
                recursionCounter += 446;
            }
        }
        if (seed - 74 != seed + 97) {
            first = new TwentyKLOC1();
        } else {
            recursionCounter += 451;
        }
        if (seed + 61 >= seed - 89) {
            recursionCounter += 453;
        }
        // Token is -1034, so the last branch runs: seed becomes 2 * seed + 175, that is -1499.
        token = seed - 197;
        if (token == 0) {
            recursionCounter += 455;
        } else if (token == 1) {
            recursionCounter += 457;
        } else if (token == 2) {
            recursionCounter += 459;
        } else if (token == 3) {
            recursionCounter += 461;
        } else if (token == 4) {
            recursionCounter += 463;
        } else if (token == 5) {
            other = new TwentyKLOC16();
        } else if (token == 6) {
            recursionCounter += 468;
        } else if (token == 7) {
            first = new TwentyKLOC1();
        } else {
            seed = seed + 181 + (seed - 6);
        }
        // With seed -1499, token is -1376, so the default adds 494.
        token = seed + 123;
        if (token == 0) {
            other = new TwentyKLOC16();
        } else if (token == 1) {
            third = new TwentyKLOC3();
        } else if (token == 2) {
            fifth = new TwentyKLOC5();
        } else if (token == 3) {
            recursionCounter += 485;
        } else if (token == 4) {
            fifth = new TwentyKLOC5();
        } else if (token == 5) {
            recursionCounter += 490;
        } else if (token == 6) {
            recursionCounter += 492;
        } else {
            recursionCounter += 494;
        }
        // Normally false, so seed stays at -1499.
        if (seed - 250 > seed - 58) {
            seed = seed - 158 + (seed + 194);
        }
        for (int i = 0; i < 2; i++) {
            // -280 > -464 holds, so the two passes add 1002.
            if (seed - 280 > seed - 464) {
                recursionCounter += 501;
            }
        }
        // The final decrement changes only the local copy of the counter.
        recursionCounter--;
    }

    /**
     * Returns right unchanged for every counter value: 0 and below take the first return and 1 and
     * above take the last. No other parameter is read, and main's call with counter 0 and right
     * 292 yields 292. The remaining statements only reassign locals.
     */
    public static int TwentyKLOC16method1(int recursionCounter, TwentyKLOC8 eighth, int left, TwentyKLOC1 first, int right) {
        // No int lies strictly between 0 and 1, so the body below is never reached.
        if (recursionCounter <= 0) {
            return right;
        } else if (recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            return right;
        }
        // The first clause is -343 >= -268 once right cancels, which is false unless a side wraps.
        if (right - 343 >= right - 268 && left - right != left + 159) {
            eighth = new TwentyKLOC8();
        }
        // Without overflow this holds exactly when right > left.
        if (right - left > left - right) {
            recursionCounter += 11;
        }
        for (int i = 0; i < 1; i++) {
            if (left - 259 > right - 43 && right - left != left + right) {
                // The inner expression cancels to right - left, so left becomes 2 * right; right
                // 292 would give 584.
                left = right + left + (left + right - (right + left + (left - right)));
            }
        }
        // right + 372 - (right - 84) is 456 for every right, so this tests left != 456. The update
        // then sets right to -183 - right, for example 292 to -475.
        if (right + left != right + 372 - (right - 84)) {
            right = left - 183 - (right + left);
        } else {
            eighth = new TwentyKLOC8();
        }
        // Without overflow this is left <= -154.
        if (right + 154 <= right - left) {
            recursionCounter += 28;
        } else {
            first = new TwentyKLOC1();
        }
        // Both branches add 33.
        if (left - right < right + left) {
            recursionCounter += 33;
        } else {
            recursionCounter += 33;
        }
        if (left + 61 > left + 167) {
            recursionCounter += 35;
        }
        // Special cases need right between -386 and -381; case 4 sets left to 523.
        int token = right + 386;
        if (token == 0) {
            left = left + 362 + (right + 309);
        } else if (token == 1) {
            eighth = new TwentyKLOC8();
        } else if (token == 2) {
            recursionCounter += 43;
        } else if (token == 3) {
            recursionCounter += 45;
        } else if (token == 4) {
            left = 523;
        } else if (token == 5) {
            recursionCounter += 49;
        } else {
            recursionCounter += 51;
        }
        for (int i = 0; i < 2; i++) {
            if (right + 14 < left + 37) {
                first = new TwentyKLOC1();
            }
        }
        // Only right values -249 to -247 avoid the default, which sets right to 359. Case 2 gives
        // 2 * left - right - 180.
        token = right + 249;
        if (token == 0) {
            eighth = new TwentyKLOC8();
        } else if (token == 1) {
            eighth = new TwentyKLOC8();
        } else if (token == 2) {
            right = left - 180 + (left - right);
        } else {
            right = 359;
        }
        // Without overflow this holds when left >= 0, and left then becomes 2 * right + left -
        // 108.
        if (left + right >= right - left) {
            left = right - 108 + (right + left);
        }
        for (int i = 0; i < 1; i++) {
            if (left + 524 == left + 482) {
                left += 135;
            }
        }
        // Left does not change inside the loop, so each pass adds 2 * left + 170 to right, and
        // three passes add 6 * left + 510.
        for (int i = 0; i < 3; i++) {
            right = left + 170 + (right + left);
        }
        token = left + right;
        if (token == 0) {
            left = right - left + (right - 347);
        } else if (token == 1) {
            eighth = new TwentyKLOC8();
        } else if (token == 2) {
            recursionCounter += 86;
        } else {
            recursionCounter += 88;
        }
        for (int i = 0; i < 3; i++) {
            // False unless left - 311 wraps; the body would set left to 0, since left + right -
            // (right + left) cancels.
            if (left - 311 >= left - 54) {
                left = left + right - (right + left);
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 95;
        }
        // Case 3 (right 369) lowers right to -101; the default and case 0 both replace first.
        token = right - 366;
        if (token == 0) {
            first = new TwentyKLOC1();
        } else if (token == 1) {
            recursionCounter += 100;
        } else if (token == 2) {
            recursionCounter += 102;
        } else if (token == 3) {
            right = right - 470;
        } else {
            first = new TwentyKLOC1();
        }
        if (left + right >= right - 321) {
            recursionCounter += 110;
        }
        // The default gives right = 2 * left - right + 412.
        token = right + 488;
        if (token == 0) {
            left = right + left + (right + 484);
        } else if (token == 1) {
            recursionCounter += 115;
        } else if (token == 2) {
            recursionCounter += 117;
        } else if (token == 3) {
            left = left - 376 + (right - 135);
        } else if (token == 4) {
            recursionCounter += 122;
        } else if (token == 5) {
            recursionCounter += 124;
        } else if (token == 6) {
            eighth = new TwentyKLOC8();
        } else {
            right = left + 412 - (right - left);
        }
        token = left + 345;
        if (token == 0) {
            recursionCounter += 132;
        } else if (token == 1) {
            recursionCounter += 134;
        } else if (token == 2) {
            recursionCounter += 136;
        } else {
            recursionCounter += 138;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 140;
        }
        // Both branches add 144.
        if (left + right <= right - 457) {
            recursionCounter += 144;
        } else {
            recursionCounter += 144;
        }
        if (right + 33 + (right + left) < left - right && left - 329 <= right - left) {
            left = left + right - (right - 304 + (right - left));
        } else {
            recursionCounter += 149;
        }
        token = left + 385;
        if (token == 0) {
            recursionCounter += 151;
        } else if (token == 1) {
            recursionCounter += 153;
        } else if (token == 2) {
            recursionCounter += 155;
        } else if (token == 3) {
            // Case 3 sets left to -2 * right.
            left = left - right - (right + left);
        } else if (token == 4) {
            recursionCounter += 160;
        } else if (token == 5) {
            recursionCounter += 162;
        } else if (token == 6) {
            recursionCounter += 164;
        } else if (token == 7) {
            first = new TwentyKLOC1();
        } else {
            recursionCounter += 169;
        }
        // Equality needs 2 * left to wrap to 0, which happens only for left 0 or
        // Integer.MIN_VALUE; any other left adds 173.
        if (left + right != right - left) {
            recursionCounter += 173;
        } else {
            left = right - 133;
        }
        if (left - 434 != left + 368) {
            recursionCounter += 178;
        } else {
            eighth = new TwentyKLOC8();
        }
        if (right - 318 > right + 230) {
            recursionCounter += 181;
        }
        // Both branches add 185, so the long condition has no effect on the counter.
        if (right - 364 <= right - 18 && (left + right >= right - 181 && right + 161 >= left - 10 || right + left == right - 156 || left + 136 == right + left)) {
            recursionCounter += 185;
        } else {
            recursionCounter += 185;
        }
        if (left + 32 <= left + 91) {
            recursionCounter += 187;
        }
        if (right + 401 == right + left) {
            recursionCounter += 189;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 191;
        }
        token = right + 137;
        if (token == 0) {
            recursionCounter += 193;
        } else if (token == 1) {
            recursionCounter += 195;
        } else if (token == 2) {
            left = right + 409 + (left - 414 + (right - left));
        } else if (token == 3) {
            recursionCounter += 200;
        } else {
            recursionCounter += 202;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 204;
        }
        if (right - 259 >= left + 439) {
            recursionCounter += 206;
        }
        for (int i = 0; i < 2; i++) {
            if (left + right != right - left) {
                recursionCounter += 210;
            }
        }
        // The else branch doubles left, since right cancels.
        if (right - left <= left - right) {
            recursionCounter += 214;
        } else {
            left = right + left + (left - right);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 217;
        }
        for (int i = 0; i < 1; i++) {
            first = new TwentyKLOC1();
        }
        if (right - left != left - 149) {
            eighth = new TwentyKLOC8();
        }
        if (left - 286 <= left - right) {
            // right cancels, so when taken left becomes -355.
            left = right - 308 - (right + 47);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 228;
        }
        token = right + 227;
        if (token == 0) {
            recursionCounter += 230;
        } else if (token == 1) {
            recursionCounter += 232;
        } else if (token == 2) {
            recursionCounter += 234;
        } else if (token == 3) {
            recursionCounter += 236;
        } else if (token == 4) {
            recursionCounter += 238;
        } else {
            recursionCounter += 240;
        }
        // The left side is left + 484, but both branches add 244.
        if (left + right - (right - 484) != left + right) {
            recursionCounter += 244;
        } else {
            recursionCounter += 244;
        }
        if (right - 468 != right - 510) {
            recursionCounter += 248;
        } else {
            left = left + right - (left - 260);
        }
        if (left - right <= right + left) {
            // left cancels, so right becomes 265 whenever the test holds.
            right = left + 23 - (left - 242);
        }
        // right cancels, so token is always -626 and the final branch runs.
        token = right - 433 - (right + 193);
        if (token == 0) {
            recursionCounter += 254;
        } else if (token == 1) {
            recursionCounter += 256;
        } else if (token == 2) {
            recursionCounter += 258;
        } else {
            right = right - 97 + (right - left + (left + 339) + (right + left - (left - right) - (left + 486)) - (right - 86 - (left - right)));
        }
        // Both branches add 265.
        if (left + right + (right - 436) != right + left) {
            recursionCounter += 265;
        } else {
            recursionCounter += 265;
        }
        if (right + 179 < left - right) {
            recursionCounter += 267;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 269;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 271;
        }
        if (left - right == right - 226) {
            recursionCounter += 273;
        }
        if (left - 348 + (left - 522) >= left - right && left - right <= left + 166 + (left + right)) {
            left = left + 116 + (left - right);
        }
        if (right + 408 != left - 269) {
            left = left + 383 + (left - right);
        } else {
            recursionCounter += 281;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 283;
        }
        token = left + right + 152;
        if (token == 0) {
            right = right + left + (right - 87);
        } else if (token == 1) {
            recursionCounter += 288;
        } else if (token == 2) {
            recursionCounter += 290;
        } else if (token == 3) {
            recursionCounter += 292;
        } else if (token == 4) {
            right = right + left + (left + right);
        } else if (token == 5) {
            recursionCounter += 297;
        } else if (token == 6) {
            recursionCounter += 299;
        } else if (token == 7) {
            first = new TwentyKLOC1();
        } else {
            recursionCounter += 304;
        }
        // Right is fixed during the loop, so left drops by 3 * right in total.
        for (int i = 0; i < 3; i++) {
            left -= right;
        }
        if (right + left >= left + 231) {
            first = new TwentyKLOC1();
        } else {
            recursionCounter += 312;
        }
        token = right - 36;
        if (token == 0) {
            first = new TwentyKLOC1();
        } else if (token == 1) {
            first = new TwentyKLOC1();
        } else if (token == 2) {
            recursionCounter += 320;
        } else if (token == 3) {
            right = right - left - (right + left);
        } else if (token == 4) {
            eighth = new TwentyKLOC8();
        } else if (token == 5) {
            left = left + right + (right - left - (right + 146));
        } else if (token == 6) {
            recursionCounter += 331;
        } else {
            recursionCounter += 333;
        }
        if (right - left != left - 212) {
            recursionCounter += 335;
        }
        // The token reduces to right + 46, so it is 0 only at right -46.
        token = right - 294 + (left + right + 340) - (right + left);
        if (token == 0) {
            recursionCounter += 337;
        } else if (token == 1) {
            recursionCounter += 339;
        } else {
            recursionCounter += 341;
        }
        if (left + 11 > left + right) {
            recursionCounter += 343;
        }
        token = right + 105;
        if (token == 0) {
            recursionCounter += 345;
        } else if (token == 1) {
            recursionCounter += 347;
        } else if (token == 2) {
            eighth = new TwentyKLOC8();
        } else {
            recursionCounter += 352;
        }
        for (int i = 0; i < 3; i++) {
            if (left + right != right - left) {
                recursionCounter += 356;
            }
        }
        if (left + 225 != right + 13) {
            recursionCounter += 358;
        }
        for (int i = 0; i < 1; i++) {
            // Sets right to left + 2 * right - 70.
            right = left + right + (right - 70);
        }
        if (left - right <= left + 365) {
            recursionCounter += 363;
        }
        if (right + 263 >= right - left) {
            recursionCounter += 367;
        } else {
            recursionCounter += 367;
        }
        if (left + 474 < left + 93) {
            recursionCounter += 369;
        }
        for (int i = 0; i < 1; i++) {
            if (left - right < right - 431) {
                eighth = new TwentyKLOC8();
            }
        }
        // Both branches add 378.
        if (left - right != left - 360) {
            recursionCounter += 378;
        } else {
            recursionCounter += 378;
        }
        token = left - right;
        if (token == 0) {
            recursionCounter += 380;
        } else if (token == 1) {
            recursionCounter += 382;
        } else {
            eighth = new TwentyKLOC8();
        }
        if (left - right > left - 486 + (left - 475)) {
            recursionCounter += 389;
        } else {
            recursionCounter += 389;
        }
        for (int i = 0; i < 3; i++) {
            // Each pass reduces to right = right + left, so three passes add 3 * left.
            right = right + left - (left - right) - (right - left);
        }
        // Int addition commutes even with wraparound, so this always holds and adds 394.
        if (left + right >= right + left) {
            recursionCounter += 394;
        }
        for (int i = 0; i < 3; i++) {
            // By the same commutativity this is never true, so nothing is added.
            if (right + left > left + right) {
                recursionCounter += 398;
            }
        }
        for (int i = 0; i < 2; i++) {
            if (right - 300 > right - 304) {
                recursionCounter += 402;
            }
        }
        token = left + 423;
        if (token == 0) {
            recursionCounter += 404;
        } else if (token == 1) {
            first = new TwentyKLOC1();
        } else if (token == 2) {
            // Case 2 gives right = left - right - 107.
            right = left - 199 - (right - 92);
        } else if (token == 3) {
            recursionCounter += 412;
        } else if (token == 4) {
            recursionCounter += 414;
        } else if (token == 5) {
            recursionCounter += 416;
        } else if (token == 6) {
            recursionCounter += 418;
        } else if (token == 7) {
            eighth = new TwentyKLOC8();
        } else if (token == 8) {
            eighth = new TwentyKLOC8();
        } else {
            first = new TwentyKLOC1();
        }
        if (right - 175 != right - 121) {
            recursionCounter += 429;
        }
        if (left - 518 < right + 372 + (right - left)) {
            recursionCounter += 431;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 433;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 435;
        }
        token = left - right;
        if (token == 0) {
            recursionCounter += 437;
        } else if (token == 1) {
            recursionCounter += 439;
        } else if (token == 2) {
            right = left - 261 - (right - left);
        } else if (token == 3) {
            recursionCounter += 444;
        } else if (token == 4) {
            recursionCounter += 446;
        } else if (token == 5) {
            eighth = new TwentyKLOC8();
        } else if (token == 6) {
            recursionCounter += 451;
        } else if (token == 7) {
            recursionCounter += 453;
        } else {
            // The default gives right = 2 * right - 2 * left.
            right = right - left - (left - right);
        }
        token = left + 124;
        if (token == 0) {
            recursionCounter += 458;
        } else if (token == 1) {
            recursionCounter += 460;
        } else if (token == 2) {
            eighth = new TwentyKLOC8();
        } else if (token == 3) {
            recursionCounter += 465;
        } else {
            recursionCounter += 467;
        }
        for (int i = 0; i < 2; i++) {
            if (left + 189 == right - 277) {
                // Holds only when right equals left + 466; it then sets right to left - right.
                right = left - right;
            }
        }
        if (right + left > right - left) {
            recursionCounter += 474;
        }
        for (int i = 0; i < 1; i++) {
            if (right - left == left - right) {
                recursionCounter += 478;
            }
        }
        if (right + left > right + 451) {
            // The first branch adds 35 to right; the second sets right to left + 401, since right
            // cancels.
            right = left + 35 + (right - left);
        } else {
            right = left - right + (right + 401);
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 486;
        }
        for (int i = 0; i < 3; i++) {
            // Always true by commutativity, so the three passes add 1470.
            if (left + right == right + left) {
                recursionCounter += 490;
            }
        }
        // Reduces to left + right == 7, and the update adds 522 to left.
        if (left + 523 == left + 516 + (left + right)) {
            left = left - right + (right + 522);
        }
        for (int i = 0; i < 1; i++) {
            if (left + right != right - left) {
                recursionCounter += 497;
            }
        }
        if (right - left != right + left) {
            recursionCounter += 501;
        } else {
            // Sets right to -2 * right, since left cancels.
            right = left - right - (left + right);
        }
        return right;
    }

    /**
     * Runs each routine once with fixed inputs. TwentyKLOC16method0 gets counter 0 and seed 35,
     * and TwentyKLOC16method1 gets counter 0, left 471 and right 292.
     */
    public static void main(String[] argv) {
        // Seed 35 becomes 487 at the first seed update inside the callee, then -837 and finally
        // -1499.
        new TwentyKLOC16(); int a1 = 0; TwentyKLOC16 a2 = new TwentyKLOC16(); TwentyKLOC3 a3 = new TwentyKLOC3(); TwentyKLOC1 a4 = new TwentyKLOC1(); TwentyKLOC1 a5 = new TwentyKLOC1(); TwentyKLOC5 a6 = new TwentyKLOC5(); int a7 = 35; TwentyKLOC16method0(a1, a2, a3, a4, a5, a6, a7);
        // Counter 0 meets the first guard, so the call returns 292 at once.
        int b1 = 0; TwentyKLOC8 b2 = new TwentyKLOC8(); int b3 = 471; TwentyKLOC1 b4 = new TwentyKLOC1(); int b5 = 292; TwentyKLOC16method1(b1, b2, b3, b4, b5);
    }

    /**
     * Of the int parameters, only b5 and b3 reach the routines. b5 is the seed for
     * TwentyKLOC16method0 and the right argument for TwentyKLOC16method1, and b3 is the left
     * argument.
     */
    public static void singleEntry(int a1, int a2, int b3, int b4, int b5, int c6, int c7, int g8) {
        // Whatever b5 is, the seed inside the callee becomes -837 once its cancelling loop runs.
        new TwentyKLOC16(); int a1b = 0; TwentyKLOC16 a2b = new TwentyKLOC16(); TwentyKLOC3 a3b = new TwentyKLOC3(); TwentyKLOC1 a4b = new TwentyKLOC1(); TwentyKLOC1 a5b = new TwentyKLOC1(); TwentyKLOC5 a6b = new TwentyKLOC5(); int a7b = b5; TwentyKLOC16method0(a1b, a2b, a3b, a4b, a5b, a6b, a7b);
        // With counter 0 this call returns b5 at its first guard.
        int b1 = 0; TwentyKLOC8 b2 = new TwentyKLOC8(); int b3b = b3; TwentyKLOC1 b4b = new TwentyKLOC1(); int b5b = b5; TwentyKLOC16method1(b1, b2, b3b, b4b, b5b);
    }

}
