/*
 * Holds two int fields and three int routines, plus two static entry points that build an instance
 * and call the routines in a fixed order. TwentyKLOC2method0 and TwentyKLOC2method2 do their work
 * inside a block that runs only when valueInt0 is strictly between 0 and 1. No int satisfies that,
 * so each method returns its int argument as passed: TwentyKLOC2method0 returns valueInt1 and
 * TwentyKLOC2method2 returns valueInt2. Inside those blocks the fields valueA and valueB are read
 * and overwritten, so the two methods share them through the instance. TwentyKLOC2method1 is
 * static and works only on its own parameter copies: it adds constants to a counter and rewrites
 * valueInt2 through comparisons and switches. Java passes ints and references by value, so
 * reassigning any parameter never reaches the caller.
 */
package brirafen.bench9.linear.twentyk.exp1;

/**
 * Instances carry only the two int fields below; every object created in the methods goes into a
 * parameter variable and is dropped when the method returns.
 */
public class TwentyKLOC2 {
    /**
     * Both fields start at 0 on a new instance. The guarded blocks of TwentyKLOC2method0 and
     * TwentyKLOC2method2 read and reassign them, so a change made in one call would be seen by
     * later calls on the same object.
     */
    int valueA, valueB;

	/**
	 * Returns valueInt1 in every case. valueC4 and valueC12 are only ever assigned, never read, so
	 * callers may pass null. Replacing them has no effect outside this method.
	 */
	public int TwentyKLOC2method0(int valueInt0, int valueInt1, TwentyKLOC4 valueC4, TwentyKLOC12 valueC12) {
        // No int lies strictly between 0 and 1, so this test is false for every argument and
        // control goes straight to the final return. The arithmetic notes below describe what the
        // block computes if it is entered.
        if(valueInt0 > 0 && valueInt0 < 1) {
            valueInt0--;
            // The left side folds to 2*valueInt1 + 384 and the right side to 383 - valueA, since
            // valueB cancels. With valueA = 0 the branch is taken only for valueInt1 <= -1, unless
            // the sum wraps.
            if(valueInt1 + 120 + (valueInt1 + 264) < valueB + 383 - (valueA + valueB)) {
                valueC12 = new TwentyKLOC12();
            } else {
                // Passes the already decremented valueInt0 and a null TwentyKLOC0. The static
                // method only assigns that parameter and never dereferences it, and it returns
                // nothing, so this call changes no local here.
                TwentyKLOC2method1(valueInt0, null, valueInt1);
            }
            if(valueB + 283 < valueInt1 + 280) {
                // Folds to exactly -392 for any valueInt1, even under int wrap-around, because
                // valueInt1 cancels. Once this runs, the switch below sees -487 and takes the
                // default case.
                valueInt1 = valueInt1 - 209 - (valueInt1 + 183);
            } else {
                valueInt0 += 15;
            }
            // Cases 0 to 4 match valueInt1 from 95 to 99. Every other value, including the -392
            // set above, falls to the default and adds 30.
            switch(valueInt1 - 95) {
                case 0:
                    valueC12 = new TwentyKLOC12();
                    break;
                case 1:
                    // Every path through TwentyKLOC2method2 returns its fourth argument, which
                    // here is valueInt1 itself, so this assignment leaves valueInt1 unchanged.
                    valueInt1 = TwentyKLOC2method2(valueInt0, null, null, valueInt1, valueInt1);
                    break;
                case 2:
                    valueInt0 += 23;
                    break;
                case 3:
                    // Simplifies to valueA - valueB - valueInt1 - 74 and overwrites the shared
                    // field valueB.
                    valueB = valueB - 60 + (valueA - valueB) - (valueInt1 + 14);
                    break;
                case 4:
                    valueInt0 += 28;
                    break;
                default:
                    valueInt0 += 30;
                    break;
            }
            // The first clause holds unless valueInt1 + 480 wraps past Integer.MAX_VALUE. The
            // second can never hold, because its two sides differ by 543. So the bonus depends on
            // valueA only near the top of the int range.
            if(valueInt1 + 480 > valueInt1 + 0 || valueInt1 - 13 == valueInt1 - 556 || valueA - 380 == valueInt1 + 561) {
                valueInt0 += 32;
            }
            // The right side folds to -466, so the first clause needs valueInt1 = -829. If it
            // holds, valueB is set to -829 - 337 = -1166, provided valueA is not 256.
            if(valueInt1 + 363 == valueInt1 - 515 - (valueInt1 - 49) && valueA - 283 != valueInt1 - 427) {
                valueB = valueInt1 - 337;
            } else {
                valueC12 = new TwentyKLOC12();
            }
            for(int i = 0; i < 2; i++) {
                // valueInt1 + 191 <= valueInt1 - 36 can hold only when one side wraps around the
                // int range, so the loop body normally creates nothing.
                if(valueInt1 + 191 <= valueInt1 - 36 && valueInt1 + 39 != valueInt1 + 338 && valueB + 172 <= valueInt1 + 511) {
                    valueC4 = new TwentyKLOC4();
                }
            }
            // Both sides differ by 289 for every int, so this test is always true and the else
            // branch that rewrites valueA is skipped.
            if(valueInt1 + 301 != valueInt1 + 12) {
                valueInt0 += 51;
            } else {
                valueA = valueInt1 + 569 + (valueB + valueA);
            }
            // The right side folds to -valueInt1 - 22. Without overflow the test is 2*valueInt1 >
            // -492, so valueInt1 >= -245 takes the first branch.
            if(valueInt1 + 470 > valueInt1 + 545 - (valueInt1 + 45) - (valueInt1 + 522)) {
                valueC12 = new TwentyKLOC12();
            } else {
                valueInt0 += 57;
            }
            for(int i = 0; i < 1; i++) {
                if(valueInt1 - 388 <= valueInt1 - 20) {
                    valueInt0 += 61;
                }
            }
            // Both branches add the same 65, so the outcome does not depend on the test.
            if(valueInt1 + 71 < valueInt1 + 134) {
                valueInt0 += 65;
            } else {
                valueInt0 += 65;
            }
            for(int i = 0; i < 1; i++) {
                if(valueA - 15 < valueInt1 - 120) {
                    valueInt0 += 69;
                }
            }
            if(valueInt1 - 161 <= valueInt1 + 240) {
                valueInt0 += 73;
            } else {
                valueC4 = new TwentyKLOC4();
            }
            // The right side folds to 396 - valueA. For example, with valueA = 0, valueInt1 >= 668
            // takes the first branch.
            if(valueInt1 - 272 >= valueB - valueA - (valueB - 396)) {
                valueC12 = new TwentyKLOC12();
            } else {
                valueInt0 += 79;
            }
            // Cases 0 to 2 match valueInt1 from -517 to -515. The case 1 and default assignments
            // fold to the fixed values -147 and 730, because valueInt1 cancels.
            switch(valueInt1 + 517) {
                case 0:
                    valueInt0 += 81;
                    break;
                case 1:
                    valueB = valueInt1 + 31 - (valueInt1 + 178);
                    break;
                case 2:
                    valueInt0 += 86;
                    break;
                default:
                    valueB = valueInt1 + 346 - (valueInt1 - 384);
                    break;
            }
            for(int i = 0; i < 2; i++) {
                // Creates two objects in a row. Only the second stays in valueC4.
                valueC4 = new TwentyKLOC4();
            }
            if(valueInt1 - 59 <= valueInt1 + 313) {
                valueInt0 += 94;
            }
            // Cases 1 to 4 match valueInt1 from 531 to 534. Case 0, at 530, sets valueB to 2*530 -
            // 216 = 844.
            switch(valueInt1 - 530) {
                case 0:
                    valueB = valueInt1 - 249 + (valueInt1 + 33);
                    break;
                case 1:
                    valueInt0 += 99;
                    break;
                case 2:
                    valueInt0 += 101;
                    break;
                case 3:
                    valueInt0 += 103;
                    break;
                case 4:
                    valueInt0 += 105;
                    break;
                default:
                    valueInt0 += 107;
                    break;
            }
            if(valueInt1 - 241 < valueInt1 + 415) {
                valueC4 = new TwentyKLOC4();
            } else {
                valueInt0 += 112;
            }
            // The right side is valueInt1 + 6, so the test is false barring wrap, but both
            // branches add 116 anyway.
            if(valueInt1 - 305 < valueInt1 + 271 - (valueInt1 + 265)) {
                valueInt0 += 116;
            } else {
                valueInt0 += 116;
            }
            for(int i = 0; i < 1; i++) {
                if(valueInt1 - 428 < valueA - 231) {
                    valueInt0 += 120;
                }
            }
            // Cases 0 to 7 match valueInt1 from -464 to -457. The default replaces valueC12.
            switch(valueInt1 + 464) {
                case 0:
                    valueInt0 += 122;
                    break;
                case 1:
                    valueInt0 += 124;
                    break;
                case 2:
                    valueInt0 += 126;
                    break;
                case 3:
                    valueC4 = new TwentyKLOC4();
                    break;
                case 4:
                    valueInt0 += 131;
                    break;
                case 5:
                    valueInt0 += 133;
                    break;
                case 6:
                    valueInt0 += 135;
                    break;
                case 7:
                    valueInt0 += 137;
                    break;
                default:
                    valueC12 = new TwentyKLOC12();
                    break;
            }
            // The two sides differ by 719 for every int, so this is always true and valueA is not
            // rewritten here.
            if(valueInt1 + 290 != valueInt1 - 429) {
                valueC12 = new TwentyKLOC12();
            } else {
                valueA = valueInt1 + 181 - (valueInt1 + 490);
            }
            // Switches on the distance between valueInt1 and valueA, which may already have been
            // changed above.
            switch(valueInt1 - valueA) {
                case 0:
                    valueInt0 += 148;
                    break;
                case 1:
                    valueInt0 += 150;
                    break;
                case 2:
                    valueInt0 += 152;
                    break;
                case 3:
                    // Simplifies to 2*valueA + valueInt1 - 188. In this case valueInt1 = valueA +
                    // 3, so the result is 3*valueA - 185.
                    valueA = valueB + valueA + (valueA - valueB) + (valueInt1 - 188);
                    break;
                case 4:
                    // Folds to exactly 236 whatever valueInt1 was.
                    valueInt1 = valueInt1 + 485 - (valueInt1 + 249);
                    break;
                case 5:
                    // Simplifies to valueInt1 - valueA + 152. Case 5 means that difference is 5,
                    // so valueInt1 becomes 157.
                    valueInt1 = valueInt1 - 113 - (valueA - 265);
                    break;
                case 6:
                    valueInt0 += 163;
                    break;
                case 7:
                    valueInt0 += 165;
                    break;
                case 8:
                    // Simplifies to 2*valueInt1 - 107. In case 8, for example, valueInt1 = 8 with
                    // valueA = 0 gives valueA = -91.
                    valueA = valueInt1 - 317 + (valueInt1 + 210);
                    break;
                default:
                    valueInt0 += 170;
                    break;
            }
            // The right side folds to 3*valueInt1 - 515. Without overflow the test holds for
            // valueInt1 <= 488, which then becomes valueB + valueA - valueInt1 + 113.
            if(valueInt1 + 461 >= valueInt1 - 470 + (valueInt1 - 43) + (valueInt1 - 2)) {
                valueInt1 = valueB + valueA - (valueInt1 - 113);
            } else {
                valueInt0 += 175;
            }
            for(int i = 0; i < 2; i++) {
                // The right side folds to -396, so the test fails only at valueInt1 = -604.
                // Otherwise both passes add 179, 358 in all.
                if(valueInt1 + 208 != valueInt1 + 73 - (valueInt1 + 469)) {
                    valueInt0 += 179;
                }
            }
            // Folds to valueInt1 <= -101 without overflow. If it holds, valueInt1 becomes valueA +
            // valueB + valueInt1 - 420.
            if(valueInt1 + 180 >= valueInt1 + 55 + (valueInt1 + 226)) {
                valueInt1 = valueB + valueA + (valueInt1 - 420);
            } else {
                valueC12 = new TwentyKLOC12();
            }
            switch(valueInt1 + valueB) {
                case 0:
                    valueInt0 += 187;
                    break;
                case 1:
                    valueC12 = new TwentyKLOC12();
                    break;
                case 2:
                    valueInt0 += 192;
                    break;
                case 3:
                    valueA = valueB + 520 - (valueInt1 + 4);
                    break;
                case 4:
                    valueInt0 += 197;
                    break;
                default:
                    valueInt0 += 199;
                    break;
            }
            // The right side folds to valueB - 2*valueA - 295.
            if(valueInt1 - 276 != valueB - valueA - (valueA + 295)) {
                valueInt0 += 201;
            }
            // The second clause folds to -360 >= valueInt1 + 553, so it needs valueInt1 <= -913.
            // The first branch then fixes valueInt1 at exactly 692. The else branch just adds 167
            // to valueA, because valueB cancels.
            if(valueB + valueA > valueInt1 + 195 && valueInt1 + 84 - (valueInt1 + 444) >= valueInt1 + 553) {
                valueInt1 = valueInt1 + 445 - (valueInt1 - 247);
            } else {
                valueA = valueB + 167 + (valueA - valueB);
            }
            // The left side is exactly 456, so the test is valueA <= 409, but both branches add
            // 211.
            if(valueInt1 + 100 - (valueInt1 - 356) >= valueA + 47) {
                valueInt0 += 211;
            } else {
                valueInt0 += 211;
            }
            for(int i = 0; i < 1; i++) {
                // Adds valueB + 635 to valueInt1 in one pass.
                valueInt1 = valueB + 143 + (valueInt1 + 492);
            }
            // Both branches do the same thing, so valueC4 is always replaced here.
            if(valueB + valueA < valueInt1 + 307) {
                valueC4 = new TwentyKLOC4();
            } else {
                valueC4 = new TwentyKLOC4();
            }
            if(valueInt1 + 17 < valueInt1 - 127) {
                valueInt0 += 224;
            } else {
                // Taken whenever the first test fails, which is always barring wrap. It folds to
                // valueB = valueInt1 - 639.
                valueB = valueInt1 - 532 + (valueInt1 - 334 - (valueInt1 - 227));
            }
            if(valueInt1 + 44 != valueInt1 + 140) {
                valueInt0 += 227;
            }
            if(valueInt1 + 150 < valueInt1 + 567) {
                valueInt0 += 229;
            }
            // valueInt1 cancels, so this switches on valueA + valueB. Case 2 doubles valueInt1 and
            // subtracts 71. Case 5 sets valueB to exactly -795.
            switch(valueInt1 + valueB - (valueInt1 - valueA)) {
                case 0:
                    valueC4 = new TwentyKLOC4();
                    break;
                case 1:
                    valueInt0 += 234;
                    break;
                case 2:
                    valueInt1 = valueInt1 + 458 + (valueInt1 - 529);
                    break;
                case 3:
                    valueInt0 += 239;
                    break;
                case 4:
                    valueInt0 += 241;
                    break;
                case 5:
                    valueB = valueInt1 - 229 - (valueInt1 + 566);
                    break;
                case 6:
                    valueInt0 += 246;
                    break;
                case 7:
                    valueInt0 += 248;
                    break;
                case 8:
                    valueC4 = new TwentyKLOC4();
                    break;
                default:
                    valueInt0 += 253;
                    break;
            }
            // Cases 0 to 8 match valueInt1 from 112 to 120. Case 1 gives valueA = valueInt1 -
            // valueB - 642. Case 3 gives valueA = valueInt1 + 1201.
            switch(valueInt1 - 112) {
                case 0:
                    valueInt0 += 255;
                    break;
                case 1:
                    valueA = valueInt1 - 523 - (valueB + 119);
                    break;
                case 2:
                    valueInt0+=260;
                    break;
                case 3:
                    valueA = valueInt1 + 472 + (valueInt1 + 279) - (valueInt1 - 450);
                    break;
                case 4:
                    valueInt0+=265;
                    break;
                case 5:
                    valueC4 = new TwentyKLOC4();
                    break;
                case 6:
                    valueInt0+=270;
                    break;
                case 7:
                    valueInt0+=272;
                    break;
                case 8:
                    valueC4 = new TwentyKLOC4();
                    break;
                default:
                    valueInt0+=277;
                    break;
            }
            // The sides differ by 96, so this never adds.
            if(valueInt1 - 431 == valueInt1 - 335) {
                valueInt0 += 279;
            }
            if(valueInt1 - 133 <= valueInt1 + 186) {
                // The test holds barring wrap. The assignment folds to 2*valueInt1 - 123, for
                // example 200 becomes 277.
                valueInt1 = valueInt1 - 98 - (valueInt1 - 180) + (valueInt1 - 209) + (valueInt1 + 4);
            }
            // The left side folds to 3*valueInt1 - 211, so without overflow the test is valueInt1
            // <= 274.
            if(valueInt1 - 450 + (valueInt1 - 484) - (valueInt1 - 378 - (valueInt1 + 553)) + (valueInt1 - 208) < valueInt1 + 338) {
                valueInt0 += 284;
            }
            // Each pass sets valueInt1 to exactly 596, because it cancels even under wrap-around.
            // From here the switches on 596 - 546 = 50, 596 + 16 = 612 and 596 - 144 = 452 all
            // take their default.
            for(int i = 0; i < 2; i++) {
                valueInt1 = valueInt1 + 545 - (valueInt1 - 51);
            }
            switch(valueInt1 - 546) {
                case 0:
                    valueInt0+=289;
                    break;
                case 1:
                    valueInt0+=291;
                    break;
                case 2:
                    valueC12 = new TwentyKLOC12();
                    break;
                default:
                    valueInt0 += 296;
                    break;
            }
            for(int i = 0; i < 2; i++) {
                // Needs valueA - valueB > 916 while valueInt1 is 596. When it holds, both passes
                // add 300.
                if(valueA - valueB > valueInt1 + 320) {
                    valueInt0+=300;
                }
            }
            if(valueInt1 - 148 < valueInt1 - 548) {
                valueInt0+=304;
            } else {
                valueInt0+=304;
            }
            for(int i = 0; i < 1; i++) {
                if(valueInt1 - 53 > valueInt1 - 275) {
                    valueInt0+=308;
                }
            }
            // The left side is exactly -136. Both branches add 312, so the test does not matter.
            if(valueInt1 + 417 - (valueInt1 + 553) != valueA + valueB) {
                valueInt0+=312;
            } else {
                valueInt0 += 312;
            }
            switch(valueInt1 + 16) {
                case 0:
                    valueInt0 += 314;
                    break;
                case 1:
                    valueB = valueInt1 + 162 - (valueInt1 - 81);
                    break;
                case 2:
                    valueInt0+=319;
                    break;
                case 3:
                    valueInt0+=321;
                    break;
                default:
                    valueC12 = new TwentyKLOC12();
                    break;
            }
            switch(valueInt1 - 144) {
                case 0:
                    valueInt0+=326;
                    break;
                case 1:
                    valueInt1 = valueInt1 - 184 - (valueInt1 + 105);
                    break;
                case 2:
                    valueInt0+=331;
                    break;
                default:
                    valueInt0+=333;
                    break;
            }
            // With valueInt1 at 596, this needs valueB + valueA <= 305.
            if(valueB + valueA <= valueInt1 - 291) {
                valueInt0+=335;
            }
            for(int i = 0; i < 1; i++) {
                valueInt0+=337;
            }
            // The sides differ by 1047, so this always runs. With valueInt1 at 596, valueA becomes
            // valueA + valueB + 810.
            if(valueInt1 + 480 != valueInt1 - 567) {
                valueA = valueInt1 + 214 + (valueA + valueB);
            } else {
                valueInt0 += 342;
            }
            for(int i = 0; i < 1; i++) {
                valueInt0 += 344;
            }
            if(valueA - 271 <= valueInt1 + 131) {
                // When taken, valueB becomes exactly -181, since valueInt1 cancels.
                valueB = valueInt1 - 572 - (valueInt1 - 391);
            }
            if(valueInt1 - 482 == valueA + valueB) {
                valueInt0 += 349;
            }
            // The second clause compares values that differ by 139, so the whole test is always
            // true and 351 is always added.
            if(valueInt1 - 216 >= valueInt1 - 85 || valueInt1 - 82 != valueInt1 + 57) {
                valueInt0 += 351;
            }
            // With valueInt1 still 596, case k means valueA = 596 - k. Case 1 folds to valueA =
            // 105 - valueInt1 = -491.
            switch(valueInt1 - valueA) {
                case 0:
                    valueC12 = new TwentyKLOC12();
                    break;
                case 1:
                    valueA = valueInt1 + 377 - (valueInt1 + 568) - (valueInt1 - 296);
                    break;
                case 2:
                    valueInt0 += 359;
                    break;
                case 3:
                    valueInt0 += 361;
                    break;
                case 4:
                    valueC12 = new TwentyKLOC12();
                    break;
                case 5:
                    valueInt0 += 366;
                    break;
                case 6:
                    valueInt0 += 368;
                    break;
                case 7:
                    valueInt0 += 370;
                    break;
                default:
                    valueInt0 += 372;
                    break;
            }
            // The first and third clauses hold barring wrap, so this reduces to valueA - valueB !=
            // 960 while valueInt1 is 596.
            if(valueInt1 + 101 < valueInt1 + 290 && valueA - valueB != valueInt1 + 364 && valueInt1 - 471 <= valueInt1 + 219) {
                valueC12 = new TwentyKLOC12();
            } else {
                valueInt0+=377;
            }
            // False barring wrap, so 382 is added.
            if(valueInt1 - 312 <= valueInt1 - 514) {
                valueC4 = new TwentyKLOC4();
            } else {
                valueInt0+=382;
            }
            // With valueInt1 at 596, cases 0 to 2 need valueB from -596 to -594.
            switch(valueInt1 + valueB) {
                case 0:
                    valueInt0 += 384;
                    break;
                case 1:
                    valueInt0+=386;
                    break;
                case 2:
                    valueInt0+=388;
                    break;
                default:
                    valueInt0 += 390;
                    break;
            }
            for(int i = 0; i < 1; i++) {
                valueInt0 += 392;
            }
            if(valueB + valueA != valueB + 509) {
                valueInt0 += 394;
            }
            // 596 + 23 = 619, so the default applies and 407 is added.
            switch(valueInt1 + 23) {
                case 0:
                    valueInt0+=396;
                    break;
                case 1:
                    valueC4 = new TwentyKLOC4();
                    break;
                case 2:
                    valueInt0+=401;
                    break;
                case 3:
                    valueInt0 += 403;
                    break;
                case 4:
                    valueInt0 += 405;
                    break;
                default:
                    valueInt0 += 407;
                    break;
            }
            if(valueInt1 + 370 == valueB + valueA) {
                valueInt0 += 409;
            }
            for(int i = 0; i < 1; i++) {
                // The left side is exactly -457, which needs valueInt1 = -383, so at 596 nothing
                // is added.
                if(valueInt1 - 176 - (valueInt1 + 281) == valueInt1 - 74) {
                    valueInt0+=413;
                }
            }
            // Both branches add 417.
            if(valueInt1 + 505 >= valueInt1 - 92) {
                valueInt0 += 417;
            } else {
                valueInt0 += 417;
            }
            
            // The accumulated valueInt0 is not returned. Only valueInt1, which the steps above may
            // have rewritten, leaves the block.
            return valueInt1;
        }
		// Reached for every argument, because the guard above is never true. It returns valueInt1
		// as passed.
		return valueInt1;
	}

	/**
	 * Works only on copies of its arguments and returns nothing. valueC0 is only assigned, never
	 * read, so null is accepted. For the call from main (0, a new object, 559), valueInt2 ends at
	 * -1238 and valueInt0 at 6143.
	 */
	public static void TwentyKLOC2method1(int valueInt0, TwentyKLOC0 valueC0, int valueInt2) {
        // Both branches decrement, so valueInt0 always drops by one here. From main, 0 becomes -1.
        if(valueInt0 > 0 && valueInt0 < 1) {
            valueInt0--;
        } else {
            valueInt0--;
        }
        // 559 - 328 = 231 takes the default, so valueInt0 goes from -1 to 12. Case 2 needs
        // valueInt2 = 330 and then pins it at 263.
        switch(valueInt2 - 328) {
            case 0:
                valueC0 = new TwentyKLOC0();
                break;
            case 1:
                valueInt0 += 9;
                break;
            case 2:
                valueInt2 = 263;
                break;
            default:
                valueInt0 += 13;
                break;
        }
        // Both branches add 17.
        if(valueInt2 + 230 == valueInt2 + 537) {
            valueInt0 += 17;
        } else {
            valueInt0 += 17;
        }
        // valueInt2 + 121 < valueInt2 + 98 can hold only when a sum wraps, so nothing is normally
        // created.
        if(valueInt2 + 381 < valueInt2 - 192 + (valueInt2 - 381) && valueInt2 + 121 < valueInt2 + 98) {
            valueC0 = new TwentyKLOC0();
        }
        for(int i = 0; i < 2; i++) {
            if(valueInt2 + 562 == valueInt2 + 442 && valueInt2 - 289 <= valueInt2 + 78) {
                valueInt0+=26;
            }
        }
        // 559 + 151 = 710 takes the default, which folds to 2*valueInt2 + 67, so 559 becomes 1185.
        // Case 1 gives -valueInt2 - 584, and case 3 gives 2*valueInt2 + 104.
        switch(valueInt2 + 151) {
            case 0:
                valueInt0+=28;
                break;
            case 1:
                valueInt2 = valueInt2 - 555 - (valueInt2 - 536) - (valueInt2 + 565);
                break;
            case 2:
                valueC0 = new TwentyKLOC0();
                break;
            case 3:
                valueInt2 = valueInt2 + 346 + (valueInt2 - 242);
                break;
            default:
                valueInt2 = valueInt2 - 285 - (valueInt2 - 443 - (valueInt2 - 397)) + (valueInt2 + 306);
                break;
        }
        if(valueInt2 - 141 != valueInt2 + 21) {
            valueInt0 += 44;
        } else {
            valueInt0+=44;
        }
        if(valueInt2 + 232 == valueInt2 + 254) {
            valueInt0+=48;
        } else {
            valueInt0+=48;
        }
        // Holds barring wrap, so a TwentyKLOC0 is created here instead of adding 53.
        if(valueInt2 + 391 > valueInt2 - 48) {
            valueC0 = new TwentyKLOC0();
        } else {
            valueInt0+=53;
        }
        // Cases 0 to 6 match valueInt2 from 15 to 21. Case 4, at 19, folds to exactly 1068. At
        // 1185 the default adds 71.
        switch(valueInt2 - 15) {
            case 0:
                valueInt0+=55;
                break;
            case 1:
                valueInt0+=57;
                break;
            case 2:
                valueInt0+=59;
                break;
            case 3:
                valueInt0+=61;
                break;
            case 4:
                valueInt2 = valueInt2 + 515 - (valueInt2 - 553);
                break;
            case 5:
                valueInt0+=66;
                break;
            case 6:
                valueC0 = new TwentyKLOC0();
                break;
            default:
                valueInt0 += 71;
                break;
        }
        for(int i = 0; i < 1; i++) {
            // Folds to valueInt2 < 286 without overflow. At 1185 it is false.
            if(valueInt2 - 344 > valueInt2 - 366 + (valueInt2 - 264)) {
                valueC0 = new TwentyKLOC0();
            }
        }
        if(valueInt2 + 393 == valueInt2 - 97 - (valueInt2 + 544) - (valueInt2 - 508 + (valueInt2 + 244)) + (valueInt2 + 500)) {
            valueInt0 += 80;
        } else {
            valueInt0 += 80;
        }
        // The second clause needs a wrap, so the else runs and folds to -valueInt2 - 393: 1185
        // becomes -1578.
        if(valueInt2 + 146 <= valueInt2 - 316 && valueInt2 + 439 < valueInt2 + 353) {
            valueC0 = new TwentyKLOC0();
        } else {
            valueInt2 = valueInt2 - 497 - (valueInt2 + 86) - (valueInt2 - 190);
        }
        if(valueInt2 + 138 == valueInt2 + 54) {
            valueInt0 += 88;
        }
        for(int i = 0; i < 1; i++) {
            // The last clause compares values that differ by 690, so valueInt2 is never changed
            // here.
            if(valueInt2 + 165 != valueInt2 - 97 && (valueInt2 + 11 <= valueInt2 + 243 || valueInt2 + 569 + (valueInt2 + 58) > valueInt2 - 329) && valueInt2 - 414 == valueInt2 + 276) {
                valueInt2 = valueInt2 - 495 + (valueInt2 - 410);
            }
        }
        for(int i = 0; i < 1; i++) {
            valueInt0+=97;
        }
        if(valueInt2 + 248 < valueInt2 + 525) {
            valueInt0+=99;
        }
        // The left side is exactly -2, so this adds 103 unless valueInt2 = -348.
        if(valueInt2 - 327 - (valueInt2 - 325) != valueInt2 + 346) {
            valueInt0+=103;
        } else {
            valueC0 = new TwentyKLOC0();
        }
        if(valueInt2 + 481 <= valueInt2 + 214) {
            valueInt0+=106;
        }
        // Cases 0 to 3 match valueInt2 from 327 to 330. Case 2, at 329, doubles it and adds 156,
        // giving 814.
        switch(valueInt2 - 327) {
            case 0:
                valueC0 = new TwentyKLOC0();
                break;
            case 1:
                valueInt0+=111;
                break;
            case 2:
                valueInt2 = valueInt2 + 324 + (valueInt2 - 168);
                break;
            case 3:
                valueInt0+=116;
                break;
            default:
                valueInt0 += 118;
                break;
        }
        if(valueInt2 + 327 < valueInt2 - 158) {
            valueInt0+=120;
        }
        if(valueInt2 - 521 != valueInt2 + 79) {
            valueInt0+=124;
        } else {
            valueInt0+=124;
        }
        // The default folds to -valueInt2 - 177, so -1578 becomes 1401. Case 0 is 560 and case 1
        // is 561.
        switch(valueInt2 - 560) {
            case 0:
                valueC0 = new TwentyKLOC0();
                break;
            case 1:
                valueInt0 += 129;
                break;
            default:
                valueInt2 = valueInt2 + 161 - (valueInt2 + 25 + (valueInt2 + 313));
                break;
        }
        if(valueInt2 + 481 < valueInt2 - 520) {
            valueInt0 += 136;
        } else {
            valueInt0+=136;
        }
        if(valueInt2 - 554 >= valueInt2 + 225) {
            valueInt0 += 138;
        }
        if(valueInt2 - 236 >= valueInt2 + 311) {
            valueC0 = new TwentyKLOC0();
        } else {
            valueInt0+=143;
        }
        // The default creates an object too, so only 229 or 231 add to the counter.
        switch(valueInt2 - 228) {
            case 0:
                valueInt0+=145;
                break;
            case 1:
                valueInt0+=147;
                break;
            case 2:
                valueC0 = new TwentyKLOC0();
                break;
            case 3:
                valueInt0+=152;
                break;
            default:
                valueC0 = new TwentyKLOC0();
                break;
        }
        // Cases 0 to 2 match valueInt2 from -423 to -421. Case 2 fixes it at exactly -1011. The
        // default adds 139, so 1401 becomes 1540.
        switch(valueInt2 + 423) {
            case 0:
                valueInt0+=157;
                break;
            case 1:
                valueInt0 += 159;
                break;
            case 2:
                valueInt2 = valueInt2 - 444 - (valueInt2 + 567);
                break;
            default:
                valueInt2 += 139;
                break;
        }
        if(valueInt2 + 264 < valueInt2 + 481) {
            valueInt0+=169;
        } else {
            valueInt0 += 169;
        }
        if(valueInt2 + 42 < valueInt2 - 156) {
            valueC0 = new TwentyKLOC0();
        }
        if(valueInt2 + 448 >= valueInt2 + 189) {
            valueInt0+=176;
        } else {
            valueC0 = new TwentyKLOC0();
        }
        // The left side is 2*valueInt2 + 204, so the test fails only at valueInt2 = 34. Otherwise
        // each pass adds 181.
        for(int i = 0; i < 2; i++) {
            if(valueInt2 + 377 + (valueInt2 - 173) != valueInt2 + 238) {
                valueInt0+=181;
            }
        }
        // The second clause compares values 110 apart, so the else always runs: 1540 becomes 1023.
        if(valueInt2 + 294 < valueInt2 - 252 && valueInt2 - 479 == valueInt2 - 369) {
            valueInt0+=185;
        } else {
            valueInt2 -= 517;
        }
        if(valueInt2 + 104 < valueInt2 + 228) {
            valueInt0+=190;
        } else {
            valueInt2 = valueInt2 + 129 + (valueInt2 + 480);
        }
        for(int i = 0; i < 1; i++) {
            // Folds to exactly 41 for any input, because valueInt2 cancels even under wrap-around.
            valueInt2 = valueInt2 + 503 - (valueInt2 + 462);
        }
        for(int i = 0; i < 1; i++) {
            valueInt0+=196;
        }
        if(valueInt2 - 347 >= valueInt2 - 492) {
            valueC0 = new TwentyKLOC0();
        }
        if(valueInt2 + 98 > valueInt2 + 177) {
            valueC0 = new TwentyKLOC0();
        }
        // The first clause compares values 246 apart, so the else always runs and sets valueInt2
        // to exactly 32. Every step on valueInt2 from here on is the same for every input.
        if(valueInt2 + 84 == valueInt2 - 162 && valueInt2 - 51 >= valueInt2 + 249 - (valueInt2 - 193)) {
            valueInt0+=206;
        } else {
            valueInt2 = valueInt2 + 567 - (valueInt2 + 535);
        }
        // Would need valueInt2 = -581, but it is 32 here, so nothing is added.
        for(int i = 0; i < 1; i++) {
            if(valueInt2 - 61 == valueInt2 + 481 + (valueInt2 + 39)) {
                valueInt0+=211;
            }
        }
        // 32 + 45 = 77, so the default always adds 233.
        switch(valueInt2 + 45) {
            case 0:
                valueInt0+=213;
                break;
            case 1:
                valueC0 = new TwentyKLOC0();
                break;
            case 2:
                valueInt0 += 218;
                break;
            case 3:
                valueInt0+=220;
                break;
            case 4:
                valueInt0+=222;
                break;
            case 5:
                valueInt2 = valueInt2 - 92 + (valueInt2 - 357);
                break;
            case 6:
                valueInt0+=227;
                break;
            case 7:
                valueInt0+=229;
                break;
            case 8:
                valueInt0+=231;
                break;
            default:
                valueInt0+=233;
                break;
        }
        if(valueInt2 + 341 != valueInt2 - 363) {
            valueInt0+=235;
        }
        if(valueInt2 - 293 == valueInt2 + 335) {
            valueInt0 += 237;
        }
        // With valueInt2 at 32 this compares 185 with -319, so 239 is always added.
        if(valueInt2 + 169 + (valueInt2 - 48) > valueInt2 - 351) {
            valueInt0+=239;
        }
        for(int i = 0; i < 1; i++) {
            valueC0 = new TwentyKLOC0();
        }
        if(valueInt2 + 225 > valueInt2 - 489) {
            valueInt0+=246;
        } else {
            valueInt0+=246;
        }
        // It compares -163 with 59 while valueInt2 is 32, so this always runs and valueInt2
        // becomes exactly 911.
        if(valueInt2 - 195 != valueInt2 + 81 + (valueInt2 - 86)) {
            valueInt2 = valueInt2 + 400 - (valueInt2 - 511);
        }
        for(int i = 0; i < 2; i++) {
            if(valueInt2 + 354 < valueInt2 - 312 || valueInt2 + 556 <= valueInt2 - 139 && valueInt2 + 487 + (valueInt2 + 524) + (valueInt2 - 104) == valueInt2 + 507) {
                valueC0 = new TwentyKLOC0();
            }
        }
        // Folds to valueInt2 - 480, which is 431 at 911, so the default adds 276.
        switch(valueInt2 - 156 + (valueInt2 + 30) - (valueInt2 + 354)) {
            case 0:
                valueInt2 -= 157;
                break;
            case 1:
                valueC0 = new TwentyKLOC0();
                break;
            case 2:
                valueInt0+=262;
                break;
            case 3:
                valueInt2 = valueInt2 + 60 - (valueInt2 + 433) - (valueInt2 - 241);
                break;
            case 4:
                valueInt0+=267;
                break;
            case 5:
                valueInt0+=269;
                break;
            case 6:
                valueInt0+=271;
                break;
            case 7:
                valueInt2 = valueInt2 + 179 - (valueInt2 - 232);
                break;
            default:
                valueInt0+=276;
                break;
        }
        if(valueInt2 - 394 >= valueInt2 - 229) {
            valueInt2 = valueInt2 - 49 + (valueInt2 - 154);
        }
        // Both branches create a TwentyKLOC0, so the test does not matter.
        if(valueInt2 + 346 + (valueInt2 - 336 - (valueInt2 - 337)) != valueInt2 + 308 - (valueInt2 - 31)) {
            valueC0 = new TwentyKLOC0();
        } else {
            valueC0 = new TwentyKLOC0();
        }
        if(valueInt2 - 356 != valueInt2 + 290) {
            valueC0 = new TwentyKLOC0();
        } else {
            valueInt0 += 290;
        }
        if(valueInt2 - 107 >= valueInt2 - 280 + (valueInt2 + 280) && valueInt2 + 32 + (valueInt2 + 378) <= valueInt2 + 265) {
            valueInt0+=294;
        } else {
            valueInt0+=294;
        }
        // 911 - 303 = 608 takes the default, which folds to exactly 184.
        switch(valueInt2 - 303) {
            case 0:
                valueInt0+=296;
                break;
            case 1: 
                valueInt2 = valueInt2 - 308 + (valueInt2 - 110 - (valueInt2 - 71));
                break;
            case 2:
                valueInt0+=301;
                break;
            default:
                valueInt2 = valueInt2 + 289 - (valueInt2 + 105);
                break;
        }
        if(valueInt2 + 387 == valueInt2 - 333) {
            valueInt2 = valueInt2 - 127 - (valueInt2 + 3 + (valueInt2 + 36));
        }
        // At 184 this compares 431 with 1046, so an object is created instead of adding 311.
        if(valueInt2 + 247 > valueInt2 + 384 + (valueInt2 + 294)) {
            valueInt0+=311;
        } else {
            valueC0 = new TwentyKLOC0();
        }
        for(int i = 0; i < 2; i++) {
            if(valueInt2 - 213 >= valueInt2 + 0) {
                valueC0 = new TwentyKLOC0();
            }
        }
        if(valueInt2 - 227 != valueInt2 - 279) {
            valueC0 = new TwentyKLOC0();
        }
        if(valueInt2 - 387 > valueInt2 + 540) {
            valueInt2 = valueInt2 + 501 - (valueInt2 - 297);
        }
        if(valueInt2 + 342 != valueInt2 - 248) {
            valueInt0 += 325;
        }
        if(valueInt2 - 492 == valueInt2 + 207) {
            valueInt2 = valueInt2 - 331 - (valueInt2 + 417);
        } else {
            valueInt0 += 330;
        }
        for(int i = 0; i < 1; i++) {
            valueInt0 += 332;
        }
        if(valueInt2 - 87 > valueInt2 - 31) {
            valueInt0 += 336;
        } else {
            valueInt0+=336;
        }
        // 184 - 119 = 65 takes the default, which gives 2*184 - 809 = -441.
        switch(valueInt2 - 119) {
            case 0:
                valueInt0+=338;
                break;
            case 1:
                valueInt0+=340;
                break;
            case 2:
                valueInt2 = valueInt2 - 532 - (valueInt2 - 234);
                break;
            case 3:
                valueInt0 += 345;
                break;
            default:
                valueInt2 = valueInt2 - 509 + (valueInt2 - 300);
                break;
        }
        for(int i = 0; i < 2; i++) {
            if(valueInt2 + 529 <= valueInt2 + 327) {
                valueInt0 += 352;
            }
        }
        for(int i = 0; i < 1; i++) {
            // Folds to exactly -750.
            valueInt2 = valueInt2 - 454 - (valueInt2 + 296);
        }
        // Folds to valueInt2 <= -581. At -750 it holds and adds 357.
        if(valueInt2 + 125 + (valueInt2 + 558) <= valueInt2 + 102) {
            valueInt0+=357;
        }
        // False barring wrap, so the else runs: 2*(-750) + 450 = -1050.
        if(valueInt2 + 445 <= valueInt2 - 268) {
            valueInt0 += 361;
        } else {
            valueInt2 = valueInt2 + 145 + (valueInt2 + 305);
        }
        for(int i = 0; i < 1; i++) {
            // The second clause folds to 3*valueInt2 - 573 != valueInt2 + 279. At -1050 that is
            // -3723 against -771, so 366 is added.
            if(valueInt2 + 256 > valueInt2 - 522 && valueInt2 - 454 + (valueInt2 - 0 + (valueInt2 - 119)) != valueInt2 + 279) {
                valueInt0 += 366;
            }
        }
        // The right side folds to valueInt2 - 466, which can never equal valueInt2 + 531, so an
        // object is always created.
        if(valueInt2 + 531 == valueInt2 - 443 - (valueInt2 + 560) + (valueInt2 + 537)) {
            valueInt2 = valueInt2 + 50 - (valueInt2 - 93);
        } else {
            valueC0 = new TwentyKLOC0();
        }
        for(int i = 0; i < 1; i++) {
            if(valueInt2 - 9 >= valueInt2 + 392) {
                valueInt2 = valueInt2 + 211 - (valueInt2 - 162 - (valueInt2 - 45));
            }
        }
        switch(valueInt2 - 29) {
            case 0:
                valueInt0 += 379;
                break;
            case 1:
                valueInt0+=381;
                break;
            case 2:
                valueInt0+=383;
                break;
            default:
                valueC0 = new TwentyKLOC0();
                break;
        }
        if(valueInt2 - 327 != valueInt2 - 65) {
            valueInt0+=390;
        } else {
            valueInt0+=390;
        }
        // At -1050 this takes the default. Every path from 789 on adds the same 3958 net to
        // valueInt0, decrement included, so main's 2185 at that point ends as 6143.
        switch(valueInt2 - 534) {
            case 0:
                valueC0 = new TwentyKLOC0();
                break;
            case 1:
                valueInt2 = valueInt2 + 154 - (valueInt2 - 491);
                break;
            case 2:
                valueInt0+=398;
                break;
            case 3:
                valueInt2 = valueInt2 - 52 + (valueInt2 - 329);
                break;
            case 4:
                valueC0 = new TwentyKLOC0();
                break;
            default:
                valueC0 = new TwentyKLOC0();
                break;
        }
        for(int i = 0; i < 1; i++) {
            // The sides differ by 93, so 188 is always subtracted: -1050 becomes -1238.
            if(valueInt2 + 6 != valueInt2 - 87) {
                valueInt2 -= 188;
            }
        }
        for(int i = 0; i < 1; i++) {
            if(valueInt2 + 571 <= valueInt2 + 159) {
                valueInt2 = valueInt2 + 522 + (valueInt2 - 247);
            }
        }
        // The result stays in a local and is discarded on return.
        valueInt0--;
    }

	/**
	 * Returns valueInt2 in every case. valueC8a and valueC8b are only assigned, never read, so
	 * callers may pass null. The guarded block reads and writes the fields valueA and valueB.
	 */
	public int TwentyKLOC2method2(int valueInt0, TwentyKLOC8 valueC8a, TwentyKLOC8 valueC8b, int valueInt2, int valueInt3) {
        // As in TwentyKLOC2method0, no int satisfies this test, so the block is skipped and
        // valueInt2 is returned as passed.
        if(valueInt0 > 0 && valueInt0 < 1) {
            valueInt0--;
            // Both branches add 8.
            if(valueInt2 - valueInt3 < valueInt2 + valueInt3) {
                valueInt0+=8;
            } else {
                valueInt0+=8;
            }
            if(valueB - valueA >= valueInt3 + 408) {
                valueInt3 = valueInt3 + 538 + (valueInt2 - 170);
            } else {
                valueInt0 += 13;
            }
            if(valueInt3 + 92 > valueInt3 - 108 && valueA + valueB >= valueA - 460 && valueInt2 - valueInt3 <= valueInt2 + 279) {
                valueInt0 += 19;
            }
            // valueInt2 cancels on the right, so this is valueA - 466 < valueInt3 - 407. The
            // assignment then folds to valueA = 2*valueB - 385.
            if(valueA - 466 < valueInt2 - 407 - (valueInt2 - valueInt3)) {
                valueA = valueB - 205 + (valueB - 180);
            }
            // Rearranged, this holds when 2*valueInt3 - valueInt2 + 541 >= 0, barring overflow.
            if(valueInt3 - valueInt2 >= valueInt3 - valueInt2 - (valueInt3 + 541 + (valueInt3 - valueInt2))) {
                valueInt0 += 24;
            }
            // Holds exactly when valueInt2 = 568, since valueInt3 cancels.
            if(valueInt3 - 568 == valueInt3 - valueInt2) {
                valueInt0 += 26;
            }
            // Cases 0 to 2 match valueInt3 from -572 to -570.
            switch(valueInt3 + 572) {
                case 0:
                    valueA = valueInt3 - 490 + (valueInt2 - 517);
                    break;
                case 1:
                    valueInt0 += 31;
                    break;
                case 2:
                    valueB = valueInt3 - 513 - (valueInt2 - 433);
                    break;
                default:
                    valueInt0 += 36;
                    break;
            }
            for(int i = 0; i < 1; i++) {
                if(valueInt3 - valueInt2 > valueInt2 - valueInt3) {
                    valueInt0+=40;
                }
            }
            // Cases 0 to 7 match valueInt2 from 6 to 13. Case 3 folds to valueA = valueInt3 + 204,
            // because valueInt2 cancels.
            switch(valueInt2 - 6) {
                case 0:
                    valueInt3 = valueB - 417 - (valueInt2 - valueInt3);
                    break;
                case 1:
                    valueInt0+=45;
                    break;
                case 2:
                    valueInt0+=47;
                    break;
                case 3:
                    valueA = valueInt3 + valueInt2 - (valueInt2 - 204);
                    break;
                case 4:
                    valueInt0+=52;
                    break;
                case 5:
                    valueB = valueInt2 - 114 + (valueInt3 + 450);
                    break;
                case 6:
                    valueInt0+=57;
                    break;
                case 7:
                    valueInt0+=59;
                    break;
                default:
                    valueInt0+=61;
                    break;
            }
            if(valueInt2 - valueInt3 != valueInt2 + 389 - (valueInt3 - valueInt2) && valueInt3 - 231 != valueInt2 - valueInt3) {
                valueInt0 += 63;
            }
            for(int i = 0; i < 1; i++) {
                if(valueInt3 - valueInt2 == valueB - valueA) {
                    valueInt0+=67;
                }
            }
            if(valueInt2 - 10 < valueA + valueB) {
                valueInt0+=71;
            } else {
                valueInt3 = valueInt3 - 442 + (valueInt3 - valueInt2);
            }
            if(valueA + 397 >= valueInt2 + 520) {
                valueInt0 += 74;
            }
            if(valueInt2 - valueInt3 >= valueInt2 + 121 && valueInt2 + valueInt3 >= valueInt2 - valueInt3) {
                valueC8a = new TwentyKLOC8();
            }
            if(valueInt2 + valueInt3 != valueInt3 - 547) {
                valueInt0 += 79;
            }
            // The sides differ by 652, so valueA is never set here.
            if(valueInt3 - 160 == valueInt3 + 492) {
                valueA = valueB - 78 + (valueInt2 + valueInt3);
            }
            // Both branches add 86, and the next test's branches both add 90.
            if(valueA - 197 - (valueB - 396) < valueInt2 - 31) {
                valueInt0 += 86;
            } else {
                valueInt0+=86;
            }
            if(valueInt2 + valueInt3 + (valueInt3 - 61) >= valueInt2 - 206) {
                valueInt0+=90;
            } else {
                valueInt0+=90;
            }
            // Cases 0 to 3 match valueInt3 from 348 to 351. The default sets valueB to exactly 89.
            switch(valueInt3 - 348) {
                case 0:
                    valueInt0+=92;
                    break;
                case 1:
                    valueB = valueInt3 + valueInt2 + (valueInt2 + valueInt3) - (valueInt2 + 146);
                    break;
                case 2:
                    valueInt0+=97;
                    break;
                case 3:
                    valueB = valueInt2 - valueInt3 - (valueInt2 + 115);
                    break;
                default:
                    valueB = valueInt3 + 26 - (valueInt3 - 63);
                    break;
            }
            for(int i = 0; i < 2; i++) {
                // Compares valueA - valueB with its negation. When it holds, both passes add 107.
                if(valueA - valueB >= valueB - valueA) {
                    valueInt0 += 107;
                }
            }
            if(valueInt2 + valueInt3 < valueInt2 + 408 && (valueA - valueB - (valueB + valueA) <= valueInt2 + 178 || valueInt2 + 59 > valueInt3 - 81)) {
                valueInt0 += 109;
            }
            if(valueInt2 - valueInt3 >= valueInt2 + valueInt3 + (valueInt3 + valueInt2)) {
                valueInt0+=113;
            } else {
                valueInt0+=113;
            }
            // Together with the next loop, this always adds 2*115 + 117 = 347.
            for(int i = 0; i < 2; i++) {
                valueInt0+=115;
            }
            for(int i = 0; i < 1; i++) {
                valueInt0 += 117;
            }
            // Switches on valueInt2 - valueInt3 - 534, so the cases need a difference of 534 to
            // 536.
            switch(valueInt2 - valueInt3 - 534) {
                case 0:
                    valueInt0 += 119;
                    break;
                case 1:
                    valueInt0 += 121;
                    break;
                case 2:
                    valueInt0+=123;
                    break;
                default:
                    valueC8b = new TwentyKLOC8();
                    break;
            }
            if(valueInt2 + 452 >= valueInt3 + 108) {
                // Folds to valueA = 2*(valueInt3 - valueInt2). For example, valueInt2 = 10 and
                // valueInt3 = 20 give 20.
                valueA = valueInt3 - valueInt2 + (valueInt3 - valueInt2);
            } else {
                valueInt0+=131;
            }
            for(int i = 0; i < 1; i++) {
                if(valueInt2 - valueInt3 + (valueInt3 + 269 + (valueInt2 + valueInt3)) <= valueInt2 - valueInt3 || valueA + 324 < valueInt2 - valueInt3) {
                    valueB = valueInt2 + 113 - (valueB + 206);
                }
            }
            if(valueA - 510 == valueInt3 - 464 && valueInt3 - valueInt2 < valueInt2 + valueInt3 && valueInt2 + 70 < valueInt3 - 434 && valueA + 227 - (valueA - valueB) != valueA + valueB && valueA - valueB <= valueInt3 + valueInt2) {
                valueC8a = new TwentyKLOC8();
            }
            if(valueA + valueB != valueInt2 - 89) {
                valueInt0+=143;
            } else {
                valueInt0+=143;
            }
            if(valueInt2 + 569 + (valueInt2 - 467) != valueInt3 + valueInt2) {
                valueInt0+=145;
            }
            for(int i = 0; i < 2; i++) {
                if(valueB - valueA - (valueB + 422) >= valueB + 96) {
                    valueInt0+=149;
                }
            }
            for(int i = 0; i < 1; i++) {
                if(valueInt3 + 571 > valueInt2 - valueInt3) {
                    valueInt0 += 153;
                }
            }
            // Switches on valueInt2 + valueA. The default replaces valueInt2 with valueA + valueB
            // + valueInt2 + valueInt3, and that value is what the block returns unless later steps
            // change it.
            switch(valueInt2 + valueA) {
                case 0:
                    valueInt0+=155;
                    break;
                case 1:
                    valueInt3 = valueInt2 + 561 - (valueInt3 + 122) - (valueInt3 + 355);
                    break;
                case 2:
                    valueInt0+=160;
                    break;
                case 3:
                    valueB = valueInt3 + 366 - (valueA + valueB);
                    break;
                case 4:
                    valueInt0+=165;
                    break;
                case 5:
                    valueInt0+=167;
                    break;
                case 6:
                    valueInt0+=169;
                    break;
                case 7:
                    valueInt3 = valueInt3 - valueInt2 - (valueInt3 + 203);
                    break;
                default:
                    valueInt2 = valueB + valueA + (valueInt2 + valueInt3);
                    break;
            }
            for(int i = 0; i < 1; i++) {
                if(valueInt3 + valueInt2 == valueInt3 - 217) {
                    valueC8a = new TwentyKLOC8();
                }
            }
            if(valueA - valueB == valueInt3 - 528 && valueInt3 - valueInt2 <= valueInt2 + valueInt3) {
                valueInt0+=184;
            } else {
                valueC8b = new TwentyKLOC8();
            }
            if(valueB + valueA + (valueB - valueA - (valueB - 281)) <= valueInt3 + 10) {
                valueInt0+=189;
            } else {
                valueInt0+=189;
            }
            for(int i = 0; i < 1; i++) {
                valueInt0+=191;
            }
            for(int i = 0; i < 1; i++) {
                // Always replaces valueC8a, whatever happened to it above.
                valueC8a = new TwentyKLOC8();
            }
            for(int i = 0; i < 1; i++) {
                if(valueInt3 + valueInt2 > valueB - valueA) {
                    valueC8a = new TwentyKLOC8();
                }
            }
            switch(valueInt2 + 508) {
                case 0:
                    valueInt0+=201;
                    break;
                case 1:
                    valueInt0+=203;
                    break;
                default:
                    valueInt0 += 205;
                    break;
            }
            if(valueInt2 + 368 > valueB + valueA - 428 - (valueB - 126)) {
                valueInt0+=209;
            } else {
                valueInt0+=209;
            }
            switch(valueInt3 + valueA) {
                case 0:
                    valueInt0+=211;
                    break;
                case 1:
                    valueInt0+=213;
                    break;
                default:
                    valueC8b = new TwentyKLOC8();
                    break;
            }
            if(valueInt3 + valueInt2 > valueA + 134) {
                // Folds to valueA = 2*valueInt3.
                valueA = valueInt3 - valueInt2 + (valueInt2 + valueInt3);
            } else {
                valueInt0+=221;
            }
            if(valueInt2 - valueInt3 > valueInt3 + valueInt2) {
                valueInt2 = valueInt3 - 63 + (valueInt3 + valueInt2);
            } else {
                // Folds to valueA = 2*(valueB - valueA).
                valueA = valueB - valueA - (valueA - valueB);
            }
            for(int i = 0; i < 1; i++) {
                // Unconditionally overwrites valueA with 2*valueInt2 + valueInt3 + 324, so the two
                // assignments just above only matter through valueInt2.
                valueA = valueInt2 + 324 + (valueInt3 + valueInt2);
            }
            for(int i = 0; i < 1; i++) {
                valueInt0 += 232;
            }
            if(valueB - 88 > valueA + 552) {
                valueInt0+=234;
            }
            for(int i = 0; i < 2; i++) {
                if(valueInt3 - 498 > valueInt2 - 13 && valueB - 23 - (valueB + 264) + (valueA + 355) + (valueB + 93) > valueInt2 + valueInt3) {
                    valueInt2 = valueB - 172 - (valueA - valueB) - (valueB - 248) + (valueA + 195 + (valueA - valueB) + (valueB - 277)) - (valueB + valueA);
                }
            }
            // Case 3 adds valueA to valueB. The default folds to valueB = valueInt2 - 203, since
            // valueInt3 cancels.
            switch(valueInt2 - valueB) {
                case 0:
                    valueInt0+=241;
                    break;
                case 1:
                    valueInt0 += 243;
                    break;
                case 2:
                    valueInt0+=245;
                    break;
                case 3:
                    valueB = valueA + valueB;
                    break;
                case 4:
                    valueInt0+=250;
                    break;
                case 5:
                    valueInt2 = valueB + 562 - (valueInt2 - 142);
                    break;
                default:
                    valueB = valueInt3 - 203 - (valueInt3 - valueInt2);
                    break;
            }
            for(int i = 0; i < 1; i++) {
                if(valueB + 342 >= valueInt2 + 5 - (valueInt2 - valueInt3 - (valueInt3 + 19))) {
                    valueInt0 += 260;
                }
            }
            // Case 6 means valueInt2 = valueInt3 + 6, and its assignment folds to valueInt3 - 103.
            switch(valueInt2 - valueInt3) {
                case 0:
                    valueB = valueInt2 + 477;
                    break;
                case 1:
                    valueInt0 += 265;
                    break;
                case 2:
                    valueInt0+=267;
                    break;
                case 3:
                    valueInt0 += 269;
                    break;
                case 4:
                    valueInt0+=271;
                    break;
                case 5:
                    valueA = valueInt2 + valueInt3 + (valueInt3 + valueInt2);
                    break;
                case 6:
                    valueInt2 = valueInt2 - valueInt3 + (valueInt3 - 103);
                    break;
                default:
                    valueInt0 += 279;
                    break;
            }
            if(valueInt3 + 118 >= valueInt3 + 283 + (valueInt3 + 336)) {
                valueInt0 += 281;
            }
            // If the test fails, valueA becomes -2*valueInt3, since valueInt2 cancels.
            if(valueInt3 - valueInt2 - (valueInt3 + valueInt2) >= valueA - valueB && valueInt3 + 304 > valueInt3 - 17) {
                valueInt0+=285;
            } else {
                valueA = valueInt2 - valueInt3 - (valueInt2 + valueInt3);
            }
            switch(valueInt2 + valueInt3) {
                case 0:
                    valueInt0 += 288;
                    break;
                case 1:
                    valueInt0+=290;
                    break;
                case 2:
                    valueA = valueInt3 - valueInt2 + (valueB + 522);
                    break;
                case 3:
                    valueInt0+=295;
                    break;
                case 4:
                    valueB = valueInt2 - valueInt3 + (valueInt3 + 137);
                    break;
                case 5:
                    valueInt0+=300;
                    break;
                case 6:
                    valueInt2 = valueInt3 + 452 - (valueInt2 - valueInt3);
                    break;
                default:
                    valueInt0+=305;
                    break;
            }
            // Both branches add 309.
            if(valueInt3 + valueInt2 != valueInt3 - valueInt2) {
                valueInt0 += 309;
            } else {
                valueInt0+=309;
            }
            switch(valueInt2 + valueInt3) {
                case 0:
                    valueInt0 += 311;
                    break;
                case 1:
                    valueInt0+=313;
                    break;
                default:
                    valueInt0+=315;
                    break;
            }
            if(valueInt3 - valueInt2 <= valueInt3 + valueInt2) {
                valueInt0+=317;
            }
            for(int i = 0; i < 2; i++) {
                if(valueInt2 + valueInt3 < valueInt3 - 328 || valueB - valueA >= valueInt3 + 400) {
                    valueInt0+=321;
                }
            }
            // valueInt3 cancels, so the cases match valueInt2 from 63 to 66. The default sets
            // valueInt2 to 2*valueA - 640.
            switch(valueInt2 + valueInt3 - (valueInt3 + 63)) {
                case 0:
                    valueInt3 = valueInt2 + 391;
                    break;
                case 1:
                    valueInt0 += 326;
                    break;
                case 2:
                    valueInt0+=328;
                    break;
                case 3:
                    valueInt0+=330;
                    break;
                default:
                    valueInt2 = valueA - 527 + (valueA - 113);
                    break;
            }
            if(valueInt2 + 146 == valueInt2 - 418 - (valueInt2 - valueInt3)) {
                valueC8a = new TwentyKLOC8();
            }
            switch(valueInt2 + valueB) {
                case 0:
                    valueInt0 += 338;
                    break;
                case 1:
                    valueInt0+=340;
                    break;
                case 2:
                    valueInt0+=342;
                    break;
                case 3:
                    valueB = valueInt2 + 473 - (valueInt3 + 554) - (valueInt3 + 396);
                    break;
                case 4:
                    valueInt0+=347;
                    break;
                case 5:
                    valueInt0 += 349;
                    break;
                case 6:
                    valueInt0+=351;
                    break;
                case 7:
                    valueC8a = new TwentyKLOC8();
                    break;
                case 8:
                    valueA = valueInt2 + valueInt3 - (valueA + valueB);
                    break;
                default:
                    valueInt0+=359;
                    break;
            }
            for(int i = 0; i < 2; i++) {
                if(valueInt3 + 160 != valueInt2 - 59) {
                    valueInt0 += 363;
                }
            }
            // The default folds to valueB = 3*valueInt2 - 2*valueInt3 + 86.
            switch(valueInt3 - valueB) {
                case 0:
                    valueA = valueInt3 + 8 + (valueA - 97);
                    break;
                case 1:
                    valueInt0+=368;
                    break;
                case 2: 
                    valueC8b = new TwentyKLOC8();
                    break;
                case 3:
                    valueInt0+=373;
                    break;
                default:
                    valueB = valueInt3 + valueInt2 + (valueInt2 - valueInt3 - (valueInt3 - 86)) - (valueInt3 - valueInt2);
                    break;
            }
            if(valueInt3 + valueInt2 - (valueInt3 - valueInt2) == valueInt2 - 371) {
                valueInt0+=378;
            }
            if(valueInt2 + 528 >= valueInt2 - valueInt3 + 246) {
                valueC8b = new TwentyKLOC8();
            }
            // Case 1 folds to doubling valueInt3. The default folds to valueA = 2*valueInt3 -
            // valueInt2 - 474.
            switch(valueInt3 - valueB) {
                case 0: 
                    valueInt2 = valueInt2 + 273 + (valueB - valueA);
                    break;
                case 1:
                    valueInt3 = valueInt3 + valueInt2 - (valueInt2 - valueInt3);
                    break;
                case 2:
                    valueInt0 += 389;
                    break;
                default:
                    valueA = valueInt3 - valueInt2 + (valueInt3 - 474);
                    break;
            }
            for(int i = 0; i < 2; i++) {
                if(valueInt3 + valueInt2 > valueInt2 - valueInt3) {
                    valueInt0+=396;
                }
            }
            if(valueInt3 - 491 < valueInt3 - 203) {
                valueInt0+=398;
            }
            // The default sets valueB to 2*valueInt2 - 320.
            switch(valueInt2 - valueA) {
                case 0:
                    valueInt3 = valueInt2 + 111 - (valueInt3 + 301 - (valueInt3 - valueInt2));
                    break;
                case 1:
                    valueInt0+=403;
                    break;
                default:
                    valueB = valueInt2 - 75 + (valueInt2 - 245);
                    break;
            }
            if(valueInt2 - valueInt3 == valueInt2 + 114) {
                valueInt0+=408;
            }
            if(valueInt3 + 370 <= valueInt2 + valueInt3) {
                valueInt0+=410;
            }
            if(valueInt3 - valueInt2 >= valueInt2 + 288 + (valueInt2 - valueInt3)) {
                valueInt0+=412;
            }
            if(valueInt3 - valueInt2 < valueInt2 + 371) {
                valueInt0+=414;
            }
            if(valueB + 335 - (valueA - 393) - (valueA + 369) >= valueInt3 + valueInt2) {
                valueInt0 += 416;
            }
            
            // Returns the possibly rewritten valueInt2. The accumulated valueInt0 is not returned.
            return valueInt2;
        }
		// Reached for every argument, so valueInt2 comes back as passed: 518 for the call from
		// main.
		return valueInt2;
	}

	/**
	 * Calls the three routines once each, in order, on one instance. Every call passes 0 as
	 * valueInt0, and all results are discarded.
	 */
	public static void main(String[] args) {
		TwentyKLOC2 tmp = new TwentyKLOC2();
		tmp.TwentyKLOC2method0(0, 198, new TwentyKLOC4(), new TwentyKLOC12());
		TwentyKLOC2method1(0, new TwentyKLOC0(), 559);
		tmp.TwentyKLOC2method2(0, new TwentyKLOC8(), new TwentyKLOC8(), 518, 556);
	}

	/**
	 * Runs the same sequence as main with caller-chosen values: arg6 feeds both TwentyKLOC2method0
	 * and TwentyKLOC2method1, while arg5 and arg1 become valueInt2 and valueInt3 of
	 * TwentyKLOC2method2.
	 */
	public static void singleEntry(int arg0, int arg1, int arg2, int arg3,
			int arg4, int arg5, int arg6, int arg7) {
		TwentyKLOC2 tmp = new TwentyKLOC2();
		tmp.TwentyKLOC2method0(0, arg6, new TwentyKLOC4(), new TwentyKLOC12());
		TwentyKLOC2method1(0, new TwentyKLOC0(), arg6);
		tmp.TwentyKLOC2method2(0, new TwentyKLOC8(), new TwentyKLOC8(), arg5,
				arg1);
	}
}
