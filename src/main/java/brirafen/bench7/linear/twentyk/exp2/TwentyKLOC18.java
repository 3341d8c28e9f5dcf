/*
 * Holds two integer routines and two entry points that call each routine once with a counter of 0.
 * Each routine first requires the int counter to be both above 0 and below 1. No int passes that
 * test, so TwentyKLOC18method0 hands back its second argument and TwentyKLOC18method1 returns 256
 * without touching anything. If entered, method0's guarded body would rewrite the counter and two
 * local operands through a fixed chain of switches, conditionals and short loops. Method1's
 * guarded body would add constants to the counter, replace its parameters and the next and part2
 * fields with new objects, and return 48.
 */
package brirafen.bench7.linear.twentyk.exp2;

/**
 * The class declares no constructor, so each instance starts with every reference field null and
 * every int field 0.
 */
public class TwentyKLOC18 {
    TwentyKLOC4 part4;
    TwentyKLOC2 part2;
    TwentyKLOC10 part10;
    /**
     * These three ints stay 0; the methods here compute from their own parameters and locals.
     */
    int count, total, limit;
    /**
     * A second slot of the same type as part2; only part2 is assigned within this class.
     */
    TwentyKLOC2 backup2;
    TwentyKLOC9 part9;
    /**
     * Refers to another instance of this same class; method1's guarded body overwrites it three
     * times, so only the last new instance would stay referenced.
     */
    TwentyKLOC18 next;
    TwentyKLOC12 part12;

    /**
     * Returns second for every int counter, because the guard below can't be met; main's call with
     * (0, 477, 194) returns 194. The guarded branch would instead return first after rewriting it,
     * and the last rewrite in that branch forces first to 0.
     */
    public static int TwentyKLOC18method0(int recursionCounter, int first, int second) {
        // The test needs an int strictly between 0 and 1, which doesn't exist, so control always
        // jumps to the else branch at the end.
        if (recursionCounter > 0 && recursionCounter < 1) // depth check
        {
            // The counter is a local copy, so none of the increments below reach the caller, and
            // none of them feed the returned value.
            --recursionCounter;

            // Two passes add 12 in total.
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 6;
            }

            // Without overflow the first test reduces to second < 454; e.g. with first = 477,
            // second = 194 it holds (931 > 671), but 283 <= -81 fails, so first stays 477.
            if (first + 454 > first + second && first - second <= second - 275) {
                first = 206;
            }

            // Selector is second - first; with first = 477, second = 194 it is -283, outside 0..5,
            // so the default adds 26.
            switch (second - first) {
            case 0:
		second = 528;
                break;
            case 1:
		recursionCounter = recursionCounter + 14;
                break;

            case 2:
		recursionCounter = recursionCounter + 16;
                break;

            case 3:
		first = 335;
                break;

            case 4:
                // Int arithmetic wraps silently on overflow, here and in every later rewrite of
                // first or second.
                first = first + second + (second - 34);
                break;

            case 5:
                // Case 5 reduces to first = 2 * second - 808.
                first = second - 239 + (second - 569);
                break;
            default:
		recursionCounter = recursionCounter + 26;
                break;
            }
            // Only first values 611 to 618 hit a named case; cases 6 and 7 rewrite second and the
            // rest add to the counter.
            switch (first - 611) {
            case 0:
		recursionCounter = recursionCounter + 28;
                break;
            case 1:
		recursionCounter = recursionCounter + 30;
                break;
            case 2:
		recursionCounter = recursionCounter + 32;
                break;
            case 3:
		recursionCounter = recursionCounter + 34;
                break;
            case 4:
		recursionCounter = recursionCounter + 36;
                break;
            case 5:
		recursionCounter = recursionCounter + 38;
                break;
            case 6:
		second = first + 287;
                break;
            case 7:
		second = first + second + (second - 528);
                break;
            default:
		recursionCounter = recursionCounter + 46;
                break;
            }
            // The selector simplifies to -2 * first under wrapping; e.g. first = 0 gives 0 and
            // adds 48, first = 477 gives -954 and the default adds 56.
            switch (second - first - (second + first))
            {
            case 0:
		recursionCounter = recursionCounter + 48;
                break;
            case 1:
		second = second - 77;
                break;
            case 2:
		// Case 2 reduces to second = 2 * first + 99 - second.
		second = first + 99 + (first - second);
                break;
            default:
		recursionCounter = recursionCounter + 56;
                break;
            }

            // Three passes add 174.
            for (int i = 0; i < 3; i++) {
		recursionCounter = recursionCounter + 58;
            }

            // Only first in -395..-393 picks a named case; any other value adds 67.
            switch (first + 395)
            {
            case 0:
                second = second + 382 + (second + 433);
                break;
            case 1:
		recursionCounter = recursionCounter + 63;
                break;
            case 2:
		recursionCounter = recursionCounter + 65;
                break;

            default:
		recursionCounter = recursionCounter + 67;
                break;
            }

            // Both branches add 71, so the counter moves by 71 whichever way the comparison goes.
            if (second + 580 - (first - 304) + (second + first) >= first + second) {
		recursionCounter = recursionCounter + 71;
	    }
            else {
		recursionCounter = recursionCounter + 71;
            }


            // The default sets first to -2 * first; e.g. 477 becomes -954. Only first in 441..445
            // avoids it.
            switch (first - 441) {
            case 0:
                first = first + second + (first + second);
                break;
            case 1:
		recursionCounter = recursionCounter + 76;
		break;
            case 2:
                second = second + first - (first - 157);
                break;
            case 3:
		recursionCounter = recursionCounter + 81;
                break;
            case 4:
                second += first;
                break;
            default:
                first = second - first - (second + first);
                break;
            }

            // A difference of 0 or 1 picks a named increment; anything else adds 93.
            switch (first - second) {
            case 0:
		recursionCounter = recursionCounter + 89;
                break;
             case 1:
		recursionCounter = recursionCounter + 91;
                break;
            default:
		recursionCounter = recursionCounter + 93;
                break;
            }

 	    // Neither operand changes inside the loop, so the loop adds either 0 or 3 * 99 = 297.
 	    for (int i = 0; i < 3; ++i) {
                if (second + 21 > first - second) {
                    if (first - 442 > first - second) {
			recursionCounter = recursionCounter + 99;
                    }
                }
            }

            // Both branches add 103, so the comparison has no effect on the outcome.
            if (second - first <= second - 382)
                recursionCounter = recursionCounter + 103;
            else
                recursionCounter = recursionCounter + 103;


            // Without overflow the condition reduces to first < 242; when it holds, the two passes
            // add 214.
            for (int i = 0; i < 2; ++i) {
                if (second - first > second- 242) {
		    recursionCounter = recursionCounter + 107;
                }
            }


            if (second - 476 < first + 219) {
		recursionCounter = recursionCounter + 109;
            }

            // (second - 565) - (second - 151) is -414 for every second, even with wrapping, so the
            // default runs and first drops by 212.
            switch (second - 565 - (second - 151)) {
            case 0:
		recursionCounter = recursionCounter + 111;
                break;
             case 1:
		recursionCounter = recursionCounter + 113;
                break;
            case 2:
		recursionCounter = recursionCounter + 115;
                break;
            case 3:
		recursionCounter = recursionCounter + 117;
                break;
            default:
                first = first - 212;
                break;
            }



            // The selector is the current sum, after the rewrites above; cases 4 to 6 change an
            // operand and the rest only add to the counter.
            switch (second + first) {
            case 0:
		recursionCounter = recursionCounter + 122;
                break;

            case 1:
		recursionCounter = recursionCounter + 124;
                break;

            case 2:
		recursionCounter = recursionCounter + 126;
                break;

            case 3:
		recursionCounter = recursionCounter + 128;
                break;

            case 4:
                // Case 4 reduces to first = first - second + 708.
                first = first + 591 - (second - 117);
                break;

            case 5:
                second = first - second - (second + 481 - (second + first)) - (second - first - (first - second));
                break;

            case 6:
                // Case 6 reduces to second = first - 13.
                second = first - 441 - (first - 200) + (first + 228);
                break;

            default:
		recursionCounter = recursionCounter + 139;
            }

            // Named cases need first in -92..-89; every branch here only adds to the counter.
            switch (first + 92) {
                case 0 : recursionCounter = recursionCounter + 141;
                break;

                case 1 : recursionCounter = recursionCounter + 143;
                break;

                case 2 : recursionCounter = recursionCounter + 145;
                break;

                case 3 : recursionCounter = recursionCounter + 147;
                break;

                default : recursionCounter = recursionCounter + 149;
                break;
            }

            // When taken, second becomes 2 * (first + second) - 504; e.g. first = 10, second = 20
            // passes (10 > -509) and gives -444.
            if (second - first >  first - 519) {
		second = second + first - 504 + (first + second);
            }
            else {
		recursionCounter = recursionCounter + 154;
            }

            switch (first + second) {
                case 0: recursionCounter += 156;
                break;

                case 1: recursionCounter += 158;
                break;

                // Case 2 reduces to second = 563 - second.
                case 2: second = first + 563 - (second + first);
                break;

                case 3: recursionCounter += 163;
                break;

                case 4: second = first - 440 - (second - 301 - (second - first));
                break;

                default: recursionCounter += 168;
            }

            // Only first = 327 rewrites second; first = 328 adds 173 and any other value adds 175.
            switch (first - 327) {
                case 0: second = first + 384 - (second + 402 - (second + first)) - (second - 459);
                break;

                case 1: recursionCounter += 173;
                break;

                default: recursionCounter += 175;
            }


            // The then branch leaves the counter as it is; the else branch sets second to -first -
            // 620.
            if (first - second + (first + 471) <= second + 581) {
                recursionCounter = recursionCounter;
            }
            else
                second = second - 620 - (second + first);

            // The equality holds only when first is -616, keeping the counter; any other first
            // adds 180.
            if (second - 616 == first + second) {
                recursionCounter = recursionCounter;
            }
            else
                recursionCounter = recursionCounter + 180;

            if (second - 390 >= first - second) {
                recursionCounter = recursionCounter + 185;
            }
            else
                second = first + second + (first - second - (second - 30));

            // Both branches add 189.
            if (first - 580 <= second - 180) {
                recursionCounter = recursionCounter + 189;
            }
            else
                recursionCounter = recursionCounter + 189;

	    for (int i = 0; i < 1; i = i+1) {
                recursionCounter = recursionCounter + 191;
            }

            if (first + second == first - 275 + (first - 410 - (first + 287) - (first - 598 - (second - 435))) - (first + second)) {
                recursionCounter = recursionCounter + 193;
            }

            // Case 3 sets second to -2 * second, case 4 sets first to 0, and the default replaces
            // second with the sum that the next switch then reads.
            switch (second - 316) {
                case 0: recursionCounter += 195;
                break;

                case 1: recursionCounter += 197;
                break;

                case 2: first += 333;
                break;

                case 3: second = first - second - (first + second);
                break;

                case 4: first = first - second - (first - second);
                break;

                case 5: recursionCounter += 208;
                break;

                case 6: recursionCounter += 210;
                break;

                default: second = first + second;
            }

            switch (second + first) {
                case 0: recursionCounter += 215;
                break;

                case 1: recursionCounter += 217;
                break;

                case 2: recursionCounter += 219;
                break;

                default: recursionCounter += 221;
            }


            switch (second - 237) {
                case 0: recursionCounter += 223;
                break;

                case 1: recursionCounter += 225;
                break;

                // Case 2 doubles second, and case 3 reduces to second = second + 505.
                case 2: second = second - first + (first + second);
                break;

                case 3: second = first + 505 - (first - second);
                break;

                default: recursionCounter += 233;
            }

            // Case 0 reduces to second = second + 412, case 1 to first = first + second + 779, and
            // case 3 to second = -2 * second.
            switch (first + 495) {
                case 0: second = first + 412 - (first - second);
                break;

                case 1: first = second + 597 + (first + 182);
                break;

                case 2: recursionCounter += 241;
                break;

                case 3: second = first - second - (first + second);
                break;

                case 4: recursionCounter += 246;
                break;

                default: recursionCounter += 248;
            }

            if (second - first <= first + 440 + (second - 301 - (first + second - (second - 317)))) {
                // Reduces to first = 2 * first + second + 367.
                first = first + 367 + (second + first);
            }
            else
                recursionCounter = recursionCounter + 253;


            for (int i = 0; i < 2; i = i+1) {
                if (first + second == first - 272) {
                    first = first - 2 - (second - first);
                }
            }

            for (int i = 0; i < 2; i = i+1) {
                if (first + 276 == first + 9) {
                    second = first + 349 - (first + 141);
                }
            }


            if (second - first <= second - first - (first - second + (first - 485))) {
                recursionCounter = recursionCounter + 265;
            }

            if (second - 426 <= first - 562) {
                recursionCounter = recursionCounter + 269;
            }
            else
                recursionCounter = recursionCounter + 269;


            for (int i = 0; i < 1; i = i+1) {
                if (second - first > first - 529) {
                    recursionCounter = recursionCounter + 273;
                }

            }

            if (second + 549 == second + 457) {
                recursionCounter = recursionCounter + 275;
            }

            // The else branch reduces to first = 2 * first - second - 370.
            if (second - first < first + second) {
                recursionCounter = recursionCounter + 279;
            }
            else
                first = first - 370 - (second - first);

            // This holds except when first + 320 wraps and first + 123 doesn't, i.e. first from
            // 2147483328 to 2147483524. Then first becomes 2 * (second - first).
            if (first + 123 < first + 320) {
                first = second - first + (second - first);
            }
            else
                recursionCounter = recursionCounter + 285;


            for (int i = 0; i < 3; i++) {
                if (first - 280 == second - first) {
                    if (second + first < first + 394) {
                        // The rewrite always yields 0, so after the first match second stays 0 for
                        // the later passes.
                        second = second - first - (second - first);
                    }
                }
            }

            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 292;
            }

            // The then branch is empty; a pass adds 296 only when first - second >= second + 168.
            for (int i = 0; i < 3; i++) {
                if (first - second < second + 168) {

                }
                else {
                    recursionCounter = recursionCounter + 296;
                }
            }

            // The then branch runs only when second is 620; otherwise first doubles, e.g. 477
            // becomes 954.
            if (first - 620 == first - second) {
                recursionCounter = recursionCounter;
            }
            else
                first = second + first - (second - first);


            switch (first + second) {
                case 0: recursionCounter += 301;
                break;

                case 1: recursionCounter += 303;
                break;

                default: recursionCounter += 305;
            }


            switch (second - 417) {
                case 0: recursionCounter += 307;
                break;

                case 1: recursionCounter += 309;
                break;

                case 2: recursionCounter += 311;
                break;

                // Case 3 doubles first.
                case 3: first = second + first - (second - first);
                break;

                default: recursionCounter += 316;
            }


            // The selector equals 3 * second + 1131. Without wrapping, only second = -377 (case 0)
            // and second = -376 (case 3) land in 0..5.
            switch (second + 594 + (second + 93 + (second + 444))) {
                case 0: first = second + first + (first - 192);
                break;

                case 1: second = second + 530 + (second - 252);
                break;

                case 2: first = first - 115 - (first + second);
                break;

                case 3: second = first - second;
                break;

                case 4: recursionCounter += 330;
                break;

                case 5: first = first - 589 - (first + second);
                break;

                default: recursionCounter += 335;
            }

            for (int i = 0; i < 1; i++) {
                if (second - first <= second + 452) {
                    // Reduces to first = first - 2 * second - 111.
                    first = first - second - (second + 111);
                }

            }

            switch (first + 607 - (second - 148)) {
                case 0: first = first - 312;
                break;

                case 1: recursionCounter += 345;
                break;

                case 2: second = first + second + (second + 171) - (second + 327) + (first - 5);
                break;

                case 3: recursionCounter += 350;
                break;

                case 4: recursionCounter += 352;
                break;

                default: recursionCounter += 354;
            }


            // The else branch reduces to second = second - 11.
            if (second - first < first - 173) {
                recursionCounter = recursionCounter + 358;
            }
            else
                second = first + second - (first + 11);


            switch (first + 86) {
                case 0: recursionCounter += 361;
                break;

                case 1: recursionCounter += 363;
                break;

                case 2: recursionCounter += 365;
                break;

                // Case 3 sets second to 0, and case 8 reduces to second = 2 * (first - second).
                case 3: second = first - second + (second - first);
                break;

                case 4: recursionCounter += 370;
                break;

                case 5: recursionCounter += 372;
                break;

                case 6: recursionCounter += 374;
                break;

                case 7: recursionCounter += 376;
                break;

                case 8: second = first - second - (second - first);
                break;

                default: recursionCounter += 381;
            }

            // The test fails only when 2 * first wraps to 0, i.e. first is 0 or Integer.MIN_VALUE;
            // only then is second rewritten.
            for (int i = 0; i < 2; i++) {
                if (second - first != first + second) {
                } else
                    second = second - 3 - (first - 563 + (second + 428));
            }

            switch (second + 254) {
                case 0: recursionCounter += 388;
                break;

                case 1: recursionCounter += 390;
                break;

                case 2: recursionCounter += 392;
                break;

                // Case 3 doubles first, and case 6 reduces to second = second - first - 148.
                case 3: first = first - second + (second + first);
                break;

                case 4: recursionCounter += 397;
                break;

                case 5: recursionCounter += 399;
                break;

                case 6: second = second + 308 - (first + 456);
                break;

                case 7: recursionCounter += 404;
                break;

                case 8: recursionCounter += 406;
                break;

                default: recursionCounter += 408;
            }


            if (second + 510 >= first + 506) {
                recursionCounter = recursionCounter + 410;
            }

            for (int i = 0; i < 1; i++) {
                // first gets second added unless first is -528, in which case nothing changes.
                if (second + first != second - 528)
                    first = first + second;
                else
                    recursionCounter = recursionCounter;

            }

            if (second - 295 == second - 499) {
                first = first - 66 - (first - 482) + (second - first);
            }


            // The inequality fails only for second = -280, keeping the counter; otherwise it adds
            // 420.
            if (first - second != first + 280)
                recursionCounter = recursionCounter + 420;
            else
                recursionCounter = recursionCounter;


            switch (second - 406) {
                // Case 0 reduces to first = second - first - 309, and the default to first = first
                // + second - 135.
                case 0: first = second - first - (second + 54 - (second - 255));
                break;

                case 1: recursionCounter += 425;
                break;

                case 2: recursionCounter += 427;
                break;

                case 3: recursionCounter += 429;
                break;

                default: first = first - 242 - (first - second) + (first + 107);
            }

            // The two sides differ by 759 for every int, even with wrapping, so this always runs.
            // second + first - (first + second) is always 0, so first becomes 0.
            if (first - 447 != first + 312)
                first = second + first - (first + second);


            // Always 0, given the step above.
            return first;

        } else {

            // Every call lands here and gets second back unchanged, e.g. 194 for main's call and
            // i10 for singleEntry's.
            return second;
        }
    }

    /**
     * Returns 256 for any int counter, since the same guard can't be met. The guarded branch would
     * return the constant 48 whatever the counter reached. The parameters loc4 and loc16 can only
     * be rebound locally: Java passes references by value, so the caller's variables keep their
     * objects.
     */
    public int TwentyKLOC18method1(int recursionCounter, TwentyKLOC4 loc4, TwentyKLOC16 loc16) {
        if (recursionCounter > 0 && recursionCounter < 1) // depth check
        {
            // From here on the counter only grows by constants, and nothing reads it for the
            // result.
            --recursionCounter;

            recursionCounter = recursionCounter + 8;


            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 15;

            }


            recursionCounter = recursionCounter + 19;


            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 21;

            }


            recursionCounter = recursionCounter + 25;

            recursionCounter = recursionCounter + 29;

            recursionCounter = recursionCounter + 32;

            recursionCounter = recursionCounter + 37;


            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 41;

            }


            recursionCounter = recursionCounter + 47;

            recursionCounter = recursionCounter + 49;

            recursionCounter = recursionCounter + 51;

            recursionCounter = recursionCounter + 56;

            recursionCounter = recursionCounter + 62;

            recursionCounter = recursionCounter + 64;

            recursionCounter = recursionCounter + 67;

            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 71;

            }


            recursionCounter = recursionCounter + 76;

            recursionCounter = recursionCounter + 81;

            recursionCounter = recursionCounter + 83;

            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 87;

            }


            recursionCounter = recursionCounter + 92;

            recursionCounter = recursionCounter + 96;

            recursionCounter = recursionCounter + 100;

            recursionCounter = recursionCounter + 104;

            recursionCounter = recursionCounter + 109;

            recursionCounter = recursionCounter + 111;

            recursionCounter = recursionCounter + 113;

            recursionCounter = recursionCounter + 117;

            // Three passes add 357.
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 119;

            }


            recursionCounter = recursionCounter + 125;

            recursionCounter = recursionCounter + 129;

            recursionCounter = recursionCounter + 133;

            recursionCounter = recursionCounter + 137;

            recursionCounter = recursionCounter + 142;

            recursionCounter = recursionCounter + 146;

            // Three passes add 444.
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 148;

            }

            recursionCounter = recursionCounter + 154;

            recursionCounter = recursionCounter + 158;

            recursionCounter = recursionCounter + 164;

            recursionCounter = recursionCounter + 166;

            recursionCounter = recursionCounter + 169;

            recursionCounter = recursionCounter + 173;

            recursionCounter = recursionCounter + 175;

            recursionCounter = recursionCounter + 177;

            recursionCounter = recursionCounter + 180;

            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 182;

            }

            // Three new objects are created in turn; loc4 ends up holding the third, and the
            // caller's reference is unchanged.
            for (int i = 0; i < 3; i++) {
                loc4 = new TwentyKLOC4();
            }


            recursionCounter = recursionCounter + 191;

            recursionCounter = recursionCounter + 196;

            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 198;

            }


            recursionCounter = recursionCounter + 202;

            recursionCounter = recursionCounter + 204;

            recursionCounter = recursionCounter + 209;

            recursionCounter = recursionCounter + 212;

            // Two passes add 428.
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 214;

            }

            recursionCounter = recursionCounter + 218;

            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 222;

            }

            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 224 ;
            }

            // Each pass overwrites the next field, so only the third new instance stays referenced
            // from this object.
            for (int i = 0; i < 3; i++) {
                next = new TwentyKLOC18();
            }

            recursionCounter = recursionCounter + 229 ;

            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 231;

            }

            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 235;

            }

            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 240;

            }


            recursionCounter = recursionCounter + 242;

            recursionCounter = recursionCounter + 245;

            recursionCounter = recursionCounter + 248;

            recursionCounter = recursionCounter + 252;

            recursionCounter = recursionCounter + 257;

            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 259;

            }

            // Three passes add 789.
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 263;

            }


            recursionCounter = recursionCounter + 267;

            recursionCounter = recursionCounter + 269;

            recursionCounter = recursionCounter + 271;

            recursionCounter = recursionCounter + 273;


            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 277;

            }

            recursionCounter = recursionCounter + 282;

            recursionCounter = recursionCounter + 284;

            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 288;

            }

            // Rebinds the local parameter only; the TwentyKLOC16 the caller passed in is not
            // modified here.
            for (int i = 0; i < 1; i++) {
                loc16 = new TwentyKLOC16();
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 295;

            }

            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 297;

            }

            recursionCounter = recursionCounter + 300;

            recursionCounter = recursionCounter + 302;

            recursionCounter = recursionCounter + 305;

            recursionCounter = recursionCounter + 311;

            recursionCounter = recursionCounter + 317;

            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 319;


            }

            recursionCounter = recursionCounter + 321;

            recursionCounter = recursionCounter + 326;

            recursionCounter = recursionCounter + 330;

            recursionCounter = recursionCounter + 333;

            recursionCounter = recursionCounter + 335;


            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 340;
            }


            recursionCounter = recursionCounter + 343;

            recursionCounter = recursionCounter + 348;

            recursionCounter = recursionCounter + 350;

            recursionCounter = recursionCounter + 353;

            recursionCounter = recursionCounter + 358;

            recursionCounter = recursionCounter + 361;

            recursionCounter = recursionCounter + 366;

            recursionCounter = recursionCounter + 370;

            recursionCounter = recursionCounter + 373;

            recursionCounter = recursionCounter + 375;

            // Three passes add 1137.
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 379;

            }


            recursionCounter = recursionCounter + 384;

            recursionCounter = recursionCounter + 386;
            recursionCounter = recursionCounter + 391;

            // The only write to part2 in this class; it replaces whatever object the field held.
            for (int i = 0; i < 1; i++) {
                part2 = new TwentyKLOC2();
            }

            recursionCounter = recursionCounter + 400;

            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 404;

            }

            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 406;

            }

            recursionCounter = recursionCounter + 409;

            recursionCounter = recursionCounter + 413;


            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 417;

            }



            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 421;

            }

            recursionCounter = recursionCounter + 426;

            recursionCounter = recursionCounter + 428;



            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 430;

            }

            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 434;

            }

            // A fixed result, independent of the counter total built above.
            return 48;

        } else {
            // Reached by every call, including main's and singleEntry's, which both pass a counter
            // of 0.
            return 256;
        }
    }
    /**
     * Runs each routine once with a counter of 0 and discards the results, 194 and 256; args is
     * not read.
     */
    public static void main(String args[]) {
        TwentyKLOC18 t = new TwentyKLOC18();

	TwentyKLOC18.TwentyKLOC18method0(0, 477, 194);
	t.TwentyKLOC18method1(0, new TwentyKLOC4(), new TwentyKLOC16());
	
    }

    /**
     * Of the eleven ints, only i6 and i10 are used, passed as first and second. The two calls then
     * yield i10 and 256, and both results are discarded.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {

        TwentyKLOC18 t = new TwentyKLOC18();

	TwentyKLOC18.TwentyKLOC18method0(0, i6, i10);
        t.TwentyKLOC18method1(0, new TwentyKLOC4(), new TwentyKLOC16());

    }
}
