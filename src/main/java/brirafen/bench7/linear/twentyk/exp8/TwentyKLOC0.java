/*
 * Holds two methods that run integer arguments through long chains of comparisons against fixed
 * constants. Each step either adds a constant to a counter parameter, rewrites an argument, writes
 * one of four int fields, or constructs a new object of another TwentyKLOC class.
 * TwentyKLOC0method0 is static and works only on its parameters. TwentyKLOC0method1 also reads and
 * writes fieldA to fieldD, so its later tests see values set earlier in the same call. main and
 * singleEntry each build a fresh instance and call both methods with counter 0, and that counter
 * makes TwentyKLOC0method1 return its arg0 at once.
 */
package brirafen.bench7.linear.twentyk.exp8;

public class TwentyKLOC0 {
	/**
	 * The four int fields start at 0 on each new instance, and only TwentyKLOC0method1 reads or
	 * writes them. It tests them after updating some, so the order of its steps decides which
	 * branches later steps take.
	 */
	int fieldA;
	int fieldB;
	int fieldC;
	int fieldD;

	/**
	 * Steps loopCounter0, arg0 and arg1 through a fixed sequence of tests, each step seeing the
	 * values left by the previous ones. Being static and void, it reads no field and returns
	 * nothing. Parameter reassignments, including rebinding arg2, stay local to the call. Its only
	 * effects outside the call are whatever the TwentyKLOC21 constructors it runs do.
	 */
	public static void TwentyKLOC0method0(int loopCounter0, int arg0, int arg1,
			TwentyKLOC21 arg2) {
		// No int is both greater than 0 and less than 1, so the test is always false. Both
		// branches subtract one anyway, so the counter always drops by one here: main's 0 becomes
		// -1.
		if (loopCounter0 > 0 && loopCounter0 < 1) {
			loopCounter0 = loopCounter0 - 1;
		} else {
			loopCounter0 = loopCounter0 - 1;
		}

		int i = 0;

		// i starts at 0 and is bumped once, so each of these while loops runs its body exactly one
		// time. Here the counter gains 6, taking main's -1 to 5.
		while (i < 1) {
			loopCounter0 = loopCounter0 + 6;
			i = i + 1;
		}

		// Adding arg1 to both sides cancels, so this holds only when arg0 is 678. Java int
		// addition wraps, but adding the same value to both sides never changes whether they are
		// equal.
		if (arg1 + 678 == arg0 + arg1) {
			if (arg1 - arg0 <= arg0 + arg1) {
				arg0 = arg1 + arg0 + (arg0 + arg1);
			}
		}

		// Dispatches on arg0 - 270 being 0, 1, 2 or 3, with a final else. Main's arg0 of 86 gives
		// -184, so the counter gains 23, from 5 to 28.
		if (arg0 - 270 != 0) {
			if (arg0 - 270 != 1) {
				if (arg0 - 270 == 2) {
					loopCounter0 = loopCounter0 + 18;
				} else {
					if (arg0 - 270 == 3) {
						// Rebinding arg2 only changes the local reference; the object the caller
						// passed is not replaced.
						arg2 = new TwentyKLOC21();
					} else {
						loopCounter0 = loopCounter0 + 23;
					}
				}

			} else {
				arg1 = arg0 - arg1 + (arg1 - 544);
			}

		} else {
			loopCounter0 = loopCounter0 + 13;
		}

		// Main's arg1 of 490 gives -162, which reaches the final else. arg0 becomes 490 + 86 =
		// 576, and every later test uses that value.
		if (arg1 - 652 != 0) {
			if (arg1 - 652 != 1) {
				if (arg1 - 652 == 2) {
					arg1 = arg1 + 49 -(arg0 - arg1 + (arg0 - 263)) + (arg0 + 681);
				} else {
					arg0 = arg1 + arg0;
				}

			} else {
				loopCounter0 = loopCounter0 + 27;
			}

		} else {
			loopCounter0 = loopCounter0 + 25;
		}

		// With 576 + 490 = 1066 the sum matches none of 0 to 4, so the counter gains 47, from 28
		// to 75.
		if (arg0 + arg1 != 0) {
			if (arg0 + arg1 != 1) {
				if (arg0 + arg1 != 2) {
					if (arg0 + arg1 == 3) {
						loopCounter0 = loopCounter0 + 43;
					} else {
						if (arg0 + arg1 == 4) {
							loopCounter0 = loopCounter0 + 45;
						} else {
							loopCounter0 = loopCounter0 + 47;
						}
					}

				} else {
					arg0 = arg0 + arg1 + (arg0 + 585);
				}

			} else {
				arg1 = arg0 - arg1 + (arg1 + 62) + (arg1 - 134);
			}

		} else {
			loopCounter0 = loopCounter0 + 35;
		}

		// When nothing overflows, the third test reduces to arg1 < -511, so main's 490 leaves the
		// counter alone.
		if (arg1 - arg0 <= arg1 + 286) {
			if (arg0 + 280 > arg1 - 624) {
				if (arg1 + arg0 < arg0 - 511) {
					if (arg0 + arg1 > arg1 + 476) {
						loopCounter0 = loopCounter0 + 53;
					}
				}
			}
		}

		if (arg1 + 478 != 0) {
			if (arg1 + 478 != 1) {
				if (arg1 + 478 == 2) {
					loopCounter0 = loopCounter0 + 61;
				} else {
					loopCounter0 = loopCounter0 + 63;
				}

			} else {
				arg1 = arg1 + 644;
			}

		} else {
			arg1 = arg1 - 498;
		}

		// The final else sets arg1 to arg1 + arg0 - (arg0 + arg1), which is 0 for any inputs
		// because wrapped addition cancels exactly. Main's difference of -86 takes that path, so
		// arg1 becomes 0.
		if (arg1 - arg0 != 0) {
			if (arg1 - arg0 != 1) {
				if (arg1 - arg0 == 2) {
					loopCounter0 = loopCounter0 + 71;
				} else {
					arg1 = arg1 + arg0 -(arg0 + arg1);
				}

			} else {
				arg2 = new TwentyKLOC21();
			}

		} else {
			arg1 = arg0 + 11 + (arg1 + 47);
		}

		// Equivalent to arg1 == 248, since arg0 appears on both sides.
		if (arg0 + 248 == arg0 + arg1) {
			if (arg0 + 425 >= arg0 - 320) {
				arg1 = arg1 - 174 -(arg0 + 660);
			}
		}

		// The expression simplifies to arg1 - 27, because the two inner arg1 terms cancel against
		// each other. The branches therefore fire for arg1 of 27 to 30, and main's arg1 of 0 gives
		// -27, which falls to the else that adds 89.
		if (arg1 + (636 + (arg1 - 663 - (arg1 - 0))) != 0) {
			if (arg1 + (636 + (arg1 - 663 - (arg1 - 0))) != 1) {
				if (arg1 + (636 + (arg1 - 663 - (arg1 - 0))) != 2) {
					if (arg1 + (636 + (arg1 - 663 - (arg1 - 0))) == 3) {
						arg0 = arg1 + arg0 -(arg1 + arg0);
					} else {
						loopCounter0 = loopCounter0 + 89;
					}

				} else {
					// arg1 + arg0 - (arg0 - arg1) doubles arg1.
					arg1 = arg1 + arg0 -(arg0 - arg1);
				}

			} else {
				loopCounter0 = loopCounter0 + 81;
			}

		} else {
			loopCounter0 = loopCounter0 + 79;
		}

		if (arg1 + 563 <= arg0 - 498) {
			loopCounter0 = loopCounter0 + 91;
		}

		i = 0;

		while (i < 1) {
			loopCounter0 = loopCounter0 + 93;
			i = i + 1;
		}

		// Without overflow this reduces to arg1 > 497.
		if (arg0 - 580 > arg0 - arg1 - 83) {
			loopCounter0 = loopCounter0 + 95;
		}

		// Main's arg0 of 576 gives 883, which matches none of 0 to 4, so the counter gains 108.
		if (arg0 + 307 != 0) {
			if (arg0 + 307 != 1) {
				if (arg0 + 307 != 2) {
					if (arg0 + 307 != 3) {
						if (arg0 + 307 == 4) {
							loopCounter0 = loopCounter0 + 106;
						} else {
							loopCounter0 = loopCounter0 + 108;
						}

					} else {
						loopCounter0 = loopCounter0 + 104;
					}

				} else {
					loopCounter0 = loopCounter0 + 102;
				}

			} else {
				arg0 = arg0 - 212 + (arg1 - arg0);
			}

		} else {
			loopCounter0 = loopCounter0 + 97;
		}

		i = 0;

		while (i < 1) {
			// Reduces to arg0 >= 153 when nothing overflows. Main's 576 qualifies and adds 112.
			if (arg1 + 153 <= arg0 + arg1) {
				{
					loopCounter0 = loopCounter0 + 112;
				}
			} else {
			}

			i = i + 1;
		}

		// Reduces to arg1 < arg0 when nothing overflows.
		if (arg1 - arg0 < arg0 - arg1) {
			loopCounter0 = loopCounter0 + 114;
		}

		i = 0;

		while (i < 1) {
			loopCounter0 = loopCounter0 + 116;
			i = i + 1;
		}

		// For main, arg1 - 520 is -520, so the final else sets arg1 to 576 + 0 - 525 = 51.
		if (arg1 - 520 != 0) {
			if (arg1 - 520 != 1) {
				if (arg1 - 520 != 2) {
					if (arg1 - 520 == 3) {
						loopCounter0 = loopCounter0 + 125;
					} else {
						if (arg1 - 520 == 4) {
							arg1 = arg1 + arg0 + (arg0 + 501);
						} else {
							arg1 = arg0 + arg1 + (arg1 - 525);
						}
					}

				} else {
					loopCounter0 = loopCounter0 + 123;
				}

			} else {
				loopCounter0 = loopCounter0 + 121;
			}

		} else {
			arg2 = new TwentyKLOC21();
		}

		// Reduces to arg1 - arg0 <= 455 absent overflow. Main compares 254 with 1234 and adds 135.
		if (arg0 + 203 -(arg0 - arg1) <= arg0 + 658) {
			loopCounter0 = loopCounter0 + 135;
		} else {
			arg0 = arg0 - arg1 + (arg1 + 112);
		}

		// 390 and -58 differ, so the sides never match for any arg0 and the else always runs. It
		// sets arg0 to (arg0 - arg1) - (arg0 - arg1), which is 0.
		if (arg0 + 390 == arg0 - 58) {
			loopCounter0 = loopCounter0 + 140;
		} else {
			arg0 = arg0 - arg1 -(arg0 - arg1);
		}

		// arg0 is always 0 on arrival, so arg0 + 375 is 375, every equality test fails, and the
		// counter always gains 165.
		if (arg0 + 375 != 0) {
			if (arg0 + 375 != 1) {
				if (arg0 + 375 != 2) {
					if (arg0 + 375 != 3) {
						if (arg0 + 375 != 4) {
							if (arg0 + 375 != 5) {
								if (arg0 + 375 != 6) {
									if (arg0 + 375 == 7) {
										arg1 = arg0 + arg1 -(arg0 - 422);
									} else {
										if (arg0 + 375 == 8) {
											loopCounter0 = loopCounter0 + 163;
										} else {
											loopCounter0 = loopCounter0 + 165;
										}
									}

								} else {
									loopCounter0 = loopCounter0 + 158;
								}

							} else {
								arg1 = arg1 + arg0 + (arg1 + arg0 -(arg1 + 166) + (arg0 + arg1)) -(arg1 + 416);
							}

						} else {
							arg1 = arg1 + 285 + (arg1 + arg0);
						}

					} else {
						loopCounter0 = loopCounter0 + 150;
					}

				} else {
					loopCounter0 = loopCounter0 + 148;
				}

			} else {
				loopCounter0 = loopCounter0 + 146;
			}

		} else {
			arg2 = new TwentyKLOC21();
		}

		// With arg0 at 0 this compares 334 >= 419, which is false, so the counter always gains
		// 170.
		if (arg0 + 334 >= arg0 + 419) {
			arg1 = arg0 - 247 + (arg1 + arg0);
		} else {
			loopCounter0 = loopCounter0 + 170;
		}

		i = 0;

		while (i < 1) {
			arg2 = new TwentyKLOC21();
			i = i + 1;
		}

		// arg0 is still 0 here, so arg0 - 248 is -248 and the innermost else always runs, making
		// arg1 equal to 3 * arg1 + 489. Main's 51 becomes 642.
		if (arg0 - 248 != 0) {
			if (arg0 - 248 != 1) {
				if (arg0 - 248 != 2) {
					if (arg0 - 248 == 3) {
						loopCounter0 = loopCounter0 + 182;
					} else {
						if (arg0 - 248 == 4) {
							loopCounter0 = loopCounter0 + 184;
						} else {
							if (arg0 - 248 == 5) {
								arg2 = new TwentyKLOC21();
							} else {
								arg1 = arg1 + 489 + (arg1 + arg0) + (arg0 + arg1);
							}
						}
					}

				} else {
					arg0 = arg1 + arg0;
				}

			} else {
				loopCounter0 = loopCounter0 + 177;
			}

		} else {
			loopCounter0 = loopCounter0 + 175;
		}

		if (arg1 + arg0 != 0) {
			if (arg1 + arg0 != 1) {
				if (arg1 + arg0 == 2) {
					loopCounter0 = loopCounter0 + 196;
				} else {
					arg2 = new TwentyKLOC21();
				}

			} else {
				loopCounter0 = loopCounter0 + 194;
			}

		} else {
			loopCounter0 = loopCounter0 + 192;
		}

		i = 0;

		while (i < 1) {
			loopCounter0 = loopCounter0 + 201;
			i = i + 1;
		}

		i = 0;

		while (i < 1) {
			// arg0 is 0 entering this loop. The first test is then arg1 > arg1 + 500, which holds
			// only when arg1 + 500 overflows. The second is 0 == -385, which never holds, so
			// without overflow arg0 stays 0.
			if (arg1 - arg0 > arg1 + 500) {
				{
					arg0 = arg1 - 369 -(arg0 - arg1);
				}
			} else {
				if (arg0 + arg1 == arg1 - 385) {
					arg0 = arg1 - 369 -(arg0 - arg1);
				}
			}

			i = i + 1;
		}

		// For main, 642 >= -642 holds and arg0 becomes 16 - arg1 = -626.
		if (arg0 + arg1 >= arg0 - arg1) {
			arg0 = arg0 + 16 -(arg1 + arg0);
		} else {
			arg2 = new TwentyKLOC21();
		}

		i = 0;

		while (i < 1) {
			loopCounter0 = loopCounter0 + 214;
			i = i + 1;
		}

		if (arg0 - arg1 != 0) {
			if (arg0 - arg1 != 1) {
				if (arg0 - arg1 == 2) {
					loopCounter0 = loopCounter0 + 221;
				} else {
					loopCounter0 = loopCounter0 + 223;
				}

			} else {
				// arg1 - arg0 + (arg0 - arg1) is 0, so this branch zeroes arg0.
				arg0 = arg1 - arg0 + (arg0 - arg1);
			}

		} else {
			loopCounter0 = loopCounter0 + 216;
		}

		// arg1 + 646 is below arg1 + 153 only for arg1 from 2147483002 to 2147483494, where the
		// first sum wraps negative and the second does not.
		if (arg1 + 646 < arg1 + 153) {
			arg2 = new TwentyKLOC21();
		}

		if (arg1 - 680 != 0) {
			if (arg1 - 680 != 1) {
				if (arg1 - 680 == 2) {
					loopCounter0 = loopCounter0 + 233;
				} else {
					loopCounter0 = loopCounter0 + 235;
				}

			} else {
				loopCounter0 = loopCounter0 + 231;
			}

		} else {
			arg2 = new TwentyKLOC21();
		}

		if (arg0 - arg1 > arg0 + 580) {
			loopCounter0 = loopCounter0 + 237;
		}

		// For main, -295 < 1268 holds, so arg1 + arg0 + (arg1 - arg0) doubles arg1 to 1284.
		if (arg0 + 331 < arg1 - arg0) {
			arg1 = arg1 + arg0 + (arg1 - arg0);
		} else {
			loopCounter0 = loopCounter0 + 242;
		}

		i = 0;

		while (i < 1) {
			arg2 = new TwentyKLOC21();
			i = i + 1;
		}

		// Both branches add 249, so the outcome does not depend on the test.
		if (arg0 - 681 >= arg1 - arg0) {
			loopCounter0 = loopCounter0 + 249;
		} else {
			loopCounter0 = loopCounter0 + 249;
		}

		// For main this is -626 + 44 + 740 = 158, so the counter gains 256.
		if (arg0 + 44 + (arg1 - 544) != 0) {
			if (arg0 + 44 + (arg1 - 544) != 1) {
				loopCounter0 = loopCounter0 + 256;
			} else {
				arg0 = arg1 - 496 -(arg1 + 427 -(arg1 + arg0));
			}

		} else {
			loopCounter0 = loopCounter0 + 251;
		}

		i = 0;

		while (i < 1) {
			// -684 and 458 differ, so this equality never holds and the loop leaves the counter
			// unchanged.
			if (arg0 - 684 == arg0 + 458) {
				{
					loopCounter0 = loopCounter0 + 260;
				}
			} else {
			}

			i = i + 1;
		}

		if (arg0 - 652 > arg0 + 294) {
			loopCounter0 = loopCounter0 + 262;
		}

		if (arg0 + 424 != 0) {
			if (arg0 + 424 != 1) {
				if (arg0 + 424 != 2) {
					if (arg0 + 424 != 3) {
						if (arg0 + 424 != 4) {
							if (arg0 + 424 != 5) {
								loopCounter0 = loopCounter0 + 279;
							} else {
								arg1 = arg1 - arg0 -(arg1 - 463);
							}

						} else {
							arg2 = new TwentyKLOC21();
						}

					} else {
						loopCounter0 = loopCounter0 + 271;
					}

				} else {
					loopCounter0 = loopCounter0 + 269;
				}

			} else {
				loopCounter0 = loopCounter0 + 267;
			}

		} else {
			arg1 = arg0 + arg1 + (arg0 + arg1);
		}

		i = 0;

		while (i < 1) {
			loopCounter0 = loopCounter0 + 281;
			i = i + 1;
		}

		// Dispatches on arg0 - arg1 from 0 to 7. Main's -626 - 1284 = -1910 falls through to the
		// final else and adds 300.
		if (arg0 - arg1 != 0) {
			if (arg0 - arg1 != 1) {
				if (arg0 - arg1 != 2) {
					if (arg0 - arg1 != 3) {
						if (arg0 - arg1 != 4) {
							if (arg0 - arg1 != 5) {
								if (arg0 - arg1 != 6) {
									if (arg0 - arg1 == 7) {
										arg0 = arg0 + arg1 -(arg0 - arg1);
									} else {
										loopCounter0 = loopCounter0 + 300;
									}

								} else {
									loopCounter0 = loopCounter0 + 295;
								}

							} else {
								loopCounter0 = loopCounter0 + 293;
							}

						} else {
							loopCounter0 = loopCounter0 + 291;
						}

					} else {
						loopCounter0 = loopCounter0 + 289;
					}

				} else {
					loopCounter0 = loopCounter0 + 287;
				}

			} else {
				loopCounter0 = loopCounter0 + 285;
			}

		} else {
			loopCounter0 = loopCounter0 + 283;
		}

		// Every path through this block adds 304, whatever the comparisons give.
		if (arg1 - 375 > arg0 - 170 + (arg1 - arg0) + (arg0 + 553)) {
			if (arg0 - 508 < arg1 - 474) {
				loopCounter0 = loopCounter0 + 304;
			} else {
				loopCounter0 = loopCounter0 + 304;
			}

		} else {
			loopCounter0 = loopCounter0 + 304;
		}

		if (arg0 - 301 -(arg1 + 218 + (arg0 + arg1)) > arg1 - arg0) {
			loopCounter0 = loopCounter0 + 306;
		}

		if (arg0 + 158 -(arg1 + 18) != 0) {
			if (arg0 + 158 -(arg1 + 18) != 1) {
				if (arg0 + 158 -(arg1 + 18) == 2) {
					loopCounter0 = loopCounter0 + 312;
				} else {
					loopCounter0 = loopCounter0 + 314;
				}

			} else {
				loopCounter0 = loopCounter0 + 310;
			}

		} else {
			loopCounter0 = loopCounter0 + 308;
		}

		if (arg0 - 111 != 0) {
			if (arg0 - 111 != 1) {
				if (arg0 - 111 != 2) {
					if (arg0 - 111 != 3) {
						if (arg0 - 111 != 4) {
							if (arg0 - 111 != 5) {
								if (arg0 - 111 != 6) {
									if (arg0 - 111 == 7) {
										arg1 = arg0 + 391 + (arg0 + arg1);
									} else {
										arg2 = new TwentyKLOC21();
									}

								} else {
									// arg1 - arg0 - (arg1 - arg0) sets arg1 to 0.
									arg1 = arg1 - arg0 -(arg1 - arg0);
								}

							} else {
								arg0 = arg1 + 231 + (arg1 + arg0);
							}

						} else {
							loopCounter0 = loopCounter0 + 326;
						}

					} else {
						loopCounter0 = loopCounter0 + 324;
					}

				} else {
					arg0 = arg1 - 509 + (arg1 + arg0);
				}

			} else {
				loopCounter0 = loopCounter0 + 319;
			}

		} else {
			arg1 = arg1 - 474 -(arg1 + arg0 + (arg1 - 574));
		}

		// Reduces to arg1 > 0 absent overflow. Otherwise arg1 is replaced by arg0 + 455.
		if (arg0 - arg1 < arg0 + arg1) {
			loopCounter0 = loopCounter0 + 342;
		} else {
			arg1 = arg0 + 455;
		}

		// Equivalent to arg1 - arg0 == 99, exact even under wraparound.
		if (arg1 - 686 == arg0 - 587) {
			loopCounter0 = loopCounter0 + 345;
		}

		i = 0;

		while (i < 1) {
			loopCounter0 = loopCounter0 + 347;
			i = i + 1;
		}

		i = 0;

		while (i < 1) {
			if (arg0 - arg1 < arg1 + 492) {
				{
					arg2 = new TwentyKLOC21();
				}
			} else {
			}

			i = i + 1;
		}

		// Reduces to arg1 <= 0 when nothing overflows.
		if (arg0 + arg1 <= arg0 - arg1) {
			loopCounter0 = loopCounter0 + 354;
		}

		i = 0;

		while (i < 1) {
			// The right side is arg1 - 2 * arg0 + 126, so the body runs only when arg1 equals 3 *
			// arg0 - 303.
			if (arg0 - 177 == arg1 - arg0 -(arg0 - 126)) {
				{
					loopCounter0 = loopCounter0 + 358;
				}
			} else {
			}

			i = i + 1;
		}

		// Holds only when arg1 is -33. Otherwise arg1 becomes (arg0 + 4) - (arg0 + 554) = -550, so
		// afterwards arg1 is always -33 or -550.
		if (arg0 + arg1 == arg0 - 33) {
			loopCounter0 = loopCounter0 + 362;
		} else {
			arg1 = arg0 + 4 -(arg0 + 554);
		}

		// Given arg1 of -33 or -550, arg1 - 446 is -479 or -996, so the counter always gains 369.
		if (arg1 - 446 != 0) {
			if (arg1 - 446 != 1) {
				loopCounter0 = loopCounter0 + 369;
			} else {
				loopCounter0 = loopCounter0 + 367;
			}

		} else {
			loopCounter0 = loopCounter0 + 365;
		}

		i = 0;

		while (i < 1) {
			loopCounter0 = loopCounter0 + 371;
			i = i + 1;
		}

		// Reduces to arg1 == 585, which cannot hold after arg1 was forced to -33 or -550.
		if (arg0 + arg1 == arg0 + 585) {
			loopCounter0 = loopCounter0 + 373;
		}

		if (arg0 + arg1 <= arg1 + 221) {
			loopCounter0 = loopCounter0 + 375;
		}

		i = 0;

		while (i < 1) {
			// arg1 becomes 2 * (arg1 - arg0).
			arg1 = arg1 - arg0 + (arg1 - arg0);
			i = i + 1;
		}

		i = 0;

		while (i < 1) {
			// Without overflow arg0 - 225 is never below arg0 - 398. The body adds 382 only for
			// arg0 from Integer.MIN_VALUE + 225 to Integer.MIN_VALUE + 397, where only the second
			// difference wraps.
			if (arg0 - 225 < arg0 - 398) {
				{
					loopCounter0 = loopCounter0 + 382;
				}
			} else {
			}

			i = i + 1;
		}

		// Reduces to arg0 >= 235 absent overflow. The true branch sets arg0 to 2 * arg0 - 3 * arg1
		// - 6.
		if (arg1 - arg0 <= arg1 - 235) {
			arg0 = arg0 - arg1 -(arg1 - arg0 + (arg1 + 6));
		} else {
			loopCounter0 = loopCounter0 + 387;
		}

		if (arg1 + 309 > arg0 + arg1) {
			arg2 = new TwentyKLOC21();
		}

		// Holds when 2 * arg1 is 0 in int arithmetic, which happens for arg1 of 0 and also for
		// Integer.MIN_VALUE, whose doubling wraps to 0.
		if (arg0 - arg1 == arg0 + arg1) {
			loopCounter0 = loopCounter0 + 392;
		}

		if (arg1 - arg0 -(arg0 + 505) <= arg0 + arg1 -(arg1 - 38)) {
			loopCounter0 = loopCounter0 + 396;
		} else {
			loopCounter0 = loopCounter0 + 396;
		}

		i = 0;

		while (i < 1) {
			// True except for arg0 within a few hundred of either int limit, where one side wraps.
			// When true, arg0 becomes 2 * arg0 - arg1 - 78.
			if (arg0 - 192 <= arg0 + 123) {
				{
					arg0 = arg0 - arg1 + (arg0 - 78);
				}
			} else {
			}

			i = i + 1;
		}

		if (arg1 + arg0 -(arg0 + 330) == arg0 - arg1) {
			loopCounter0 = loopCounter0 + 405;
		} else {
			loopCounter0 = loopCounter0 + 405;
		}

		if (arg1 + 292 < arg1 + arg0) {
			loopCounter0 = loopCounter0 + 409;
		} else {
			loopCounter0 = loopCounter0 + 409;
		}

		i = 0;

		while (i < 1) {
			loopCounter0 = loopCounter0 + 411;
			i = i + 1;
		}

		i = 0;

		while (i < 1) {
			// Equivalent to arg1 == arg0 + 425.
			if (arg0 - 32 == arg1 - 457) {
				{
					loopCounter0 = loopCounter0 + 415;
				}
			} else {
			}

			i = i + 1;
		}

		// When the outer test holds and arg0 is not 329, arg0 doubles. Both other branches set
		// arg0 to arg1 + 2 * arg0 + 465.
		if (arg1 + arg0 <= arg1 - arg0) {
			if (arg1 + arg0 != arg1 + 329) {
				arg0 = arg0 + arg1 + (arg0 - arg1);
			} else {
				arg0 = arg1 + arg0 + (arg0 + 465);
			}

		} else {
			arg0 = arg1 + arg0 + (arg0 + 465);
		}

		if (arg0 + arg1 < arg0 - 668) {
			loopCounter0 = loopCounter0 + 423;
		}

		// Equivalent to arg1 == arg0 + 713.
		if (arg0 + 354 == arg1 - 359) {
			arg2 = new TwentyKLOC21();
		}

		if (arg1 + 484 != 0) {
			if (arg1 + 484 != 1) {
				if (arg1 + 484 != 2) {
					if (arg1 + 484 != 3) {
						if (arg1 + 484 != 4) {
							loopCounter0 = loopCounter0 + 442;
						} else {
							arg1 = arg0 + arg1 -(arg1 + 463);
						}

					} else {
						arg0 = arg0 - 143 + (arg1 - arg0);
					}

				} else {
					arg0 = arg0 - arg1;
				}

			} else {
				arg0 = arg0 - arg1 + (arg1 + arg0);
			}

		} else {
			loopCounter0 = loopCounter0 + 428;
		}

		i = 0;

		while (i < 1) {
			// Simplifies to arg0 - arg1 - 681, since (arg1 + 342) - (arg1 - arg0) is arg0 + 342.
			arg1 = arg0 - 339 + (arg0 - arg1 -(arg1 + 342 -(arg1 - arg0)));
			i = i + 1;
		}

		// 535 and -189 differ, so the inner test never holds and every path through this block
		// adds 450.
		if (arg0 + arg1 != arg0 - 48) {
			if (arg1 + 535 == arg1 - 189) {
				arg0 = arg1 - arg0;
			} else {
				loopCounter0 = loopCounter0 + 450;
			}

		} else {
			loopCounter0 = loopCounter0 + 450;
		}

		if (arg1 - 437 != arg0 + arg1) {
			loopCounter0 = loopCounter0 + 454;
		} else {
			loopCounter0 = loopCounter0 + 454;
		}

		// The last step takes one off the counter. loopCounter0 is a parameter of a void method,
		// so its final total is not visible to the caller.
		loopCounter0 = loopCounter0 - 1;
	}

	/**
	 * Returns arg0 after the counter guard. Past that guard it would test combinations of its int
	 * arguments and fieldA to fieldD, then add constants to loopCounter1, rewrite arguments, write
	 * fields, or rebind the object parameters to new instances. Rebound parameters stay local, but
	 * field writes persist on this instance.
	 */
	public int TwentyKLOC0method1(int loopCounter1, int arg0, int arg1,
			int arg2, int arg3, TwentyKLOC2 arg4, TwentyKLOC20 arg5, int arg6,
			TwentyKLOC5 arg7, TwentyKLOC16 arg8) {
		// No int lies strictly between 0 and 1, so this test fails for every loopCounter1 and the
		// method returns arg0 unchanged here. Main's call therefore yields 332 without reading or
		// writing any field.
		if (loopCounter1 > 0 && loopCounter1 < 1) {
			loopCounter1 = loopCounter1 - 1;
		} else {
			return arg0;
		}

		// Dispatches on arg3 + fieldD. A sum of 0 adds 6, 1 adds 8, 2 sets fieldB, and anything
		// else rebinds arg8. For example, arg3 696 with fieldD 0 gives 696 and a new TwentyKLOC16.
		if (arg3 + this.fieldD != 0) {
			if (arg3 + this.fieldD != 1) {
				if (arg3 + this.fieldD != 2) {
					arg8 = new TwentyKLOC16();
				} else {
					this.fieldB = arg2 + arg0 + (arg1 - arg6);
				}

			} else {
				loopCounter1 = loopCounter1 + 8;
			}

		} else {
			loopCounter1 = loopCounter1 + 6;
		}

		// The right side simplifies to arg0 + arg1 - arg6 - arg3, because arg6 - arg3 + (arg3 -
		// arg6) is 0. A new TwentyKLOC2 is made only when the field sum matches arg0 + 542 and
		// either half of the || holds.
		if (arg1 - arg0 <= arg0 + arg1 -(arg6 + arg3) -(arg6 - arg3 + (arg3 - arg6))) {
			if (this.fieldB + this.fieldC == arg0 + 542) {
				if (arg6 + arg0 <= arg1 + arg3 || this.fieldA - this.fieldB > this.fieldC + this.fieldA) {
					arg4 = new TwentyKLOC2();
				}

			}

		}

		if (arg1 + arg3 != 0) {
			if (arg1 + arg3 != 1) {
				if (arg1 + arg3 == 2) {
					loopCounter1 = loopCounter1 + 27;
				} else {
					loopCounter1 = loopCounter1 + 29;
				}

			} else {
				loopCounter1 = loopCounter1 + 25;
			}

		} else {
			// arg3 is rewritten to 322 only when arg1 + arg3 is 0, and every later step sees that
			// value.
			arg3 = 322;
		}

		if (arg1 - 579 > this.fieldD + this.fieldC) {
			if (this.fieldB + this.fieldD != arg2 + arg1) {
				loopCounter1 = loopCounter1 + 33;
			}

		}

		// fieldC is set here when either side of the || holds, and later tests that read fieldC
		// see the new value.
		if (this.fieldD - 437 > arg0 + arg3 || arg3 + arg0 > arg3 + arg2) {
			this.fieldC = arg1 + 269 + (arg1 - arg3);
		} else {
			loopCounter1 = loopCounter1 + 37;
		}

		if (arg0 - arg3 != 0) {
			if (arg0 - arg3 != 1) {
				if (arg0 - arg3 == 2) {
					arg8 = new TwentyKLOC16();
				} else {
					loopCounter1 = loopCounter1 + 48;
				}

			} else {
				arg3 = arg3 + 418;
			}

		} else {
			loopCounter1 = loopCounter1 + 40;
		}

		if (arg0 - arg6 > this.fieldC + this.fieldA) {
			loopCounter1 = loopCounter1 + 50;
		}

		// Both branches add 54, so the comparison does not change the result.
		if (this.fieldD - 644 > arg2 - arg0) {
			loopCounter1 = loopCounter1 + 54;
		} else {
			loopCounter1 = loopCounter1 + 54;
		}

		if (this.fieldB - this.fieldD != arg6 - arg3 + (arg1 + arg0)) {
			arg2 = arg3 + arg0 + (arg6 - arg0);
		} else {
			loopCounter1 = loopCounter1 + 59;
		}

		if (arg3 - arg0 < arg0 + arg6) {
			loopCounter1 = loopCounter1 + 63;
		}

		if (arg3 + 137 >= arg1 + arg2) {
			arg6 = this.fieldC - 650 -(arg3 + arg6 + (arg1 - arg0) -(arg1 - 331));
		} else {
			loopCounter1 = loopCounter1 + 68;
		}

		// Compares using arg6 as possibly rewritten just above, and writes fieldD, which later
		// tests read.
		if (arg6 - arg1 >= this.fieldB + 249) {
			this.fieldD = arg3 - arg0 + (arg6 + arg2);
		}

		if (arg0 + arg3 >= this.fieldB + this.fieldA) {
			arg3 = arg0 + arg1 + (arg1 - arg2);
		}

		if (arg1 + arg3 >= arg1 + arg6) {
			this.fieldD = arg2 + 397 -(arg2 + arg0);
		} else {
			loopCounter1 = loopCounter1 + 79;
		}

		if (arg2 + this.fieldA != 0) {
			if (arg2 + this.fieldA != 1) {
				if (arg2 + this.fieldA == 2) {
					loopCounter1 = loopCounter1 + 86;
				} else {
					arg6 = arg6 - 500 + (arg3 + arg0);
				}

			} else {
				loopCounter1 = loopCounter1 + 84;
			}

		} else {
			arg6 = arg1 + arg3 + (arg1 + arg6);
		}

		if (this.fieldD + this.fieldA > arg1 + arg6) {
			loopCounter1 = loopCounter1 + 94;
		} else {
			arg4 = new TwentyKLOC2();
		}

		if (arg3 - 635 != arg2 - arg3) {
			arg5 = new TwentyKLOC20();
		} else {
			loopCounter1 = loopCounter1 + 98;
		}

		if (arg0 - 470 != 0) {
			if (arg0 - 470 != 1) {
				if (arg0 - 470 != 2) {
					if (arg0 - 470 != 3) {
						if (arg0 - 470 == 4) {
							arg8 = new TwentyKLOC16();
						} else {
							if (arg0 - 470 == 5) {
								this.fieldA = arg2 + arg6 + (arg2 + arg6);
							} else {
								loopCounter1 = loopCounter1 + 117;
							}
						}

					} else {
						loopCounter1 = loopCounter1 + 109;
					}

				} else {
					arg6 = arg0 + 573 -(this.fieldD + this.fieldB);
				}

			} else {
				this.fieldA = arg1 + arg6;
			}

		} else {
			loopCounter1 = loopCounter1 + 101;
		}

		if (arg0 + this.fieldA != 0) {
			if (arg0 + this.fieldA != 1) {
				if (arg0 + this.fieldA == 2) {
					loopCounter1 = loopCounter1 + 124;
				} else {
					loopCounter1 = loopCounter1 + 126;
				}

			} else {
				this.fieldC = arg2 - arg0 -(arg6 + arg3);
			}

		} else {
			loopCounter1 = loopCounter1 + 119;
		}

		int i = 0;

		while (i < 1) {
			loopCounter1 = loopCounter1 + 128;
			i = i + 1;
		}

		if (arg2 + arg1 -(arg6 + arg0) > this.fieldA - 298) {
			loopCounter1 = loopCounter1 + 130;
		}

		if (arg2 - arg0 > this.fieldA - this.fieldB) {
			this.fieldA = this.fieldC - 344 -(arg1 - arg0);
		}

		i = 0;

		while (i < 1) {
			loopCounter1 = loopCounter1 + 135;
			i = i + 1;
		}

		if (arg3 - arg2 != 0) {
			if (arg3 - arg2 != 1) {
				if (arg3 - arg2 != 2) {
					if (arg3 - arg2 != 3) {
						if (arg3 - arg2 != 4) {
							if (arg3 - arg2 != 5) {
								if (arg3 - arg2 != 6) {
									if (arg3 - arg2 == 7) {
										loopCounter1 = loopCounter1 + 153;
									} else {
										loopCounter1 = loopCounter1 + 155;
									}

								} else {
									loopCounter1 = loopCounter1 + 151;
								}

							} else {
								arg1 = arg2 + arg0 -(arg3 - arg2);
							}

						} else {
							loopCounter1 = loopCounter1 + 146;
						}

					} else {
						loopCounter1 = loopCounter1 + 144;
					}

				} else {
					arg6 = arg1 - arg3 -(arg0 - arg1);
				}

			} else {
				loopCounter1 = loopCounter1 + 139;
			}

		} else {
			loopCounter1 = loopCounter1 + 137;
		}

		if (arg0 + arg3 != 0) {
			if (arg0 + arg3 != 1) {
				loopCounter1 = loopCounter1 + 162;
			} else {
				this.fieldA = arg6 + 242 + (arg0 - arg1 -(arg0 + arg6));
			}

		} else {
			loopCounter1 = loopCounter1 + 157;
		}

		if (this.fieldB + this.fieldD > this.fieldA + this.fieldB) {
			loopCounter1 = loopCounter1 + 166;
		} else {
			loopCounter1 = loopCounter1 + 166;
		}

		if (arg0 + this.fieldD != 0) {
			if (arg0 + this.fieldD != 1) {
				if (arg0 + this.fieldD != 2) {
					if (arg0 + this.fieldD != 3) {
						if (arg0 + this.fieldD != 4) {
							if (arg0 + this.fieldD != 5) {
								if (arg0 + this.fieldD == 6) {
									arg3 = arg2 + arg3 + (arg1 + arg6);
								} else {
									loopCounter1 = loopCounter1 + 186;
								}

							} else {
								// fieldD becomes fieldD + fieldC - fieldB - 636, using the field
								// values as updated so far in this call.
								this.fieldD = this.fieldD + this.fieldC - (this.fieldB + 636);
							}

						} else {
							loopCounter1 = loopCounter1 + 178;
						}

					} else {
						// arg0 is rewritten here, and the return at the end reports this new
						// value.
						arg0 = arg6 + arg2 -(arg1 - 647);
					}

				} else {
					loopCounter1 = loopCounter1 + 173;
				}

			} else {
				loopCounter1 = loopCounter1 + 171;
			}

		} else {
			arg1 = arg0 + arg3 + (arg2 + arg0);
		}

		i = 0;

		while (i < 1) {
			if (this.fieldD - this.fieldA != this.fieldA - this.fieldC) {
				{
					// && binds tighter than ||, so the test is (first && second) || third ||
					// fourth.
					if (arg0 + arg1 > arg1 - arg0 && arg2 - arg6 > arg6 + arg1 || arg1 + arg6 <= arg1 - arg0 || arg6 - arg3 -(arg0 + arg2) == arg3 - arg2) {
						loopCounter1 = loopCounter1 + 190;
					}
				}
			} else {
			}

			i = i + 1;
		}

		if (this.fieldB + this.fieldD == arg2 - arg6 && this.fieldA - this.fieldD < arg1 + arg6) {
			loopCounter1 = loopCounter1 + 192;
		}

		i = 0;

		while (i < 1) {
			loopCounter1 = loopCounter1 + 194;
			i = i + 1;
		}

		i = 0;

		while (i < 1) {
			arg4 = new TwentyKLOC2();
			i = i + 1;
		}

		i = 0;

		while (i < 1) {
			if (arg1 - arg3 > this.fieldC - this.fieldB) {
				loopCounter1 = loopCounter1 + 201;
			}

			i = i + 1;
		}

		if (arg6 + this.fieldA != 0) {
			if (arg6 + this.fieldA != 1) {
				if (arg6 + this.fieldA == 2) {
					loopCounter1 = loopCounter1 + 207;
				} else {
					loopCounter1 = loopCounter1 + 209;
				}

			} else {
				loopCounter1 = loopCounter1 + 205;
			}

		} else {
			loopCounter1 = loopCounter1 + 203;
		}

		if (arg3 + arg0 >= arg1 + arg0) {
			this.fieldC = this.fieldB - this.fieldD + (this.fieldC - this.fieldA);
		}

		i = 0;

		while (i < 1) {
			// Sets arg3 to arg6 - arg0 + arg2 - 296, which the arg3 - arg2 dispatch below depends
			// on.
			arg3 = arg6 - arg0 + (arg2 - 296);
			i = i + 1;
		}

		if (arg1 + this.fieldB != 0) {
			if (arg1 + this.fieldB != 1) {
				if (arg1 + this.fieldB != 2) {
					if (arg1 + this.fieldB != 3) {
						if (arg1 + this.fieldB != 4) {
							if (arg1 + this.fieldB != 5) {
								if (arg1 + this.fieldB != 6) {
									if (arg1 + this.fieldB == 7) {
										loopCounter1 = loopCounter1 + 234;
									} else {
										loopCounter1 = loopCounter1 + 236;
									}

								} else {
									loopCounter1 = loopCounter1 + 232;
								}

							} else {
								arg1 = this.fieldB - this.fieldC -(arg1 - 25);
							}

						} else {
							loopCounter1 = loopCounter1 + 227;
						}

					} else {
						loopCounter1 = loopCounter1 + 225;
					}

				} else {
					loopCounter1 = loopCounter1 + 223;
				}

			} else {
				arg4 = new TwentyKLOC2();
			}

		} else {
			this.fieldB = arg3 + arg0 - 149 + (arg6 + 95);
		}

		// With arg3 set in the loop above, arg3 - arg2 equals arg6 - arg0 - 296 exactly. For
		// example, arg6 300 and arg0 4 give 0, so the counter gains 238.
		if (arg3 - arg2 != 0) {
			if (arg3 - arg2 != 1) {
				if (arg3 - arg2 != 2) {
					if (arg3 - arg2 != 3) {
						if (arg3 - arg2 != 4) {
							if (arg3 - arg2 != 5) {
								if (arg3 - arg2 != 6) {
									if (arg3 - arg2 != 7) {
										if (arg3 - arg2 == 8) {
											this.fieldC = arg1 + arg3 -(arg6 + arg0 + (arg2 - arg1));
										} else {
											this.fieldB = arg6 - arg3 + (arg6 - arg0);
										}

									} else {
										loopCounter1 = loopCounter1 + 253;
									}

								} else {
									loopCounter1 = loopCounter1 + 251;
								}

							} else {
								loopCounter1 = loopCounter1 + 249;
							}

						} else {
							loopCounter1 = loopCounter1 + 247;
						}

					} else {
						this.fieldB = arg3 - arg2 + (arg2 - arg1);
					}

				} else {
					loopCounter1 = loopCounter1 + 242;
				}

			} else {
				loopCounter1 = loopCounter1 + 240;
			}

		} else {
			loopCounter1 = loopCounter1 + 238;
		}

		i = 0;

		while (i < 1) {
			loopCounter1 = loopCounter1 + 261;
			i = i + 1;
		}

		// Both branches add 265, as do both branches of the next test.
		if (arg3 + arg0 > arg6 - arg2 + (arg0 - arg3)) {
			loopCounter1 = loopCounter1 + 265;
		} else {
			loopCounter1 = loopCounter1 + 265;
		}

		if (arg6 - arg0 >= arg2 + arg0) {
			loopCounter1 = loopCounter1 + 269;
		} else {
			loopCounter1 = loopCounter1 + 269;
		}

		// Dispatches on arg0 + fieldA from 0 to 6. The final else rewrites arg0, which changes the
		// returned value.
		if (arg0 + this.fieldA != 0) {
			if (arg0 + this.fieldA != 1) {
				if (arg0 + this.fieldA == 2) {
					arg6 = arg1 + arg3 -(arg6 - arg3);
				} else {
					if (arg0 + this.fieldA == 3) {
						this.fieldB = this.fieldB + this.fieldA + (this.fieldA - 169);
					} else {
						if (arg0 + this.fieldA == 4) {
							loopCounter1 = loopCounter1 + 281;
						} else {
							if (arg0 + this.fieldA == 5) {
								arg8 = new TwentyKLOC16();
							} else {
								if (arg0 + this.fieldA == 6) {
									this.fieldD = arg2 - 1 -(arg6 - arg2);
								} else {
									arg0 = arg6 + arg3 + (arg0 - arg1);
								}
							}
						}
					}
				}

			} else {
				loopCounter1 = loopCounter1 + 273;
			}

		} else {
			loopCounter1 = loopCounter1 + 271;
		}

		if (arg2 + this.fieldC != 0) {
			if (arg2 + this.fieldC != 1) {
				if (arg2 + this.fieldC == 2) {
					this.fieldB = this.fieldB + 384 + (arg1 - arg2);
				} else {
					if (arg2 + this.fieldC == 3) {
						loopCounter1 = loopCounter1 + 299;
					} else {
						loopCounter1 = loopCounter1 + 301;
					}
				}

			} else {
				loopCounter1 = loopCounter1 + 294;
			}

		} else {
			loopCounter1 = loopCounter1 + 292;
		}

		// Reduces to arg3 + arg6 != 0, since arg0 and arg1 appear on both sides.
		if (arg0 + arg1 != arg0 + arg3 + (arg1 + arg6)) {
			loopCounter1 = loopCounter1 + 303;
		}

		// Reduces to arg0 <= -5 when nothing overflows.
		if (arg2 - arg0 >= arg2 + 5) {
			this.fieldD = arg2 - 387 + (arg2 - arg1);
		} else {
			loopCounter1 = loopCounter1 + 308;
		}

		if (arg3 + arg1 != 0) {
			if (arg3 + arg1 != 1) {
				if (arg3 + arg1 != 2) {
					if (arg3 + arg1 != 3) {
						if (arg3 + arg1 != 4) {
							if (arg3 + arg1 != 5) {
								if (arg3 + arg1 == 6) {
									loopCounter1 = loopCounter1 + 324;
								} else {
									loopCounter1 = loopCounter1 + 326;
								}

							} else {
								this.fieldB = arg1 - arg3 + (arg2 + arg6) + (arg2 + arg1);
							}

						} else {
							loopCounter1 = loopCounter1 + 319;
						}

					} else {
						loopCounter1 = loopCounter1 + 317;
					}

				} else {
					this.fieldB = arg0 - 563 -(this.fieldD + this.fieldA);
				}

			} else {
				loopCounter1 = loopCounter1 + 312;
			}

		} else {
			loopCounter1 = loopCounter1 + 310;
		}

		if (arg0 - this.fieldA != 0) {
			if (arg0 - this.fieldA != 1) {
				if (arg0 - this.fieldA != 2) {
					loopCounter1 = loopCounter1 + 334;
				} else {
					loopCounter1 = loopCounter1 + 332;
				}

			} else {
				loopCounter1 = loopCounter1 + 330;
			}

		} else {
			loopCounter1 = loopCounter1 + 328;
		}

		if (arg1 + this.fieldC != 0) {
			if (arg1 + this.fieldC != 1) {
				if (arg1 + this.fieldC != 2) {
					if (arg1 + this.fieldC != 3) {
						if (arg1 + this.fieldC != 4) {
							if (arg1 + this.fieldC != 5) {
								arg4 = new TwentyKLOC2();
							} else {
								loopCounter1 = loopCounter1 + 348;
							}

						} else {
							loopCounter1 = loopCounter1 + 346;
						}

					} else {
						this.fieldC = arg0 + arg1 + (arg3 + arg1);
					}

				} else {
					loopCounter1 = loopCounter1 + 341;
				}

			} else {
				loopCounter1 = loopCounter1 + 339;
			}

		} else {
			arg1 = this.fieldC - this.fieldA + (arg1 - arg3);
		}

		if (arg6 + arg1 - (arg3 - arg0) < arg6 - arg2) {
			this.fieldC = arg0 + arg6 - (arg2 + 233);
		}

		if (arg6 + arg2 != 0) {
			if (arg6 + arg2 != 1) {
				if (arg6 + arg2 != 2) {
					if (arg6 + arg2 != 3) {
						if (arg6 + arg2 != 4) {
							if (arg6 + arg2 != 5) {
								if (arg6 + arg2 == 6) {
									this.fieldA = this.fieldD - this.fieldC -(arg3 - arg2 -(arg3 - arg1));
								} else {
									loopCounter1 = loopCounter1 + 373;
								}

							} else {
								this.fieldA = arg3 + arg6 + (arg2 + arg6);
							}

						} else {
							loopCounter1 = loopCounter1 + 365;
						}

					} else {
						loopCounter1 = loopCounter1 + 363;
					}

				} else {
					this.fieldD = this.fieldB - this.fieldC -(arg3 + arg0);
				}

			} else {
				loopCounter1 = loopCounter1 + 358;
			}

		} else {
			loopCounter1 = loopCounter1 + 356;
		}

		if (arg1 - arg3 != 0) {
			if (arg1 - arg3 != 1) {
				if (arg1 - arg3 != 2) {
					if (arg1 - arg3 != 3) {
						if (arg1 - arg3 != 4) {
							if (arg1 - arg3 != 5) {
								if (arg1 - arg3 == 6) {
									loopCounter1 = loopCounter1 + 388;
								} else {
									loopCounter1 = loopCounter1 + 390;
								}

							} else {
								loopCounter1 = loopCounter1 + 386;
							}

						} else {
							loopCounter1 = loopCounter1 + 384;
						}

					} else {
						loopCounter1 = loopCounter1 + 382;
					}

				} else {
					loopCounter1 = loopCounter1 + 380;
				}

			} else {
				loopCounter1 = loopCounter1 + 378;
			}

		} else {
			this.fieldA = arg2 - 173 + (this.fieldB - this.fieldA);
		}

		if (arg0 + arg3 < arg3 + 32) {
			loopCounter1 = loopCounter1 + 394;
		} else {
			loopCounter1 = loopCounter1 + 394;
		}

		i = 0;

		while (i < 1) {
			loopCounter1 = loopCounter1 + 396;
			i = i + 1;
		}

		if (arg0 + this.fieldC != 0) {
			if (arg0 + this.fieldC != 1) {
				if (arg0 + this.fieldC != 2) {
					if (arg0 + this.fieldC != 3) {
						if (arg0 + this.fieldC == 4) {
							this.fieldB = arg3 - arg6 -(arg3 + arg6);
						} else {
							// fieldA becomes (fieldD - fieldB) - (fieldD - fieldB), which is 0.
							this.fieldA = this.fieldD - this.fieldB -(this.fieldD - this.fieldB);
						}

					} else {
						loopCounter1 = loopCounter1 + 405;
					}

				} else {
					this.fieldC = this.fieldC + 357 + (arg3 + arg2);
				}

			} else {
				loopCounter1 = loopCounter1 + 400;
			}

		} else {
			loopCounter1 = loopCounter1 + 398;
		}

		if (arg2 + arg6 == arg3 + arg1 && arg6 + arg0 < this.fieldC + 46) {
			loopCounter1 = loopCounter1 + 413;
		}

		i = 0;

		while (i < 1) {
			if (this.fieldA + this.fieldC == arg6 + arg2) {
				{
					this.fieldA = arg0 + arg3 -(arg1 - arg0);
				}
			} else {
			}

			i = i + 1;
		}

		i = 0;

		while (i < 1) {
			if (arg1 + arg0 > arg3 - arg0 -(arg6 + arg2)) {
				{
					loopCounter1 = loopCounter1 + 422;
				}
			} else {
			}

			i = i + 1;
		}

		if (arg3 + arg2 != arg3 - 66) {
			loopCounter1 = loopCounter1 + 426;
		} else {
			loopCounter1 = loopCounter1 + 426;
		}

		// Equivalent to arg1 == arg3.
		if (arg1 + arg0 == arg3 + arg0) {
			arg3 = arg6 + arg0 -(this.fieldB + this.fieldD);
		} else {
			loopCounter1 = loopCounter1 + 431;
		}

		if (this.fieldA - this.fieldD + (this.fieldC - 126) <= arg1 + arg3) {
			this.fieldA = arg2 + arg6 -(arg1 + 135);
		} else {
			loopCounter1 = loopCounter1 + 436;
		}

		if (arg6 + arg3 <= this.fieldC + this.fieldD) {
			loopCounter1 = loopCounter1 + 440;
		} else {
			loopCounter1 = loopCounter1 + 440;
		}

		i = 0;

		while (i < 1) {
			if (arg1 + arg0 <= this.fieldC - this.fieldD) {
				arg1 = arg3 + arg0 + (this.fieldB + this.fieldD + (this.fieldB - this.fieldC));
			}

			i = i + 1;
		}

		// All three comparisons must hold to add 449; otherwise arg4 is rebound to a new
		// TwentyKLOC2.
		if (arg0 + arg1 -(arg3 - arg6) == arg6 - arg0 && arg6 - arg1 >= this.fieldD - this.fieldC && arg3 + 425 < this.fieldA + 187) {
			loopCounter1 = loopCounter1 + 449;
		} else {
			arg4 = new TwentyKLOC2();
		}

		if (arg6 - arg3 > arg3 + 641) {
			arg1 = this.fieldA + 491 -(arg3 - arg1 -(arg2 - arg3));
		} else {
			loopCounter1 = loopCounter1 + 455;
		}

		// arg0 may have been rewritten by the arg0 + fieldD or arg0 + fieldA chains above, so this
		// returns whatever arg0 holds at this point.
		return arg0;
	}

	/**
	 * Builds one instance whose fields are all 0, then calls both methods with counter 0 and fixed
	 * arguments. TwentyKLOC0method0 is static, so calling it through o does not involve o's
	 * fields.
	 */
	public static void main(String[] args) {
		TwentyKLOC0 o = new TwentyKLOC0();
		o.TwentyKLOC0method0(0, 86, 490, new TwentyKLOC21());
		o.TwentyKLOC0method1(0, 332, 645, 194, 696, new TwentyKLOC2(), new TwentyKLOC20(), 264, new TwentyKLOC5(), new TwentyKLOC16());
	}

	/**
	 * Maps its int arguments onto the same two calls. arg5 and arg8 become TwentyKLOC0method0's
	 * arg0 and arg1. arg10, arg0, arg9, arg8 and arg6 fill TwentyKLOC0method1's arg0, arg1, arg2,
	 * arg3 and arg6, with fresh objects for the reference parameters. With counter 0, the second
	 * call returns arg10 unchanged.
	 */
	public static void singleEntry(int arg0, int arg1, int arg2, int arg3,
			int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12, int arg13) {
		TwentyKLOC0 o = new TwentyKLOC0();
		o.TwentyKLOC0method0(0, arg5, arg8, new TwentyKLOC21());
		o.TwentyKLOC0method1(0, arg10, arg0, arg9, arg8, new TwentyKLOC2(), new TwentyKLOC20(), arg6, new TwentyKLOC5(), new TwentyKLOC16());
	}
}
