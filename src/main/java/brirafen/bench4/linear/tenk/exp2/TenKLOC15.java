/*
 * Runs a fixed chain of integer comparisons, loops and switches over two int parameters, creating
 * TenKLOC2, TenKLOC13 and TenKLOC12 objects on some branches. main and singleEntry each build one
 * TenKLOC15, call TenKLOC15method0 and then TenKLOC15method1. method0 calls method1 on some
 * branches and uses its int result as its new j. All state is in parameters and locals, so nothing
 * carries over from one call to the next. method1's opening step returns j for every i, so each
 * call to it gives back its second argument.
 */
package brirafen.bench4.linear.tenk.exp2;

public class TenKLOC15 {
    int f0;
	int f1;
	int f2;
	int f3;

	/**
	 * Takes i and j by value and o0 as a copied reference, so every reassignment below stays
	 * local; the caller sees only what the TenKLOC2 constructors and the method1 calls do. Most
	 * tests compare j plus one constant with j plus another, which comes down to comparing the
	 * constants unless an addition wraps past the int range.
	 */
	public static void TenKLOC15method0(int i, TenKLOC2 o0, int j) { 
		// No int is greater than 0 and less than 1, so the else branch runs for every i. Both
		// branches subtract 1, so i leaves this step one lower, e.g. 0 becomes -1.
		if (i > 0 && i < 1) {
            i -= 1;
        } else {
            i -= 1;
        }

            for(int i0 = 0; i0 < 2; i0++) {
                // In wrapping int math this reduces to 2j == 334, which holds for j = 167. Then j
                // becomes 2j - 192 = 142, and the second pass fails the test.
                if ((j - 115) == ((j - 94) + (j - 310 + (j - 45)))) {
                    j = j + 494 + (j - 686);
                } 
            }
            // Holds for any j from Integer.MIN_VALUE + 404 through Integer.MAX_VALUE - 80, where
            // neither side wraps. method1 returns its j argument, so j keeps its value.
            if (j - 404 < j + 80) {
                j = TenKLOC15method1(i, j, null, null);
            }

            // Without wraparound j - 59 is below j + 841, so a new TenKLOC2 replaces o0. The else
            // call runs only when one side wraps.
            if (j - 59 <= j + 841) {
                o0 = new TenKLOC2();
            } else {
                j = TenKLOC15method1(i, j, null, null);
            }

            // j - 132 and j + 212 differ by 344 even with wraparound, so they are never equal, the
            // whole conjunction is false, and i gains 23.
            if(j - 132 == j + 212 && j + 718 <= j + 81 - (j + 507) && j - 614 != j + 3 && j - 283 >= j - 783) {
                TenKLOC15method1(i, j, null, null);
            } else {
                i = i + 23;
            }

            if(j + 387 > j - 643 || j - 850 + (j + 319) <= j - 188) {
                i = i + 25;
            }

            // j + 26 never equals j + 294, so i is unchanged here.
            if(j + 453 < j + 593 && j + 26 == j + 294) {
                i = i + 29;
            }

            for(int i0 = 0; i0 < 2; i0++) {
                // The last clause compares j + 737 with j + 208, which are never equal, so neither
                // pass adds 37.
                if(j + 837 > j - 191 && j - 489 > j - 751 && j + 465 < j + 206 && j + 737 == j + 208) {
                    i = i + 37;
                }
            }

            // The loop runs once and adds 39.
            for(int i0 = 0; i0 < 1; i0++) {
                i = i + 39;
            }

            if(j - 770 == j - 178) {
                i = i + 41;
            }

            if(j - 93 < j - 192) {
                i = i + 43;
            }

            if(j - 310 >= j + 570) {
                i += 45;
            }
            // Both branches add 49, so the test does not change i.
            if (j + 652 < j + 744) {
                i = i + 49;
            } else {
                i = i + 49;
            }

            // Two passes add 102 in total.
            for (int i0 = 0; i0 < 2; i0++) {
                i = i + 51;
            }

            if (j - 94 <= j + 631) {
                i = i + 55;
            } else {
                i = i + 55;
            }

            if(j - 430 < j - 671 || j + 321 <= j + 704) {
                i = i + 57;
            }

            for(int i0 = 0; i0 < 1; i0++) {
                i = i + 59;
            }

            // The left side is exactly 605 for any j. So 61 is added when j - 539 exceeds 605,
            // e.g. for j = 1200 (661), but not for j = 814 (275).
            if ((j + 577 - (j - 28)) < (j - 539)) {
                i = i + 61;
            }

            // Case k matches when j - 194 equals k. For j = 814 the selector is 620, so the
            // default adds 82.
            switch(j - 194) {
                case 0:
                    o0 = new TenKLOC2();
                    break;
                case 1:
                    i = i + 66;
                    break;
                case 2:
                    o0 = new TenKLOC2();
                    break;
                case 3:
                    i = i + 71;
                    break;
                case 4:
                    i = i + 73;
                    break;
                case 5:
                    i = i + 75;
                    break;
                case 6:
                    o0 = new TenKLOC2();
                    break;
                case 7:
                    i = i + 80;
                    break;
                default: 
                    i = i + 82;
            }

            // For j = 814 the selector is 345, so the default adds 92.
            switch(j - 469) {
                case 0:
                    o0 = new TenKLOC2();
                    break;
                case 1:
                    o0 = new TenKLOC2();
                    break;
                case 2:
                    i = i + 90;
                    break;
                default:
                    i = i + 92;
            }

            // For j = 814 the selector is 583, so the default adds 99.
            switch(j - 231) {
                case 0:
                    o0 = new TenKLOC2();
                    break;
                case 1:
                    i = i + 97;
                    break;
                default:
                    i = i + 99;
            }

            if((j + 171 <= j - 735) && (j + 118 < j + 654)) {
                j = j + 383 - (j + 526);
            }

            // For j = 814 the selector is 1192, so the default adds 119.
            switch(j + 378) {
                case 0:
                    j = j - 620 + (j + 295 + (j - 449 - (j - 197))) - (j + 620);
                    break;
                case 1:
                    o0 = new TenKLOC2();
                    break;
                case 2:
                    i = i + 110;
                    break;
                case 3:
                    j = j - 622 - (j - 542 + (j + 700 - (j + 595)) + (j + 559));
                    break;
                case 4:
                    i = i + 115;
                    break;
                case 5:
                    i = i + 117;
                    break;
                default:
                    i = i + 119;
            }

            if (j + 252 <= j - 262) {
                i = i + 121;
            }

            if (j - 154 >= j - 143) {
                j = j - 399 - (j - 5);
            }

            // Without wraparound j - 124 is the smaller side, so i gains 128 and j is unchanged.
            if (j - 124 < j + 282) {
                i = i + 128;
            } else {
                j = j + 773;
            }

            if(j - 771 < j - 263) {
                o0 = new TenKLOC2();
            } else {
                j = j + 476 - (j - 498 + (j + 598));
            }

            // j - 545 never equals j + 190, so the else branch adds 139.
            if(j + 790 + (j + 421) > j + 804 && j - 545 == j + 190) {
                j = j + 839 - (j - 750 + (j - 291)) - (j + 471);
            } else {
                i = i + 139;
            }

            if(j - 362 == j + 554) {
                j = j - 386 + (j + 381) + (j + 542);
            }

            // The sides always differ, so 145 is always added.
            if(j - 290 != j + 78) {
                i = i + 145;
            }

            if(j - 814 > j + 444) {
                j = j + 39 - (j + 424);
            } else {
                o0 = new TenKLOC2();
            }

            // The sides always differ. j - 730 - (j - 776) cancels j exactly even with wraparound,
            // leaving j = 46 for every input. From here on every test that reads only j takes the
            // same branch on every call.
            if (j - 115 != j - 61) { 
                j = j - 730 - (j - 776);
            }

            // With j = 46 the selector is -52, so the default adds 176.
            switch(j - 98) {
                case 0:
                    o0 = new TenKLOC2();
                    break;
                case 1:
                    i = i + 159;
                    break;
                case 2:
                    j = j - 305 + (j - 283) + (j + 672);
                    break;
                case 3:
                    i = i + 164;
                    break;
                case 4:
                    j = j + 14 + (j - 180);
                    break;
                case 5:
                    i = i + 169;
                    break;
                case 6:
                    i = i + 171;
                    break;
                case 7:
                    j = j + 137 - (j + 748);
                    break;
                default:
                    i = i + 176;
            }

            for(int i0 = 0; i0 < 2; i0++) {
                // With j = 46, j + 287 is 333 and j - 285 is -239, so the second clause fails on
                // both passes.
                if(j + 230 < j + 401 && j + 287 <= j - 285 && j - 609 != j + 706 && j + 100 >= j + 594) {
                    j = j - 525 + (j - 505 + (j + 491));
                }
            }

            // For j = 46 the left side is 3j - 334 = -196 and the right side is 2j - 479 = -387.
            // The test fails, and the else branch sets j = 2j - 254 = -162.
            if((j + 149 + (j - 593 + (j + 110))) <= (j - 168 + (j - 311))) {
                i = i + 185;
            } else {
                j = j + 316 + (j - 570);
            }

            // With j = -162 the selector is -818, so the default adds 201.
            switch(j - 656) {
                case 0:
                    j = j + 205 - (j + 308);
                    break;
                case 1:
                    i = i + 191;
                    break;
                case 2:
                    o0 = new TenKLOC2();
                    break;
                case 3:
                    i = i + 196;
                    break;
                case 4:
                    j = j - 170 + (j - 813) + (j + 772 + (j + 136));
                    break;
                default:
                    i = i + 201;
            }

            // The selector j - 91 - (j + 828) is -919 for any j, so the default replaces o0.
            switch(j - 91 - (j + 828)) {
                case 0:
                    i = i + 203;
                    break;
                case 1:
                    i = i + 205;
                    break;
                default:
                    o0 = new TenKLOC2();
            }

            // With j = -162 the selector is 452, so the default adds 223.
            switch (j + 614) {
                case 0:
                    i = i + 210;
                    break;
                case 1:
                    i = i + 212;
                    break;
                case 2: 
                    i = i + 214;
                    break;
                case 3:
                    j = j + 360 + (j - 687);
                    break;
                case 4:
                    i = i + 219;
                    break;
                case 5:
                    i = i + 221;
                    break;
                default:
                    i = i + 223;
            }

            if (j + 143 >= j + 237) {
                i = i + 225;
            }

            // Both branches add 229.
            if(j + 181 >= j + 718 - (j - 660)) {
                i = i + 229;
            } else {
                i = i + 229;
            }

            // With j = -162 the selector is -448, so the default adds 241.
            switch(j - 286) {
                case 0:
					j = j + 436 - (j - 421);
                    break;
                case 1:
                    i = i + 234;
                    break;
                case 2:
					j = j - 400 - (j - 24);
                    break;
                case 3:
                    i = i + 239;
                    break;
                default:
                    i = i + 241;
            }

            // Both branches replace o0 with a new TenKLOC2.
            if (j + 157 < j - 761 && j + 656 > j + 27) {
                o0 = new TenKLOC2();
            } else {
                o0 = new TenKLOC2();
            }

            for(int i0 = 0; i0 < 1; i0++) {
                i = i + 249;
            }

            for (int i0 = 0; i0 < 1; i0++) { 
                // The left side is always -188. With j = -162, j + 49 is -113, so 253 is added.
                if (j - 608 - (j - 420) <= j + 49) {
                    i = i + 253;
                }
            }

            if(j - 11 != j + 680) {
                i = i + 255;
            }

            for(int i0 = 0; i0 < 1; i0++) {
                // The right side is -663 for any j. j + 531 is 369 here, so 259 is added.
                if(j + 531 != j - 631 - (j + 32)) {
                    i = i + 259;
                }
            }

            // The sides differ by 169, so they are never equal and i gains 264.
            if (j - 183 == j - 352) {
                o0 = new TenKLOC2();
            } else {
                i = i + 264;
            }

            for(int i0 = 0; i0 < 1; i0++) {
                // j - 798 - (j + 581) cancels j, so j becomes -1379 on every call.
                j = j - 798 - (j + 581);
            }

            // With j = -1379 the sides are -844 and -1411, so i gains 271.
            if(j + 535 > j - 32) { 
                i = i + 271;
            } else {
                o0 = new TenKLOC2();
            }

            if (j - 716 <= j - 788) {
                i = i + 274;
            }

            for(int i0 = 0; i0 < 2; i0++) {
                // With j = -1379 the right side is 2j - 639 = -3397 and the left side is -1898, so
                // the test fails on both passes.
                if(j - 519 <= j + 88 + (j - 727)) {
                    i = i + 278;
                }
            }

        // Changes only the local i, which the caller never sees. For i = 0 and j = 814, i ends at
        // 3832.
        i = i - 1;
		}

	/**
	 * Its result is used by callers as a new j. The opening test is false for every int i, so the
	 * else branch returns j unchanged, and method0's calls leave j as it was.
	 */
	public static int TenKLOC15method1(int i, int j, TenKLOC13 o0, TenKLOC12 o1) {
        if (i > 0 && i < 1) {
            i -= 1;
        } else {
		    return j;

        }

		if (j - 643 > j + 697) {
			o0 = new TenKLOC13();
		}
		// Without wraparound the first clause holds, so j is reset to 489 and i is not changed.
		if (j - 661 < j + 630 || j + 708 >= j + 83) {
			j = 489;
		} else {
            i += 11;
        }

		// With j = 489 the left side is 1419 and the right side is 143, so o0 gets a new
		// TenKLOC13.
		if (j + 350 + (j + 91) >= j - 346) {
			o0 = new TenKLOC13();
		} else {
			o1 = new TenKLOC12();
		}

		// With j = 489 the test is false. j - 171 - (j - 167) cancels j, giving -4.
		if (j + 435 <= j + 423) {
			j = 45;
		} else {
			j = j - 171 - (j - 167);
		}

		for(int i0 = 0; i0 < 1; i0++) {
			if(j + 120 < j - 265 && j + 148 >= j - 25) {
				o1 = new TenKLOC12();
			}
		}
		for(int i0 = 0; i0 < 2; i0++) {
			// This reduces to 2j - 246 < j + 272, that is j < 518. With j = -4 both passes add 33.
			if(j - 788 + (j + 542) < j + 272) {
				i += 33;
			}
		}
		
		if (j + 626 <= j - 624) {
			o0 = new TenKLOC13();
		} else { i += 38; }

		for(int i0 = 0; i0 < 1; i0++) {
			if(j + 202 != j + 830 + (j - 152) && j + 538 >= j - 690 && j + 310 == j - 145) {
				i += 46;
			}
		}
		
		// The sides differ by 537 for any j, so j becomes 2j - 54, e.g. -4 becomes -62.
		if(j - 381 != j + 156) {
			j = j + 393 + (j - 447);
		} else {
            o0 = new TenKLOC13();
		}

        // With j = -62 the selector is 480, so the default adds 63.
        switch (j + 542) {
                case 0:
                    i += 54;
                    break;
                case 1:
                    o1 = new TenKLOC12();
                    break;
                case 2:
                    i += 59;
                    break;
                case 3:
                    i += 61;
                    break;
                default:
                    i += 63;
            }

		for (int i0 = 0; i0 < 1; i0++) {
			if (j + 841 <= j + 786) {
				o1 = new TenKLOC12();
			}
		}

		// Without wraparound the test holds. The update simplifies to 977 - j, so -62 becomes
		// 1039.
		if(j - 462 < j - 319) {
		    j = j + 470 - (j - 480 + (j - 27));
		}

		// This reduces to j <= 603 without wraparound, so it is false for j = 1039.
		if (j + 678 >= j + 233 + (j - 158)) {
			o1 = new TenKLOC12();
		}

		for (int i0 = 0; i0 < 2; i0++) {
			i += 76;
		}
		
		if(j - 441 <= j - 193 && j + 223 != j + 232) {
			i += 78;
		}
		
		switch (j + 420) {
            case 0:
                i += 80;
                break;
            case 1:
                i += 82;
                break;
            case 2: 
                i += 84;
                break;
            case 3: 
                o0 = new TenKLOC13();
                break;
            default:
                o0 = new TenKLOC13();
        }

		if(j + 552 < j - 696) {
			i += 94;
		} else {
			o0 = new TenKLOC13();
		}

		if (j + 612 > j + 206) { i += 97; }

		if(j - 824 <= j - 326) { 
            i += 101;
        } else {
			i += 101;
        }

		for(int i0 = 0; i0 < 1; i0++) {
			if(j + 614 == j - 314) {
				i += 105;
			}
		}

		if(j + 737 < j - 216) {
			i += 107;
		}
		
		for(int i0 = 0; i0 < 1; i0++) {
			if(j + 842 == j - 568) {
				j = j + 711 - (j - 758);
			}
		}
		
		// Unless j + 432 is 0 to 2, the default sets j to 2j - 534, e.g. 1039 becomes 1544.
		switch(j + 432) {
            case 0:
                i += 114;
                break;
            case 1:
                i += 116;
                break;
            case 2: 
                i += 118;
                break;
            default:
                j = j + 366 + (j - 826 - (j + 59)) + (j - 15); 
        }

		for(int i0 = 0; i0 < 2; i0++) {
			i += 123;
		}
		
		if(j - 540 >= j - 271) {
			i = i + 125;
		}

		for (int i0 = 0; i0 < 2; i0++) {	
			i = i + 127;
		}

		switch (j + 831) {
                case 0:
                    o1 = new TenKLOC12();
                    break;
                case 1:
                    i += 132;
                    break;
                case 2:
                    o0 = new TenKLOC13();
                    break;
                case 3:
                    i += 137;
                    break;
                case 4:
                    i += 139;
                    break;
                case 5:
                    i += 141;
                    break;
                default:
                    i += 143;
            }

		// The left side is 2j - 952 and the right side is 1863 - j. For j = 1544 that is 2136
		// against 319, so 145 is not added.
		if (j - 844 + (j - 108) < j + 789 - (j - 572 + (j - 502))) {
			i = i + 145;
		}

		for (int i0 = 0; i0 < 1; i0++) {	
			o1 = new TenKLOC12();
		}
	
		// Without wraparound this holds, and j becomes 2j + 131, e.g. 1544 becomes 3219.
		if (j + 234 > j + 70) {
			j = j - 415 + (j + 546);
		} else {
			o1 = new TenKLOC12();
		}
		
		for (int i0 = 0; i0 < 1; i0++) {	
			i = i + 156;
		}

        switch (j - 357) {
            case 0:
                j = j + 293 - (j + 338);
                break;
            case 1:
                i += 161;
                break;
            case 2:
                o0 = new TenKLOC13();
                break;
            case 3:
                i += 166;
                break;
            case 4:
                i += 168;
                break;
            case 5:
                j = j + 126 - (j - 353);
                break;
            case 6:
                i += 173;
                break;
            case 7:
                i += 175;
                break;
            default:
                i += 177;
        }

		if (j - 759 != j + 274) {
			i += 181;
		} else {
			i += 181;
		}

		if (j + 306 > j + 12) {
			i = i + 185;
		} else {
			o1 = new TenKLOC12();
		}
	
        switch (j - 706) {
            case 0:
                i += 188;
                break;
            case 1:
                i += 190;
                break;
            case 2:
                i += 192;
                break;
            case 3:
                i += 194;
                break;
            case 4:
                i += 196;
                break;
            case 5:
                i += 198;
                break;
            default:
                i += 200;
        }

		if(j + 615 <= j - 823 + (j + 786)) {
			i = i + 204;
		} else {
			i = i + 204;
		}

        // The selector is 2j - 720, which is 5718 for j = 3219. The default sets j to exactly 721,
        // since j cancels.
        switch(j - 344 + (j - 376)) {
            case 0:
                i += 206;
                break;
            case 1:
                j = j - 674 + (j + 45) + (j + 605);
                break;
            case 2: 
                j = j + 597 - (j + 342);
                break;
            case 3:
                i += 214;
                break;
            case 4:
                i += 216;
                break;
            case 5:
                o1 = new TenKLOC12();
                break;
            case 6:
                i += 221;
                break;
            default:
                j = j + 494 - (j - 227);
        }

		for (int i0 = 0; i0 < 1; i0++) {	
			// The left side is always -1139, and for j = 721 the right side is 37. So j becomes j
			// - 550 - (j - 51) = -499.
			if(j - 609 - (j + 530) < j - 684) {
				j = j - 550 - (j - 51);
			}
		}

		if (j - 162 == j - 70) {
			i = i + 233;
		} else {
			o0 = new TenKLOC13();
		}

		// The left side is -531 for any j. It equals j - 465 only when j = -66, so otherwise o0 is
		// replaced.
		if (j - 567 - (j - 36) != j - 465) {
			o0 = new TenKLOC13();
		} else {
			i += 239;
		}

		if(j - 103 > j + 544 && j + 791 < j + 697) {
			i += 241;
		}

        // With j = -499 the selector is -1052, so the default adds 259.
        switch (j - 553) {
            case 0:
                i += 243; 
                break;
            case 1:
				j = j - 784 - (j + 311);
                break;
            case 2: 
                i += 248;
                break;
            case 3:
                o0 = new TenKLOC13();
                break;
            case 4:
                o1 = new TenKLOC12();
                break;
            case 5:
                o0 = new TenKLOC13();
                break;
            default:
                i += 259;
        }

		if (j - 816 > j - 406) {
			i = i + 261;
		}

		if (j - 532 <= j + 421) {
			o1 = new TenKLOC12();
		} else {
            i += 266;
		}

		for (int i0 = 0; i0 < 1; i0++) {	
			if (j + 652 >= j + 815) {
				i = i + 270;
			}
		}

		for (int i0 = 0; i0 < 1; i0++) {	
			if (j + 717 >= j + 364) {
				i = i + 274;
			}
		}

        // With j = -499 the selector is -760, so the default replaces o1.
        switch (j - 261) {
            case 0:
                i += 276;
                break;
            case 1: 
                i += 278;
                break;
            case 2:
                i += 280;
                break;
            case 3:
                i += 282;
                break;
            case 4:
                i += 284;
                break;
            case 5: 
                o0 = new TenKLOC13();
                break;
            case 6: 
                i += 289;
                break;
            case 7: 
                i += 291;
                break;
            default:
                o1 = new TenKLOC12();
        }

		// Returns j as the steps above leave it. Starting from the reset to 489, those steps give
		// -499.
		return j;
	}

	/**
	 * Runs method0 with i = 0 and j = 814, then method1 with j = 19, whose result of 19 is
	 * dropped. The new TenKLOC15 is not kept.
	 */
	public static void main(String[] args) {
		new TenKLOC15();
		TenKLOC15method0(0, new TenKLOC2(), 814);
        TenKLOC15method1(0, 19, new TenKLOC13(), new TenKLOC12());
	}

	/**
	 * Same sequence as main, except that method0 takes i2 as its j and method1 takes i0 as its j.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
		new TenKLOC15();
		TenKLOC15method0(0, new TenKLOC2(), i2);
        TenKLOC15method1(0, i0, new TenKLOC13(), new TenKLOC12());
	}
}
