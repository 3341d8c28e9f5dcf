/*
 * Holds three int offsets and one TwentyKLOC2 reference, and runs six methods that push an int
 * input through nested single-pass do/while blocks of comparisons and switches. Along the way they
 * adjust a local counter, the input itself and, in method0 and method5, the shared fields. Every
 * parameter, including recursionCounter and the object arguments, is only reassigned as a local
 * copy, so the caller never sees those changes; the instance fields and the return values are what
 * carry results out. main and singleEntry build one instance and call the methods in a fixed
 * order, so the offsets that method0 leaves are the starting state for method5. method1, method2
 * and method3 guard their bodies with a test that no int passes, so they go straight to returning
 * an input or a constant.
 */
package brirafen.bench4.linear.twentyk.exp6;

/**
 * Each new instance starts with all three offsets at 0 and holder null. The offsets are read and
 * rewritten across calls on the same instance, so what one method computes depends on which
 * methods ran on that instance before it.
 */
public class TwentyKLOC10 {
	/**
	 * Set by method0 from offsetC and the current value, and by method5 from itself plus value.
	 * Both methods also read it in branch tests and switch selectors.
	 */
	int offsetA;
	/**
	 * On most paths, method0 sets this to 330 early on. value + 141 - (value - 189) cancels value
	 * even when the int arithmetic wraps, so the result does not depend on the input.
	 */
	int offsetB;
	/**
	 * Starts null. Many branches in method0, method3 and method5 replace it with a fresh
	 * TwentyKLOC2, dropping the previous object.
	 */
	TwentyKLOC2 holder;
	/**
	 * method0 reads this as a switch selector and in comparisons before rewriting it near the end
	 * of its ladder. In main's sequence it is 1072 after method0 and 78 after method5.
	 */
	int offsetC;

	/**
	 * Makes one pass through nested switches and comparisons, changing a local counter, the local
	 * value and the fields, and returns nothing. With a fresh instance and main's arguments
	 * (counter 0, value 696), every switch falls to its default and value is rewritten first to
	 * -82 and then to 1525. The fields end as offsetA 7, offsetB 680 and offsetC 1072, with holder
	 * replaced. Along the way it calls method2 and, when value + 452 is 2, method3, but it ignores
	 * both results.
	 */
	public void TwentyKLOC10method0(int recursionCounter, TwentyKLOC1 kloc1, int value,
			TwentyKLOC2 kloc2) {
		do {
			// No int is both above 0 and below 1, so this test is always false. Both branches
			// decrement anyway, so the counter drops by one either way.
			if (recursionCounter > 0 && recursionCounter < 1) {
				recursionCounter--;
			} else {
				recursionCounter--;
			}
			// Without overflow, value - 173 is never at least value - 105, so the add is skipped.
			// Near Integer.MIN_VALUE the subtractions can wrap. With value = Integer.MIN_VALUE +
			// 150, value - 173 and value - 312 wrap to large positive numbers while value - 105
			// and value + 159 stay negative, so both halves hold and the counter gains 8.
			if (value - 173 >= value - 105 && value - 312 > value + 159) {
				recursionCounter += 8;
			}
			// The left side simplifies to 2 * offsetA, so this holds only when twice offsetA
			// equals value + 332 in wrapped int arithmetic. On a fresh instance with value 696 it
			// compares 0 with 1028 and calls method2 instead.
			if (offsetA - offsetC + (offsetA + offsetC) == value + 332) {
				recursionCounter += 12;
			} else {
				// method2 receives null for both objects. Its else branch returns 9 without
				// touching them, and the result is discarded here.
				TwentyKLOC10method2(recursionCounter, null, null);
			}
			if (value - 163 > value + 254
					&& value - 44 >= offsetC + 356 - (offsetC + offsetA)) {
				recursionCounter += 17;
			}
			// The selector value + 452 reaches a numbered case only for value -452 to -449. main's
			// 696 gives 1148 and takes default, adding 29.
			switch (value + 452) {
			case 0:
				// Only for value -452; offsetC becomes 29 + offsetA - offsetB.
				offsetC = value + 481 + (offsetA - offsetB);
				break;
			case 1:
				recursionCounter += 22;
				break;
			case 2:
				// Reached for value -450. method3 then returns its last argument, -450, which is
				// discarded, and it leaves the fields alone.
				TwentyKLOC10method3(recursionCounter, kloc2, value, value);
				break;
			case 3:
				recursionCounter += 27;
				break;
			default:
				recursionCounter += 29;
				break;
			}
			// Both branches add 33, so the counter change does not depend on the test.
			if (value - 69 <= value - 430 && value - 515 == value + 750) {
				recursionCounter += 33;
			} else {
				recursionCounter += 33;
			}
			// value + 141 - (value - 189) is exactly 330 for every value, because the value terms
			// cancel under wrapped int arithmetic. The else branch runs only when a side wraps.
			// For example, a value within 236 of Integer.MAX_VALUE makes value + 236 negative
			// while value - 548 stays positive.
			if (value + 236 > value - 548) {
				offsetB = value + 141 - (value - 189);
			} else {
				// Only on that wrapped path; the expression reduces to value - 163 - offsetC.
				offsetA = value - 687 - (offsetC - 524);
			}
			do {
				// After the usual branch above, offsetB is 330, so cases 0 to 8 correspond to
				// value 330 to 338. main's 696 gives 366 and takes default.
				switch (value - offsetB) {
				case 0:
					recursionCounter += 41;
					break;
				case 1:
					recursionCounter += 43;
					break;
				case 2:
					recursionCounter += 45;
					break;
				case 3:
					recursionCounter += 47;
					break;
				case 4:
					recursionCounter += 49;
					break;
				case 5:
					// Reassigning kloc1 replaces only the local reference; the object the caller
					// passed is left as it was.
					kloc1 = new TwentyKLOC1();
					break;
				case 6:
					recursionCounter += 54;
					break;
				case 7:
					holder = new TwentyKLOC2();
					break;
				case 8:
					// Sets offsetC to 2 * value - 433, which is 243 for the value 338 that reaches
					// this case.
					offsetC = value - 372 + (value - 61);
					break;
				default:
					kloc1 = new TwentyKLOC1();
					break;
				}
				// Both branches add 67, and the test just after does the same with 71, so neither
				// comparison affects the outcome.
				if (value + 640 < offsetC - offsetB) {
					recursionCounter += 67;
				} else {
					recursionCounter += 67;
				}
				if (value + 17 <= value + 302) {
					recursionCounter += 71;
				} else {
					recursionCounter += 71;
				}
				do {
					// On main's path offsetC is still 0, so the selector is value itself. 696
					// falls to default and replaces holder.
					switch (value - offsetC) {
					case 0:
						recursionCounter += 73;
						break;
					case 1:
						// Sets offsetB to 939 for any value, since value + 744 - (value - 195)
						// cancels value.
						offsetB = value + 744 - (value - 195);
						break;
					case 2:
						recursionCounter += 78;
						break;
					case 3:
						recursionCounter += 80;
						break;
					case 4:
						recursionCounter += 82;
						break;
					case 5:
						recursionCounter += 84;
						break;
					default:
						holder = new TwentyKLOC2();
						break;
					}
					// Each single-pass loop adds its constant once: 89, 91 and 97 here. Both
					// branches of the test between them add 95.
					for (int keyMain = 0; keyMain < 1; keyMain++) {
						recursionCounter += 89;
					}
					for (int keyMain = 0; keyMain < 1; keyMain++) {
						recursionCounter += 91;
					}
					if (value - 439 != value + 216) {
						recursionCounter += 95;
					} else {
						recursionCounter += 95;
					}
					for (int keyMain = 0; keyMain < 1; keyMain++) {
						recursionCounter += 97;
					}
					// Without overflow, value - 539 is below value + 571, so the whole conjunction
					// is false and 101 is not added.
					if (value - 539 >= value + 571 && value + 358 >= value - 212
							&& value + 559 > value - 121) {
						recursionCounter += 101;
					}
					do {
						// With offsetB at 330, the numbered cases need value -330 to -322. 696
						// gives 1026 and takes default.
						switch (value + offsetB) {
						case 0:
							offsetC = value - 590;
							break;
						case 1:
							holder = new TwentyKLOC2();
							break;
						case 2:
							recursionCounter += 109;
							break;
						case 3:
							recursionCounter += 111;
							break;
						case 4:
							recursionCounter += 113;
							break;
						case 5:
							recursionCounter += 115;
							break;
						case 6:
							recursionCounter += 117;
							break;
						case 7:
							recursionCounter += 119;
							break;
						case 8:
							recursionCounter += 121;
							break;
						default:
							kloc1 = new TwentyKLOC1();
							break;
						}
						// The offsetC terms cancel, so this tests offsetB - 98 <= value + 282. In
						// main's run, 232 <= 978 holds.
						if (offsetB - offsetC + (offsetC - 98) <= value + 282) {
							// value + 9 - (value + 91) is exactly -82 for any value, so value is
							// -82 from here on whenever this branch ran.
							value = value + 9 - (value + 91);
						}
						// With value -82 and both offsets at 0, this compares -329 with 0 and adds
						// 129.
						if (value - 247 != offsetC + offsetA) {
							recursionCounter += 129;
						}
						for (int keyMain = 0; keyMain < 1; keyMain++) {
							recursionCounter += 131;
						}
						// value + 261 and value + 602 differ by 341 even in wrapped arithmetic, so
						// they never match and kloc2 is not replaced here.
						if (value + 261 == value + 602) {
							kloc2 = new TwentyKLOC2();
						}
						do {
							// With value now -82 and offsetA still 0, the selector is -82. Default
							// sets offsetB to 386, a constant because the value terms cancel.
							switch (value + offsetA) {
							case 0:
								recursionCounter += 136;
								break;
							case 1:
								// Sets value to 2 * value - 1158. Case 1 needs value + offsetA to
								// be 1.
								value = value - 423 + (value - 735);
								break;
							case 2:
								recursionCounter += 141;
								break;
							case 3:
								recursionCounter += 143;
								break;
							case 4:
								kloc2 = new TwentyKLOC2();
								break;
							case 5:
								kloc2 = new TwentyKLOC2();
								break;
							case 6:
								recursionCounter += 151;
								break;
							case 7:
								recursionCounter += 153;
								break;
							default:
								offsetB = value + 66 - (value - 320);
								break;
							}
							do {
								// The numbered cases need value 659 to 663. After the rewrite to
								// -82 the selector is -741, and default adds 170.
								switch (value - 659) {
								case 0:
									kloc2 = new TwentyKLOC2();
									break;
								case 1:
									recursionCounter += 161;
									break;
								case 2:
									recursionCounter += 163;
									break;
								case 3:
									// All value terms cancel, so case 3 (value 662) sets value to
									// the constant 2159.
									value = value + 588 - (value - 559)
											- (value - 323 - (value + 689));
									break;
								case 4:
									recursionCounter += 168;
									break;
								default:
									recursionCounter += 170;
									break;
								}
								// Both sides carry value. Without overflow -247 is below 402, so
								// 174 is added and offsetC is left as is.
								if (value - 247 < value + 402) {
									recursionCounter += 174;
								} else {
									offsetC = offsetB + offsetC
											+ (value - 222);
								}
								if (value + 166 == offsetC - 663) {
									recursionCounter += 177;
								}
								if (value + 471 > value + 44) {
									recursionCounter += 181;
								} else {
									recursionCounter += 181;
								}
								// When taken, offsetA grows by offsetC - (value + 75). With
								// offsetC 0 and value -82, that is 0 - (-7), giving offsetA 7.
								if (value - 291 < value + 272) {
									offsetA = offsetC + offsetA
											- (value + 75);
								}
								// The two sides differ by 7 in every case, so kloc1 is always
								// replaced here.
								if (value - 658 != value - 651) {
									kloc1 = new TwentyKLOC1();
								}
								if (value - 560 >= value + 728) {
									recursionCounter += 189;
								}
								// Runs twice. The test holds unless a side wraps, so 193 is
								// normally added twice.
								for (int keyMain = 0; keyMain < 2; keyMain++) {
									if (value + 98 >= value - 34) {
										recursionCounter += 193;
									}
								}
								do {
									// With value -82 and offsetC 0, the selector is -82. Default
									// adds offsetC and value + 376 to offsetB: 386 + 0 + 294 =
									// 680.
									switch (value + offsetC) {
									case 0:
										recursionCounter += 195;
										break;
									case 1:
										holder = new TwentyKLOC2();
										break;
									case 2:
										offsetC = value - 261 + (value + 475);
										break;
									case 3:
										recursionCounter += 203;
										break;
									case 4:
										offsetB = value - 416 - (value - 679);
										break;
									case 5:
										recursionCounter += 208;
										break;
									case 6:
										kloc1 = new TwentyKLOC1();
										break;
									case 7:
										recursionCounter += 213;
										break;
									default:
										offsetB = offsetB + offsetC
												+ (value + 376);
										break;
									}
									// offsetA 7 minus offsetC 0 is not above value + 523 = 441, so
									// offsetC is left alone. When taken, offsetC would become
									// -1502 for any value.
									if (offsetA - offsetC > value + 523) {
										offsetC = value - 782 - (value + 720);
									}
									// Compares -333 with -147 in main's run and adds 223. The else
									// path would set value to the constant -334.
									if (offsetA - 340 != value - 65) {
										recursionCounter += 223;
									} else {
										value = value - 423 - (value - 89);
									}
									// In main's run -680 >= -752 holds, adding 226.
									if (offsetC - offsetB >= value - 670) {
										recursionCounter += 226;
									}
									for (int keyMain = 0; keyMain < 1; keyMain++) {
										recursionCounter += 228;
									}
									if (value - 233 <= value + 166) {
										recursionCounter += 232;
									} else {
										recursionCounter += 232;
									}
									do {
										// value - offsetA is -89 in main's run, so default adds
										// 250. Cases 1 and 4 would rewrite offsetB from value.
										switch (value - offsetA) {
										case 0:
											recursionCounter += 234;
											break;
										case 1:
											// Reduces to -value - 1425.
											offsetB = value - 398 - (value + 459)
													- (value + 568);
											break;
										case 2:
											recursionCounter += 239;
											break;
										case 3:
											recursionCounter += 241;
											break;
										case 4:
											offsetB = value - 614
													+ (value - 301);
											break;
										case 5:
											recursionCounter += 246;
											break;
										case 6:
											recursionCounter += 248;
											break;
										default:
											recursionCounter += 250;
											break;
										}
										// The left side is 2 * value + 46, so it equals value -
										// 406 only when value is -452.
										for (int keyMain = 0; keyMain < 1; keyMain++) {
											if (value - 363 + (value + 409) == value - 406) {
												recursionCounter += 254;
											}
										}
										// In main's run 554 >= 680 fails, so kloc2 is kept.
										if (value + 636 >= offsetC + offsetB) {
											kloc2 = new TwentyKLOC2();
										}
										do {
											// The numbered cases need value -388 or -387. Any
											// other value replaces holder.
											switch (value + 388) {
											case 0:
												recursionCounter += 259;
												break;
											case 1:
												recursionCounter += 261;
												break;
											default:
												holder = new TwentyKLOC2();
												break;
											}
											// When taken, offsetC becomes the constant -476. In
											// main's run -679 > 436 fails and 269 is added.
											if (value - 597 > offsetC + 436) {
												offsetC = value + 70
														- (value + 546);
											} else {
												recursionCounter += 269;
											}
											if (offsetB - offsetA <= value + 412) {
												recursionCounter += 273;
											} else {
												recursionCounter += 273;
											}
											// Loops twice. If value - 693 exceeds offsetA +
											// offsetC, value becomes 103, and the second pass then
											// compares -590 instead.
											for (int keyMain = 0; keyMain < 2; keyMain++) {
												if (value - 693 > offsetA
														+ offsetC) {
													value = value + 773
															- (value + 670);
												}
											}
											do {
												// The numbered cases need value -535 to -533.
												// Default sets offsetC from offsetA and value: 7 +
												// 779 - (-82 - 204) = 1072 in main's run.
												switch (value + 535) {
												case 0:
													recursionCounter += 280;
													break;
												case 1:
													recursionCounter += 282;
													break;
												case 2:
													offsetA = value + 299
															+ (value + 53);
													break;
												default:
													offsetC = offsetA + 779
															- (value - 204);
													break;
												}
												do {
													if (value + 505 >= value - 627) {
														recursionCounter += 292;
													} else {
														recursionCounter += 292;
													}
													// With offsetA 7 the right side is -668. value + 193
													// = 111 is not below it, so value is recomputed.
													if (value + 193 < offsetA
															- 675) {
														recursionCounter += 296;
													} else {
														// The inner value terms cancel to -1212, so this is
														// 2 * value + 1689 in wrapped int arithmetic. -82
														// becomes 1525.
														value = value
																+ 94
																- (value
																		- 690 - (value + 522))
																+ (value + 383);
													}
													// Both branches add 301, so the comparison does not
													// matter.
													if (offsetA - 583 > value + 435) {
														recursionCounter += 301;
													} else {
														recursionCounter += 301;
													}
													// In main's run, with offsetB 680, 2116 > 963 holds
													// and 303 is added.
													if (value + 591 > offsetB
															+ 283) {
														recursionCounter += 303;
													}
												} while (false);
											} while (false);
										} while (false);
									} while (false);
								} while (false);
							} while (false);
						} while (false);
					} while (false);
				} while (false);
			} while (false);
		} while (false);
		// The counter is a local copy in a void method, so this last decrement is not seen by the
		// caller.
		recursionCounter--;
	}

	/**
	 * Returns value unchanged whenever the guard fails, and it fails on every call because no int
	 * lies between 0 and 1. main passes 407 and gets 407 back. Inside the guard, the body would
	 * rewrite value through switches and return it at the end, and two of its cases would call
	 * method4 with a null kloc4.
	 */
	public static int TwentyKLOC10method1(int recursionCounter, TwentyKLOC5 kloc5, int value) {
		do {
			// Always false for an int, so control goes straight to the else branch that returns
			// value.
			if (recursionCounter > 0 && recursionCounter < 1) {
				recursionCounter--;
				if (value - 492 > value + 664 && value - 309 == value - 584) {
					value = value - 106 + (value - 445);
				}
				if (value - 489 != value - 730 && value - 647 == value - 387) {
					value = value + 730;
				}
				for (int keyMain = 0; keyMain < 2; keyMain++) {
					// The right side is 3 * value - 505. For non-wrapping values the test holds
					// when value >= -115, and each of the two passes then adds 18.
					if (value - 736 <= value + 74 + (value - 349 + (value - 230))) {
						recursionCounter += 18;
					}
				}
				do {
					// The selector is 2 * value + 260, which is always even, even when it wraps,
					// so the odd case labels never match. value -130 gives 0, -129 gives 2 and
					// -128 gives 4.
					switch (value - 440 + (value + 700)) {
					case 0:
						kloc5 = new TwentyKLOC5();
						break;
					case 1:
						recursionCounter += 23;
						break;
					case 2:
						kloc5 = new TwentyKLOC5();
						break;
					case 3:
						kloc5 = new TwentyKLOC5();
						break;
					case 4:
						// method4 is static and void, so calling it here leaves value and the
						// local counter unchanged.
						TwentyKLOC10.TwentyKLOC10method4(recursionCounter, null, value);
						break;
					case 5:
						recursionCounter += 34;
						break;
					default:
						recursionCounter += 36;
						break;
					}
					do {
						switch (value + 470) {
						case 0:
							recursionCounter += 38;
							break;
						case 1:
							value = value - 320 + (value + 344);
							break;
						case 2:
							recursionCounter += 43;
							break;
						case 3:
							TwentyKLOC10.TwentyKLOC10method4(recursionCounter, null, value);
							break;
						default:
							// Simplifies to value - 808.
							value = value - 45 + (value - 145 - (value + 618));
							break;
						}
						if (value - 420 == value - 161
								&& value - 435 != value + 311) {
							recursionCounter += 53;
						}
						do {
							switch (value - 256) {
							case 0:
								recursionCounter += 55;
								break;
							case 1:
								recursionCounter += 57;
								break;
							case 2:
								recursionCounter += 59;
								break;
							case 3:
								kloc5 = new TwentyKLOC5();
								break;
							default:
								recursionCounter += 64;
								break;
							}
							if (value - 605 + (value - 227) < value + 486) {
								recursionCounter += 68;
							} else {
								kloc5 = new TwentyKLOC5();
							}
							do {
								switch (value + 368) {
								case 0:
									kloc5 = new TwentyKLOC5();
									break;
								case 1:
									recursionCounter += 74;
									break;
								case 2:
									recursionCounter += 76;
									break;
								case 3:
									recursionCounter += 78;
									break;
								case 4:
									value = value - 525 - (value - 85);
									break;
								case 5:
									recursionCounter += 83;
									break;
								case 6:
									recursionCounter += 85;
									break;
								case 7:
									kloc5 = new TwentyKLOC5();
									break;
								case 8:
									recursionCounter += 90;
									break;
								default:
									recursionCounter += 92;
									break;
								}
								if (value - 606 != value - 603) {
									recursionCounter += 94;
								}
								for (int keyMain = 0; keyMain < 2; keyMain++) {
									if (value - 169 <= value + 58
											+ (value - 271)) {
										recursionCounter += 98;
									}
								}
								for (int keyMain = 0; keyMain < 2; keyMain++) {
									recursionCounter += 100;
								}
								do {
									switch (value - 322) {
									case 0:
										recursionCounter += 102;
										break;
									case 1:
										value = value - 772 + (value - 400);
										break;
									case 2:
										value = value - 429 - (value + 316);
										break;
									case 3:
										kloc5 = new TwentyKLOC5();
										break;
									case 4:
										recursionCounter += 113;
										break;
									default:
										// Simplifies to 592 - value, since the bracket is 2 *
										// value + 97.
										value = value
												+ 689
												- (value - 303 + (value + 400));
										break;
									}
									do {
										switch (value + 510) {
										case 0:
											kloc5 = new TwentyKLOC5();
											break;
										case 1:
											recursionCounter += 121;
											break;
										case 2:
											value = value + 107 - (value + 604);
											break;
										default:
											recursionCounter += 126;
											break;
										}
										do {
											switch (value + 732) {
											case 0:
												recursionCounter += 128;
												break;
											case 1:
												recursionCounter += 130;
												break;
											case 2:
												recursionCounter += 132;
												break;
											case 3:
												recursionCounter += 134;
												break;
											case 4:
												recursionCounter += 136;
												break;
											case 5:
												value = value + 661
														+ (value - 243);
												break;
											case 6:
												recursionCounter += 141;
												break;
											case 7:
												recursionCounter += 143;
												break;
											default:
												recursionCounter += 145;
												break;
											}
											do {
												switch (value - 742) {
												case 0:
													recursionCounter += 147;
													break;
												case 1:
													value = value + 3
															+ (value + 761);
													break;
												case 2:
													value = value
															- 770
															+ (value
																	+ 401 + (value - 389));
													break;
												case 3:
													recursionCounter += 155;
													break;
												default:
													recursionCounter += 157;
													break;
												}
												do {
													switch (value + 58) {
													case 0:
														value = value
																+ 39
																+ (value - 367)
																+ (value - 317);
														break;
													case 1:
														recursionCounter += 162;
														break;
													case 2:
														recursionCounter += 164;
														break;
													default:
														value = value + 388
																- (value + 397 + (value - 23));
														break;
													}
													if (value - 775 == value - 172) {
														kloc5 = new TwentyKLOC5();
													}
													for (int keyMain = 0; keyMain < 1; keyMain++) {
														if (value - 712 == value + 181) {
															value = value
																	- 731
																	+ (value + 470);
														}
													}
													do {
														switch (value + 757) {
														case 0:
															recursionCounter += 177;
															break;
														case 1:
															value = value
																	+ 602
																	+ (value - 33);
															break;
														case 2:
															recursionCounter += 182;
															break;
														case 3:
															recursionCounter += 184;
															break;
														default:
															kloc5 = new TwentyKLOC5();
															break;
														}
														// Without overflow, value - 385 is never at least
														// value - 302, so the 32 is subtracted only when one
														// side wraps.
														if (value - 385 >= value - 302) {
															value -= 32;
														}
														if (value - 177 == value - 181) {
															recursionCounter += 194;
														} else {
															kloc5 = new TwentyKLOC5();
														}
														if (value - 732 >= value - 434) {
															recursionCounter += 197;
														}
														do {
															switch (value - 442) {
															case 0:
																recursionCounter += 199;
																break;
															case 1:
																value = value
																		- 102
																		- (value - 302);
																break;
															case 2:
																value = value
																		+ 739
																		+ (value + 529);
																break;
															case 3:
																value = value
																		- 18
																		- (value + 244)
																		+ (value + 739);
																break;
															case 4:
																value = value
																		- 115
																		- (value - 375);
																break;
															default:
																value = value
																		+ 270
																		+ (value - 441);
																break;
															}
															if (value - 699 >= value - 206) {
																kloc5 = new TwentyKLOC5();
															}

															do {
																switch (value + 523) {
																case 0:
																	recursionCounter += 219;
																	break;
																case 1:
																	recursionCounter += 221;
																	break;
																case 2:
																	recursionCounter += 223;
																	break;
																case 3:
																	kloc5 = new TwentyKLOC5();
																	break;
																case 4:
																	recursionCounter += 228;
																	break;
																case 5:
																	value = value
																			+ 780 + (value - 347);
																	break;
																case 6:
																	recursionCounter += 233;
																	break;
																case 7:
																	kloc5 = new TwentyKLOC5();
																	break;
																default:
																	value -= 210;
																	break;
																}

																if (value - 49
																		+ (value - 732) < value
																		+ 39
																		+ (value + 226)) {
																	value = value
																			- 263
																			- (value - 94);
																} else {
																	recursionCounter += 244;
																}

																for (int keyMain = 0; keyMain < 1; keyMain++) {
																	if (value
																			- 186
																			- (value - 657) <= value + 701) {
																		recursionCounter += 248;
																	}
																}
																do {
																	switch (value - 617) {
																	case 0:
																		recursionCounter += 250;
																		break;
																	case 1:
																		value = value
																				- 501
																				+ (value - 347);
																		break;
																	case 2:
																		recursionCounter += 255;
																		break;
																	case 3:
																		recursionCounter += 257;
																		break;
																	case 4:
																		kloc5 = new TwentyKLOC5();
																		break;
																	case 5:
																		kloc5 = new TwentyKLOC5();
																		break;
																	case 6:
																		recursionCounter += 265;
																		break;
																	case 7:
																		recursionCounter += 267;
																		break;
																	case 8:
																		recursionCounter += 269;
																		break;
																	default:
																		recursionCounter += 271;
																		break;
																	}
																	for (int keyMain = 0; keyMain < 2; keyMain++) {
																		if (value - 701 > value + 339) {
																			kloc5 = new TwentyKLOC5();
																		}
																	}

																	if (value - 7 + (value - 170) >= value + 736) {
																		recursionCounter += 278;
																	}
																	for (int keyMain = 0; keyMain < 2; keyMain++) {
																		if (value + 727 >= value - 544) {
																			recursionCounter += 282;
																		}
																	}
																	do {
																		switch (value - 385) {
																		case 0:
																			recursionCounter += 284;
																			break;
																		case 1:
																			recursionCounter += 286;
																			break;
																		case 2:
																			recursionCounter += 288;
																			break;
																		case 3:
																			value -= 315;
																			break;
																		case 4:
																			recursionCounter += 293;
																			break;
																		case 5:
																			recursionCounter += 295;
																			break;
																		case 6:
																			recursionCounter += 297;
																			break;
																		case 7:
																			kloc5 = new TwentyKLOC5();
																			break;
																		case 8:
																			kloc5 = new TwentyKLOC5();
																			break;
																		default:
																			kloc5 = new TwentyKLOC5();
																			break;
																		}
																	} while (false);

																} while (false);
															} while (false);
														} while (false);
													} while (false);
												} while (false);
											} while (false);
										} while (false);
									} while (false);

								} while (false);
							} while (false);
						} while (false);
					} while (false);
				} while (false);
			}

			else {
				// The return every call takes: value exactly as passed in.
				return value;
			}
		} while (false);
		// Reached only after the guarded body has run to its end.
		return value;
	}

	/**
	 * Always returns 9, because its guard cannot pass for an int. The guarded block would add
	 * fixed amounts to a local counter, replace kloc4, kloc6 and holder, and return 241. method0
	 * calls it with both objects null, which the else path never touches.
	 */
	public int TwentyKLOC10method2(int recursionCounter, TwentyKLOC6 kloc6, TwentyKLOC4 kloc4) {
		do {
			// No int is above 0 and below 1, so the else branch that returns 9 is the one taken.
			if (recursionCounter > 0 && recursionCounter < 1) {
				recursionCounter--;
				// The additions in this block depend only on constants and go only into the local
				// counter.
				recursionCounter += 9;
				recursionCounter += 14;
				for (int keyMain = 0; keyMain < 1; keyMain++) {
					recursionCounter += 16;
				}
				recursionCounter += 20;
				for (int keyMain = 0; keyMain < 1; keyMain++) {
					recursionCounter += 24;
				}
				for (int keyMain = 0; keyMain < 1; keyMain++) {
					recursionCounter += 31;
				}
				for (int keyMain = 0; keyMain < 1; keyMain++) {
					kloc4 = new TwentyKLOC4();
				}
				for (int keyMain = 0; keyMain < 2; keyMain++) {
					recursionCounter += 36;
				}
				for (int keyMain = 0; keyMain < 1; keyMain++) {
					recursionCounter += 38;
				}
				recursionCounter += 43;
				recursionCounter += 45;
				recursionCounter += 49;
				recursionCounter += 51;
				recursionCounter += 53;
				recursionCounter += 58;
				recursionCounter += 63;
				for (int keyMain = 0; keyMain < 1; keyMain++) {
					kloc6 = new TwentyKLOC6();
				}
				recursionCounter += 68;
				for (int keyMain = 0; keyMain < 1; keyMain++) {
					recursionCounter += 70;
				}

				recursionCounter += 72;
				recursionCounter += 75;
				recursionCounter += 77;

				for (int keyMain = 0; keyMain < 1; keyMain++) {
					recursionCounter += 79;
				}

				recursionCounter += 81;
				for (int keyMain = 0; keyMain < 1; keyMain++) {
					recursionCounter += 83;
				}
				recursionCounter += 89;
				recursionCounter += 91;

				for (int keyMain = 0; keyMain < 2; keyMain++) {
					kloc6 = new TwentyKLOC6();
				}

				recursionCounter += 97;
				for (int keyMain = 0; keyMain < 1; keyMain++) {
					recursionCounter += 101;
				}
				recursionCounter += 105;
				recursionCounter += 109;
				recursionCounter += 113;
				recursionCounter += 115;
				recursionCounter += 117;
				for (int keyMain = 0; keyMain < 1; keyMain++) {
					recursionCounter += 119;
				}

				recursionCounter += 121;
				recursionCounter += 123;
				for (int keyMain = 0; keyMain < 1; keyMain++) {
					recursionCounter += 128;
				}

				recursionCounter += 133;
				recursionCounter += 135;

				for (int keyMain = 0; keyMain < 1; keyMain++) {
					kloc4 = new TwentyKLOC4();
				}
				for (int keyMain = 0; keyMain < 1; keyMain++) {
					recursionCounter += 142;
				}

				recursionCounter += 148;
				recursionCounter += 150;
				recursionCounter += 154;
				recursionCounter += 159;

				for (int keyMain = 0; keyMain < 1; keyMain++) {
					recursionCounter += 164;
				}
				for (int keyMain = 0; keyMain < 2; keyMain++) {
					kloc4 = new TwentyKLOC4();
				}
				for (int keyMain = 0; keyMain < 2; keyMain++) {
					recursionCounter += 169;
				}
				recursionCounter += 172;
				recursionCounter += 175;
				recursionCounter += 179;
				recursionCounter += 183;
				recursionCounter += 185;
				recursionCounter += 188;
				recursionCounter += 193;
				recursionCounter += 195;
				for (int keyMain = 0; keyMain < 1; keyMain++) {
					recursionCounter += 197;
				}
				for (int keyMain = 0; keyMain < 1; keyMain++) {
					recursionCounter += 199;
				}
				for (int keyMain = 0; keyMain < 1; keyMain++) {
					recursionCounter += 201;
				}
				for (int keyMain = 0; keyMain < 1; keyMain++) {
					recursionCounter += 205;
				}
				recursionCounter += 210;
				recursionCounter += 213;
				recursionCounter += 219;
				recursionCounter += 221;
				for (int keyMain = 0; keyMain < 1; keyMain++) {
					recursionCounter += 223;
				}
				for (int keyMain = 0; keyMain < 1; keyMain++) {
					recursionCounter += 227;
				}

				recursionCounter += 232;

				recursionCounter += 235;
				recursionCounter += 238;
				for (int keyMain = 0; keyMain < 1; keyMain++) {
					recursionCounter += 242;
				}

				recursionCounter += 247;
				recursionCounter += 251;

				recursionCounter += 254;
				for (int keyMain = 0; keyMain < 1; keyMain++) {
					recursionCounter += 256;
				}

				recursionCounter += 259;
				recursionCounter += 261;
				for (int keyMain = 0; keyMain < 2; keyMain++) {
					recursionCounter += 266;
				}
				for (int keyMain = 0; keyMain < 1; keyMain++) {
					recursionCounter += 268;
				}

				for (int keyMain = 0; keyMain < 1; keyMain++) {
					recursionCounter += 273;
				}
				for (int keyMain = 0; keyMain < 1; keyMain++) {
					recursionCounter += 275;
				}
				for (int keyMain = 0; keyMain < 2; keyMain++) {
					recursionCounter += 279;
				}
				for (int keyMain = 0; keyMain < 1; keyMain++) {
					recursionCounter += 281;
				}
				recursionCounter += 286;
				recursionCounter += 289;
				for (int keyMain = 0; keyMain < 2; keyMain++) {
					recursionCounter += 293;
				}
				recursionCounter += 296;
				recursionCounter += 300;
				recursionCounter += 302;

				for (int keyMain = 0; keyMain < 1; keyMain++) {
					// The only field write in this method.
					holder = new TwentyKLOC2();
				}

				return 241;
			}

			else {
				return 9;
			}
		} while (false);
	}

	/**
	 * Returns second on every call because the guard fails for all ints. main passes 448 and 455
	 * and gets 455, and method0's call passes value twice and gets value back. Inside the guard,
	 * first, second and the three offsets would be mixed through comparisons and switches, with
	 * first returned at the end.
	 */
	public int TwentyKLOC10method3(int recursionCounter, TwentyKLOC2 kloc2, int first,
			int second) {
		do {
			// Always false for an int, so the else branch returns second.
			if (recursionCounter > 0 && recursionCounter < 1) {
				recursionCounter--;
				for (int keyMain = 0; keyMain < 1; keyMain++) {
					recursionCounter += 6;
				}

				for (int keyMain = 0; keyMain < 1; keyMain++) {
					holder = new TwentyKLOC2();
				}

				if (offsetA - offsetC > first + 440) {

					recursionCounter += 13;
				} else {

					// offsetC cancels, so first becomes -703 regardless of the fields.
					first = offsetC - 755 - (offsetC - 52);
				}
				for (int keyMain = 0; keyMain < 1; keyMain++) {
					recursionCounter += 16;
				}

				if (first - second > first + 460 && offsetC - offsetA >= offsetB
						- 768) {
					first = 677;
				} else {
					// Simplifies to 2 * offsetA - offsetC - offsetB.
					offsetB = offsetA - offsetC - (offsetB - offsetA);
				}

				if (second - 612 >= first - second) {
					recursionCounter += 25;
				} else {
					recursionCounter += 25;
				}

				if (first + 594 == second - 554) {
					recursionCounter += 29;
				} else {
					recursionCounter += 29;
				}

				if (first + 618 != first - second && offsetC - offsetB != second
						+ 735 && second + 362 != first + 11
						&& second - first != first + second) {
					holder = new TwentyKLOC2();
				}

				if (offsetB - 600 != second + first) {
					second = second - first + (offsetB + offsetC);
				}

				if (offsetA + 73 < offsetB + offsetA) {
					recursionCounter += 45;
				} else {
					kloc2 = new TwentyKLOC2();
				}
				// Int addition is commutative even when it wraps, so this is always true and
				// holder is always replaced here.
				if (first + second <= second + first) {
					holder = new TwentyKLOC2();
				}

				if (second + 497 < second - 318) {
					recursionCounter += 53;
				} else {
					recursionCounter += 53;
				}
				for (int keyMain = 0; keyMain < 2; keyMain++) {
					if (first - second < second + first) {
						// The second terms cancel, so the first pass sets first to -774. The
						// second pass repeats the test with that value.
						first = second - 659 - (second + 115);
					}
				}
				do {
					switch (second + offsetB) {
					case 0:
						holder = new TwentyKLOC2();
						break;
					case 1:
						recursionCounter += 63;
						break;
					case 2:
						recursionCounter += 65;
						break;
					default:
						recursionCounter += 67;
						break;
					}

					for (int keyMain = 0; keyMain < 1; keyMain++) {
						holder = new TwentyKLOC2();
					}

					if (second + first == second - first) {
						recursionCounter += 72;
					}
					if (offsetC + 634 + (offsetC - 765) - (offsetB - 167) <= first
							+ 538) {
						recursionCounter += 76;
					} else {
						offsetB = first - second;
					}

					if (first - second == second - first) {
						recursionCounter += 79;
					}

					if (offsetC + 703 > first + second) {
						offsetA = first - 613 - (offsetA - offsetB);
					}

					// The two sums are equal for the same reason as before, so this never holds.
					if (second + first != first + second) {
						recursionCounter += 84;
					}
					if (second - first == offsetB + offsetC
							- (offsetB + offsetA)) {
						recursionCounter += 86;
					}

					if (second - 257 <= first - second - (second - 323)) {
						recursionCounter += 90;
					} else {
						recursionCounter += 90;
					}

					if (second - first - (first + second) == second - first) {
						recursionCounter += 92;
					}
					if (second + 455 - (first + second) > second - 636) {
						kloc2 = new TwentyKLOC2();
					}

					if (second + first > second - first) {
						recursionCounter += 97;
					}

					if (offsetC - 298 != offsetB - 681) {
						offsetB = second + 449 - (first - 587) - (first - 725);
					} else {
						recursionCounter += 102;
					}

					if (first + 522 >= second + 85) {
						recursionCounter += 104;
					}

					do {
						switch (first - offsetA) {
						case 0:
							recursionCounter += 106;
							break;
						case 1:
							second = offsetC - offsetB
									+ (offsetB + offsetC + (offsetB - 709));
							break;
						case 2:
							offsetC = first - second + (second + 287);
							break;
						case 3:
							holder = new TwentyKLOC2();
							break;
						case 4:
							recursionCounter += 117;
							break;
						case 5:
							recursionCounter += 119;
							break;
						case 6:
							recursionCounter += 121;
							break;
						default:
							offsetB = first + second + (first + 513);
							break;
						}

						for (int keyMain = 0; keyMain < 2; keyMain++) {
							if (first + 418 != first
									- 118
									+ (first + second - (first + 672))
									- (first - 490)) {
								offsetC = second - 529 + (first + second);
							}
						}

						do {
							switch (first + 368) {
							case 0:
								recursionCounter += 131;
								break;
							case 1:
								recursionCounter += 133;
								break;
							default:
								recursionCounter += 135;
								break;
							}

							do {
								switch (second + first) {
								case 0:
									recursionCounter += 137;
									break;
								case 1:
									recursionCounter += 139;
									break;
								case 2:
									recursionCounter += 141;
									break;
								case 3:
									offsetC = second - 378 + (first + 642);
									break;
								case 4:
									recursionCounter += 146;
									break;
								case 5:
									kloc2 = new TwentyKLOC2();
									break;
								case 6:
									recursionCounter += 151;
									break;
								default:
									offsetB = offsetB + 261 + (second - 199);
									break;
								}

								if (first + second >= second - 466) {
									holder = new TwentyKLOC2();
								}

								do {
									switch (second + offsetB) {
									case 0:
										offsetC = offsetA + 495 - (first + 581);
										break;
									case 1:
										recursionCounter += 162;
										break;
									case 2:
										recursionCounter += 164;
										break;
									case 3:
										recursionCounter += 166;
										break;
									case 4:
										second = second
												- first
												+ (first + 205 - (first + second));
										break;
									case 5:
										recursionCounter += 171;
										break;
									default:
										holder = new TwentyKLOC2();
										break;
									}

									if (first + second >= first - second) {
										recursionCounter += 176;
									}

									do {
										switch (first + offsetC) {
										case 0:
											offsetA = first - 623
													+ (offsetA + 472);
											break;
										case 1:
											recursionCounter += 181;
											break;
										case 2:
											offsetB = second + first
													+ (second - first);
											break;
										case 3:
											recursionCounter += 186;
											break;
										default:
											recursionCounter += 188;
											break;
										}

										for (int keyMain = 0; keyMain < 1; keyMain++) {
											recursionCounter += 190;
										}
										for (int keyMain = 0; keyMain < 1; keyMain++) {
											if (first + second >= second + first) {
												recursionCounter += 194;
											}
										}
										for (int keyMain = 0; keyMain < 2; keyMain++) {
											kloc2 = new TwentyKLOC2();
										}

										do {
											switch (second - offsetA) {
											case 0:
												recursionCounter += 199;
												break;
											case 1:
												holder = new TwentyKLOC2();
												break;
											case 2:
												recursionCounter += 204;
												break;
											case 3:
												recursionCounter += 206;
												break;
											default:
												// Sets first to -421 for any starting value.
												first = first + 138
														- (first + 559);
												break;
											}

											if (offsetA + 67 < first - second
													+ 269) {
												recursionCounter += 213;
											} else {
												recursionCounter += 213;
											}

											if (second - 448 < second + first) {
												second = first - second
														+ (offsetC - offsetA);
											}

											for (int keyMain = 0; keyMain < 1; keyMain++) {
												recursionCounter += 218;
											}
											for (int keyMain = 0; keyMain < 1; keyMain++) {
												if (second + first != first - second) {
													recursionCounter += 222;
												}
											}

											if (second - 311 == first - 440) {
												recursionCounter += 226;
											} else {
												recursionCounter += 226;
											}
											if (second + 379 == first + second) {
												recursionCounter += 230;
											} else {
												recursionCounter += 230;
											}
											for (int keyMain = 0; keyMain < 1; keyMain++) {
												if (first + 287 < first + second) {
													recursionCounter += 234;
												}
											}
											if (offsetC - offsetA == offsetB
													- offsetC) {
												second = first - 639 + (first - 171);
											}

											do {
												switch (second + offsetA) {
												case 0:
													recursionCounter += 239;
													break;
												case 1:
													recursionCounter += 241;
													break;
												case 2:
													second = offsetC
															+ offsetB
															+ (second + 157);
													break;
												case 3:
													recursionCounter += 246;
													break;
												case 4:
													second = second
															- 559
															- (first - 158)
															- (first + 98);
													break;
												case 5:
													first = second + 465
															+ (first - 213);
													break;
												case 6:
													recursionCounter += 254;
													break;
												default:
													recursionCounter += 256;
													break;
												}
												do {
													switch (first + 564) {
													case 0:
														recursionCounter += 258;
														break;
													case 1:
														offsetC = second
																+ first
																- (first - 194 + (first - second));
														break;
													case 2:
														offsetB = second + first
																+ (first - 632);
														break;
													case 3:
														offsetA = first + 69
																- (second - 241);
														break;
													case 4:
														recursionCounter += 269;
														break;
													case 5:
														offsetB = first - second
																+ (second - 28);
														break;
													default:
														kloc2 = new TwentyKLOC2();
														break;
													}

													if (offsetC - offsetA < second
															+ first
															- (first + second)) {
														recursionCounter += 277;
													}
													if (second - first != first
															- second
															&& second - first > first
																	- second) {
														recursionCounter += 281;
													} else {
														recursionCounter += 281;
													}
													for (int keyMain = 0; keyMain < 1; keyMain++) {
														// Simplifies to first + 275, so second is derived
														// from first alone.
														second = second
																+ 275
																- (second - first);
													}
													if (second + first <= second - 537) {
														offsetB = first
																+ second
																- (second - 417);
													}
													for (int keyMain = 0; keyMain < 1; keyMain++) {
														if (second - first == first
																- second) {
															recursionCounter += 291;
														}
													}
													if (first - second <= second + 446) {
														recursionCounter += 293;
													}
													for (int keyMain = 0; keyMain < 1; keyMain++) {
														offsetB = offsetA
																+ offsetB
																- (second - 704);
													}
													for (int keyMain = 0; keyMain < 1; keyMain++) {
														offsetB = second - first
																+ (offsetC - offsetB);
													}
													do {
														switch (second + 545
																+ (first + second)) {
														case 0:
															offsetA = offsetC
																	+ 688
																	+ (offsetB + 235);
															break;
														case 1:
															recursionCounter += 304;
															break;
														case 2:
															recursionCounter += 306;
															break;
														case 3:
															kloc2 = new TwentyKLOC2();
															break;
														case 4:
															recursionCounter += 311;
															break;
														case 5:
															recursionCounter += 313;
															break;
														default:
															recursionCounter += 315;
															break;
														}
													} while (false);
												} while (false);
											} while (false);
										} while (false);
									} while (false);
								} while (false);
							} while (false);
						} while (false);
					} while (false);
				} while (false);

				// Returned only after the guarded body has run.
				return first;
			} else {
				// The path every call takes: second as passed in.
				return second;
			}
		} while (false);
	}

	/**
	 * Static and void, so it works only on its locals and changes no field. A null kloc4 does no
	 * harm, because the object is never dereferenced, only replaced. With main's value 671, every
	 * switch reaches default and value passes through 1555, -335, -504, -1279, -1982 and -1339.
	 */
	public static void TwentyKLOC10method4(int recursionCounter, TwentyKLOC4 kloc4, int value) {
		do {
			// Both branches decrement, so the impossible guard does not change the result.
			if (recursionCounter > 0 && recursionCounter < 1) {
				recursionCounter--;
			}

			else {
				recursionCounter--;
			}

			// The sides differ by 5, so this always holds and value becomes 2 * value + 213; 671
			// gives 1555.
			if (value - 466 != value - 471) {
				value = value + 99 + (value + 114);
			}

			// value - 633 and value - 552 differ by 81, so the middle test never holds and value
			// is never set to 31.
			if (value + 279 != value + 33 && value - 633 == value - 552
					&& value - 40 == value - 204) {
				value = 31;
			}
			// The sides differ by 773, so neither pass ever adds 15.
			for (int keyMain = 0; keyMain < 2; keyMain++) {
				if (value + 721 == value - 52) {
					recursionCounter += 15;
				}
			}
			do {
				// Cases match for value 323 to 331. Case 0 sets value to 585, and case 6 turns 329
				// into 2 * 329 - 644 = 14.
				switch (value - 323) {
				case 0:
					value = 585;
					break;
				case 1:
					recursionCounter += 19;
					break;
				case 2:
					recursionCounter += 21;
					break;
				case 3:
					recursionCounter += 23;
					break;
				case 4:
					kloc4 = new TwentyKLOC4();
					break;
				case 5:
					kloc4 = new TwentyKLOC4();
					break;
				case 6:
					value = value - 2 + (value - 642);
					break;
				case 7:
					kloc4 = new TwentyKLOC4();
					break;
				case 8:
					recursionCounter += 37;
					break;
				default:
					recursionCounter += 39;
					break;
				}

			} while (false);

			// kloc4 is replaced locally with a fresh object on every call.
			for (int keyMain = 0; keyMain < 1; keyMain++) {
				kloc4 = new TwentyKLOC4();
			}

			do {
				switch (value - 506) {
				case 0:
					recursionCounter += 44;
					break;
				case 1:
					recursionCounter += 46;
					break;
				case 2:
					kloc4 = new TwentyKLOC4();
					break;
				case 3:
					recursionCounter += 51;
					break;
				case 4:
					value = value + 423 + (value - 122);
					break;
				case 5:
					kloc4 = new TwentyKLOC4();
					break;
				case 6:
					value = value - 287 - (value + 139);
					break;
				case 7:
					recursionCounter += 62;
					break;
				default:
					recursionCounter += 64;
					break;
				}

				// The right side is the constant 1105, so this holds only for value 1209. Both
				// branches add 68 anyway.
				if (value - 104 == value + 508 - (value - 597)) {
					recursionCounter += 68;
				} else {
					recursionCounter += 68;
				}
				for (int keyMain = 0; keyMain < 1; keyMain++) {
					recursionCounter += 70;
				}

				// The right side is -240 for any value, so this holds unless value is -812. When
				// it holds, value becomes -335 whatever it was.
				if (value + 572 != value + 374 - (value + 614)) {
					value = value - 222 - (value + 113);
				} else {
					recursionCounter += 75;
				}
				for (int keyMain = 0; keyMain < 1; keyMain++) {
					recursionCounter += 77;
				}

				if (value + 96 < value - 452 && value - 587 >= value + 108) {
					recursionCounter += 81;
				}

				if (value - 395 > value - 262) {
					recursionCounter += 85;
				} else {
					recursionCounter += 85;
				}

				for (int keyMain = 0; keyMain < 2; keyMain++) {
					recursionCounter += 87;
				}

				// The left side is the constant -927. With value now -335 the test compares -927
				// with 280, and both branches add 91 anyway.
				if (value - 181 - (value + 746) < value + 615) {
					recursionCounter += 91;
				} else {
					recursionCounter += 91;
				}

				if (value - 646 <= value + 616) {
					kloc4 = new TwentyKLOC4();
				} else {
					recursionCounter += 96;
				}

				if (value + 103 < value - 300) {
					recursionCounter += 100;
				} else {
					recursionCounter += 100;
				}
				for (int keyMain = 0; keyMain < 2; keyMain++) {
					if (value - 551 <= value + 151 && value + 240 >= value - 257) {
						recursionCounter += 106;
					}
				}
				for (int keyMain = 0; keyMain < 1; keyMain++) {
					recursionCounter += 108;
				}

				if (value + 391 > value + 28) {
					recursionCounter += 110;
				}
				if (value - 741 >= value - 265) {
					recursionCounter += 112;
				}
				for (int keyMain = 0; keyMain < 2; keyMain++) {
					recursionCounter += 114;
				}

				if (value - 342 <= value + 621) {
					recursionCounter += 116;
				}
				do {
					switch (value + 244) {
					case 0:
						recursionCounter += 118;
						break;
					case 1:
						recursionCounter += 120;
						break;
					case 2:
						recursionCounter += 122;
						break;
					case 3:
						kloc4 = new TwentyKLOC4();
						break;
					case 4:
						recursionCounter += 127;
						break;
					case 5:
						recursionCounter += 129;
						break;
					case 6:
						recursionCounter += 131;
						break;
					default:
						kloc4 = new TwentyKLOC4();
						break;
					}

					for (int keyMain = 0; keyMain < 1; keyMain++) {
						recursionCounter += 136;
					}
					for (int keyMain = 0; keyMain < 1; keyMain++) {
						kloc4 = new TwentyKLOC4();
					}
					if (value - 306 == value + 724) {
						recursionCounter += 141;
					}

					// The right side is 2 * value - 146, so without wrapping the test holds only
					// when value > 861. With -335 it fails, and both branches add 145 anyway.
					if (value + 715 < value - 192 + (value + 46)) {
						recursionCounter += 145;
					} else {
						recursionCounter += 145;
					}
					if (value + 419 < value + 527) {
						// Sets value to the constant -504.
						value = value - 91 - (value + 413);
					}

					do {
						switch (value + 568) {
						case 0:
							recursionCounter += 150;
							break;
						case 1:
							recursionCounter += 152;
							break;
						case 2:
							recursionCounter += 154;
							break;
						case 3:
							recursionCounter += 156;
							break;
						default:
							recursionCounter += 158;
							break;
						}
						if (value + 127 > value + 106) {
							kloc4 = new TwentyKLOC4();
						} else {
							recursionCounter += 163;
						}

						do {
							switch (value - 710) {
							case 0:
								recursionCounter += 165;
								break;
							case 1:
								recursionCounter += 167;
								break;
							case 2:
								recursionCounter += 169;
								break;
							default:
								recursionCounter += 171;
								break;
							}

							if (value + 695 > value - 342) {
								recursionCounter += 175;
							} else {
								recursionCounter += 175;
							}

							if (value - 724 >= value - 670) {
								recursionCounter += 177;
							}

							if (value + 338 > value + 37) {
								kloc4 = new TwentyKLOC4();
							} else {
								value = value + 12 - (value - 706)
										- (value + 9);
							}

							do {
								switch (value + 330) {
								case 0:
									recursionCounter += 185;
									break;
								case 1:
									recursionCounter += 187;
									break;
								case 2:
									recursionCounter += 189;
									break;
								case 3:
									recursionCounter += 191;
									break;
								case 4:
									kloc4 = new TwentyKLOC4();
									break;
								case 5:
									kloc4 = new TwentyKLOC4();
									break;
								case 6:
									kloc4 = new TwentyKLOC4();
									break;
								case 7:
									recursionCounter += 202;
									break;
								case 8:
									recursionCounter += 204;
									break;
								default:
									recursionCounter += 206;
									break;
								}
								for (int keyMain = 0; keyMain < 1; keyMain++) {
									// The left side is 2 * value - 378, so without wrapping this
									// holds when value < 521. -504 qualifies, and 210 is added.
									if (value + 285 + (value - 663) < value + 143) {
										recursionCounter += 210;
									}
								}

								if (value - 84 == value - 398) {
									recursionCounter += 212;
								}
								if (value + 721 <= value + 342) {
									kloc4 = new TwentyKLOC4();
								}
								for (int keyMain = 0; keyMain < 1; keyMain++) {
									if (value - 765 == value + 230) {
										recursionCounter += 219;
									}
								}
								if (value - 675 < value + 23) {
									// Holds unless one side wraps. value becomes 2 * value - 271,
									// so -504 gives -1279.
									value = value - 679 + (value + 408);
								}

								do {
									switch (value - 733) {
									case 0:
										recursionCounter += 224;
										break;
									case 1:
										kloc4 = new TwentyKLOC4();
										break;
									case 2:
										kloc4 = new TwentyKLOC4();
										break;
									case 3:
										recursionCounter += 232;
										break;
									case 4:
										kloc4 = new TwentyKLOC4();
										break;
									default:
										recursionCounter += 237;
										break;
									}

									if (value + 450 < value - 20) {
										value = value + 242 + (value + 280);
									}
									do {
										switch (value + 176) {
										case 0:
											recursionCounter += 242;
											break;
										case 1:
											recursionCounter += 244;
											break;
										case 2:
											recursionCounter += 246;
											break;
										case 3:
											recursionCounter += 248;
											break;
										case 4:
											recursionCounter += 250;
											break;
										case 5:
											recursionCounter += 252;
											break;
										case 6:
											recursionCounter += 254;
											break;
										default:
											recursionCounter += 256;
											break;
										}

										// && binds tighter than ||, so this reads as (A && B) ||
										// C. Without overflow B is false and C is true, and both
										// branches add 260 anyway.
										if (value + 523 > value + 200
												&& value - 63 < value - 758
												|| value - 592 <= value - 374) {
											recursionCounter += 260;
										} else {
											recursionCounter += 260;
										}

										do {
											switch (value - 367) {
											case 0:
												recursionCounter += 262;
												break;
											case 1:
												value = value - 291
														- (value - 609);
												break;
											case 2:
												recursionCounter += 267;
												break;
											case 3:
												recursionCounter += 269;
												break;
											case 4:
												recursionCounter += 271;
												break;
											case 5:
												kloc4 = new TwentyKLOC4();
												break;
											case 6:
												value = value - 753
														- (value - 501);
												break;
											case 7:
												recursionCounter += 279;
												break;
											default:
												recursionCounter += 281;
												break;
											}

											for (int keyMain = 0; keyMain < 1; keyMain++) {
												if (value - 677 > value + 589) {
													recursionCounter += 285;
												}
											}

											for (int keyMain = 0; keyMain < 1; keyMain++) {
												// Runs once and sets value to 2 * value + 576; -1279
												// gives -1982.
												value = value + 274
														+ (value + 302);
											}
											for (int keyMain = 0; keyMain < 1; keyMain++) {
												recursionCounter += 290;
											}
											for (int keyMain = 0; keyMain < 1; keyMain++) {
												recursionCounter += 292;
											}

											for (int keyMain = 0; keyMain < 1; keyMain++) {
												recursionCounter += 294;
											}
											// The sides differ by 385 and never match, so value
											// always gains 643 here: -1982 becomes -1339.
											if (value + 233 == value + 618) {
												kloc4 = new TwentyKLOC4();
											} else {
												value += 643;
											}

											do {
												switch (value + 759) {
												case 0:
													recursionCounter += 302;
													break;
												case 1:
													recursionCounter += 304;
													break;
												case 2:
													recursionCounter += 306;
													break;
												default:
													recursionCounter += 308;
													break;
												}

											} while (false);
										} while (false);
									} while (false);
								} while (false);
							} while (false);
						} while (false);
					} while (false);
				} while (false);
			} while (false);
			// Final decrement of the local counter; method4 returns nothing.
			recursionCounter--;
		} while (false);
	}

	/**
	 * Makes one pass that resets value to 162 early on, unless an overflow flips the test. It then
	 * rewrites offsetA, offsetB and offsetC and replaces holder, while other and the object
	 * arguments are only reassigned locally. In main's run it starts from the offsets method0 left
	 * (7, 680, 1072) and ends with offsetA 1052, offsetB 1255 and offsetC 78.
	 */
	public void TwentyKLOC10method5(int recursionCounter, TwentyKLOC1 kloc1,
			TwentyKLOC2 kloc2, TwentyKLOC8 kloc8, int value, TwentyKLOC10 other) {

		do {
			if (recursionCounter > 0 && recursionCounter < 1) {
				recursionCounter--;
			} else {
				recursionCounter--;
			}

			// The left side is the constant 1266, so this is false only for value 1665. Both
			// branches add 8 regardless.
			if (value + 666 - (value - 600) != value - 399) {
				recursionCounter += 8;
			} else {
				recursionCounter += 8;
			}
			// Without overflow, value + 451 is never below value - 229, so value becomes 162. Only
			// near the int limits, such as a value within 451 of Integer.MAX_VALUE, does the
			// branch instead add 12 and keep the input.
			if (value + 451 < value - 229) {
				recursionCounter += 12;
			} else {
				value = 162;
			}
			// Without overflow this never holds, so value stays 162 in main's run.
			if (value + 632 <= value - 443) {
				value = 370;
			}
			// Without overflow the first comparison is false, so kloc8 is kept.
			if (value - 705 >= value + 97 && value - 711 <= value + 528) {
				kloc8 = new TwentyKLOC8();
			}
			// Never true without overflow, so offsetB is recomputed. The nested terms reduce to 3
			// * value + 769, which is 1255 for value 162.
			if (value - 765 > value - 759) {
				recursionCounter += 23;
			} else {
				offsetB = value + 421
						+ (value + 496
								- (value + 581 - (value + 605 + (value - 172))));
			}

			do {
				// value 162 gives -44 and takes default. The numbered cases need value 206 to 212.
				switch (value - 206) {
				case 0:
					recursionCounter += 26;
					break;
				case 1:
					recursionCounter += 28;
					break;
				case 2:
					recursionCounter += 30;
					break;
				case 3:
					recursionCounter += 32;
					break;
				case 4:
					recursionCounter += 34;
					break;
				case 5:
					recursionCounter += 36;
					break;
				case 6:
					recursionCounter += 38;
					break;
				default:
					recursionCounter += 40;
					break;
				}
				// The second comparison never matches because the sides differ by 86, so 42 is
				// never added.
				if (value + 212 > value + 355 && value - 474 == value - 560) {
					recursionCounter += 42;
				}

				do {
					switch (value + 264) {
					case 0:
						recursionCounter += 44;
						break;
					case 1:
						kloc8 = new TwentyKLOC8();
						break;
					case 2:
						kloc8 = new TwentyKLOC8();
						break;
					case 3:
						recursionCounter += 52;
						break;
					case 4:
						recursionCounter += 54;
						break;
					case 5:
						recursionCounter += 56;
						break;
					case 6:
						kloc2 = new TwentyKLOC2();
						break;
					case 7:
						recursionCounter += 61;
						break;
					default:
						recursionCounter += 63;
						break;
					}
					if (value - 226 < value + 385) {
						recursionCounter += 65;
					}
					// With main's fields, offsetB - offsetC is 1255 - 1072 = 183, which is not
					// above value + 521 = 683, so kloc2 is kept at this step.
					if (value + 521 < offsetB - offsetC) {
						kloc2 = new TwentyKLOC2();
					}
					for (int keyMain = 0; keyMain < 2; keyMain++) {
						recursionCounter += 70;
					}
					// The last conjunct compares value + 187 with value + 768, which never match,
					// so 78 is never added.
					for (int keyMain = 0; keyMain < 1; keyMain++) {
						if (value - 687 <= offsetA - offsetB
								&& value + 745 > offsetC - offsetB
								&& value + 187 == value + 768) {
							recursionCounter += 78;
						}
					}
					if (value - 160 <= value - 275) {
						offsetC = value - 598 + (value - 617) + (value + 622);
					} else {
						recursionCounter += 83;
					}
					if (value - 479 <= value - 190) {
						recursionCounter += 87;
					} else {
						recursionCounter += 87;
					}

					for (int keyMain = 0; keyMain < 2; keyMain++) {
						if (value - 83 <= value - 558) {
							offsetC = value - 365 + (value - 634);
						}
					}
					// In main's run -183 is not above -75, so kloc2 rather than holder is
					// replaced.
					if (offsetC - offsetB > value - 237) {
						holder = new TwentyKLOC2();
					} else {
						kloc2 = new TwentyKLOC2();
					}
					// The left side is 2 * value - 140, which is 184 in main's run, against
					// offsetB + offsetC = 2327, so 100 is added.
					if (value - 434 + (value + 294) <= offsetB + offsetC) {
						recursionCounter += 100;
					}
					if (value + 405 <= value + 222) {
						recursionCounter += 102;
					}
					// Each of the two passes replaces holder when value - 60 <= offsetA + offsetC.
					// In main's run that is 102 <= 1079.
					for (int keyMain = 0; keyMain < 2; keyMain++) {
						if (value - 60 <= offsetA + offsetC) {
							holder = new TwentyKLOC2();
						}
					}
					if (value + 236 > value - 86) {
						holder = new TwentyKLOC2();
					}
					for (int keyMain = 0; keyMain < 1; keyMain++) {
						recursionCounter += 112;
					}
					if (value + 92 <= value + 422 || value + 224 == value + 390) {
						holder = new TwentyKLOC2();
					}
					// When offsetB - 171 is below value + 303, offsetB is reset to value + 497,
					// which is 659 for value 162. In main's run 1084 is not below 465, so 120 is
					// added instead.
					if (offsetB - 171 < value + 303) {
						offsetB = value + 497;
					} else {
						recursionCounter += 120;
					}
					// Without overflow the first half fails, so kloc1 is replaced locally.
					if (value + 298 < value + 94 && value + 726 <= value + 710) {
						recursionCounter += 125;
					} else {
						kloc1 = new TwentyKLOC1();
					}
					do {
						switch (value - 506) {
						case 0:
							kloc1 = new TwentyKLOC1();
							break;
						case 1:
							offsetA = value + 317;
							break;
						case 2:
							recursionCounter += 133;
							break;
						case 3:
							offsetB = value + 568 + (value + 578);
							break;
						case 4:
							recursionCounter += 138;
							break;
						default:
							recursionCounter += 140;
							break;
						}
						if (value + 398 != value - 336) {
							recursionCounter += 142;
						}

						// In main's run -620 is not above offsetC - offsetA = 1065, so kloc8 is
						// replaced.
						if (value - 782 > offsetC - offsetA) {
							recursionCounter += 146;
						} else {
							kloc8 = new TwentyKLOC8();
						}
						// The || side compares two sums that differ by 766 and never match, so 151
						// is always added and kloc2 is not replaced here.
						if (value - 717 < value - 234 && value + 167 <= value - 758
								|| value + 664 != value - 102) {
							recursionCounter += 151;
						} else {
							kloc2 = new TwentyKLOC2();
						}
						// In main's run 1356 > 642 holds, so offsetA becomes 7 + 344 + 701 = 1052.
						if (offsetB + 101 > value + 480) {
							offsetA = offsetA + 344 + (value + 539);
						} else {
							kloc1 = new TwentyKLOC1();
						}
						do {
							// value - offsetA is 162 - 1052 = -890 in main's run, and default sets
							// offsetC to the constant 510.
							switch (value - offsetA) {
							case 0:
								recursionCounter += 160;
								break;
							case 1:
								offsetB = value - 442 - (value + 686);
								break;
							case 2:
								value = value + 466 - (value + 745);
								break;
							case 3:
								recursionCounter += 168;
								break;
							case 4:
								holder = new TwentyKLOC2();
								break;
							case 5:
								recursionCounter += 173;
								break;
							default:
								offsetC = value + 706 - (value + 196);
								break;
							}
							// The left side is the constant 763. main's offsets sum to 1562, so
							// kloc1 is kept at this step.
							if (value + 164 - (value - 599) >= offsetC + offsetA) {
								kloc1 = new TwentyKLOC1();
							}
							for (int keyMain = 0; keyMain < 1; keyMain++) {
								if (value + 64 > value + 492) {
									recursionCounter += 183;
								}
							}
							for (int keyMain = 0; keyMain < 1; keyMain++) {
								recursionCounter += 185;
							}
							// value + 219 = 381 differs from offsetC + offsetA = 1562, so kloc1 is
							// replaced.
							if (value + 219 != offsetC + offsetA) {
								kloc1 = new TwentyKLOC1();
							}

							do {
								switch (value + 101) {
								case 0:
									recursionCounter += 190;
									break;
								case 1:
									recursionCounter += 192;
									break;
								case 2:
									recursionCounter += 194;
									break;
								default:
									recursionCounter += 196;
									break;
								}
								if (value + 167 > value - 398) {
									recursionCounter += 200;
								} else {
									recursionCounter += 200;
								}
								do {
									// The selector reduces to the constant -889, so default always
									// runs and adds 206.
									switch (value - 572 - (value + 317)) {
									case 0:
										recursionCounter += 202;
										break;
									case 1:
										recursionCounter += 204;
										break;
									default:
										recursionCounter += 206;
										break;
									}

									do {
										// In main's run, 162 + 1255 = 1417 takes default. Case 4
										// would make offsetB equal to offsetB + offsetA.
										switch (value + offsetB) {
										case 0:
											offsetC = offsetA + offsetC
													+ (value - 1);
											break;
										case 1:
											kloc2 = new TwentyKLOC2();
											break;
										case 2:
											recursionCounter += 214;
											break;
										case 3:
											recursionCounter += 216;
											break;
										case 4:
											offsetB = offsetB
													+ offsetC
													- (offsetC - offsetA);
											break;
										default:
											recursionCounter += 221;
											break;
										}
										if (value + 469 < value + 242) {
											recursionCounter += 223;
										}
										do {
											// Cases match value 127 to 132. 162 gives 35, and
											// default points other at a fresh TwentyKLOC10, which
											// is a local change only.
											switch (value - 127) {
											case 0:
												offsetB = value + 668
														+ (value + 403);
												break;
											case 1:
												recursionCounter += 228;
												break;
											case 2:
												offsetB = value + 248
														- (value + 43);
												break;
											case 3:
												recursionCounter += 233;
												break;
											case 4:
												recursionCounter += 235;
												break;
											case 5:
												holder = new TwentyKLOC2();
												break;
											default:
												other = new TwentyKLOC10();
												break;
											}
											do {
												switch (value - 742) {
												case 0:
													recursionCounter += 243;
													break;
												case 1:
													recursionCounter += 245;
													break;
												case 2:
													recursionCounter += 247;
													break;
												case 3:
													recursionCounter += 249;
													break;
												default:
													// The nested terms reduce to value - 129, so 162
													// becomes 33.
													value = value
															+ 681
															- (value + 759 - (value - 51));
													break;
												}
												do {
													// The selector reduces to value - 402, so the cases
													// need value 402 to 407. 33 gives -369 and takes
													// default.
													switch (value
															+ 253
															- (value
																	+ 689 - (value + 34))) {
													case 0:
														kloc8 = new TwentyKLOC8();
														break;
													case 1:
														recursionCounter += 257;
														break;
													case 2:
														recursionCounter += 259;
														break;
													case 3:
														offsetC = value
																- 58
																- (value + 603);
														break;
													case 4:
														recursionCounter += 264;
														break;
													case 5:
														recursionCounter += 266;
														break;
													default:
														recursionCounter += 268;
														break;
													}
													// The left side is the constant -486, so without
													// wrapping this holds when value >= -1219. Both
													// branches add 272 anyway.
													if (value - 252
															- (value + 234) <= value + 733) {
														recursionCounter += 272;
													} else {
														recursionCounter += 272;
													}
													// Both branches add 276, so the sum of the offsets
													// does not matter here.
													if (offsetA + offsetC > value - 552) {
														recursionCounter += 276;
													} else {
														recursionCounter += 276;
													}
													if (value + 616 > value + 327) {
														recursionCounter += 278;
													}
													// -523 differs from offsetA - offsetC = 542, so
													// holder is replaced.
													if (value - 556 != offsetA
															- offsetC) {
														holder = new TwentyKLOC2();
													}
													do {
														// 33 - 510 = -477 takes default and adds 292.
														switch (value - offsetC) {
														case 0:
															kloc1 = new TwentyKLOC1();
															break;
														case 1:
															recursionCounter += 286;
															break;
														case 2:
															recursionCounter += 288;
															break;
														case 3:
															recursionCounter += 290;
															break;
														default:
															recursionCounter += 292;
															break;
														}
														do {
															switch (value - 16) {
															case 0:
																recursionCounter += 294;
																break;
															case 1:
																recursionCounter += 296;
																break;
															default:
																// Reduces to value + 45, so offsetC becomes 78 for
																// value 33.
																offsetC = value
																		+ 85
																		- (value
																				- 425 - (value - 465));
																break;
															}
															// Holds unless value - 78 or value + 150 wraps, and
															// then adds 303 once.
															for (int keyMain = 0; keyMain < 1; keyMain++) {
																if (value - 78 <= value + 150) {
																	recursionCounter += 303;
																}
															}

														} while (false);
													} while (false);
												} while (false);
											} while (false);
										} while (false);
									} while (false);
								} while (false);
							} while (false);
						} while (false);
					} while (false);
				} while (false);
			} while (false);
			// Final decrement of the local counter, not seen by the caller.
			recursionCounter--;
		} while (false);
	}

	/**
	 * Calls each of the six methods once with fixed arguments and a zero counter. The instance
	 * methods share one instance, so method5 sees the offsets that method0 left. All return values
	 * are discarded.
	 */
	public static void main(String args[]) {
		TwentyKLOC10 instance = new TwentyKLOC10();
		instance.TwentyKLOC10method0(0, new TwentyKLOC1(), 696, new TwentyKLOC2());
		TwentyKLOC10.TwentyKLOC10method1(0, new TwentyKLOC5(), 407);
		// With a zero counter, method2 returns 9 and the following method3 call returns 455, and
		// neither touches the fields.
		instance.TwentyKLOC10method2(0, new TwentyKLOC6(), new TwentyKLOC4());
		instance.TwentyKLOC10method3(0, new TwentyKLOC2(), 448, 455);
		TwentyKLOC10.TwentyKLOC10method4(0, new TwentyKLOC4(), 671);
		// The last argument is a separate TwentyKLOC10 that method5 may only replace locally; the
		// fields changed are those of instance.
		instance.TwentyKLOC10method5(0, new TwentyKLOC1(), new TwentyKLOC2(),
				new TwentyKLOC8(), 194, new TwentyKLOC10());

	}

	/**
	 * Runs the same sequence as main on a fresh instance, taking inputs from the arguments. i4
	 * feeds method0, method4 and method5, i7 feeds method1, and i5 and i0 become first and second
	 * for method3. With i4 = 696 and i7 = 407, the first two calls repeat main's exactly.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3,
			int i4, int i5, int i6, int i7) {

		// A new instance, so the offsets start at 0, and only the method0 and method5 calls change
		// them.
		TwentyKLOC10 instance = new TwentyKLOC10();
		instance.TwentyKLOC10method0(0, new TwentyKLOC1(), i4, new TwentyKLOC2());
		TwentyKLOC10.TwentyKLOC10method1(0, new TwentyKLOC5(), i7);
		instance.TwentyKLOC10method2(0, new TwentyKLOC6(), new TwentyKLOC4());
		instance.TwentyKLOC10method3(0, new TwentyKLOC2(), i5, i0);
		TwentyKLOC10.TwentyKLOC10method4(0, new TwentyKLOC4(), i4);
		instance.TwentyKLOC10method5(0, new TwentyKLOC1(), new TwentyKLOC2(),
				new TwentyKLOC8(), i4, new TwentyKLOC10());
	}

}
