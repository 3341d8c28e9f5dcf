/*
 * Runs a chain of integer tests and switches over four int fields (valueA to valueD) and four
 * object-reference fields (part2, part3, part5, part10) of one instance. The guards in method0,
 * method1 and method2 are true for every int, so they return at once: 753, or arg1 unchanged.
 * method3 has no early exit. Its parameters are passed by value and it returns nothing, so its
 * only lasting effects are writes to the instance fields. main and singleEntry each build a fresh
 * instance and call the four methods in order with level 0, so method3 always starts with every
 * int field at zero.
 */
package brirafen.bench2.linear.fivek.exp4;

public class FiveKLOC6 {

	/**
	 * Returns 753 for every input, because the guard below takes every int.
	 */
	public static int FiveKLOC6method0(int level, FiveKLOC4 arg1) {

		// Every int is either at most 0 or at least 1, so this test holds for all values of level
		// and the method returns here.
		if ( level <= 0 ||  level >= 1 ) {
			return 753;
		}


        level--;
        {level += 6;
         }
        for (int i = 0; i < 3; i++) {
            {level += 8;
             }
        }
        {level += 12;
         }
        {level += 16;
         }
        {level += 20;
         }
        {level += 22;
         }
        for (int i = 0; i < 3; i++) {
            {level += 29;
             }
        }
        for (int i = 0; i < 3; i++) {
            {level += 31;
             }
        }
        for (int i = 0; i < 3; i++) {
            {level += 33;
             }
        }
        {level += 37;
         }
        for (int i = 0; i < 3; i++) {
            {level += 39;
             }
        }
        {level += 44;
         }
        {level += 50;
         }
        {level += 54;
         }
        {level += 58;
         }
        for (int i = 0; i < 3; i++) {
            {level += 63;
             }
        }
        {level += 68;
         }
        {level += 71;
         }
        for (int i = 0; i < 3; i++) {
            {level += 76;
             }
        }
        {level += 79;
         }
        {level += 82;
         }
        {level += 85;
         }
        for (int i = 0; i < 3; i++) {
            {arg1 = new FiveKLOC4();
            }
        }
        for (int i = 0; i < 3; i++) {
            {level += 92;
             }
        }
        for (int i = 0; i < 3; i++) {
            {level += 94;
             }
        }
        {level += 99;
         }
        for (int i = 0; i < 3; i++) {
            {level += 103;
             }
        }
        for (int i = 0; i < 3; i++) {
            {level += 105;
             }
        }
        for (int i = 0; i < 3; i++) {
            {level += 110;
             }
        }
        for (int i = 0; i < 3; i++) {
            {level += 112;
             }
        }
        {level += 117;
         }

		return 392;
	}

	/**
	 * Returns arg1 unchanged for every input, because its guard matches every int, as in method0.
	 */
	public int FiveKLOC6method1(int level, int arg1, FiveKLOC0 arg2) {

		if ( level <= 0 ||  level >= 1 ) {
			return arg1;
		}


        level--;
        if ((arg1 + 76) <= (((arg1 - 751) - (arg1 + 467))) && (valueD + valueC) <= (arg1 + 693)
         && (arg1 - 357) == (arg1 - 619) && (arg1 + 20) < (valueB + 327))
            {level += 8;
             }
        switch (arg1 - 443) {
          case 0:
            arg1 = ((arg1 - 426) + (valueB + valueC));
            break;
          case 1:
            // method2 has the same all-matching guard, so this call would hand back arg1 with its
            // value unchanged.
            arg1 = FiveKLOC6method2(level, arg1);
            break;
          case 2:
            arg2 = new FiveKLOC0();
            break;
          case 3:
            part3 = new FiveKLOC3();
            break;
          default:
            {part5 = new FiveKLOC5();
            }
        }
        if ((arg1 + 582) == (valueC + valueB))
            {level += 27;
             }
        else
            {level += 27;
			}
        for (int i = 0; i < 3; i++) {
            if ((valueC - valueD) <= (valueD + valueC)
             && (((arg1 - 96) + (arg1 + 188)) < (arg1 + 1)))
                {arg1 = ((valueC + 209) + (arg1 - 613));
                }
        }
        switch (arg1 - valueA) {
          case 0:
            {level += 36;
             }
            break;
          case 1:
            {level += 38;
             }
            break;
          default:
            {level += 40;
             }
        }
        if ((valueA - valueB) < (arg1 + 198))
            {level += 42;
             }
        if ((valueB + valueD) > ((arg1 - 756) + (arg1 - 427))
         && (arg1 + 597) >= (arg1 + 547)
         && (valueD + valueB) >= ((arg1 - 561) + (arg1 - 695)))
            {level += 44;
             }
        if ((valueD + 245) > (valueA + 762))
            {part2 = new FiveKLOC2();
            }
        else
            {level += 49;
			}
        if ((arg1 - 196) >= (arg1 + 693))
            {arg2 = new FiveKLOC0();
             }
        if ((arg1 - 231) > (arg1 - 259))
            {level += 56;
             }
        else
            {level += 56;
			}
        switch (arg1 - 167) {
          case 0:
            arg1 = (((arg1 + 15) - (valueC + valueD)));
            break;
          case 1:
            {level += 61;
             }
            break;
          case 2:
            arg1 = ((arg1 + 60) + (arg1 - 41));
            break;
          case 3:
            {level += 66;
             }
            break;
          case 4:
            part3 = new FiveKLOC3();
            break;
          case 5:
            valueC = arg1 + 427;
            break;
          default:
            {part5 = new FiveKLOC5();
            }
        }
        if ((arg1 + 91) < (arg1 + 567) && (arg1 + 554) > (arg1 - 661))
            {arg1 = ((valueB - valueA) + ((((arg1 + 359) - (arg1 + 751)))));
             }
        else
            {level += 80;
			}
        if ((arg1 + 812) <= ((valueD + valueC) - (valueB + 394))
         && (arg1 + 838) != (arg1 - 881))
            {level += 84;
             }
        else
            {arg2 = new FiveKLOC0();
            }
        for (int i = 0; i < 3; i++) {
            {valueD = ((arg1 + 538) - (arg1 - 511));
             }
        }
        if ((arg1 + 351) <= (arg1 + 224))
            {level += 90;
             }
        switch (arg1 - 382) {
          case 0:
            part3 = new FiveKLOC3();
            break;
          case 1:
            part3 = new FiveKLOC3();
            break;
          case 2:
            part10 = new FiveKLOC10();
            break;
          case 3:
            {level += 101;
             }
            break;
          case 4:
            arg2 = new FiveKLOC0();
            break;
          default:
            {arg1 = ((arg1 - 145) - (valueD - valueC));
            }
        }
        if ((arg1 - 334) <= (arg1 - 877))
            {level += 111;
             }
        else
            {valueB = valueD + valueC;
            }
        if ((arg1 + 410) >= (valueB - valueC))
            {arg1 = arg1 + 119;
             }
        else
            {level += 117;
			}

		return arg1;
	}

	/**
	 * Returns arg1 unchanged for any input, since its opening test holds for every int.
	 */
	public int FiveKLOC6method2(int level, int arg1) {

		if ( level <= 0 ||  level >= 1 ) {
			return arg1;
		}


        level--;
        if ((arg1 - 829) >= (arg1 - 285)
         && (arg1 + 553) <= (arg1 - 744))
            {level += 8;
             }
        for (int i = 0; i < 3; i++) {
            {valueD = ((arg1 + 770) + ((arg1 - 652 - (arg1 + 810))));
             }
        }
        for (int i = 0; i < 3; i++) {
            if ((valueC - valueA) == (valueA + 524)
             && (arg1 + 614) <= (arg1 + 268))
                {arg1 = arg1 - 843;
                 }
        }
        if ((arg1 - 416) < ((((arg1 - 732 - (arg1 + 289)))
             )))
            {level += 22;
             }
        else
            {valueD = (((arg1 - 779) - (arg1 + 867)));
            }
        switch (arg1 - valueD) {
          case 0:
            {level += 25;
             }
            break;
          case 1:
            {level += 27;
             }
            break;
          case 2:
            arg1 = ((arg1 - 372) - (arg1 + 296));
            break;
          case 3:
            {level += 32;
             }
            break;
          case 4:
            arg1 = ((arg1 - 96) + (arg1 + 251));
            break;
          case 5:
            {level += 37;
             }
            break;
          case 6:
            {level += 39;
             }
            break;
          default:
            {level += 41;
             }
        }
        for (int i = 0; i < 3; i++) {
            if ((arg1 - 728) <= (arg1 + 675))
                {level += 45;
                 }
        }
        for (int i = 0; i < 3; i++) {
            if ((arg1 + 848) <= (arg1 + 476))
                {valueC = ((arg1 + 309) + ((valueB - 590)));
                 }
        }
        for (int i = 0; i < 3; i++) {
            if (((arg1 + 131) + (arg1 + 741)) != (arg1 - 586))
                {level += 54;
                 }
        }
        for (int i = 0; i < 3; i++) {
            if ((valueD - 320) <= (arg1 - 18))
                {level += 58;
                 }
        }
        if ((arg1 - 613) < (arg1 + 145))
            {part10 = new FiveKLOC10();
            }
        else
            {level += 63;
			}
        if ((arg1 - 750) >= ((((arg1 + 577) - (arg1 - 509)
             )) - (arg1 + 135)))
            {valueA = (((arg1 - 555) - (arg1 - 503)));
             }
        for (int i = 0; i < 3; i++) {
            if ((valueB + valueC) >= (arg1 - 184)
             && (arg1 - 514) > ((arg1 + 43) + ((((arg1 - 125)
			 ))))) {
                arg1 = ((arg1 + 801) - (arg1 - 249));
                 }
        }
        switch (arg1 - valueC) {
          case 0:
            {level += 73;
             }
            break;
          case 1:
            {level += 75;
             }
            break;
          case 2:
            {level += 77;
             }
            break;
          case 3:
            part2 = new FiveKLOC2();
            break;
          case 4:
            {level += 82;
             }
            break;
          default:
            {valueC = (((arg1 - 746) + (arg1 - 170)));
            }
        }
        if ((valueD - valueB) != (arg1 + 179))
            part2 = new FiveKLOC2();
        if ((arg1 - 653) == ((((arg1 - 106 - (arg1 + 604)
             ))))) {
            part2 = new FiveKLOC2();
        } else
            valueA = (((arg1 + 403) - (arg1 + 784)));
        if ((arg1 - 96) != (arg1 + 314))
            {level += 98;
             }
        else
            {valueD = (((arg1 - 813) - (arg1 + 847)));
            }
        if ((arg1 - 266) > (arg1 - 610))
            {level += 103;
             }
        else
            {part5 = new FiveKLOC5();
            }
        switch (arg1 + valueB) {
          case 0:
            arg1 = ((arg1 - 582) + (arg1 - 781));
            break;
          case 1:
            {level += 109;
             }
            break;
          case 2:
            {level += 111;
             }
            break;
          default:
            {level += 113;
             }
        }

		return arg1;
	}

	/**
	 * Adjusts only locals and parameters, plus the fields valueA to valueD, part2, part5 and
	 * part10. Writes to level, arg1, arg2 and arg3 do not reach the caller.
	 */
	public void FiveKLOC6method3(int level, int arg1, FiveKLOC4 arg2, int arg3) {

		// No int is both above 0 and below 1, so the else branch always runs. Both branches
		// subtract one, so level drops by one either way. After this, level is only added to and
		// is never used in a decision.
		if ( level > 0 &&  level < 1 ) {
			level--;
		} else {
			level--;
		}
        // The selector is arg1 + arg3. With main's 55 and 300 it is 355, so the default branch
        // runs and only the local arg2 is replaced.
        switch (arg1 - -(arg3)) {
          case 0:
            arg2 = new FiveKLOC4();
            break;
          case 1:
            arg1 = 469;
            break;
          case 2:
            {level += 11;
             }
            break;
          default:
            {arg2 = new FiveKLOC4();
            }
        }
        // The two sides are equal only when arg3 is -444 modulo 2^32, so for main's 300 a new
        // FiveKLOC4 goes into the local arg2.
        if ((arg1 + 444) != (arg1 - arg3))
            arg2 = new FiveKLOC4();
        else{level += 19;
			}
        // For main's values the first test already fails, since 55 - 764 = -709 is not at least
        // 300 - 55 = 245.
        if ((arg1 - 764) >= (arg3 - arg1)
         && (valueB - valueA) >= (arg3 - 740)
         && ((arg1 + 698) + (arg1 + 8)) >= (((arg1 + 539) - (arg1 - 277)
			  )) && arg3 - arg1 < (arg1 + arg3)
         && (arg3 + 364) <= (valueA + valueC))
            {level += 25;
             }
        // From main the fields are still zero, so 355 > 0 holds and arg3 becomes (55 - 300) - (55
        // + 248) = -548. Every test below sees this new arg3.
        if ((arg3 + arg1) > (valueD - valueB))
            {arg3 = ((arg1 - arg3) - (arg1 + 248));
             }
        if ((arg1 + 703) > (arg1 - 79))
            {level += 30;
             }
        // The selector equals 2*arg3 + 706, which is even even with wraparound, so only cases 0, 2
        // and 4 can match. For example, arg3 = -353 gives 0. With main's arg3 of -548 it is -390,
        // so part5 gets a new FiveKLOC5.
        switch ((arg3 + 772) + (arg3 - 66)) {
          case 0:
            {level += 32;
             }
            break;
          case 1:
            {level += 34;
             }
            break;
          case 2:
            // The arg3 terms cancel, so valueA becomes arg1 - 511.
            valueA = ((arg1 + arg3) - (arg3 + 511));
            break;
          case 3:
            {level += 39;
             }
            break;
          case 4:
            {level += 41;
             }
            break;
          case 5:
            arg1 = ((arg1 + arg3) + (arg3 - arg1));
            break;
          default:
            {part5 = new FiveKLOC5();
            }
        }
        // Adds 3 * 49 = 147 to level, whatever the inputs.
        for (int i = 0; i < 3; i++) {
            {level += 49;
             }
        }
        // Nothing in the loop changes the condition, so it adds either 0 or 159. From main, -493
        // <= 0 holds and it adds 159.
        for (int i = 0; i < 3; i++) {
            if ((arg3 + arg1) <= (valueD - valueA))
                {level += 53;
                 }
        }
        // The test reduces to 2*arg3 != -124. The assignment gives valueC = arg3 - arg1 + 957, the
        // same value on each pass. From main that is -548 - 55 + 957 = 354.
        for (int i = 0; i < 3; i++) {
            if (((arg1 + 638) - (arg1 + arg3)) != (arg3 + 762))
                {valueC = ((arg3 + 533) - (arg1 - 424));
                 }
        }
        if ((arg3 + 170) <= (arg3 + 859))
            {level += 60;
             }
        for (int i = 0; i < 3; i++) {
            {level += 62;
             }
        }
        if ((arg3 + 291) == (arg3 + 359)
         && (arg1 + 16) <= ((arg3 - 148 + (arg1 + 539)) - (arg1 + arg3
		 )))
            {level += 64;
             }
        // From main, valueA + valueD is 0 and arg1 - arg3 is 603, so valueB keeps its value.
        if ((valueA + valueD) > (arg1 - arg3))
            valueB = arg1 - arg3;
        if ((arg1 - 774) != (arg3 - 443))
            {level += 69;
             }
        if ((arg3 - 469) < (valueD + valueC))
            {level += 71;
             }
        // Without overflow this reduces to arg3 <= 0, which holds for main's -548.
        for (int i = 0; i < 3; i++) {
            if ((arg3 + arg1) <= (arg1 - arg3))
                {level += 75;
                 }
        }
        for (int i = 0; i < 3; i++) {
            {level += 77;
             }
        }
        if ((arg3 - arg1) <= (arg3 + arg1))
            {level += 81;
             }
        else
            {level += 81;
			}
        if ((valueC + valueD) <= (arg3 - arg1))
            {level += 85;
             }
        else
            {level += 85;
			}
        // Without overflow this holds only when arg1 is negative. main passes 55 and takes the
        // else branch. singleEntry sets part2 whenever d is negative.
        if ((arg1 + arg3) < (arg3 - arg1))
            part2 = new FiveKLOC2();
        else
            {level += 90;
			}
        // From main, valueA is still 0, so the selector is 55 and the default runs. Case 4 builds
        // valueD from the valueC set in the loop above.
        switch (arg1 - valueA) {
          case 0:
            {level += 92;
             }
            break;
          case 1:
            {level += 94;
             }
            break;
          case 2:
            arg3 = ((arg1 - arg3) + (arg3 + arg1));
            break;
          case 3:
            {level += 99;
             }
            break;
          case 4:
            valueD = valueC + 272;
            break;
          case 5:
            part10 = new FiveKLOC10();
            break;
          case 6:
            {level += 107;
             }
            break;
          case 7:
            {level += 109;
             }
            break;
          default:
            {level += 111;
             }
        }
        // From main, 246 < 615 holds, but the new FiveKLOC4 only replaces the local arg2.
        if ((arg3 + 794) < (arg1 + 560))
            arg2 = new FiveKLOC4();

	level--;}


    /**
     * Calls each method once with level 0. The first three return at their guards, so the fields
     * are still zero when method3 runs.
     */
    public static void main(String[] args) {
        FiveKLOC6 obj = new FiveKLOC6();
		FiveKLOC6.FiveKLOC6method0(0, new FiveKLOC4());
        obj.FiveKLOC6method1(0, 553, new FiveKLOC0());
        obj.FiveKLOC6method2(0, 482);
        obj.FiveKLOC6method3(0, 55, new FiveKLOC4(), 300);
    }

    /**
     * Feeds d to method1 and to method3 as arg1, a to method2, and b to method3 as arg3, using a
     * new instance each call.
     */
    public static void singleEntry(
        int summaryNondetStart,
        int a,
        int b,
        int c,
        int d) {

        FiveKLOC6 obj = new FiveKLOC6();
		FiveKLOC6.FiveKLOC6method0(0, new FiveKLOC4());
        obj.FiveKLOC6method1(0, d, new FiveKLOC0());
        obj.FiveKLOC6method2(0, a);
        obj.FiveKLOC6method3(0, d, new FiveKLOC4(), b);
    }

	/**
	 * Default to zero on a new instance and are written only inside method1 to method3.
	 */
	int valueA, valueB, valueC, valueD;

	/**
	 * Start null on a new instance. method1 to method3 assign fresh objects to them on some
	 * branches.
	 */
	FiveKLOC2 part2;
	FiveKLOC10 part10;
	FiveKLOC5 part5;
	FiveKLOC3 part3;
}
