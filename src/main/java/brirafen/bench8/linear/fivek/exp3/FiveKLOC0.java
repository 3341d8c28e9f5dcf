/*
 * Pushes int arguments through fixed chains of arithmetic, comparisons and switches whose results
 * stay in locals, so the lasting effects are return values and the three holder fields.
 * singleEntry and main each build one instance and call FiveKLOC0method0, FiveKLOC0method1,
 * FiveKLOC0method2 and FiveKLOC0method3 in that order, passing 0 as counterparam and discarding
 * every result. FiveKLOC0method0 calls FiveKLOC0method2, which returns one of two constants. The
 * instance methods may replace holder objects, and FiveKLOC0method1 returns a possibly rewritten
 * param5.
 */
package brirafen.bench8.linear.fivek.exp3;

public class FiveKLOC0 {
	
	/**
	 * The holder fields start null and are written only by FiveKLOC0method1 and FiveKLOC0method3,
	 * each time with a new object. singleEntry and main each build a fresh FiveKLOC0, so no holder
	 * value carries over between entry calls.
	 */
	FiveKLOC6 holder0;
	FiveKLOC2 holder1;
	FiveKLOC2 holder2;
	
	/**
	 * All work is on the parameters, which Java passes by value, so none of this arithmetic
	 * reaches the caller; the only outward calls go to FiveKLOC0method2. Int sums wrap silently on
	 * overflow, which can change the branch or switch case taken.
	 */
	public static void FiveKLOC0method0(int counterparam, int param1, int param2, int param3, int pram4, int param5) {
		// Both branches subtract 1, so counterparam becomes its input minus one; with the 0 the
		// entry points pass, it is -1.
		if(counterparam > 0 && counterparam < 1)
			counterparam = counterparam - 1;
		else
			counterparam = counterparam - 1;
		if(param3 - 405 < param2 - param5)
			counterparam = counterparam + 6;
		// With main's arguments (330, 19, 581, 398, 533) this holds: -251 > -296. The inner test
		// then gives -74 <= -48, so FiveKLOC0method2 is called and its result dropped.
		if(param1 - param3 > param2 - 315) {
			if(param5 + 507 - (param5 + param3) <= param5 - param3)
				FiveKLOC0.FiveKLOC0method2(counterparam, null);
		} else {
		}
		// Runs exactly once. pram4 is set to 2*(param5 - param2) before anything reads it, so
		// later steps see this value, e.g. 2*(533-19) = 1028 with main's arguments.
		for(int iterator = 0; iterator < 1; iterator++) {
			pram4 = param5 - param2 - (param2 - param5);
		}
		// With main's arguments, 130 > 330+1028 fails, so param1 becomes 330+581-(19-181) = 1073.
		if(param2 + 111 > param1 + pram4) {
			FiveKLOC0.FiveKLOC0method2(counterparam, null);
		} else {
			param1 = param1 + param3 - (param2 - 181);
		}
		// Case k is taken when pram4 equals 519+k; case 3 stores FiveKLOC0method2's return in
		// param2. In the default, param3 cancels, leaving param2 - pram4, e.g. 19-1028 = -1009.
		switch(pram4 - 519) {
			case 0:
				counterparam = counterparam + 22;
				break;
			case 1:
				pram4 = pram4 - param3 - (param1 - param5);
				break;
			case 2:
				counterparam = counterparam + 27;
				break;
			case 3:
				param2 = FiveKLOC0.FiveKLOC0method2(counterparam, null);
				break;
			case 4:
				counterparam = counterparam + 32;
				break;
			case 5:
				counterparam = counterparam + 34;
				break;
			case 6:
				counterparam = counterparam + 36;
				break;
			case 7:
				param3 = param3 - 485 + (param3 - pram4);
				break;
			case 8:
				counterparam = counterparam + 41;
				break;
			default:
				param3 = param3 - pram4 + (param2 - param3);
				break;
		}
		// Continuing main's values: -495 < 1047, so pram4 = 533-19-(-1009+1073) = 450.
		if(param5 - pram4 < param2 + pram4) {
			pram4 = param5 - param2 - (param3 + param1);
		} else {
			param3 = param1 + param3 + (param5 - param2);
		}
		switch(param1 - 281) {
			case 0:
				param2 = param2 - param1 - (pram4 + param5) + (param2 - param1);
				break;
			case 1:
				counterparam = counterparam + 55;
				break;
			case 2:
				param1 = param2 - 337 - (param1 - pram4);
				break;
			default:
				counterparam = counterparam + 60;
				break;
		}
		// With pram4 at 450 the selector is 83, so the default sets pram4 = 450-533+(450-19) =
		// 348.
		switch(param5 - pram4) {
			case 0:
				counterparam = counterparam + 62;
				break;
			case 1:
				counterparam = counterparam + 64;
				break;
			default:
				pram4 = pram4 - param5 + (pram4 - param2);
				break;
		}
		for(int iterator = 0; iterator < 1; iterator++) {
			counterparam = counterparam + 69;
		}
		switch(param1 - 169) {
			case 0:
				counterparam = counterparam + 71;
				break;
			case 1:
				counterparam = counterparam + 73;
				break;
			case 2:
				counterparam = counterparam + 75;
				break;
			case 3:
				counterparam = counterparam + 77;
				break;
			case 4:
				counterparam = counterparam + 79;
				break;
			default:
				counterparam = counterparam + 81;
				break;
		}
		if(pram4 - param3 < pram4 - 598) {
			param2 = param3 - param2 + (param5 - param2);
		} else {
		}
		if(param1 - param3 - (param5 - param1) >= param2 - param5 - (param5 + 66)) {
			if(param2 - pram4 <= pram4 + param3) {
				counterparam = counterparam + 88;
			} else {
			}
		} else {
		}
		switch(param1 - 69) {
			case 0:
				counterparam = counterparam + 90;
				break;
			case 1:
				pram4 = param3 - 319 - (param3 - param5) + (param2 + 227);
				break;
			case 2:
				pram4 = pram4 - param5 - (param3 - param5);
				break;
			case 3:
				param1 = pram4 + param5 + (param3 - 170);
				break;
			default:
				counterparam = counterparam + 101;
				break;
		}
		switch(param3 + 354) {
			case 0:
				param5 = param1 - pram4 - (param1 + param2);
				break;
			case 1:
				counterparam = counterparam + 106;
				break;
			case 2:
				counterparam = counterparam + 108;
				break;
			case 3:
				counterparam = counterparam + 110;
				break;
			case 4:
				param1 = param5 + param3 - (param3 + 441);
				break;
			case 5:
				counterparam = counterparam + 115;
				break;
			default:
				pram4 = param2 - 463 + (param1 - param2);
				break;
		}
		if(param2 + pram4 >= param3 - 396) {
			if(param3 + pram4 >= param1 + pram4)
				counterparam = counterparam + 122;
			else {
			}
		} else {
		}
		for(int iterator = 0; iterator < 1; iterator++) {
			counterparam = counterparam + 124;
		}
		if(pram4 + 370 <= param1 - 311) {
			counterparam = counterparam + 126;
		} else {
		}
		if(param3 + 572 <= param5 + param3 - (param3 - pram4)) {
			param1 = param2 - param5 + (param1 + param3);
		} else {
		}
		if(param5 - param2 < param1 + param5) {
			counterparam = counterparam + 131;
		} else {
		}
		// Both branches add 135, so the outcome does not depend on the comparison.
		if(param5 - pram4 != param2 - pram4) {
			counterparam = counterparam + 135;
		} else {
			counterparam = counterparam + 135;;
		}
		// param1 cancels, leaving pram4 = param3 + param2.
		if(param5 - param3 == param1 - param2) {
			pram4 = param1 + param3 - (param1 - param2);
		} else {
		}
		// counterparam is local, so this decrement, like every earlier change, is lost on return.
		counterparam = counterparam - 1;
	}
	
	/**
	 * Returns param5 as received unless the guard below holds. Only inside the guard can param5 be
	 * rewritten or holder0, holder1 or holder2 be replaced.
	 */
	public int FiveKLOC0method1(int counterparam, int param5) {
		// The guard needs an int strictly between 0 and 1, and no int is, so every call returns
		// param5 unchanged and leaves the holders as they were.
		if(counterparam > 0 && counterparam < 1) {
			counterparam = counterparam - 1;
			switch(param5 + 139) {
				case 0:
					param5 = param5 - 35 + (param5 + 90);
					break;
				case 1:
					param5 = FiveKLOC0.FiveKLOC0method2(counterparam, null);
					break;
				case 2:
					holder1 = new FiveKLOC2();
					break;
				case 3:
					counterparam = counterparam + 15;
					break;
				case 4:
					FiveKLOC0.FiveKLOC0method2(counterparam, null);
					break;
				case 5:
					counterparam = counterparam + 20;
					break;
				default:
					counterparam = counterparam + 22;
					break;
			}
			for(int iterator = 0; iterator < 1; iterator++) {
				// param5 cancels from each comparison, leaving constant tests unless a sum
				// overflows. 86 > -384 holds but 138 < -198 fails, so the +32 is not reached.
				if(param5 + 86 > param5 - 384) {
					if(param5 + 138 < param5 - 198) {
						if(param5 + 3 <= param5 + 339) {
							if(param5 - 422 > param5 - 28)
								counterparam = counterparam + 32;
							else {
							}
						} else {
						}
					} else {
					}
				} else {
				}
			}
			if(param5 + 305 <= param5 + 427) {
				counterparam = counterparam + 36;
			} else {
				counterparam = counterparam + 36;
			}
			for(int iterator = 0; iterator < 1; iterator++) {
				if(param5 - 410 == param5 - 519) {
					counterparam = counterparam + 40;
				} else {
				}
			}
			if(param5 + 228 - (param5 - 168) < param5 + 341) {
				counterparam = counterparam + 42;
			} else {
			}
			if(param5 - 348 != param5 - 421) {
				if(param5 - 50 <= param5 + 187)
					counterparam = counterparam + 44;
				else {
				}
			} else {
			}
			switch(param5 + 4) {
				case 0:
					counterparam = counterparam + 46;
					break;
				case 1:
					holder0 = new FiveKLOC6();
					break;
				case 2:
					holder1 = new FiveKLOC2();
					break;
				default:
					counterparam = counterparam + 54;
					break;
			}
			for(int iterator = 0; iterator < 1; iterator++) {
				if(param5 - 131 < param5 + 197) {
					holder1 = new FiveKLOC2();
				} else {
				}
			}
			switch(param5 + 326) {
				case 0:
					counterparam = counterparam + 61;
					break;
				case 1:
					holder2 = new FiveKLOC2();
					break;
				case 2:
					counterparam = counterparam + 66;
					break;
				case 3:
					counterparam = counterparam + 68;
					break;
				case 4:
					holder1 = new FiveKLOC2();
					break;
				default:
					counterparam = counterparam + 73;
					break;
			}
			if(param5 + 471 >= param5 + 58) {
				counterparam = counterparam + 77;
			} else {
				counterparam = counterparam + 77;
			}
			switch(param5 - 396) {
				case 0:
					counterparam = counterparam + 79;
					break;
				case 1:
					counterparam = counterparam + 81;
					break;
				case 2:
					param5 = param5 - 203 + (param5 - 128);
					break;
				case 3:
					counterparam = counterparam + 86;
					break;
				default:
					counterparam = counterparam + 88;;
					break;
			}
			if(param5 - 341 != param5 - 32) {
				counterparam = counterparam + 92;
			} else {
				holder1 = new FiveKLOC2();
			}
			for(int iterator = 0; iterator < 1; iterator++) {
				if(param5 - 250 < param5 + 123 || param5 - 153 != param5 - 8) {
					counterparam = counterparam + 97;
				} else {
				}
			}
			for(int iterator = 0; iterator < 1; iterator++) {
				if(param5 - 463 != param5 - 333) {
					// 463 and 333 differ, so param5 becomes 2*param5 + 419; e.g. 100 becomes 619.
					param5 = param5 + 419 + (param5 + 0);
				} else {
				}
			}
			if(param5 + 215 >= param5 + 429 + (param5 - 502 - (param5 + 457))) {
				counterparam = counterparam + 106;
			} else {
				counterparam = counterparam + 106;
			}
			// The left side cancels to 210, so outside overflow this holds when param5 < 633, and
			// param5 then becomes 2*param5 - 48.
			if(param5 - 148 - (param5 - 358) > param5 - 423) {
				param5 = param5 + 495 + (param5 - 543);
			} else {
				counterparam = counterparam + 111;
			}
			if(param5 + 100 >= param5 - 88) {
				counterparam = counterparam + 115;
			} else {
				counterparam = counterparam + 115;
			}
			if(param5 - 15 <= param5 - 304) {
				if(param5 - 443 <= param5 + 423) {
					counterparam = counterparam + 119;
				} else {
					counterparam = counterparam + 119;
				}
			} else {
				counterparam = counterparam + 119;
			}
			for(int iterator = 0; iterator < 1; iterator++) {
				if(param5 + 218 != param5 - 292) {
					counterparam = counterparam + 123;
				} else {
				}
			}
			for(int iterator = 0; iterator < 1; iterator++) {
				counterparam = counterparam + 125;
			}
			// In the default the inner param5 terms cancel to -450, so param5 becomes param5 -
			// 205; case 5 yields the constant 635.
			switch(param5 - 173) {
				case 0:
					holder1 = new FiveKLOC2();
					break;
				case 1:
					counterparam = counterparam + 130;
					break;
				case 2:
					counterparam = counterparam + 132;
					break;
				case 3:
					counterparam = counterparam + 134;
					break;
				case 4:
					counterparam = counterparam + 136;
					break;
				case 5:
					param5 = param5 + 532 - (param5 - 103);
					break;
				case 6:
					counterparam = counterparam + 141;
					break;
				case 7:
					counterparam = counterparam + 143;
					break;
				case 8:
					param5 = param5 + 346;
					break;
				default:
					param5 = param5 + 245 + (param5 - 74 - (param5 + 376));
					break;
			}
			// Returns the rewritten param5 from inside the guard; the outer return gives the
			// argument untouched.
			return param5;
		} else {
		}
		return param5;
	}
	
	/**
	 * Returns 214 from inside the guard and 156 otherwise. param0 is a local reference, so
	 * assigning it never affects the caller's object. The counterparam sums are discarded.
	 */
	public static int FiveKLOC0method2(int counterparam, FiveKLOC1 param0) {
		// This is the same 0-to-1 guard as in FiveKLOC0method1, so each call returns 156, the
		// value FiveKLOC0method0 stores in case 3.
		if(counterparam > 0 && counterparam < 1) {
			counterparam = counterparam - 1;
			for(int iterator = 0; iterator < 1; iterator++) {
				counterparam = counterparam + 11;
			}
			for(int iterator = 0; iterator < 1; iterator++) {
				param0 = new FiveKLOC1();
			}
			counterparam = counterparam + 19;
			for(int iterator = 0; iterator < 1; iterator++) {
				counterparam = counterparam + 21;
			}
			counterparam = counterparam + 23;
			counterparam = counterparam + 27;
			for(int iterator = 0; iterator < 1; iterator++) {
				counterparam = counterparam + 34;
			}
			counterparam = counterparam + 40;
			counterparam = counterparam + 42;
			counterparam = counterparam + 47;
			counterparam = counterparam + 51;
			for(int iterator = 0; iterator < 1; iterator++) {
				counterparam = counterparam + 55;
			}
			counterparam = counterparam + 59;
			counterparam = counterparam + 61;
			for(int iterator = 0; iterator < 1; iterator++) {
				counterparam = counterparam + 63;
			}
			for(int iterator = 0; iterator < 1; iterator++) {
				counterparam = counterparam + 65;
			}
			for(int iterator = 0; iterator < 1; iterator++) {
				counterparam = counterparam + 69;
			}
			counterparam = counterparam + 71;
			counterparam = counterparam + 74;
			for(int iterator = 0; iterator < 1; iterator++) {
				counterparam = counterparam + 78;
			}
			counterparam = counterparam + 84;
			counterparam = counterparam + 87;
			counterparam = counterparam + 89;
			counterparam = counterparam + 93;
			counterparam = counterparam + 98;
			counterparam = counterparam + 103;
			for(int iterator = 0; iterator < 1; iterator++) {
				counterparam = counterparam + 105;
			}
			counterparam = counterparam + 109;
			counterparam = counterparam + 111;
			counterparam = counterparam + 114;
			counterparam = counterparam + 118;
			for(int iterator = 0; iterator < 1; iterator++) {
				counterparam = counterparam + 122;
			}
			for(int iterator = 0; iterator < 1; iterator++) {
				counterparam = counterparam + 127;
			}
			for(int iterator = 0; iterator < 1; iterator++) {
				counterparam = counterparam + 131;
			}
			counterparam = counterparam + 134;
			counterparam = counterparam + 139;
			return 214;
		} else {
		}
		return 156;
	}
	
	/**
	 * Unlike the guarded methods, this body runs for any counterparam, and its lasting effect is
	 * on the holder fields.
	 */
	public void FiveKLOC0method3(int counterparam, int param2) {
		if(counterparam > 0 && counterparam < 1)
			counterparam = counterparam - 1;
		else
			counterparam = counterparam - 1;
		// Outside overflow the param2 terms make this hold, so param2 becomes 462. Within 340 of
		// Integer.MIN_VALUE or 334 of Integer.MAX_VALUE one side wraps, the else branch runs, and
		// the terms cancel to 770 even with wraparound.
		if(param2 - 340 <= param2 + 334) {
			param2 = 462;
		} else {
			param2 = param2 + 375 - (param2 - 395);
		}
		// With param2 at 462 or 770 the selector is 898 or 1206, so the default adds 18.
		switch(param2 + 436) {
			case 0:
				param2 = param2 + 293 + (param2 + 422);
				break;
			case 1:
				param2 = 185;
				break;
			case 2:
				counterparam = counterparam + 16;
				break;
			default:
				counterparam = counterparam + 18;
				break;
		}
		if(param2 - 54 < param2 - 349) {
			counterparam = counterparam + 20;
		} else {
		}
		// For 462 and 770 the selector is -89 or 219, so the default replaces holder1 with a new
		// FiveKLOC2.
		switch(param2 - 551) {
			case 0:
				holder2 = new FiveKLOC2();
				break;
			case 1:
				counterparam = counterparam + 25;
				break;
			case 2:
				holder2 = new FiveKLOC2();
				break;
			case 3:
				counterparam = counterparam + 30;
				break;
			case 4:
				holder0 = new FiveKLOC6();
				break;
			case 5:
				counterparam = counterparam + 35;
				break;
			case 6:
				holder0 = new FiveKLOC6();
				break;
			case 7:
				param2 = param2 - 230 + (param2 + 13);
				break;
			default:
				holder1 = new FiveKLOC2();
				break;
		}
		// param2 - 50 > param2 - 51 holds at 462 and 770, so holder1 is replaced again.
		for(int iterator = 0; iterator < 1; iterator++) {
			if(param2 - 50 > param2 - 51) {
				holder1 = new FiveKLOC2();
			} else {
			}
		}
		if(param2 - 96 > param2 - 190 - (param2 - 25)) {
			if(param2 + 122 != param2 + 239) {
				if(param2 - 423 > param2 + 153) {
					if(param2 - 489 >= param2 - 345 + (param2 + 54))
						counterparam = counterparam + 57;
					else {
					}
				} else {
				}
			} else {
			}
		} else {
		}
		for(int iterator = 0; iterator < 1; iterator++) {
			if(param2 + 91 <= param2 + 421) {
				counterparam = counterparam + 61;
			} else {
			}
		}
		// The two offsets differ, so the else branch replaces holder1 a third time. holder0 and
		// holder2 keep their values, because every later switch falls to its default for 462 and
		// 770.
		if(param2 - 49 == param2 - 390) {
			param2 = param2 - 179 + (param2 + 187);
		} else {
			holder1 = new FiveKLOC2();
		}
		switch(param2 + 209) {
			case 0:
				holder2 = new FiveKLOC2();
				break;
			case 1:
				counterparam = counterparam + 72;
				break;
			case 2:
				holder1 = new FiveKLOC2();
				break;
			case 3:
				holder0 = new FiveKLOC6();
				break;
			case 4:
				holder2 = new FiveKLOC2();
				break;
			case 5:
				counterparam = counterparam + 83;
				break;
			case 6:
				counterparam = counterparam + 85;
				break;
			case 7:
				param2 = param2 - 547 - (param2 + 599);
				break;
			case 8:
				param2 = param2 - 569 - (param2 - 591);
				break;
			default:
				counterparam = counterparam + 93;
				break;
		}
		switch(param2 - 481) {
			case 0:
				counterparam = counterparam + 95;
				break;
			case 1:
				holder0 = new FiveKLOC6();
				break;
			case 2:
				counterparam = counterparam + 100;
				break;
			case 3:
				counterparam = counterparam + 102;
				break;
			case 4:
				counterparam = counterparam + 104;
				break;
			case 5:
				holder2 = new FiveKLOC2();
				break;
			case 6:
				counterparam = counterparam + 109;
				break;
			default:
				counterparam = counterparam + 111;
				break;
		}
		switch(param2 + 83) {
			case 0:
				counterparam = counterparam + 113;
				break;
			case 1:
				counterparam = counterparam + 115;
				break;
			case 2:
				counterparam = counterparam + 117;
				break;
			default:
				counterparam = counterparam + 119;
				break;
		}
		if(param2 + 117 > param2 - 398) {
			counterparam = counterparam + 121;
		} else {
		}
		switch(param2 + 129) {
			case 0:
				counterparam = counterparam + 123;
				break;
			case 1:
				param2 = param2 - 92 + (param2 + 21);
				break;
			case 2:
				holder2 = new FiveKLOC2();
				break;
			case 3:
				param2 = param2 - 327 + (param2 + 213);
				break;
			default:
				counterparam = counterparam + 134;
				break;
		}
		// Both branches add 138; like all counterparam sums here, it does not outlive the call.
		if(param2 + 325 <= param2 - 231) {
			counterparam = counterparam + 138;
		} else {
			counterparam = counterparam + 138;
		}
		counterparam = counterparam - 1;
	}
	
	/**
	 * Runs each method once on one new instance, with fixed values and the counter at 0.
	 */
	public static void main(String[] args) {
		FiveKLOC0 i = new FiveKLOC0();
		FiveKLOC0.FiveKLOC0method0(0, 330, 19, 581, 398, 533);
		i.FiveKLOC0method1(0, 205);
		FiveKLOC0.FiveKLOC0method2(0, new FiveKLOC1());
		i.FiveKLOC0method3(0, 253);
	}
	
	/**
	 * FiveKLOC0method0 takes input0, input5, input3, input4 and input2 as param1, param2, param3,
	 * pram4 and param5. FiveKLOC0method1 and FiveKLOC0method3 both take input0, and input1, input6
	 * and input7 are not passed on.
	 */
	public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7) {
		FiveKLOC0 i = new FiveKLOC0();
		FiveKLOC0.FiveKLOC0method0(0, input0, input5, input3, input4, input2);
		i.FiveKLOC0method1(0, input0);
		FiveKLOC0.FiveKLOC0method2(0, new FiveKLOC1());
		i.FiveKLOC0method3(0, input0);
	}
}
