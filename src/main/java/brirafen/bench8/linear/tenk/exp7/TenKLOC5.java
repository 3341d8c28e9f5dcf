/*
 * Defines a node type with a self-typed next link, references to TenKLOC3 and TenKLOC4 objects,
 * and two int fields, plus two instance methods that both open with the guard recursionCounter > 0
 * && recursionCounter < 1. No int lies strictly between 0 and 1, so every call takes the else
 * branch: TenKLOC5method0 returns 295, TenKLOC5method1 returns its value argument, and no field is
 * written. Inside the guarded bodies, method0 runs fixed sequences of counter additions and object
 * creations. method1 threads value, num1 and num2 through comparisons and switches, and each
 * step's result feeds the later ones. main and singleEntry each build a fresh instance and call
 * method0 and then method1 with a counter of 0.
 */
package brirafen.bench8.linear.tenk.exp7;

/**
 * A mutable node whose fields the guarded bodies overwrite. method0 may replace next, loc4 and
 * num1, and method1 may replace next, loc3, loc4, num1 and num2 and also reads num1 and num2, so
 * two calls on the same instance share that state.
 */
public class TenKLOC5 {
    /**
     * Self-typed link that starts null; inside the guarded bodies it is replaced by a fresh
     * TenKLOC5 whose own fields are all at their defaults.
     */
    TenKLOC5 next;
    TenKLOC3 loc3;
    TenKLOC4 loc4;
    /**
     * num1 and num2 are 0 on a new instance. method1 both reads and rewrites them, so their values
     * carry from one step of that method to the next and across calls on the same object.
     */
    int num1;
    int num2;

    /**
     * Returns 492 when the guard admits the body and 295 otherwise. Java passes copies of the int
     * and of the references, so the counter additions and the reassignments of first, second and
     * third never reach the caller. The only lasting effects are the writes to the next, loc4 and
     * num1 fields.
     */
    public int TenKLOC5method0(int recursionCounter, TenKLOC1 first, TenKLOC1 second, TenKLOC3 third) {
        // recursionCounter is an int, and no int is both above 0 and below 1, so this test is
        // false for every argument, including the 0 passed by main and singleEntry, and control
        // goes to the else branch.
        if (recursionCounter > 0 && recursionCounter < 1) {
            // From here the counter is only a local running total: each later += adds to this
            // copy, and the method never returns it, so its final value does not leave the method.
            recursionCounter--;

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                // A one-pass loop runs its body exactly once, so this adds 15 just as a bare
                // statement would. A count-2 loop further down doubles its addend; for example, +=
                // 106 run twice adds 212.
                recursionCounter += 15;
            }

            recursionCounter += 21;
            recursionCounter += 26;
            recursionCounter += 29;
            recursionCounter += 32;
            recursionCounter += 37;
            recursionCounter += 39;
            recursionCounter += 41;
            recursionCounter += 44;

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                // Reassigns the parameter only, so the TenKLOC1 the caller passed is not touched.
                // Each new object made here stops being referenced when a later assignment to
                // second replaces it.
                second = new TenKLOC1();
            }

            recursionCounter += 52;
            recursionCounter += 55;
            recursionCounter += 59;
            recursionCounter += 62;
            recursionCounter += 64;
            recursionCounter += 69;
            recursionCounter += 72;
            recursionCounter += 76;

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                recursionCounter += 80;
            }

            recursionCounter += 85;
            recursionCounter += 89;
            recursionCounter += 92;
            recursionCounter += 95;

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                // Like second, third is a local copy of the reference, so the caller keeps its own
                // TenKLOC3 whatever is stored here.
                third = new TenKLOC3();
            }

            recursionCounter += 101;

            // Loop (fixed count) 2
            for (int i = 0; i < 2; i++) {
                recursionCounter += 106;
            }

            recursionCounter += 110;
            recursionCounter += 112;
            recursionCounter += 117;
            recursionCounter += 122;

            // Loop (fixed count) 2
            for (int i = 0; i < 2; i++) {
                recursionCounter += 126;
            }

            recursionCounter += 128;

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                recursionCounter += 130;
            }

            recursionCounter += 134;
            recursionCounter += 139;
            recursionCounter += 142;
            recursionCounter += 145;

            // Loop (fixed count) 2
            for (int i = 0; i < 2; i++) {
                // Two passes build two TenKLOC1 objects; second keeps only the one from the second
                // pass.
                second = new TenKLOC1();
            }

            // Loop (fixed count) 2
            for (int i = 0; i < 2; i++) {
                third = new TenKLOC3();
            }

            recursionCounter += 156;
            recursionCounter += 160;

            // Loop (fixed count) 2
            for (int i = 0; i < 2; i++) {
                recursionCounter += 162;
            }

            recursionCounter += 167;
            recursionCounter += 171;
            recursionCounter += 173;
            recursionCounter += 177;
            recursionCounter += 180;
            recursionCounter += 182;
            recursionCounter += 184;
            recursionCounter += 186;
            recursionCounter += 191;
            recursionCounter += 195;
            recursionCounter += 199;
            recursionCounter += 204;

            // Loop (fixed count) 2
            for (int i = 0; i < 2; i++) {
                recursionCounter += 206;
            }

            // Loop (fixed count) 2
            for (int i = 0; i < 2; i++) {
                recursionCounter += 208;
            }

            // Loop (fixed count) 2
            for (int i = 0; i < 2; i++) {
                // Writes the field, so unlike the parameter reassignments this outlasts the call.
                // After the two passes loc4 holds the second new TenKLOC4, and a later one-pass
                // loop in this body replaces it again.
                loc4 = new TenKLOC4();
            }

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                // Sets num1 to 512, but a later step in this body stores 245, so after a full run
                // of the body the field holds 245.
                num1 = 512;
            }

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                recursionCounter += 219;
            }

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                third = new TenKLOC3();
            }

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                recursionCounter += 224;
            }

            recursionCounter += 226;
            recursionCounter += 228;

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                recursionCounter += 232;
            }

            recursionCounter += 236;
            recursionCounter += 238;

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                recursionCounter += 240;
            }

            recursionCounter += 242;

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                // Replaces the next link with a fresh node. A second such assignment further down
                // replaces it again, so the node built here does not stay referenced once the body
                // ends.
                next = new TenKLOC5();
            }

            // Loop (fixed count) 2
            for (int i = 0; i < 2; i++) {
                recursionCounter += 247;
            }

            recursionCounter += 252;

            // Loop (fixed count) 2
            for (int i = 0; i < 2; i++) {
                recursionCounter += 256;
            }

            recursionCounter += 260;

            // Loop (fixed count) 2
            for (int i = 0; i < 2; i++) {
                recursionCounter += 264;
            }

            recursionCounter += 266;
            recursionCounter += 268;
            recursionCounter += 272;
            recursionCounter += 277;
            recursionCounter += 279;
            recursionCounter += 281;
            recursionCounter += 284;
            recursionCounter += 289;

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                recursionCounter += 291;
            }

            recursionCounter += 296;
            recursionCounter += 298;
            recursionCounter += 303;

            // Loop (fixed count) 2
            for (int i = 0; i < 2; i++) {
                recursionCounter += 308;
            }

            recursionCounter += 312;

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                recursionCounter += 316;
            }

            recursionCounter += 318;
            recursionCounter += 323;

            // Loop (fixed count) 2
            for (int i = 0; i < 2; i++) {
                recursionCounter += 325;
            }

            recursionCounter += 327;
            recursionCounter += 329;

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                recursionCounter += 333;
            }

            recursionCounter += 338;
            recursionCounter += 340;
            recursionCounter += 342;
            recursionCounter += 344;
            recursionCounter += 346;
            recursionCounter += 348;

            // Loop (fixed count) 2
            for (int i = 0; i < 2; i++) {
                recursionCounter += 352;
            }

            recursionCounter += 354;

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                recursionCounter += 356;
            }

            recursionCounter += 359;
            recursionCounter += 361;
            recursionCounter += 363;
            recursionCounter += 368;
            recursionCounter += 372;
            recursionCounter += 374;

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                recursionCounter += 378;
            }

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                recursionCounter += 380;
            }

            recursionCounter += 382;
            recursionCounter += 386;

            // Loop (fixed count) 2
            for (int i = 0; i < 2; i++) {
                recursionCounter += 391;
            }

            recursionCounter += 397;
            recursionCounter += 400;
            recursionCounter += 405;
            recursionCounter += 408;
            recursionCounter += 412;
            recursionCounter += 415;
            recursionCounter += 420;

            // Loop (fixed count) 2
            for (int i = 0; i < 2; i++) {
                recursionCounter += 424;
            }

            recursionCounter += 426;
            recursionCounter += 432;

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                recursionCounter += 434;
            }

            recursionCounter += 439;
            recursionCounter += 443;

            // Loop (fixed count) 2
            for (int i = 0; i < 2; i++) {
                recursionCounter += 448;
            }

            recursionCounter += 450;

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                recursionCounter += 454;
            }

            // Loop (fixed count) 2
            for (int i = 0; i < 2; i++) {
                recursionCounter += 459;
            }

            recursionCounter += 463;
            recursionCounter += 469;
            recursionCounter += 474;

            // Loop (fixed count) 2
            for (int i = 0; i < 2; i++) {
                recursionCounter += 478;
            }

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                // This is the last write to loc4 in method0, so the TenKLOC4 made here is the one
                // the field keeps.
                loc4 = new TenKLOC4();
            }

            recursionCounter += 483;
            recursionCounter += 486;
            recursionCounter += 492;

            // Loop (fixed count) 2
            for (int i = 0; i < 2; i++) {
                recursionCounter += 496;
            }

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                // The final write to next in this body; the node from the earlier assignment is no
                // longer referenced by this instance.
                next = new TenKLOC5();
            }

            // Loop (fixed count) 2
            for (int i = 0; i < 2; i++) {
                recursionCounter += 504;
            }

            recursionCounter += 508;
            recursionCounter += 512;

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                third = new TenKLOC3();
            }

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                recursionCounter += 520;
            }

            recursionCounter += 522;
            recursionCounter += 526;
            recursionCounter += 529;
            recursionCounter += 532;

            // Loop (fixed count) 2
            for (int i = 0; i < 2; i++) {
                recursionCounter += 537;
            }

            recursionCounter += 539;

            // Loop (fixed count) 2
            for (int i = 0; i < 2; i++) {
                // first is reassigned only in this loop, twice, and only locally; the caller's
                // argument is left as it was.
                first = new TenKLOC1();
            }

            recursionCounter += 545;

            // Loop (fixed count) 2
            for (int i = 0; i < 2; i++) {
                recursionCounter += 550;
            }

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                recursionCounter += 554;
            }

            recursionCounter += 556;

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                recursionCounter += 560;
            }

            recursionCounter += 562;
            recursionCounter += 567;
            recursionCounter += 572;

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                recursionCounter += 576;
            }

            // Loop (fixed count) 2
            for (int i = 0; i < 2; i++) {
                recursionCounter += 581;
            }

            recursionCounter += 585;

            // Loop (fixed count) 2
            for (int i = 0; i < 2; i++) {
                recursionCounter += 590;
            }

            recursionCounter += 595;
            recursionCounter += 600;

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                recursionCounter += 604;
            }

            recursionCounter += 608;

            // Loop (fixed count) 2
            for (int i = 0; i < 2; i++) {
                recursionCounter += 613;
            }

            recursionCounter += 615;
            recursionCounter += 617;
            recursionCounter += 623;
            recursionCounter += 626;
            recursionCounter += 631;
            recursionCounter += 635;
            recursionCounter += 638;
            recursionCounter += 640;
            recursionCounter += 642;

            // Loop (fixed count) 2
            for (int i = 0; i < 2; i++) {
                second = new TenKLOC1();
            }

            recursionCounter += 650;
            recursionCounter += 654;

            // Loop (fixed count) 2
            for (int i = 0; i < 2; i++) {
                recursionCounter += 656;
            }

            recursionCounter += 661;

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                // Overwrites the 512 stored earlier. This is the value num1 holds when method0's
                // body finishes, and method1 reads it if it is called next on the same instance.
                num1 = 245;
            }

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                recursionCounter += 668;
            }

            recursionCounter += 673;

            // Loop (fixed count) 2
            for (int i = 0; i < 2; i++) {
                recursionCounter += 677;
            }

            recursionCounter += 679;
            recursionCounter += 682;

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                recursionCounter += 686;
            }

            recursionCounter += 688;

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                recursionCounter += 692;
            }

            recursionCounter += 694;

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                recursionCounter += 696;
            }

            // Loop (fixed count) 2
            for (int i = 0; i < 2; i++) {
                recursionCounter += 700;
            }

            recursionCounter += 703;
            recursionCounter += 709;
            recursionCounter += 712;
            recursionCounter += 714;
            recursionCounter += 718;
            recursionCounter += 722;
            recursionCounter += 726;
            recursionCounter += 729;
            recursionCounter += 733;
            recursionCounter += 738;

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                third = new TenKLOC3();
            }

            recursionCounter += 746;
            recursionCounter += 750;
            recursionCounter += 755;

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                recursionCounter += 760;
            }

            recursionCounter += 762;
            recursionCounter += 764;
            recursionCounter += 766;
            recursionCounter += 770;
            recursionCounter += 772;
            recursionCounter += 776;
            recursionCounter += 780;
            recursionCounter += 785;

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                recursionCounter += 787;
            }

            recursionCounter += 789;
            recursionCounter += 791;

            // Loop (fixed count) 2
            for (int i = 0; i < 2; i++) {
                recursionCounter += 795;
            }

            recursionCounter += 797;

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                recursionCounter += 802;
            }

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                recursionCounter += 804;
            }

            recursionCounter += 810;
            recursionCounter += 815;
            recursionCounter += 819;

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                recursionCounter += 821;
            }

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                recursionCounter += 823;
            }

            recursionCounter += 825;
            recursionCounter += 831;
            recursionCounter += 834;

            // The guarded path ends with the constant 492, whatever counter total has built up
            // above.
            return 492;
        } else {
            // Every call ends here because no int passes the guard; nothing has been written, so
            // the instance is exactly as the caller left it.
            return 295;
        }
    }

    /**
     * Returns value, rewritten by the guarded body or unchanged when the guard fails, which it
     * does for every int counter. loc2 and the counter are local copies, so only writes to next,
     * loc3, loc4, num1 and num2 outlast the call. Many steps below reduce to simple formulas once
     * their value terms cancel; those forms hold exactly under int arithmetic, which wraps modulo
     * 2^32. Results stated for < and <= comparisons hold for values far from the int limits.
     */
    public int TenKLOC5method1(int recursionCounter, int value, TenKLOC2 loc2) {
        // Same guard as method0: it is false for every int, so calls go straight to the final else
        // and return value.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            // The right side is num2 - 2*num1 - 114, so the test means value <= num2 - 2*num1 -
            // 276. With both fields at 0, value must be -276 or less.
            if (value + 162 <= num2 - num1 - (num1 + 114)) {
                recursionCounter += 6;
            }

            // The first operand is always true because value+248 and value+99 differ by 149 even
            // with wrapping. The result therefore depends on value+71 < value-385, which fails
            // unless value+71 wraps past Integer.MAX_VALUE.
            if (value + 248 != value + 99 && value + 71 < value - 385) {
                recursionCounter += 8;
            }

            // value+130-(value+333) is -203, so without overflow the third operand means value <
            // -689. All four operands must hold for the counter to gain 14.
            if (value - 9 <= num2 - 488 && num2 + num1 > value - 234 && value + 130 - (value + 333) > value + 486
                    && value + 447 >= num1 - num2) {
                recursionCounter += 14;
            }

            // value-88 and value-412 always differ, so the counter always gains 18 and next is not
            // replaced at this step.
            if (value - 88 != value - 412) {
                recursionCounter += 18;
            } else {
                next = new TenKLOC5();
            }

            // Without overflow, value-465 is below value-336, so the else branch runs and loc3
            // gets a new TenKLOC3. The other branch would reassign only the local loc2.
            if (value - 465 > value - 336) {
                loc2 = new TenKLOC2();
            } else {
                loc3 = new TenKLOC3();
            }

            // Loop (fixed count) 2
            for (int i = 0; i < 2; i++) {
                // The test does not change between passes, so the counter gains either 0 or 58 in
                // total. With num2 at 0 it needs value <= -301.
                if (value + 441 <= num2 + 140) {
                    recursionCounter += 29;
                }
            }

            // The selector is 2*value + 225, which stays odd even after wrapping, so only cases 1,
            // 3, 5 and default can match. Value -112 gives 1 (+34), -111 gives 3 (a new next), and
            // -110 gives 5 (+44). Value 336 gives 897 and takes the default (+46).
            switch (value + 281 + (value - 56)) {
                case 0:
                    next = new TenKLOC5();
                    break;

                case 1:
                    recursionCounter += 34;
                    break;

                case 2:
                    value = value - 454 - (value + 482);
                    break;

                case 3:
                    next = new TenKLOC5();
                    break;

                case 4:
                    recursionCounter += 42;
                    break;

                case 5:
                    recursionCounter += 44;
                    break;

                default:
                    recursionCounter += 46;
                    break;

            }

            // Both branches add 50, so the comparison does not change the outcome.
            if (value + 448 > value + 297 + (value - 443)) {
                recursionCounter += 50;
            } else {
                recursionCounter += 50;
            }

            if (value - 318 >= value + 152) {
                // After collecting terms the new value is value - 462 - 2*num1 - 3*num2. The guard
                // above can hold only if value+152 wraps.
                value = value - 96 - (num2 + num1 + (num1 + num2) + (num2 + 366));
            }

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                if (value + 345 < value - 115 && value + 115 != value + 110) {
                    recursionCounter += 59;
                }
            }

            // The right side is 2*value - 128, so without overflow the test means value > 387. In
            // that case value becomes the constant 209, since value+240-(value+31) cancels to 209.
            if (value + 259 < value + 99 + (value - 227)) {
                value = value + 240 - (value + 31);
            }

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                // A field write: loc4 gets a new TenKLOC4 on every pass through the body.
                loc4 = new TenKLOC4();
            }

            // Loop (fixed count) 2
            for (int i = 0; i < 2; i++) {
                // Two passes add 67 each, 134 in all.
                recursionCounter += 67;
            }

            // value-84 and value-260 always differ, so this branch always runs. num2 - num1 -
            // (num2 - num1) is exactly 0 under wrapping, so num1 is 0 from here until a later step
            // sets it.
            if (value - 84 != value - 260) {
                num1 = num2 - num1 - (num2 - num1);
            }

            // num1 has just been zeroed, so the selector equals value. Value 0 sets value to -49,
            // value 1 sets num1 to -2*value - 392 = -394, value 7 sets value to -65, and value 336
            // takes the default (+95).
            switch (value - num1) {
                case 0:
                    value = value - 356 - (value - 307);
                    break;

                case 1:
                    num1 = value - 481 - (value + 238 + (value - 50)) - (value - 277);
                    break;

                case 2:
                    recursionCounter += 78;
                    break;

                case 3:
                    loc2 = new TenKLOC2();
                    break;

                case 4:
                    recursionCounter += 83;
                    break;

                case 5:
                    loc2 = new TenKLOC2();
                    break;

                case 6:
                    recursionCounter += 88;
                    break;

                case 7:
                    value = value + 92 - (value + 419 - (value - 71)) - (value - 333);
                    break;

                case 8:
                    recursionCounter += 93;
                    break;

                default:
                    recursionCounter += 95;
                    break;

            }

            // Loop (fixed count) 2
            for (int i = 0; i < 2; i++) {
                if (value - 2 < value + 232) {
                    // Without overflow the test holds, and both passes store the same value+350,
                    // so num2 ends as value+350; with value 336 that is 686.
                    num2 = value + 350;
                }
            }

            // Without overflow value+83 exceeds value-79, so value becomes 2*value + 440; for
            // example, 336 becomes 1112. This new value drives every later step.
            if (value + 83 >= value - 79) {
                value = value + 250 + (value + 190);
            } else {
                loc3 = new TenKLOC3();
            }

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                recursionCounter += 108;
            }

            // Without overflow both operands hold: value-185 is at most value-77, and the other
            // two sides always differ. The counter then gains 110.
            if (value - 185 <= value - 77 && value - 381 != value - 114) {
                recursionCounter += 110;
            }

            // Case k is chosen when value is 445+k. 449 subtracts 99, 450 sets num2 to num2 + 367
            // - 252 = num2 + 115, and 452 sets num1 to num1 + num2 - 789. A value of 1112 takes
            // the default (+133).
            switch (value - 445) {
                case 0:
                    loc3 = new TenKLOC3();
                    break;

                case 1:
                    recursionCounter += 115;
                    break;

                case 2:
                    next = new TenKLOC5();
                    break;

                case 3:
                    recursionCounter += 120;
                    break;

                case 4:
                    value -= 99;
                    break;

                case 5:
                    num2 = num2 + 367 - (value - 198);
                    break;

                case 6:
                    recursionCounter += 128;
                    break;

                case 7:
                    num1 = num1 + num2 - (value + 337);
                    break;

                default:
                    recursionCounter += 133;
                    break;

            }

            // The inner terms cancel to -12, so num2 becomes value - 402 whenever num2 - num1
            // exceeds value - 77.
            if (num2 - num1 > value - 77) {
                num2 = value - 390 + (value + 464 - (value + 476));
            }

            // Both branches add 140, so the comparison has no effect on the result.
            if (value - 453 >= value - 227) {
                recursionCounter += 140;
            } else {
                recursionCounter += 140;
            }

            // The right side simplifies to value - 509, which is always 888 away from value+379,
            // so 142 is always added.
            if (value + 379 != value + 54 + (value - 231) - (value + 332)) {
                recursionCounter += 142;
            }

            // The selector is value + num1. A sum of 3 replaces loc3, sums 0 to 2 add 144 to 148,
            // and anything else adds 153.
            switch (value + num1) {
                case 0:
                    recursionCounter += 144;
                    break;

                case 1:
                    recursionCounter += 146;
                    break;

                case 2:
                    recursionCounter += 148;
                    break;

                case 3:
                    loc3 = new TenKLOC3();
                    break;

                default:
                    recursionCounter += 153;
                    break;

            }

            // Without overflow this is value > num1 - 304; with num1 at 0, any value above -304
            // adds 155.
            if (value - 1 > num1 - 305) {
                recursionCounter += 155;
            }

            // value + num2 + (value - num2) is 2*value, which is always even, so only cases 0, 2,
            // 4, 6 or default can run. Value 0 builds a new next, 1 adds 162, 2 adds 167, 3 adds
            // 172, and any other value takes the default (+177).
            switch (value + num2 + (value - num2)) {
                case 0:
                    next = new TenKLOC5();
                    break;

                case 1:
                    recursionCounter += 160;
                    break;

                case 2:
                    recursionCounter += 162;
                    break;

                case 3:
                    loc2 = new TenKLOC2();
                    break;

                case 4:
                    recursionCounter += 167;
                    break;

                case 5:
                    loc2 = new TenKLOC2();
                    break;

                case 6:
                    recursionCounter += 172;
                    break;

                case 7:
                    loc2 = new TenKLOC2();
                    break;

                default:
                    recursionCounter += 177;
                    break;

            }

            // These two sides always differ, so 181 is added and value never gains 414 here.
            if (value - 56 != value + 425) {
                recursionCounter += 181;
            } else {
                value += 414;
            }

            // Loop (fixed count) 2
            for (int i = 0; i < 2; i++) {
                if (value - 280 >= value + 378) {
                    recursionCounter += 186;
                }
            }

            // Sums 0 to 4 pick a numbered case. Otherwise num2 becomes num1 - num2 + 2*(num1 +
            // num2) = 3*num1 + num2, so with num1 at 0 num2 is left unchanged.
            switch (value + num2) {
                case 0:
                    recursionCounter += 188;
                    break;

                case 1:
                    recursionCounter += 190;
                    break;

                case 2:
                    loc2 = new TenKLOC2();
                    break;

                case 3:
                    recursionCounter += 195;
                    break;

                case 4:
                    recursionCounter += 197;
                    break;

                default:
                    num2 = num1 - num2 + (num1 + num2) + (num1 + num2);
                    break;

            }

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                // A one-pass loop, so exactly 202 is added.
                recursionCounter += 202;
            }

            // The right side is 2*value - 208, which equals value+179 only when value is 387, so
            // every other value adds 204.
            if (value + 179 != value - 386 + (value + 178)) {
                recursionCounter += 204;
            }

            if (value + 75 > value + 275) {
                recursionCounter += 206;
            }

            // Values 301, 302 and 303 add 208, 210 and 212; any other value adds 214.
            switch (value - 301) {
                case 0:
                    recursionCounter += 208;
                    break;

                case 1:
                    recursionCounter += 210;
                    break;

                case 2:
                    recursionCounter += 212;
                    break;

                default:
                    recursionCounter += 214;
                    break;

            }

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                // When both bounds hold, value becomes 2*value + 480; for example, 10 becomes 500.
                if (num2 + 151 <= value + 311 && num1 + num2 > value + 451) {
                    value = value + 397 + (value + 83);
                }
            }

            // The selector collapses to -3*(value + num1). Without overflow it is 0 when value +
            // num1 is 0 (+221), 3 when the sum is -1 (+228), and 6 when it is -2 (a new local
            // loc2). Other sums take the default.
            switch (value - num1 - (value + num1 + (value + num1 + (value + num2)) + (value - num2))) {
                case 0:
                    recursionCounter += 221;
                    break;

                case 1:
                    recursionCounter += 223;
                    break;

                case 2:
                    loc4 = new TenKLOC4();
                    break;

                case 3:
                    recursionCounter += 228;
                    break;

                case 4:
                    recursionCounter += 230;
                    break;

                case 5:
                    recursionCounter += 232;
                    break;

                case 6:
                    loc2 = new TenKLOC2();
                    break;

                default:
                    recursionCounter += 237;
                    break;

            }

            // Only a value - num1 of 0, 1 or 2 avoids the default, which replaces the loc3 field.
            switch (value - num1) {
                case 0:
                    recursionCounter += 239;
                    break;

                case 1:
                    recursionCounter += 241;
                    break;

                case 2:
                    recursionCounter += 243;
                    break;

                default:
                    loc3 = new TenKLOC3();
                    break;

            }

            // Loop (fixed count) 2
            for (int i = 0; i < 2; i++) {
                // loc2 here is the parameter, so the two new TenKLOC2 objects are local and the
                // caller's reference is unchanged.
                loc2 = new TenKLOC2();
            }

            // value + num1 of 2 replaces only the local loc2; 0 and 1 add 251 and 253, and any
            // other sum adds 258.
            switch (value + num1) {
                case 0:
                    recursionCounter += 251;
                    break;

                case 1:
                    recursionCounter += 253;
                    break;

                case 2:
                    loc2 = new TenKLOC2();
                    break;

                default:
                    recursionCounter += 258;
                    break;

            }

            // Adds 260 unless num1 - num2 equals value + 373.
            if (num1 - num2 != value + 373) {
                recursionCounter += 260;
            }

            // The left side is 3*num2 + 180, so 262 is added when 3*num2 equals value + 196, for
            // example num2 0 and value -196.
            if (num2 - 367 + (num2 + 421 + (num2 + 126)) == value + 376) {
                recursionCounter += 262;
            }

            // value+109-(value-187) is always 296. If num2 + num1 is 296, value becomes the
            // constant 670 (value+488-(value-182)); otherwise 267 is added.
            if (value + 109 - (value - 187) == num2 + num1) {
                value = value + 488 - (value - 182);
            } else {
                recursionCounter += 267;
            }

            // The first operand is 436 != value - 151, true unless value is 587. The second fails
            // without overflow, so 269 is normally not added.
            if (value + 192 - (value - 244) != value - 151 && value - 336 < value - 373) {
                recursionCounter += 269;
            }

            // Loop (fixed count) 2
            for (int i = 0; i < 2; i++) {
                // The right side reduces to -152, so without overflow each pass adds 273 when
                // value < 45, giving 546 over both passes.
                if (value - 197 < value + 249 - (value + 20 + (value + 379 - (value - 2)))) {
                    recursionCounter += 273;
                }
            }

            // The selector is 3*value - 120. Without overflow only value 40 reaches a numbered
            // case (case 0, +275), because 121 and 122 are not multiples of 3. Every other value
            // adds 281.
            switch (value - 407 + (value - 4 + (value + 291))) {
                case 0:
                    recursionCounter += 275;
                    break;

                case 1:
                    recursionCounter += 277;
                    break;

                case 2:
                    recursionCounter += 279;
                    break;

                default:
                    recursionCounter += 281;
                    break;

            }

            // The left side is 2*value + 179, so without overflow the test means value < 242.
            if (value - 31 + (value + 210) < value + 421) {
                recursionCounter += 283;
            }

            // Holds only when value is exactly num1 + 588.
            if (value - 239 == num1 + 349) {
                recursionCounter += 285;
            }

            // value+386 and value-60 always differ, so 287 is not added here.
            if (value + 386 == value - 60) {
                recursionCounter += 287;
            }

            // If value is one above num2, num1 becomes 236 - value. If it is two above, value
            // becomes num2 - num1 - (value + 294), which equals -num1 - 296.
            switch (value - num2) {
                case 0:
                    recursionCounter += 289;
                    break;

                case 1:
                    num1 = value - 222 - (value - 388) - (value - 70);
                    break;

                case 2:
                    value = num2 - num1 - (value + 294);
                    break;

                default:
                    recursionCounter += 297;
                    break;

            }

            // Holds when num2 is exactly value + 108.
            if (value + 407 == num2 + 299) {
                recursionCounter += 299;
            }

            // The selector is value+304. Value -301 (case 3) replaces loc4; -304 to -302 and -300
            // add their amounts; any other value adds 312.
            switch (value + 304) {
                case 0:
                    recursionCounter += 301;
                    break;

                case 1:
                    recursionCounter += 303;
                    break;

                case 2:
                    recursionCounter += 305;
                    break;

                case 3:
                    loc4 = new TenKLOC4();
                    break;

                case 4:
                    recursionCounter += 310;
                    break;

                default:
                    recursionCounter += 312;
                    break;

            }

            // Only values -202 and -201 avoid the default +318.
            switch (value + 202) {
                case 0:
                    recursionCounter += 314;
                    break;

                case 1:
                    recursionCounter += 316;
                    break;

                default:
                    recursionCounter += 318;
                    break;

            }

            // Loop (fixed count) 2
            for (int i = 0; i < 2; i++) {
                recursionCounter += 320;
            }

            // Value -3 sets value to num2 + 33, because the inner terms give -214. Value -2 sets
            // num2 to 2*num2 + 343 + 341 = 2*num2 + 684. Values -4 and -1 to 2 add to the counter.
            switch (value + 4) {
                case 0:
                    recursionCounter += 322;
                    break;

                case 1:
                    value = num2 + 247 + (value + 133 - (value + 347));
                    break;

                case 2:
                    num2 = num2 - 10 + (num2 + 353) - (value - 339);
                    break;

                case 3:
                    recursionCounter += 330;
                    break;

                case 4:
                    recursionCounter += 332;
                    break;

                case 5:
                    recursionCounter += 334;
                    break;

                case 6:
                    recursionCounter += 336;
                    break;

                default:
                    recursionCounter += 338;
                    break;

            }

            // Both case 0 and the default replace next. Case 3 sets value to num1 - value - 354.
            switch (value + num2) {
                case 0:
                    next = new TenKLOC5();
                    break;

                case 1:
                    recursionCounter += 343;
                    break;

                case 2:
                    recursionCounter += 345;
                    break;

                case 3:
                    value = num1 - 101 - (value + 253);
                    break;

                case 4:
                    recursionCounter += 350;
                    break;

                default:
                    next = new TenKLOC5();
                    break;

            }

            // Both branches add 357, so the comparison does not matter.
            if (num2 + num1 != value - 69 - (value + 130)) {
                recursionCounter += 357;
            } else {
                recursionCounter += 357;
            }

            // Both branches add 361 regardless of the test.
            if (value + 339 == value - 211) {
                recursionCounter += 361;
            } else {
                recursionCounter += 361;
            }

            // value-475 and value+108 always differ, so 363 is always added.
            if (value - 475 != value + 108) {
                recursionCounter += 363;
            }

            // Only value + num1 from 0 to 3 avoids the default, which replaces loc3; a sum of 2
            // replaces next.
            switch (value + num1) {
                case 0:
                    recursionCounter += 365;
                    break;

                case 1:
                    recursionCounter += 367;
                    break;

                case 2:
                    next = new TenKLOC5();
                    break;

                case 3:
                    recursionCounter += 372;
                    break;

                default:
                    loc3 = new TenKLOC3();
                    break;

            }

            // Unless num2 is at least value + 188, next is replaced with a new node.
            if (num2 - 107 >= value + 81) {
                recursionCounter += 379;
            } else {
                next = new TenKLOC5();
            }

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                // Without overflow value+294 is below value+430, so 384 is added.
                if (value + 294 <= value + 430) {
                    recursionCounter += 384;
                }
            }

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                if (value + 245 <= value - 420) {
                    // value - 210 - (value - 0) is the constant -210. The guard holds only if
                    // value+245 wraps.
                    num2 = value - 210 - (value - 0);
                }
            }

            // The first operand compares sides that always differ, so 391 is not added.
            if (value + 328 == value + 166 && value + 285 > value + 46) {
                recursionCounter += 391;
            }

            // Both branches add 395.
            if (value - 347 != num1 - 193 + (num1 - num2)) {
                recursionCounter += 395;
            } else {
                recursionCounter += 395;
            }

            // Both branches add 399.
            if (num1 - num2 < value + 277) {
                recursionCounter += 399;
            } else {
                recursionCounter += 399;
            }

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                recursionCounter += 401;
            }

            // Case 4 (value = num1 + 4) sets num1 to value + 374; for example, num1 0 and value 4
            // gives 378. Cases 0 and 5 replace only the local loc2.
            switch (value - num1) {
                case 0:
                    loc2 = new TenKLOC2();
                    break;

                case 1:
                    recursionCounter += 406;
                    break;

                case 2:
                    recursionCounter += 408;
                    break;

                case 3:
                    recursionCounter += 410;
                    break;

                case 4:
                    num1 = value + 374;
                    break;

                case 5:
                    loc2 = new TenKLOC2();
                    break;

                default:
                    recursionCounter += 418;
                    break;

            }

            if (value - 10 <= value - 67) {
                recursionCounter += 420;
            }

            if (value + 468 < num2 - num1) {
                recursionCounter += 422;
            }

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                // The condition reduces to -num2 - 357 >= value + 74, and the assignment reduces
                // to num2 = 3*value + 110. For example, num2 0 and value -500 pass the test and
                // give num2 -1390.
                if (num1 - num2 + (num2 - 357 - (num2 + num1)) >= value + 74) {
                    num2 = value - 436 + (value + 493 + (value - 202 + (value + 121)))
                            + (value - 426 + (value + 46 - (value - 123 + (value + 86) + (value - 477))));
                }
            }

            // The right side is 2*value - 26, so without overflow value >= -93 adds 431 and
            // smaller values replace loc3.
            if (value - 119 <= value - 100 + (value + 74)) {
                recursionCounter += 431;
            } else {
                loc3 = new TenKLOC3();
            }

            // The selector is 2*(value + num2), which is always even, so only case 0 (a new next),
            // case 2 (+440) or the default (+444) can run. Case 2 is reached, for instance, when
            // value + num2 is 1.
            switch (value + num2 + (value + num2)) {
                case 0:
                    next = new TenKLOC5();
                    break;

                case 1:
                    loc2 = new TenKLOC2();
                    break;

                case 2:
                    recursionCounter += 440;
                    break;

                case 3:
                    recursionCounter += 442;
                    break;

                default:
                    recursionCounter += 444;
                    break;

            }

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                recursionCounter += 446;
            }

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                // Runs once with no condition: value becomes 2*num1 + num2 - value - 40. With num1
                // 0, num2 0 and value 100 it becomes -140.
                value = num1 - 369 + (num1 + num2) - (value - 329);
            }

            // Loop (fixed count) 2
            for (int i = 0; i < 2; i++) {
                // Both new objects go to the local loc2; only the second stays referenced.
                loc2 = new TenKLOC2();
            }

            // The two sides reduce to value - 463 and -203, which are equal only when value is
            // 260. That value builds a new loc4; every other value builds a new next.
            if (value - 162 - (value - 188 - (value - 489)) == value - 176 - (value + 27)) {
                loc4 = new TenKLOC4();
            } else {
                next = new TenKLOC5();
            }

            if (value - 77 < value - 199) {
                recursionCounter += 460;
            }

            // The selector is -2*num2. num2 0 sets num2 to the constant -338, num2 -1 adds 468,
            // and odd selectors cannot occur.
            switch (value - num2 - (value + num2)) {
                case 0:
                    num2 = value - 175 - (value + 163);
                    break;

                case 1:
                    value = value + 401 + (value - 17);
                    break;

                case 2:
                    recursionCounter += 468;
                    break;

                case 3:
                    recursionCounter += 470;
                    break;

                default:
                    recursionCounter += 472;
                    break;

            }

            // Loop (fixed count) 2
            for (int i = 0; i < 2; i++) {
                recursionCounter += 474;
            }

            // These sides always differ, so 479 is always added and loc4 is not replaced here.
            if (value - 259 == value + 261) {
                loc4 = new TenKLOC4();
            } else {
                recursionCounter += 479;
            }

            // These sides always differ, so value always becomes value + 262 (138 + 55 + 69); for
            // example, 100 becomes 362.
            if (value - 292 != value - 458) {
                value = value + 138 + (value + 55) - (value - 69);
            } else {
                recursionCounter += 484;
            }

            // The right side is 2*value + 76, so without overflow value >= -179 adds 486.
            if (value - 103 <= value - 159 + (value + 235)) {
                recursionCounter += 486;
            }

            // Case 0 (num2 = -value) sets num2 to value - 13 once the inner terms cancel.
            switch (value + num2) {
                case 0:
                    num2 = value - 474 + (value + 413 - (value + 76) - (value - 3)) + (value + 121);
                    break;

                case 1:
                    recursionCounter += 491;
                    break;

                case 2:
                    loc4 = new TenKLOC4();
                    break;

                case 3:
                    loc2 = new TenKLOC2();
                    break;

                case 4:
                    recursionCounter += 499;
                    break;

                default:
                    recursionCounter += 501;
                    break;

            }

            // The selector is 2*num2, so only even cases apply. num2 0 adds 503, 1 adds 508, 2
            // adds 513, 3 sets value to value + num1 + 817, and 4 adds 523.
            switch (value + num2 - (value - num2)) {
                case 0:
                    recursionCounter += 503;
                    break;

                case 1:
                    loc4 = new TenKLOC4();
                    break;

                case 2:
                    recursionCounter += 508;
                    break;

                case 3:
                    value = value + 320 + (num1 + num2);
                    break;

                case 4:
                    recursionCounter += 513;
                    break;

                case 5:
                    recursionCounter += 515;
                    break;

                case 6:
                    value = value + 327 + (num1 + 490);
                    break;

                case 7:
                    num2 = value + 192 - (value + 406) - (value - 118 + (value + 292)) - (value + 231) - (value + 85);
                    break;

                case 8:
                    recursionCounter += 523;
                    break;

                default:
                    recursionCounter += 525;
                    break;

            }

            if (num1 - num2 < value - 4) {
                recursionCounter += 527;
            }

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                if (value + 244 >= value + 366) {
                    recursionCounter += 531;
                }
            }

            // Loop (fixed count) 2
            for (int i = 0; i < 2; i++) {
                // Two new TenKLOC3 objects are made in turn, and loc3 keeps the second.
                loc3 = new TenKLOC3();
            }

            // Sums 0 to 4 add 536 to 544 in steps of 2; any other sum adds 546.
            switch (value + num2) {
                case 0:
                    recursionCounter += 536;
                    break;

                case 1:
                    recursionCounter += 538;
                    break;

                case 2:
                    recursionCounter += 540;
                    break;

                case 3:
                    recursionCounter += 542;
                    break;

                case 4:
                    recursionCounter += 544;
                    break;

                default:
                    recursionCounter += 546;
                    break;

            }

            // A difference of 2 replaces next; 0, 1 and 3 to 7 add their amounts; anything else
            // adds 565.
            switch (value - num2) {
                case 0:
                    recursionCounter += 548;
                    break;

                case 1:
                    recursionCounter += 550;
                    break;

                case 2:
                    next = new TenKLOC5();
                    break;

                case 3:
                    recursionCounter += 555;
                    break;

                case 4:
                    recursionCounter += 557;
                    break;

                case 5:
                    recursionCounter += 559;
                    break;

                case 6:
                    recursionCounter += 561;
                    break;

                case 7:
                    recursionCounter += 563;
                    break;

                default:
                    recursionCounter += 565;
                    break;

            }

            // A difference of 0 to 3 adds 567 to 573; any other difference adds 575.
            switch (value - num1) {
                case 0:
                    recursionCounter += 567;
                    break;

                case 1:
                    recursionCounter += 569;
                    break;

                case 2:
                    recursionCounter += 571;
                    break;

                case 3:
                    recursionCounter += 573;
                    break;

                default:
                    recursionCounter += 575;
                    break;

            }

            if (value + 389 < value - 21 && num1 - 380 >= num1 - 330 && value - 213 != value + 266 - (value + 1) + (value + 82)
                    && value - 449 != num1 + num2) {
                recursionCounter += 577;
            }

            if (num2 - num1 == value + 470 && value + 353 < value + 230 && value + 500 != value + 466) {
                loc4 = new TenKLOC4();
            } else {
                recursionCounter += 582;
            }

            // Only values -362 to -358 add to the counter; all others replace loc3.
            switch (value + 362) {
                case 0:
                    recursionCounter += 584;
                    break;

                case 1:
                    recursionCounter += 586;
                    break;

                case 2:
                    recursionCounter += 588;
                    break;

                case 3:
                    recursionCounter += 590;
                    break;

                case 4:
                    recursionCounter += 592;
                    break;

                default:
                    loc3 = new TenKLOC3();
                    break;

            }

            if (num1 - 489 < value - 182) {
                recursionCounter += 597;
            }

            // Both branches add 601.
            if (num2 - num1 <= value + 374) {
                recursionCounter += 601;
            } else {
                recursionCounter += 601;
            }

            // value+9 and value-384 always differ, so 605 is always added and value is not
            // rewritten here.
            if (value + 9 != value - 384) {
                recursionCounter += 605;
            } else {
                value = value - 238 - (value + 425);
            }

            // Values 162 to 164 add 608 to 612; any other value adds 614.
            switch (value - 162) {
                case 0:
                    recursionCounter += 608;
                    break;

                case 1:
                    recursionCounter += 610;
                    break;

                case 2:
                    recursionCounter += 612;
                    break;

                default:
                    recursionCounter += 614;
                    break;

            }

            // Value 492 becomes 2*value + 460 = 1444; 493 to 496 add 619 to 625.
            switch (value - 492) {
                case 0:
                    value = value + 439 + (value + 21);
                    break;

                case 1:
                    recursionCounter += 619;
                    break;

                case 2:
                    recursionCounter += 621;
                    break;

                case 3:
                    recursionCounter += 623;
                    break;

                case 4:
                    recursionCounter += 625;
                    break;

                default:
                    recursionCounter += 627;
                    break;

            }

            if (value + 349 <= num2 + num1) {
                loc2 = new TenKLOC2();
            }

            // value-418 never equals value+49, so the else branch always adds 634 and value is not
            // rewritten.
            if (value + 190 + (value + 156) < value - 324 && value - 418 == value + 49) {
                value = num1 - num2 - (value + 269);
            } else {
                recursionCounter += 634;
            }

            // The left side is 2*num2 + 211, so without overflow the test means 2*num2 > value +
            // 2.
            if (num2 - num1 + (num1 + 470) + (num2 - 259) > value + 213) {
                loc2 = new TenKLOC2();
            }

            switch (value + num1) {
                case 0:
                    loc2 = new TenKLOC2();
                    break;

                case 1:
                    recursionCounter += 643;
                    break;

                case 2:
                    loc3 = new TenKLOC3();
                    break;

                case 3:
                    recursionCounter += 648;
                    break;

                case 4:
                    recursionCounter += 650;
                    break;

                case 5:
                    recursionCounter += 652;
                    break;

                case 6:
                    recursionCounter += 654;
                    break;

                default:
                    recursionCounter += 656;
                    break;

            }

            // Without overflow value+459 is below value+465, so 658 is added.
            if (value + 459 <= value + 465) {
                recursionCounter += 658;
            }

            // Loop (fixed count) 2
            for (int i = 0; i < 2; i++) {
                // Without overflow both passes replace next, and the field keeps the second node.
                if (value + 294 >= value - 402) {
                    next = new TenKLOC5();
                }
            }

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                if (value + 241 >= value + 279) {
                    loc2 = new TenKLOC2();
                }
            }

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                if (value - 239 <= value + 339 && value - 404 >= num2 - num1) {
                    recursionCounter += 672;
                }
            }

            // The left side is -286, so 676 is added when value < 113; otherwise only the local
            // loc2 is replaced.
            if (value - 96 - (value + 190) > value - 399) {
                recursionCounter += 676;
            } else {
                loc2 = new TenKLOC2();
            }

            if (value + 153 < value + 315) {
                recursionCounter += 679;
            }

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                recursionCounter += 681;
            }

            // After the constants fold, the test is num2 - num1 <= value - 105.
            if (num2 - 447 - (num1 - 194) <= value - 358) {
                next = new TenKLOC5();
            } else {
                recursionCounter += 686;
            }

            // Value equal to num2 sets value to 2*value - 73. num2 + 1 sets num2 to 261 - value.
            // num2 + 5 sets value to num1 + 491.
            switch (value - num2) {
                case 0:
                    value = value - 487 + (value + 414);
                    break;

                case 1:
                    num2 = value + 396 - (value + 312 + (value - 177));
                    break;

                case 2:
                    recursionCounter += 694;
                    break;

                case 3:
                    recursionCounter += 696;
                    break;

                case 4:
                    recursionCounter += 698;
                    break;

                case 5:
                    value = value + 486 + (num1 - num2);
                    break;

                default:
                    recursionCounter += 703;
                    break;

            }

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                if (value + 79 <= value - 341) {
                    recursionCounter += 707;
                }
            }

            // Both branches add 711.
            if (value - 468 - (value - 486) < value + 393) {
                recursionCounter += 711;
            } else {
                recursionCounter += 711;
            }

            if (value + 382 != num1 - num2) {
                recursionCounter += 713;
            }

            // These sides always differ, so 717 is always added.
            if (value - 263 != value + 30) {
                recursionCounter += 717;
            } else {
                loc2 = new TenKLOC2();
            }

            // Both branches add 722.
            if (value + 422 <= value + 16) {
                recursionCounter += 722;
            } else {
                recursionCounter += 722;
            }

            // The left side is 139 - value, so 724 is added when value < 238.
            if (value - 400 - (value - 437 + (value - 102)) > value - 337) {
                recursionCounter += 724;
            }

            // Value 221 replaces loc3, 222 replaces only the local loc2, and 219, 220 and 223 add
            // to the counter.
            switch (value - 219) {
                case 0:
                    recursionCounter += 726;
                    break;

                case 1:
                    recursionCounter += 728;
                    break;

                case 2:
                    loc3 = new TenKLOC3();
                    break;

                case 3:
                    loc2 = new TenKLOC2();
                    break;

                case 4:
                    recursionCounter += 736;
                    break;

                default:
                    recursionCounter += 738;
                    break;

            }

            // The right side is -258 - num1, so loc4 is replaced unless value + num1 is -373.
            if (value + 115 != num2 - 258 - (num1 + num2)) {
                loc4 = new TenKLOC4();
            }

            if (value - 164 >= value - 477) {
                recursionCounter += 743;
            }

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                recursionCounter += 745;
            }

            // These sides always differ, so next is always replaced here.
            if (value + 411 != value - 225) {
                next = new TenKLOC5();
            }

            // Loop (fixed count) 1
            for (int i = 0; i < 1; i++) {
                // value-290 never equals value-454, so 752 is not added.
                if (value - 344 > value + 155 && value - 290 == value - 454) {
                    recursionCounter += 752;
                }
            }

            // The left side is -97, so num2 becomes value - 288 when value > 51; for example, 400
            // gives 112.
            if (value + 21 - (value + 118) < value - 148) {
                num2 = value - 288;
            }

            // The right side is num1 + 451, which is always 348 away from num1 + 103, so the local
            // loc2 is always replaced and 760 is not added.
            if (num1 + 103 != num2 + num1 - (num2 - 451)) {
                loc2 = new TenKLOC2();
            } else {
                recursionCounter += 760;
            }

            // Value 357 becomes 36. Value 359 sets num1 to num2 - num1 - (2*value + 121) = num2 -
            // num1 - 839.
            switch (value - 355) {
                case 0:
                    recursionCounter += 762;
                    break;

                case 1:
                    recursionCounter += 764;
                    break;

                case 2:
                    value -= 321;
                    break;

                case 3:
                    recursionCounter += 769;
                    break;

                case 4:
                    num1 = num2 - num1 - (value + 190 + (value - 69));
                    break;

                case 5:
                    recursionCounter += 774;
                    break;

                default:
                    recursionCounter += 776;
                    break;

            }

            // A sum of 0 replaces loc3, and a sum of 6 sets num2 to 2*value + 187.
            switch (value + num2) {
                case 0:
                    loc3 = new TenKLOC3();
                    break;

                case 1:
                    recursionCounter += 781;
                    break;

                case 2:
                    recursionCounter += 783;
                    break;

                case 3:
                    recursionCounter += 785;
                    break;

                case 4:
                    recursionCounter += 787;
                    break;

                case 5:
                    recursionCounter += 789;
                    break;

                case 6:
                    num2 = value - 32 + (value + 219);
                    break;

                case 7:
                    loc2 = new TenKLOC2();
                    break;

                default:
                    recursionCounter += 797;
                    break;

            }

            if (value - 451 <= num2 - num1) {
                loc2 = new TenKLOC2();
            }

            // Without overflow the test holds, so 804 is added and num2 is left alone.
            if (value + 442 > value - 275) {
                recursionCounter += 804;
            } else {
                num2 = value + 210 + (value - 26) + (value - 94);
            }

            // Without overflow value-435 is below value-263, so 810 is added and num1 is not
            // rewritten.
            if (value - 435 > value - 263) {
                num1 = value + 231 + (num1 + num2);
            } else {
                recursionCounter += 810;
            }

            // Loop (fixed count) 2
            for (int i = 0; i < 2; i++) {
                recursionCounter += 812;
            }

            // The left side is 2*(num1 + num2), compared with value + 355.
            if (num2 + num1 + (num1 + num2) != value + 355) {
                recursionCounter += 814;
            }

            // The second operand fails without overflow, so 816 is normally not added.
            if (value - 14 <= value + 383 && value - 173 <= value - 316 && value - 472 <= value + 446
                    && value - 30 >= value - 200) {
                recursionCounter += 816;
            }

            // The left side is num1 - 2*num2 + 232. When it is below value - 433, num1 becomes the
            // constant 47.
            if (num1 + 232 - (num2 - num1) - (num2 + num1) < value - 433) {
                num1 = value - 29 - (value - 76);
            } else {
                recursionCounter += 821;
            }

            // The left side is -141, so 823 is added unless value is -263.
            if (value + 180 - (value + 321) != value + 122) {
                recursionCounter += 823;
            }

            if (value + 380 <= value - 471) {
                loc2 = new TenKLOC2();
            }

            // The left side is 60, so 828 is added only when value is 215.
            if (value - 218 - (value - 278) == value - 155) {
                recursionCounter += 828;
            }

            if (num2 - num1 >= value - 398 && value - 149 >= value + 463) {
                loc2 = new TenKLOC2();
            }

            // value = num1 adds num1 into num2; value = num1 + 2 sets num1 to 3*num1 + 1127.
            switch (value - num1) {
                case 0:
                    num2 = num1 + num2;
                    break;

                case 1:
                    recursionCounter += 836;
                    break;

                case 2:
                    num1 = num1 + 466 + (num1 + 376) + (num1 + 285);
                    break;

                default:
                    recursionCounter += 841;
                    break;

            }

            // Returns value as rewritten by the steps above; the counter total and the local loc2
            // are discarded.
            return value;
        } else {
            // Every call ends here and returns the argument untouched; for example, main gets back
            // 336.
            return value;
        }
    }

    /**
     * Runs both methods on a new instance with counter 0. Both calls take their else branch, so
     * method0 yields 295 and method1 yields 336, and both results are discarded.
     */
    public static void main(String[] args) {
        TenKLOC5 obj = new TenKLOC5();
        obj.TenKLOC5method0(0, new TenKLOC1(), new TenKLOC1(), new TenKLOC3());
        obj.TenKLOC5method1(0, 336, new TenKLOC2());
    }

    /**
     * Builds a fresh instance on each call, so no field state carries between calls. i4 is passed
     * as value and, with the counter at 0, is returned unchanged.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
        TenKLOC5 obj = new TenKLOC5();
        obj.TenKLOC5method0(0, new TenKLOC1(), new TenKLOC1(), new TenKLOC3());
        obj.TenKLOC5method1(0, i4, new TenKLOC2());
    }
}
