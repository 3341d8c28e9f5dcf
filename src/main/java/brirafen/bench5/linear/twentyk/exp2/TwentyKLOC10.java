/*
 * Runs two static routines that push an int counter through long fixed chains of additions,
 * branches and switches, and construct TwentyKLOC0, TwentyKLOC1, TwentyKLOC2, TwentyKLOC4,
 * TwentyKLOC5 and TwentyKLOC7 objects along the way. main and singleEntry are the entry points.
 * Each builds a TwentyKLOC10 it does not keep, then calls TwentyKLOC10method0 and then
 * TwentyKLOC10method1, always with counter 0. Both methods return void and work only on their own
 * copies of the arguments, so the counter totals and every int or object reassignment stay inside
 * the call. The two methods share no state, so running them in the other order would not change
 * either one's path.
 */
package brirafen.bench5.linear.twentyk.exp2;

public class TwentyKLOC10 {
    /**
     * Package-private references held per instance; the implicit constructor used by main and
     * singleEntry leaves all three null.
     */
    TwentyKLOC15 variableKLOC15;
    TwentyKLOC0 variableKLOC0;
    TwentyKLOC8 variableKLOC8;
    
    /**
     * Walks counter through a fixed sequence: one decrement, then a long run of constant
     * additions, some repeated by loops of one or two passes, then a final decrement. The
     * parameters are copies, so neither the total nor the new TwentyKLOC0 and TwentyKLOC7 objects
     * assigned to objectKLOC0 and objectKLOC7 reach the caller. After the first if, no branch
     * depends on data, so the values passed in change only the arithmetic, never the path.
     */
    public static void TwentyKLOC10method0(int counter, TwentyKLOC0 objectKLOC0, TwentyKLOC7 objectKLOC7) {

        // Every path through this if decrements counter by one, so the net effect is counter - 1
        // whatever its sign. With counter 0 from main, the else branch runs and counter becomes
        // -1.
        if (counter > 0) {
            if (counter < 1)
            	counter--;
            else
            	counter--;
        } else {
        	counter--;
        }

        // Traced from main's call: counter is -1 here, and these two additions make it 27. The
        // loop below then adds 2 × 21 to reach 69, and the next loop adds 2 × 26 for 121.
        counter += 11;
        counter += 17;
        // A loop bounded by 1 runs its body once and a bound of 2 runs it twice, so a two-pass
        // loop contributes double its constant; changing a bound shifts the total by one more or
        // one fewer addend.
        for (int i = 0; i < 2; i++) {
            counter += 21;
        }
        for (int i = 0; i < 2; i++) {
            counter += 26;
        }
        // Additions are plain int arithmetic, so a counter pushed past Integer.MAX_VALUE wraps to
        // a negative value instead of throwing; no step here checks for that.
        counter += 28;
        counter += 30;
        counter += 34;
        counter += 36;
        counter += 41;
        for (int i = 0; i < 1; i++) {
            counter += 43;
        }

        counter += 45;
        counter += 47;
        counter += 51;
        counter += 55;
        counter += 60;
        for (int i = 0; i < 2; i++) {
            counter += 62;
        }
        counter += 66;
        counter += 69;
        counter += 71;
        for (int i = 0; i < 1; i++) {
            counter += 76;
        }

        counter += 79;
        counter += 84;
        counter += 86;
        counter += 89;
        for (int i = 0; i < 2; i++) {
            counter += 94;
        }
        counter += 98;
        counter += 100;
        counter += 102;
        counter += 108;
        counter += 110;
        counter += 113;
        for (int i = 0; i < 1; i++) {
            // Replaces only the local objectKLOC0 with a new TwentyKLOC0. The caller's reference
            // is untouched, because Java passes the reference by value. Counting the two-pass
            // loops twice, the method constructs seven TwentyKLOC0 objects in all.
            objectKLOC0 = new TwentyKLOC0();
        }

        counter += 118;
        counter += 120;
        counter += 123;
        counter += 128;
        counter += 133;
        counter += 135;
        counter += 137;
        counter += 142;
        for (int i = 0; i < 1; i++) {
        	// The method constructs six TwentyKLOC7 objects in all, counting two-pass loops twice.
        	// Each new one overwrites objectKLOC7, so only the last one is held when the method
        	// ends, and it is dropped on return.
        	objectKLOC7 = new TwentyKLOC7();
        }
        counter += 151;
        counter += 154;
        for (int i = 0; i < 1; i++) {
            counter += 159;
        }

        counter += 161;
        counter += 163;
        counter += 165;
        counter += 167;
        counter += 172;
        counter += 176;
        for (int i = 0; i < 2; i++) {
            counter += 181;
        }
        counter += 183;
        for (int i = 0; i < 2; i++) {
            counter += 187;
        }
        for (int i = 0; i < 2; i++) {
            counter += 191;
        }

        counter += 195;
        counter += 198;
        counter += 202;
        for (int i = 0; i < 2; i++) {
            counter += 206;
        }
        for (int i = 0; i < 1; i++) {
            counter += 210;
        }

        counter += 214;
        for (int i = 0; i < 2; i++) {
            // Two passes construct two TwentyKLOC0 objects; the first is no longer referenced by
            // this method once the second is assigned.
            objectKLOC0 = new TwentyKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            counter += 222;
        }
        for (int i = 0; i < 1; i++) {
            counter += 224;
        }
        for (int i = 0; i < 2; i++) {
            counter += 228;
        }

        counter += 232;
        for (int i = 0; i < 1; i++) {
            counter += 234;
        }
        for (int i = 0; i < 2; i++) {
            counter += 238;
        }
        counter += 242;
        for (int i = 0; i < 2; i++) {
            counter += 246;
        }
        for (int i = 0; i < 1; i++) {
            counter += 250;
        }

        counter += 252;
        counter += 257;
        for (int i = 0; i < 1; i++) {
            counter += 259;
        }
        counter += 261;
        counter += 263;
        for (int i = 0; i < 1; i++) {
            counter += 267;
        }
        counter += 271;

        counter += 275;
        for (int i = 0; i < 1; i++) {
            counter += 279;
        }

        counter += 281;
        counter += 283;

        for (int i = 0; i < 1; i++) {
            objectKLOC7 = new TwentyKLOC7();
        }

        counter += 291;
        counter += 294;
        counter += 298;
        for (int i = 0; i < 1; i++) {
            counter += 303;
        }
        counter += 307;
        counter += 309;
        counter += 313;
        counter += 317;
        counter += 319;
        counter += 324;
        for (int i = 0; i < 1; i++) {
            counter += 326;
        }

        counter += 328;
        counter += 332;
        counter += 336;
        counter += 338;
        counter += 342;
        counter += 344;
        for (int i = 0; i < 1; i++) {
            counter += 348;
        }

        counter += 351;
        counter += 355;
        counter += 360;
        counter += 364;
        for (int i = 0; i < 2; i++) {
            counter += 369;
        }
        for (int i = 0; i < 2; i++) {
            counter += 371;
        }

        counter += 375;
        counter += 381;
        counter += 383;
        counter += 386;
        counter += 389;
        counter += 394;
        counter += 397;
        counter += 402;
        counter += 404;

        for (int i = 0; i < 2; i++) {
            counter += 408;
        }

        counter += 410;
        for (int i = 0; i < 2; i++) {
            objectKLOC7 = new TwentyKLOC7();
        }
        for (int i = 0; i < 1; i++) {
            counter += 418;
        }
        counter += 423;
        for (int i = 0; i < 2; i++) {
            counter += 425;
        }
        for (int i = 0; i < 1; i++) {
            counter += 430;
        }
        counter += 432;
        counter += 434;
        for (int i = 0; i < 1; i++) {
            counter += 439;
        }
        for (int i = 0; i < 1; i++) {
            counter += 444;
        }

        counter += 446;
        counter += 450;
        counter += 455;
        counter += 461;
        counter += 464;
        counter += 466;
        counter += 469;
        for (int i = 0; i < 1; i++) {
            objectKLOC0 = new TwentyKLOC0();
        }
        counter += 475;
        for (int i = 0; i < 2; i++) {
            counter += 479;
        }
        counter += 482;
        counter += 487;
        for (int i = 0; i < 1; i++) {
            counter += 492;
        }

        counter += 496;
        counter += 499;
        counter += 503;
        counter += 505;
        for (int i = 0; i < 1; i++) {
            counter += 507;
        }

        counter += 510;
        for (int i = 0; i < 1; i++) {
            counter += 514;
        }

        for (int i = 0; i < 1; i++) {
            counter += 518;
        }

        counter += 523;
        for (int i = 0; i < 1; i++) {
            objectKLOC0 = new TwentyKLOC0();
        }
        counter += 531;
        counter += 535;
        counter += 537;
        for (int i = 0; i < 1; i++) {
            counter += 541;
        }
        counter += 543;
        for (int i = 0; i < 1; i++) {
            counter += 547;
        }
        counter += 552;
        counter += 554;
        for (int i = 0; i < 1; i++) {
            counter += 559;
        }
        for (int i = 0; i < 2; i++) {
            objectKLOC0 = new TwentyKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            counter += 566;
        }

        counter += 570;
        counter += 575;
        counter += 577;
        counter += 581;
        counter += 586;
        counter += 588;
        counter += 593;
        for (int i = 0; i < 2; i++) {
            objectKLOC7 = new TwentyKLOC7();
        }
        counter += 599;
        counter += 603;
        counter += 607;
        for (int i = 0; i < 1; i++) {
            counter += 609;
        }

        counter += 611;
        counter += 615;
        counter += 619;
        counter += 624;
        counter += 627;
        // The closing decrement matches the opening one. The final total is discarded on return,
        // since counter is a local copy and the method returns void.
        counter--;
    }

    /**
     * Threads counter and four ints, int0, int1, int4 and int5, through a long series of if tests,
     * switches and short loops. Later tests read values that earlier branches have already
     * reassigned, so the path depends on the running state, not just on the inputs, and reordering
     * steps changes which cases fire. Each branch adds a constant to counter, rewrites one int
     * from the others, or constructs a new object into one of the object parameters. Java copies
     * every argument and the method returns void, so callers see none of these changes.
     */
    public static void TwentyKLOC10method1(int counter, int int0, int int1, TwentyKLOC4 objectKLOC4, TwentyKLOC5 objectKLOC5, int int4, int int5, TwentyKLOC2 objectKLOC2, TwentyKLOC1 objectKLOC1) {

        // Every path decrements counter by one; main's counter of 0 takes the else branch and
        // becomes -1.
        if (counter > 0) {
            if (counter < 1)
            	counter--;
            else
            	counter--;
        } else {
        	counter--;
        }

        // Each of the three branches adds 8, so counter rises by 8 whatever the test gives. With
        // main's inputs (int0 908, int1 182, int4 710, int5 507), the left side is -203 and the
        // right side is 1212, so the else branch runs and counter goes from -1 to 7.
        if (int5 - int4 == int5 + int0
                + (int5 - int4)) {
            if (int0 - int5 > int4 - 870)
                counter += 8;
            else
                counter += 8;
        } else {
        	counter += 8;
        }
        // With main's inputs this compares 1090 < 325, which is false, so counter stays at 7.
        if (int0 + int1 < int5 - int1) {
            counter += 10;
        }

        // Exactly one of int5 or int1 is rewritten here. With main's inputs 1217 differs from
        // 1090, so int1 becomes 182 + 710 + (182 + 507) = 1581, and every later test sees that
        // value.
        if (int4 + int5 == int0 + int1) {
            int5 = int0 + int5
                    + (int5 + 757 - (int4 - 901) + (int4 + int1));
        } else {
            int1 = int1 + int4 + (int1 + int5);
        }

        // A case is taken only when int0 + 348 lies between 0 and 8, that is, when int0 is from
        // -348 to -340. Everything else, including main's 1256, falls to default and adds 37,
        // giving 44.
        switch (int0 + 348) {
            case 0:
            	objectKLOC1 = new TwentyKLOC1();
                break;
            case 1:
                int5 = 159;
                break;
            case 2:
            	counter += 23;
                break;
            case 3:
            	counter += 25;
                break;
            case 4:
            	counter += 27;
                break;
            case 5:
            	counter += 29;
                break;
            case 6:
            	counter += 31;
                break;
            case 7:
            	counter += 33;
                break;
            case 8:
            	counter += 35;
                break;
            default:
            	counter += 37;
                break;
        }

        // With main's values the test 595 < -203 fails, so int0 is rebuilt as 710 + 142 + (1581 -
        // 507) = 1926, and that value drives the next switch.
        if (int0 - 313 < int5 - int4) {
            counter += 41;
        } else {
            int0 = int4 + 142 + (int1 - int5);
        }

        // int0 - 925 selects a case only for int0 from 925 to 931. Main's 1926 gives 1001, so
        // default adds 61 and counter reaches 105. Case 6 rewrites int5, which the following loop
        // and switches then read.
        switch (int0 - 925) {
            case 0:
                int4 = int1 - int5;
                break;
            case 1:
            	counter += 47;
                break;
            case 2:
            	counter += 49;
                break;
            case 3:
            	counter += 51;
                break;
            case 4:
            	objectKLOC1 = new TwentyKLOC1();
                break;
            case 5:
            	counter += 56;
                break;
            case 6:
                int5 = int4 + 755 + (int0 + int4);
                break;
            default:
            	counter += 61;
                break;
        }

        // The single pass makes this a plain if; with main's values 12 > -192 holds and counter
        // becomes 170.
        for (int i = 0; i < 1; i++) {
			if (int5 - 495 > int4 - 902) {
				counter += 65;
			}
		}
        
        // Matches int5 - int0 from 0 to 3, and cases 2 and 3 do the same thing. Main's run gives
        // 507 - 1926 = -1419, so default adds 79, for 249.
        switch (int5 - int0) {
            case 0:
            	objectKLOC5 = new TwentyKLOC5();
                break;
            case 1:
                int1 = int0 - int1 + (int1 - int4 - (int0 - 376));
                break;
            case 2:
            	objectKLOC2 = new TwentyKLOC2();
                break;
            case 3:
            	objectKLOC2 = new TwentyKLOC2();
                break;
            default:
                counter += 79;
                break;
        }

        // Both nested conditions must hold to add 83. With main's values the outer test 2088 <
        // 1092 - (-345) = 1437 already fails, so the inner test is never evaluated.
        if (int5 + int1 < int5 + 585 - (int1 - int0)) {

			if (int1 + int5 > int4 - int0) {
				counter += 83;
				
			}
				
		}

        // Either branch adds 87, so this test changes neither the total nor the path.
        if (int5 - int0 > int1 - 285) {
            counter += 87;
        } else {
            counter += 87;
        }

        // With main's values 2088 > 1217 holds, so counter becomes 427 and int5 keeps 507. The
        // else branch would instead rewrite int5 before the switch below reads it.
        if (int1 + int5 > int5 + int4) {
            counter += 91;
        } else {
            int5 = int4 - int0 - (int0 + 707);
        }

        // The default rewrites int5 from the other three ints. In main's run the selector is
        // -1419, so int5 becomes 710 + 1581 + (1926 - 271) = 3946, and every later test that reads
        // int5 uses it.
        switch (int5 - int0) {
            case 0:
            	counter += 94;
                break;
            case 1:
            	counter += 96;
                break;
            case 2:
            	objectKLOC2 = new TwentyKLOC2();
                break;
            case 3:
                int5 = int1 - 46 - (int1 + int4);
                break;
            case 4:
            	counter += 104;
                break;
            default:
                int5 = int4 + int1 + (int0 - 271);
                break;
        }

        // Main's run has 1581 + 3946 = 5527, outside 0 to 4, so default adds 122 and counter
        // becomes 549.
        switch (int1 + int5) {
            case 0:
                int5 = int1 + int5 - (int5 + int0);
                break;
            case 1:
            	counter += 112;
                break;
            case 2:
                int4 = int5 - int0 + (int4 + 375);
                break;
            case 3:
            	counter += 117;
                break;
            case 4:
                int1 = int4 - int1;
                break;
            default:
            	counter += 122;
                break;
        }

        // With int4 - int0 = 710 - 1926 = -1216, default adds 129, leaving counter at 678 in
        // main's run.
        switch (int4 - int0) {
            case 0:
            	counter += 124;
                break;
            case 1:
            	objectKLOC1 = new TwentyKLOC1();
                break;
            default:
            	counter += 129;
                break;
        }

        // The three conditions are joined by && and checked left to right, so evaluation stops at
        // the first false one. Without braces, only the next statement is guarded.
        if (int0 - int1 > int5 + int1
                && int1 + 734 >= int1 - 657
                && int1 + int5 < int5 - int4)
        	counter += 131;
        // This braceless if guards only the TwentyKLOC4 construction; the if that follows runs
        // regardless of this result.
        if (int1 - 359 > int1
                + 915
                && int4 + 713 < int4
                        + int1
                        + (int4 + int0))
        	objectKLOC4 = new TwentyKLOC4();
        // Rewrites int0 whenever the two sums differ; only an exact match leaves int0 unchanged
        // and adds 141 instead.
        if (int5
                + int1 != int0 - int5) {

			int0 = int0 - int5 - (int0 + int1);

		} else {
			counter += 141;
		}

        for (int i = 0; i < 1; i++) {
			counter += 143;
		}

        // Exactly one of int4 or int5 is rewritten here, and that choice feeds every test and
        // switch that follows.
        if (int1 - 495 > int5 - int4) {
            int4 = int1 - int0 - (int1 + int0);
        } else {
            int5 = int4 + int0 - (int4 + int1);
        }

        for (int i = 0; i < 1; i++) {
			if (int4 + 115 > int0 - 754) {
				counter += 153;
			}
				
		}

        if (int0 + 116 == int0 + 13) {
        	counter += 155;
        }

        // Only int1 from -339 to -337 picks a case; any other value adds 163 through the default.
        switch (int1 + 339) {
            case 0:
            	counter += 157;
                break;
            case 1:
            	counter += 159;
                break;
            case 2:
            	counter += 161;
                break;
            default:
            	counter += 163;
                break;
        }

        // Only int4 from -802 to -799 picks a case. The default sets int5 to int4 + 723 - (int4 -
        // 21), which equals 744 for any int4 because wrapping addition and subtraction cancel
        // exactly. The switch below then sees 744 - 487 = 257 and takes its default.
        switch (int4 + 802) {
            case 0:
                int5 = int4 + 244 - (int1 - int0);
                break;
            case 1:
            	counter += 168;
                break;
            case 2:
            	counter += 170;
                break;
            case 3:
            	counter += 172;
                break;
            default:
                int5 = int4 + 723 - (int4 - 21);
                break;
        }

        switch (int5 - 487) {
            case 0:
            	counter += 177;
                break;
            case 1:
                int0 = int5 - int0 - (int1 + int0);
                break;
            case 2:
                int5 = int1 - 46 + (int0 + int4);
                break;
            default:
            	counter += 185;
                break;
        }

        // The first condition holds unless int4 is -579, because int5 cancels on both sides. When
        // either condition fails, a new TwentyKLOC4 replaces objectKLOC4.
        if (int5 - int4 != int5 + 579
                && int1 - int5 < int4 - 180)

			counter += 189;
		else {
			objectKLOC4 = new TwentyKLOC4();
		}
        
        // Either int4 grows from itself and int0, or counter gains 195; the later switches on int4
        // depend on which branch ran.
        if (int1 - int5 <= int1 + int0) {
			int4 = int4 + 386 + (int4 + int0);
		} else {
			counter += 195;
		}

        for (int i = 0; i < 1; i++) {
			counter += 197;
		}

        if (int1 + int0 >= int5 - 596)
        	counter += 199;

        for (int i = 0; i < 1; i++) {
            objectKLOC2 = new TwentyKLOC2();
        }
        for (int i = 0; i < 1; i++) {
			counter += 204;
		}

        // A braceless if still guards only one statement, across the blank line, so only counter
        // += 206 depends on the test. The if below runs regardless.
        if (int4 + 802 >= int4 + int1)

			counter += 206;

		if (int0 - 553 <= int5 - int1) {

			objectKLOC1 = new TwentyKLOC1();

		}

        for (int i = 0; i < 1; i++) {
			if (int5 - int4 != int0 - int1)
				counter += 213;
		}

        for (int i = 0; i < 2; i++) {
			counter += 215;
		}

        // Two passes apply the update twice, each pass using the int0 left by the previous one, so
        // the result is not simply double a single step's change.
        for (int i = 0; i < 2; i++) {
			int0 = int0 + int4 + (int5 - 759) - (int1 - int0);
		}

        if (int1 - int0 + (int4 + int0) <= int1
                - 57 + (int1 - int0) && int0 + 550 > int1 + 405) {

			counter += 220;

		}

        for (int i = 0; i < 1; i++) {
        	counter += 222;
        }

        if (int1 - int4 >= int1 + int4) {
			counter += 224;
		}

		if (int1 + 9 >= int0 + int5) {
			counter += 226;
		}

        if (int0 + int5 != int5 + int1) {
			int0 = int5 + int0 + (int0 - int4);
		}

        // The test holds exactly when int4 is 100, because adding the same int5 to both sides
        // cannot change equality, even with wrapping.
        if (int5 + int4 == int5 + 100) {
			int0 = int5 - int1 + (int5 + int0);
		} else {
			objectKLOC2 = new TwentyKLOC2();
		}

        // Both branches add 239.
        if (int4 + 522 != int5 - int1) {
			counter += 239;
		} else {
			counter += 239;
		}

        for (int i = 0; i < 1; i++) {
			if (int1 + int5 < int5 + int4)
				objectKLOC4 = new TwentyKLOC4();
		}

        // The second pass re-evaluates the condition with the int5 set by the first pass, so the
        // assignment may run once, twice or not at all.
        for (int i = 0; i < 2; i++) {
			if (int4 + int5 > int5 - int0)
				int5 = int1 - int0 + (int4 + int1);
		}

        // Cases fire only for int4 from -671 to -665. Case 4 constructs a TwentyKLOC4, while the
        // default adds 268.
        switch (int4 + 671) {
            case 0:
            	counter += 251;
                break;
            case 1:
                int0 = int5 + 786 - (int1 + int5);
                break;
            case 2:
            	counter += 256;
                break;
            case 3:
            	counter += 258;
                break;
            case 4:
            	objectKLOC4 = new TwentyKLOC4();
                break;
            case 5:
                int5 = int1 - int0 + (int1 - int4);
                break;
            case 6:
            	counter += 266;
                break;
            default:
            	counter += 268;
                break;
        }

        // Holds unless int4 is -832, since int5 cancels; the braceless if guards only the
        // addition.
        if (int5 - int4 != int5 + 832)

			counter += 270;

		// Any int1 other than -695 or -694 falls to default and constructs a new TwentyKLOC4.
		switch (int1 + 695) {
            case 0:
            	counter += 272;
                break;
            case 1:
                int5 = int0 + int5 - (int1 - 680);
                break;
            default:
            	objectKLOC4 = new TwentyKLOC4();
                break;
        }

		// The first condition is true only when int4 is 361; when either condition fails,
		// objectKLOC4 is replaced.
		if (int1 + 361 == int1 + int4
				&& int4 + int1 < int4 - int5) {
			counter += 283;
		} else {
			objectKLOC4 = new TwentyKLOC4();
		}

		for (int i = 0; i < 2; i++) {
			counter += 285;
		}

		switch (int4 + int5) {
            case 0:
                int5 = int0 - int1 - (int0 - int4 + (int0 + int5));
                break;
            case 1:
            	counter += 290;
                break;
            case 2:
            	counter += 292;
                break;
            case 3:
            	objectKLOC1 = new TwentyKLOC1();
                break;
            case 4:
            	counter += 297;
                break;
            case 5:
            	counter += 299;
                break;
            case 6:
            	counter += 301;
                break;
            case 7:
            	counter += 303;
                break;
            default:
            	counter += 305;
                break;
        }

        // int1 cancels under wrapping arithmetic, so the selector equals int0 - int5, and only
        // int0 and int5 decide the case.
        switch (int0 + int1 - (int5 + int1)) {
            case 0:
                int4 = int5 - int4 - (int0 + int4);
                break;
            case 1:
            	counter += 310;
                break;
            case 2:
            	counter += 312;
                break;
            default:
            	counter += 314;
                break;
        }

        switch (int5 + int4) {
            case 0:
            	objectKLOC1 = new TwentyKLOC1();
                break;
            case 1:
            	counter += 319;
                break;
            default:
            	counter += 321;
                break;
        }

        switch (int0 + int5) {
            case 0:
            	counter += 323;
                break;
            case 1:
            	counter += 325;
                break;
            case 2:
            	counter += 327;
                break;
            case 3:
            	counter += 329;
                break;
            case 4:
            	counter += 331;
                break;
            default:
            	objectKLOC2 = new TwentyKLOC2();
                break;
        }

        for (int i = 0; i < 2; i++) {
			// The condition reads nothing the loop changes, so both passes give the same answer:
			// two constructions or none.
			if (int5 - int4 <= int5 + int4)
				objectKLOC1 = new TwentyKLOC1();
		}

        for (int i = 0; i < 1; i++) {
            counter += 341;
        }

        switch (int4 - 776) {
            case 0:
                int0 = int1 - int0 + (int5 - int4);
                break;
            case 1:
            	objectKLOC2 = new TwentyKLOC2();
                break;
            case 2:
            	counter += 349;
                break;
            case 3:
            	objectKLOC2 = new TwentyKLOC2();
                break;
            case 4:
            	counter += 354;
                break;
            case 5:
            	counter += 356;
                break;
            case 6:
            	counter += 358;
                break;
            case 7:
            	counter += 360;
                break;
            default:
                int4 = int5 + 503 + (int1 - 370);
                break;
        }

        // Braceless, so only the TwentyKLOC1 construction is conditional; the switch below always
        // runs.
        if (int5 - int1 < int4 - int5)

			objectKLOC1 = new TwentyKLOC1();

        switch (int4 - int0) {
            case 0:
                int4 = int4 - int5 - (int1 + 505);
                break;
            case 1:
            	counter += 371;
                break;
            case 2:
            	counter += 373;
                break;
            case 3:
            	objectKLOC4 = new TwentyKLOC4();
                break;
            case 4:
            	counter += 378;
                break;
            case 5:
            	counter += 380;
                break;
            case 6:
                int4 = int4 + int5 - (int1 + int4) - (int0 - int5);
                break;
            default:
            	counter += 385;
                break;
        }

        switch (int0 + int1) {
            case 0:
            	counter += 387;
                break;
            case 1:
                int1 = int1 - int5 - (int0 - int4);
                break;
            case 2:
            	counter += 392;
                break;
            case 3:
            	counter += 394;
                break;
            default:
                int4 = int0 - int5 - (int0 - int1);
                break;
        }

        // A case is taken only for int0 from 537 to 545; case 6 rewrites int4, which the later
        // switches read.
        switch (int0 - 537) {
            case 0:
            	objectKLOC4 = new TwentyKLOC4();
                break;
            case 1:
            	counter += 402;
                break;
            case 2:
            	counter += 404;
                break;
            case 3:
            	counter += 406;
                break;
            case 4:
            	counter += 408;
                break;
            case 5:
            	counter += 410;
                break;
            case 6:
                int4 = int4 + int5 + (int4 - int5);
                break;
            case 7:
            	objectKLOC1 = new TwentyKLOC1();
                break;
            case 8:
            	counter += 418;
                break;
            default:
            	counter += 420;
                break;
        }

        for (int i = 0; i < 2; i++) {
            counter += 422;
        }

        switch (int5 + 618) {
            case 0:
            	counter += 424;
                break;
            case 1:
            	counter += 426;
                break;
            case 2:
            	counter += 428;
                break;
            case 3:
            	objectKLOC2 = new TwentyKLOC2();
                break;
            case 4:
            	counter += 433;
                break;
            case 5:
                int0 = int4 - int5 - (int0 + 807);
                break;
            case 6:
            	objectKLOC5 = new TwentyKLOC5();
                break;
            case 7:
                int5 = int1 + 45 - (int1 - int0) + (int1 + int5);
                break;
            default:
            	counter += 444;
                break;
        }

        // Both branches add 448.
        if (int4 + int0 != int4 - 596)

			counter += 448;

		else {
			counter += 448;
		}

        if (int4 - int0 >= int1 + int5)

			objectKLOC5 = new TwentyKLOC5();

		// As with the earlier two-pass loop, nothing in the condition changes between passes, so
		// objectKLOC4 is replaced twice or not at all.
		for (int i = 0; i < 2; i++) {
			if (int5 - int4 <= int1 - int0)
				objectKLOC4 = new TwentyKLOC4();
		}

        for (int i = 0; i < 2; i++) {
            counter += 458;
        }

        for (int i = 0; i < 1; i++) {
            counter += 460;
        }

        // Either adds 464 or replaces objectKLOC5, never both.
        if (int0 + int1 >= int5 - int0)
        	counter += 464;
        else {
            objectKLOC5 = new TwentyKLOC5();
        }

        switch (int1 + int4) {
            case 0:
            	objectKLOC4 = new TwentyKLOC4();
                break;
            case 1:
                int1 = int0 - 828 + (int1 - int5 - (int0 + int5));
                break;
            case 2:
            	counter += 473;
                break;
            case 3:
            	objectKLOC4 = new TwentyKLOC4();
                break;
            case 4:
            	counter += 478;
                break;
            default:
                int4 = int0 - int5 - (int1 + int4);
                break;
        }

        // When true, int1 is rewritten, and the next test compares using that new int1.
        if (int5 - 22 < int0 - int5 + (int1 - int5) + (int1 - int0))
        	int1 = int5 + 418 + (int4 + 297);

        if (int1 + int0 > int4 + int0)
        	int4 = int1 - int0 - (int5 + int4);

        // Nothing in the body changes int0, int1, int4 or int5, so both passes take the same path,
        // and counter gains 982 or nothing.
        for (int i = 0; i < 2; i++) {
			if (int0 + int5 + (int4 - 499) < int5 - 388) {
				if (int0 - int5 <= int1 + int4 + (int0 + int1)) {
					counter += 491;
				}
			}
				
		}

        for (int i = 0; i < 2; i++) {
            objectKLOC4 = new TwentyKLOC4();
        }

        // True unless int4 is -639, since int5 cancels; the else branch constructs a TwentyKLOC2.
        if (int5 - 639 != int4 + int5)

			counter += 498;

		else {
		    objectKLOC2 = new TwentyKLOC2();
		}

        switch (int0 + 171) {
            case 0:
            	counter += 501;
                break;
            case 1:
                int0 = int4 - int1;
                break;
            case 2:
            	counter += 506;
                break;
            case 3:
            	counter += 508;
                break;
            case 4:
                int0 = int5 - int1 - (int5 + 607);
                break;
            case 5:
            	counter += 513;
                break;
            case 6:
            	objectKLOC5 = new TwentyKLOC5();
                break;
            case 7:
            	counter += 518;
                break;
            case 8:
                int0 = int5 + int4 - (int0 - int1 - (int1 - int0));
                break;
            default:
            	objectKLOC5 = new TwentyKLOC5();
                break;
        }

        for (int i = 0; i < 1; i++) {
            counter += 526;
        }

        // The selector equals int1 - int5 + 877, so cases 0 to 8 need int1 - int5 between -877 and
        // -869. Otherwise the default rewrites int1.
        switch (int1 + 717 - (int5 - 160)) {
            case 0:
            	counter += 528;
                break;
            case 1:
            	counter += 530;
                break;
            case 2:
            	counter += 532;
                break;
            case 3:
                int0 = int1 + 750 - (int1 - int4);
                break;
            case 4:
            	counter += 537;
                break;
            case 5:
            	counter += 539;
                break;
            case 6:
            	counter += 541;
                break;
            case 7:
            	objectKLOC5 = new TwentyKLOC5();
                break;
            case 8:
            	counter += 546;
                break;
            default:
                int1 = int5 - int4 + (int1 + int5);
                break;
        }

        // A case is taken only for int5 from 456 to 462; case 5 rewrites int4, which the next
        // switch reads.
        switch (int5 - 456) {
            case 0:
            	counter += 551;
                break;
            case 1:
            	counter += 553;
                break;
            case 2:
            	counter += 555;
                break;
            case 3:
            	counter += 557;
                break;
            case 4:
            	counter += 559;
                break;
            case 5:
                int4 = int1 + 235 + (int1 + int0);
                break;
            case 6:
            	objectKLOC5 = new TwentyKLOC5();
                break;
            default:
            	counter += 567;
                break;
        }

        switch (int5 - 850) {
            case 0:
            	counter += 569;
                break;
            case 1:
            	counter += 571;
                break;
            case 2:
                int4 = int5 + int4 - (int1 - 352 - (int4 - int5));
                break;
            default:
            	counter += 576;
                break;
        }

        switch (int1 + 565) {
            case 0:
            	counter += 578;
                break;
            case 1:
            	counter += 580;
                break;
            case 2:
            	counter += 582;
                break;
            case 3:
            	objectKLOC1 = new TwentyKLOC1();
                break;
            case 4:
            	counter += 587;
                break;
            case 5:
            	counter += 589;
                break;
            case 6:
            	counter += 591;
                break;
            case 7:
                int5 = int0 - int5 - (int4 - int5);
                break;
            default:
            	counter += 596;
                break;
        }

        // Cases need int0 from 631 to 638. Unlike most switches here, the default constructs a
        // TwentyKLOC4 instead of adding to counter.
        switch (int0 - 631) {
            case 0:
            	counter += 598;
                break;
            case 1:
            	counter += 600;
                break;
            case 2:
            	counter += 602;
                break;
            case 3:
            	objectKLOC5 = new TwentyKLOC5();
                break;
            case 4:
            	counter += 607;
                break;
            case 5:
            	counter += 609;
                break;
            case 6:
                int0 = int4 + 362 - (int5 + int0);
                break;
            case 7:
            	counter += 614;
                break;
            default:
            	objectKLOC4 = new TwentyKLOC4();
                break;
        }

        for (int i = 0; i < 1; i++) {
			// Holds exactly when int4 is 327, since int1 cancels.
			if (int1 + 327 == int4 + int1)
				counter += 621;
		}

        switch (int0 + 884) {
            case 0:
            	counter += 623;
                break;
            case 1:
            	counter += 625;
                break;
            case 2:
            	counter += 627;
                break;
            case 3:
            	counter += 629;
                break;
            default:
            	counter += 631;
                break;
        }

        // The closing decrement matches the opening one; the total is lost on return, as counter
        // is a local copy.
        counter--;
    }

	/**
	 * Runs both routines once with fixed arguments: counter 0 for each and, for method1, int0 908,
	 * int1 182, int4 710 and int5 507, the values traced above. The TwentyKLOC10 created first is
	 * not stored.
	 */
	public static void main(String[] args) {
		new TwentyKLOC10();
		TwentyKLOC10.TwentyKLOC10method0(0, new TwentyKLOC0(), new TwentyKLOC7());
		TwentyKLOC10.TwentyKLOC10method1(0, 908, 182, new TwentyKLOC4(), new TwentyKLOC5(), 710, 507, new TwentyKLOC2(), new TwentyKLOC1());
	}
	
	/**
	 * Follows the same sequence as main, but takes method1's ints from the arguments: input1
	 * becomes int0, input8 int1, input10 int4 and input7 int5. Method0 still gets counter 0 and
	 * fresh objects, so its path never depends on these inputs.
	 */
	public static void singleEntry(int input0,int input1,int input2,int input3,int input4,int input5,int input6,int input7,int input8,int input9,int input10,int input11)
	{
		new TwentyKLOC10();
		TwentyKLOC10.TwentyKLOC10method0(0, new TwentyKLOC0(), new TwentyKLOC7());
		TwentyKLOC10.TwentyKLOC10method1(0, input1, input8, new TwentyKLOC4(), new TwentyKLOC5(), input10, input7, new TwentyKLOC2(), new TwentyKLOC1());
		
	}
	
	
}
