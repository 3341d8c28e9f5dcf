/*
 * Holds a static routine that rewrites an int through a long chain of branches and switches, an
 * instance routine that mixes two ints with the fields offset and total, and two entry points that
 * run both once. The static routine does all its work inside a guard that needs recursionCounter
 * strictly between 0 and 1, which no int meets, so it always returns value as passed. The instance
 * routine reads and rewrites offset and total, so later selectors depend on earlier writes. On
 * some paths it also stores fresh objects in child, ref, slot and spare. main and singleEntry each
 * build a new instance and call the static routine first, then the instance one, both with
 * recursionCounter 0.
 */
package brirafen.bench7.linear.twentyk.exp3;

/**
 * A new instance starts with total and offset at 0 and all four reference fields null, which fixes
 * the first selectors method1 sees on it.
 */
public class TwentyKLOC11 {
    /**
     * Given a new TwentyKLOC11 by method1 on a few branches, one of which tests total - offset
     * against x - 114.
     */
    TwentyKLOC11 child;
    TwentyKLOC19 ref;
    /**
     * Read by method1 in selectors such as y + total and x + total and overwritten on some
     * branches, so its value carries from one call to the next on the same instance.
     */
    int total;
    TwentyKLOC12 slot;
    /**
     * Starts at 0 and is rewritten on many method1 branches; in main's run the first default sets
     * it to 718 + 76 - (0 - 0) = 794.
     */
    int offset;
    /**
     * Replaced by a new TwentyKLOC12 on several method1 paths and unconditionally by the
     * single-pass loop near the end of that method.
     */
    TwentyKLOC12 spare;

    /**
     * Inside the guarded block each step either shifts recursionCounter or rewrites value from its
     * own current value. Several rewrites cancel value and leave a constant, so the chain quickly
     * stops depending on the input. recursionCounter is a parameter, so its changes stay local to
     * the call.
     */
    public static int TwentyKLOC11method0(int recursionCounter, int value) {
		// No int is both greater than 0 and less than 1, so this test is false for every argument
		// and execution goes straight to the return.
		if (( recursionCounter > 0 && recursionCounter < 1 ) ) {
			recursionCounter = recursionCounter - 1;
			// With int wraparound this holds only when value + 699 overflows and value + 446 does
			// not, i.e. value from Integer.MAX_VALUE - 698 to Integer.MAX_VALUE - 446. Any other
			// value is reset to 492.
			if (value + 699 < value + 446 ) {
				// Simplifies to value - 503, since 221 + 43 - 767 = -503.
				value = value + 221 - ( value - 43 ) + ( value - 767 ); 
			} else {
				value = 492;
			}
			// After the reset to 492 the selector is 218, which matches no case, so the default
			// adds 17.
			switch((value - 274)) { case 0: recursionCounter+=11; break; 
                                              case 1: recursionCounter+=13; break; 
                                              case 2: recursionCounter+=15; break;
                                              default: recursionCounter+=17; break; 
                                            }
			// The loop body runs exactly once, adding 19.
			for (int i = 0; i < 1; i++) {
				recursionCounter+=19; 
			}
			for (int i = 0; i < 1;i++ ) { 
				// The constants order these the other way, so only wraparound of value - 560 can
				// make this true.
				if (value - 496 < value - 560 ) { 
					recursionCounter+=23;
				}
			}
			// Both branches add 27, so the test does not change the result.
			if (value - 324 <= value + 141 ) {
				recursionCounter+=27; 
			} else { 
				recursionCounter+=27; 
			}
			if (value - 749 > value - 663 ) {
				recursionCounter+=29;
			}

			// Case 5 yields the constant 289 (64 + 225) and case 7 the constant -1440, whatever
			// value was. From 492 the selector is 603, so the default adds 51.
			switch((value + 111)) { 
                          case 0: recursionCounter+=31; break; 
                          case 1: recursionCounter+=33; break; 
                          case 2: recursionCounter+=35; break; 
                          case 3: value += 672; break; 
                          case 4: recursionCounter+=40; break; 
                          case 5: value = value + 64 - ( value - 225 ); break;
                          case 6: value = value - 591 + ( value - 582 ); break;
                          case 7: value = value - 720 - ( value + 720 ); break;
                          default: recursionCounter+=51; break; 
                        }

			// Case 0 gives the constant 234 (259 - 25), case 2 gives 330 (131 + 199), and case 1
			// gives 2 * value + 212.
			switch((value + 739)) { 
                          case 0: value = value + 259 - ( value + 25 ); break;
                          case 1: value = value + 464 + ( value - 252 ); break;
                          case 2: value = value + 131 - ( value - 199 ); break;
                          case 3: recursionCounter+=62; break; 
                          case 4: recursionCounter+=64; break; 
                          case 5: recursionCounter+=66; break; 
                          case 6: recursionCounter+=68; break; 
                          default: recursionCounter+=70; break; 
                        }

			// value - 611 and value + 240 always differ by 851, even with wraparound, so the whole
			// condition is false and the reassignment is skipped.
			if (value - 611 == value + 240 && value - 36 > value - 631 &&
				value + 551 >= value - 483 && value - 58 == value + 170 ) { 
				value = value + 530 - ( value + 709 + ( value + 564 ) ); 
			} 
			// The default nests down to a constant: value + 376 - (value + 606) is -230, then
			// value - 9 + 230 is value + 221, and value + 587 - (value + 221) is 366.
			switch((value + 415)) { 
                          case 0: value = value - 160 + ( value + 65 + ( value - 278 ) ); break;
                          case 1: recursionCounter+=84; break; 
                          default: value = value + 587 - ( value - 9 - ( value + 376 - ( value + 606 ) ) ); break; 
                        }
			// Case 1 reduces to 2 * value - 1673 and the default to 2 * value - 1091. From 366 the
			// selector is 607, so the default gives -359.
			switch((value + 241)) {
                          case 0: recursionCounter+=89; break; 
                          case 1: value = value + 300 - ( value + 695 - ( value - 253 ) ) - ( value + 252 ) + ( value - 799 ) + ( value + 26 ); break; 
                          case 2: recursionCounter+=94; break; 
                          default: value = value - 561 + ( value - 530 ); break; 
                        }
			// Sets value to 2 * value + 962; from -359 this gives 244.
			for (int i = 0; i < 1; i++) {
				value = value + 720 + ( value + 242 ); 
			}
			// Both branches add 104.
			if (value + 267 <= value - 654 ) {
				recursionCounter+=104; 
			} else { 
				recursionCounter+=104; 
			}
			// Only wraparound of value + 317 can make this true; otherwise 109 is added.
			if (value + 317 > value + 528 ) { 
				value = value - 270 - ( value + 269 ); 
			} else {
				recursionCounter+=109;
			}
			// Case 0 reduces to -value - 248.
			switch((value - 358)) {
                          case 0: value = value - 295 - ( value + 675 ) - ( value - 722 ); break; 
                          case 1: recursionCounter+=114; break; 
                          case 2: recursionCounter+=116; break; 
                          case 3: recursionCounter+=118; break; 
                          case 4: recursionCounter+=120; break; 
                          default: recursionCounter+=122; break; 
                        }

			// value - 639 and value - 411 always differ by 228, so the else branch runs and adds
			// 127.
			if (value - 747 < value - 200 && value - 639 == value - 411 ) {
				value = value - 391 + ( value + 752 );
			} else {
				recursionCounter+=127;
			}
			// Case 0 gives the constant 263, case 4 gives 308, and case 1 gives 2 * value - 1168.
			switch((value - 796)) {
                          case 0: value = value + 568 - ( value + 305 ); break; 
                          case 1: value = value - 607 + ( value - 561 ); break; 
                          case 2: recursionCounter+=135; break;
                          case 3: value += 303; break;
                          case 4: value = value + 509 - ( value + 201 ); break;
                          case 5: recursionCounter+=143; break;
                          case 6: recursionCounter+=145; break; 
                          case 7: recursionCounter+=147; break; 
                          default: recursionCounter+=149; break;
                        }
			switch((value + 723)) {
                          case 0: recursionCounter+=151; break; 
                          case 1: recursionCounter+=153; break; 
                          case 2: recursionCounter+=155; break; 
                          case 3: value = value + 63 + ( value - 581 ); break; 
                          case 4: value -= 229; break;
                          case 5: recursionCounter+=163; break; 
                          case 6: value = value + 270 - ( value + 340 ); break; 
                          default: recursionCounter+=168; break; 
                        }
			// Case 0 reduces to 84 - value.
			switch((value + 323)) { 
                          case 0: value = value - 322 - ( value - 145 + ( value - 261 ) ); break;
                          case 1: recursionCounter+=173; break; 
                          case 2: recursionCounter+=175; break; 
                          default: recursionCounter+=177; break; 
                        }

			if (value + 167 < value - 566 ) {
				recursionCounter+=179; 
			} 
			// Adds 171 once; from 244 this gives 415.
			for (int i = 0; i < 1; i++) {
				value = value + 171; 
			}
			// value + 117 - (value - 716) is the constant 833, so every path reaches the next
			// switch with value 833.
			for (int i = 0; i < 1; i++) {
				value = value + 117 - ( value - 716 );
			}

			// From 833 the selector is 661, so the default sets value to 2 * value - 31 = 1635.
			switch((value - 172)) {
                          case 0: recursionCounter+=187; break; 
                          case 1: recursionCounter+=189; break; 
                          case 2: recursionCounter+=191; break; 
                          case 3: recursionCounter+=193; break; 
                          case 4: recursionCounter+=195; break; 
                          case 5: recursionCounter+=197; break; 
                          case 6: recursionCounter+=199; break; 
                          default: value = value + 195 + ( value - 226 ); break; 
                        }
			// The selector is always 212 (126 + 86), so only the default runs and value becomes
			// the constant -636 (138 - 774).
			switch((value + 126 - ( value - 86 ))) {
                          case 0: recursionCounter+=204; break; 
                          case 1: recursionCounter+=206; break; 
                          case 2: value = value - 600 - ( value + 480 ); break; 
                          case 3: recursionCounter+=211; break; 
                          case 4: recursionCounter+=213; break; 
                          case 5: recursionCounter+=215; break; 
                          case 6: recursionCounter+=217; break; 
                          case 7: value += 299; break; 
                          default: value = value + 138 - ( value + 774 ); break; 
                        }
			// The two sides always differ by 59, so the test is always true and value becomes
			// -1492 (-780 - 712).
			if (value - 572 != value - 513 ) { 
				value = value - 780 - ( value + 712 ); 
			} else {
				recursionCounter+=228;
			}
			// This holds only when value + 175 wraps; at -1492 neither side wraps, so value stays.
			for (int i = 0; i < 1; i++) {
				if (value + 8 > value + 175 ) { 
					value = value + 515 - ( value - 419 - ( value - 126 ) ); 
				} 
			}
			for (int i = 0; i < 1; i++) {
				if (value + 83 < value + 396 ) {
					recursionCounter+=237; 
				} 
			}
			// From -1492 the selector is -1609, so the default adds 248.
			switch((value - 117)) {
                          case 0: recursionCounter+=239; break; 
                          case 1: value = value + 187 - ( value + 781 ); break; 
                          case 2: recursionCounter+=244; break; 
                          case 3: recursionCounter+=246; break; 
                          default: recursionCounter+=248; break; 
                        }
			// The two sides always differ by 1144, so the assignment never runs.
			for (int i = 0; i < 1; i++) { 
				if (value + 734 == value - 410 ) {
					value = value + 695 + ( value + 45 + ( value - 284 ) + ( value + 235 ) - ( value - 235 ) ); 
				}
			}
			// At -1492 the test holds, so 257 is added and value is kept.
			if (value + 409 > value + 353 )  {
				recursionCounter+=257; 
			} else { 
				value += 249; 
			} 
			// Both branches add 262.
			if (value + 420 < value - 667 ) { 
				recursionCounter+=262; 
			}  else {
				recursionCounter+=262; 
			}
			// Both branches add 266.
			if (value - 440 - ( value + 35 - ( value - 318 ) ) < value - 20) {
				recursionCounter+=266; 
			} else {
				recursionCounter+=266; 
			}
			// From -1492 the selector is -1402, so the default gives the constant 597 (571 + 26).
			switch((value + 90 )) {
                          case 0: value = value + 746 + ( value - 90 ); break; 
                          case 1: recursionCounter+=271; break; 
                          default: value = value + 571 - ( value - 26 ); break; 
                        }
			// At 597 the test holds, so value becomes 2 * value - 280 = 914.
			if (value - 504 <= value + 173 ) {
				value = value + 265 + ( value - 545 ); 
			} else {
				recursionCounter+=279; 
			}
			switch((value + 377)) {
                          case 0: recursionCounter+=281; break; 
                          case 1: recursionCounter+=283; break; 
                          case 2: recursionCounter+=285; break; 
                          case 3: recursionCounter+=287; break; 
                          case 4: recursionCounter+=289; break; 
                          case 5: recursionCounter+=291; break; 
                          case 6: recursionCounter+=293; break; 
                          case 7: recursionCounter+=295; break; 
                          case 8: recursionCounter+=297; break; 
                          default: recursionCounter+=299; break;
                        }
			// Both branches add 303.
			if (value - 560 > value + 644 ) { 
				recursionCounter+=303; 
			} else {
				recursionCounter+=303;
			}
			if (value + 412 > value + 802 ) {
				value = value + 304 + ( value - 335 - ( value - 657 ) ); 
			}
			// Both branches add 310.
			if (value - 520 < value + 296 ) { 
				recursionCounter+=310; 
			} else {
				recursionCounter+=310; 
			}
			if (value - 627 == value + 500 ) { 
				recursionCounter+=312;
			}
			// At 914 the test holds, so 316 is added and value is kept.
			if (value - 517 < value + 182 ) { 
				recursionCounter+=316; 
			} else {
				value = value + 239 + ( value - 83 ); 
			}
			for (int i = 0; i < 1; i++) { 
				recursionCounter+=319;
			}
			// Without wraparound the left side is the smaller one, so the else branch runs and
			// value becomes the constant -115 (-533 + 418).
			if (value - 382 >= value - 191 ) { 
				recursionCounter+=323; 
			} else {
				value = value - 533 - ( value - 418 );
			}
			if (value - 354 < value + 143 ) {
				recursionCounter+=328; 
			} else {
				value -= 404; 
			}
			// From -115 the selector is -369, so the default gives the constant -1249 (-554 -
			// 695).
			switch((value - 254)) {
                          case 0: recursionCounter+=331; break;
                          case 1: recursionCounter+=333; break; 
                          case 2: recursionCounter+=335; break; 
                          case 3: recursionCounter+=337; break; 
                          case 4: recursionCounter+=339; break; 
                          case 5: recursionCounter+=341; break; 
                          default: value = value - 554 - ( value + 695 ); break; 
                        }
			// Both branches add 348.
			if (value - 236 == value + 656 ) { 
				recursionCounter+=348; 
			} else { 
				recursionCounter+=348; 
			}
			// Sets value to 2 * value + 767; from -1249 this gives -1731.
			for (int i = 0; i < 1; i++) { 
				value = value + 211 + ( value + 556 ); 
			}
			switch((value + 318)) {
                          case 0: value = value - 606 + ( value + 48 ); break; 
                          case 1: value = value - 709 + ( value + 667 ); break; 
                          case 2: recursionCounter+=359; break; 
                          case 3: recursionCounter+=361; break; 
                          case 4: value = value + 769 + ( value + 397 ) + ( value - 539 ); break; 
                          default: recursionCounter+=366; break; 
                        }
			// Both branches add 370.
			if (value - 455 <= value - 140 && value + 221 == value + 344 ) {
				recursionCounter+=370; 
			} else {
				recursionCounter+=370; 
			}
			for (int i = 0; i < 1; i++) { 
				recursionCounter+=372; 
			}
			for (int i = 0; i < 1; i++) { 
				recursionCounter+=374; 
			}
			// From -1731 the selector is -930, so the default gives the constant -647 (-770 +
			// 123).
			switch((value + 801)) {
                          case 0: value = value + 192 - ( value - 104 ); break; 
                          case 1: recursionCounter+=379; break; 
                          case 2: recursionCounter+=381; break; 
                          case 3: recursionCounter+=383; break; 
                          case 4: value = value - 119 + ( value + 807 ); break; 
                          case 5: recursionCounter+=388; break; 
                          default: value = value - 770 - ( value - 123 ); break; 
                        }
			for (int i = 0; i < 1; i++) { 
				if (value - 286 >= value - 631 - ( value + 417 ) + ( value + 713 ) && 
					value + 197 < value - 363 + ( value + 379 - ( value - 24 ) ) ) { 
					recursionCounter+=395; 
				}
			}

			// From -647 the selector is -740, so the default sets value to 2 * value + 272 =
			// -1022.
			switch((value - 93)) {
                          case 0: recursionCounter+=397; break; 
                          case 1: recursionCounter+=399; break; 
                          case 2: recursionCounter+=401; break; 
                          case 3: recursionCounter+=403; break; 
                          case 4: value = value - 742 + ( value - 514 ); break; 
                          case 5: value = value + 497 + ( value - 6 ); break; 
                          case 6: recursionCounter+=411; break; 
                          default: value = value + 532 + ( value - 260 ); break; 
                        }
			if (value + 727 < value - 791 ) { 
				value = value + 692 + ( value + 214 ); 
			} else { 
				recursionCounter+=419; 
			}
			// Without wraparound this reduces to value == 1347; at -1022 it is false.
			if (value + 379 == value - 629 + ( value - 339 ) ) { 
				value = value + 670 + ( value + 562 ); 
			}
			switch((value + 576)) {
                          case 0: value = value + 617 + ( value + 278 ) + ( value - 344 ); break; 
                          case 1: value = value + 554 + ( value - 429 ) - ( value + 588 ); break;
                          case 2: recursionCounter+=430; break; 
                          case 3: value = value + 310 - ( value + 29 ); break;
                          default: recursionCounter+=435; break;
                        }
			// Without wraparound this reduces to value == -282.
			for (int i = 0; i < 1; i++) { 
				if (value - 272 == value - 344 - ( value + 210 ) ) {
					recursionCounter+=439; 
				} 
			}
			// value - 410 - (value - 443) is the constant 33.
			for (int i = 0; i < 1; i++) {
				value = value - 410 - ( value - 443 );
			}
			// From 33 the selector is -28, so the default adds 449.
			switch((value - 61)) {
                          case 0: value = value - 498 + ( value + 86 ); break; 
                          case 1: recursionCounter+=447; break; 
                          default: recursionCounter+=449; break; 
                        }
			// At 33 the test holds, so value becomes 2 * value + 853 = 919. Any value outside the
			// overflow window passes through 492 first, so inside the block the chain would end at
			// 919.
			for (int i = 0; i < 1; i++) {
				if (value - 37 >= value - 209 ) { 
					value = value + 232 + ( value + 621 );  
				} 
			}
		}
		// Because the guard is never met, this returns the argument unchanged.
		return value;
	}

	/**
	 * Reassigning the parameters x, y, l and recursionCounter changes only local copies. The
	 * caller therefore sees only the writes to offset, total, child, ref, slot and spare. The
	 * selectors y + total, x + total, y + offset and x - offset are recomputed at each switch, so
	 * an earlier write to offset or total reroutes every later switch.
	 */
	public void TwentyKLOC11method1(int recursionCounter, int x, int y, TwentyKLOC8 l) {
		// Both branches subtract 1, so recursionCounter ends one lower whatever the test gives.
		if (( recursionCounter > 0 && recursionCounter < 1 ) ) {
			recursionCounter = recursionCounter - 1;
		} else {
			recursionCounter = recursionCounter - 1;
		}

		for (int i = 0; i < 1; i++) {
                    if (y - x >= x + 737 ) { 
                        recursionCounter+=8; 
                    }
		}

		// On a fresh instance offset is 0; from main x - offset is 718, so the default runs.
		switch((x - offset)) { 
                  case 0: l = new TwentyKLOC8(); break; 
                  case 1: y = 447; break; 
                  case 2: recursionCounter+=15;  break; 
                  case 3: spare = new TwentyKLOC12(); break; 
                  case 4: total = x + y + ( x + 406 ); break; 
                  default: recursionCounter+=23;  break; 
                }

		// From main y - 16 is 186, so the default runs.
		switch((y - 16)) { 
                  case 0: recursionCounter+=25;  break; 
                  case 1: recursionCounter+=27;  break; 
                  case 2: x += 435;  break; 
                  case 3: recursionCounter+=32;  break; 
                  case 4: recursionCounter+=34;  break; 
                  case 5: recursionCounter+=36;  break; 
                  case 6: recursionCounter+=38;  break; 
                  case 7: spare = new TwentyKLOC12(); break; 
                  case 8: recursionCounter+=43;  break; 
                  default: recursionCounter+=45;  break; 
                }

		// From main y + total is 202, so the default sets offset to 718 + 76 - (0 - 0) = 794.
		switch((y + total)) { 
                  case 0: x = x + y - ( y + x ); break; 
                  case 1: recursionCounter+=50; break; 
                  default: offset = x + 76 - ( offset - total ); break; 
                }

		// offset - total equals total + offset only when 2 * total wraps to 0, as with total 0 in
		// main's run. There x - y = 516 and y - x = -516 also differ, so 55 is added.
		if (offset - total == total + offset && x - y != y - x ) {
                    recursionCounter+=55;  
                }

		// In main's run y + total is still 202, so y becomes 718 + 680 = 1398.
		switch((y + total)) { 
                  case 0: recursionCounter+=57; break; 
                  case 1: x = y + x - ( offset - 462 ); break; 
                  case 2: recursionCounter+=62; break;
                  default: y = x + 680; break; 
                }

		// In main's run total + offset is 794 against x - 5 = 713, so nothing is added.
		if (x - 207 != y + 61 && y - x <= y + 796 && 
			total + offset == x - 5 ) {
                    recursionCounter+=71;  
                }
		if (x + y + ( x - 152 ) != x + 384 ) {
                    recursionCounter+=73;  
                }
		if (x + 716 <= y + 56 ) {
                    recursionCounter+=75; 
                }

		// Without wraparound the test reduces to x == 542. In main's run x is 718, so offset
		// becomes 1398 - 324 - (718 - 797) = 1153.
		if (y - x == y - 542 ) {
                    recursionCounter+=80;  
                } else {
                    offset = y - 324 - ( x - 797 ); 
                }

		if (x + y == y - 39 && y - 236 == x - y ) {
                    recursionCounter+=84;  
                }

		// y - x equals x - y only when twice their difference wraps to 0, i.e. x == y or the two
		// differ by 2^31.
		if (y - x == x - y ) { 
                    y = x + 601 - ( y - x );  
                } else {
                    recursionCounter+=88; 
                }
                
		// Case 3 sets offset to y + x - (x + y), which is 0.
		switch((y + offset)) {
                  case 0: l = new TwentyKLOC8(); break; 
                  case 1: recursionCounter+=94; break; 
                  case 2: spare = new TwentyKLOC12(); break; 
                  case 3: offset = y + x - ( x + y ); break; 
                  case 4: l = new TwentyKLOC8(); break; 
                  default: recursionCounter+=105;  break; 
                }

		if (x - y == x + y + ( y - 529 ) + ( y - x ) - ( y + 403 ) ) {
                    recursionCounter+=107;  
                }

		for (int i = 0; i < 1; i++) {
                    recursionCounter+=109;  
                }

		// Only when this holds does total change here, to y - 2 * x + 531.
		if (y - 717 == y - x + ( y - x - ( y + 375 - ( y - x ) ) ) ) { 
                    total = y - x - ( x - 531 ); 
                }

		// In main's run y - 804 = 594 differs from x - y = -680, so offset becomes 718 - 147 +
		// 2116 = 2687.
		if (y - 804 != x - y) { 
                    offset = x - 147 + ( y + x ); 
                }

		if (y - x >= x + 693 ) { 
                    recursionCounter+=117; 
                } 

		// The loop runs once, so ref always gets a new TwentyKLOC19 here.
		for (int i = 0; i < 1; i++) {
                    ref = new TwentyKLOC19(); 
                }

		// In main's run all three clauses hold: 102 > -1220, 2687 > 2116 and y - 552 < y - 238, so
		// spare is replaced.
		if (x - 616 > y - 502 - ( y + x ) &&  
			total + offset > y + x && y - 552 < y - 238 ) { 
                        spare = new TwentyKLOC12(); 
                } else { 
                        recursionCounter+=125; 
                }

		// In main's run 212 < 2687, so y becomes 0 + 2687 + 2116 = 4803.
		if (x - 506 < offset - total ) { 
                    y = total + offset + ( y + x ); 
                }

		// Without wraparound this holds unless x is 149.
		if (y + x != y + 149 ) { 
                    recursionCounter+=130; 
                }
		if (total + offset == x - y ) { 
                    y = offset + total + ( x - y ); 
                }

		// Both branches assign a new TwentyKLOC19, so ref is replaced whatever the test gives.
		if (total - offset - ( total + offset ) <= total + offset - 418 && 
                        x - 480 > x - y ) {
                    ref = new TwentyKLOC19(); 
                } else {
                    ref = new TwentyKLOC19(); 
                }

		// Reassigning l here or below only changes the local parameter, never the caller's object.
		switch((y + total)) {
                  case 0: recursionCounter+=141; break; 
                  case 1: x = total - offset - ( y - x ); break; 
                  default: l = new TwentyKLOC8(); break; 
                }

		if (x + y > x + 247 ) {
                    l = new TwentyKLOC8(); 
                } else {
                    recursionCounter+=152; 
                }

		for (int i = 0; i < 1; i++) { 
                    recursionCounter+=154; 
                }
		for (int i = 0; i < 1; i++) {
                    recursionCounter+=156; 
                }
		if (total + offset >= y - x ) {
                    recursionCounter+=158; 
                }
		if (y + x > y + 656 ) {
                        recursionCounter+=160; 
                }

		// y - total is read after any change to total above, so the case depends on the path
		// taken.
		switch((y - total)) {
                  case 0: recursionCounter+=162; break; 
                  case 1: recursionCounter+=164; break; 
                  case 2: recursionCounter+=166; break; 
                  case 3: recursionCounter+=168; break; 
                  case 4: recursionCounter+=170; break; 
                  default: recursionCounter+=172; break; 
                }

		if (x + y <= x - 90) {
                    l = new TwentyKLOC8(); 
                } else{
                    recursionCounter+=177; 
                }

		for (int i = 0; i < 1; i++) {
                    if (x + y > x - y - 727 ) {
                        recursionCounter+=181; 
                    } 
		}
		for (int i = 0; i < 1; i++) { 
                    if (total + 256 >= y + 227 ) {
                        recursionCounter+=185;
                    } 
		}

		// When the test fails, offset is rebuilt from y, x and its own old value plus the
		// constants -69 and 210.
		if (y - x >= total + offset ) { 
                    recursionCounter+=189; 
                } else {
                    offset = y - x + ( y - 69 ) - ( offset - 210 ); 
                }

		if (y - x - ( x + 563 ) != total + 259) {
                    recursionCounter+=192; 
                }

		if (total  - 213 + ( total - 152 ) == y + 321 ) {
                    recursionCounter+=194;
                }

		// Case 8 reduces to total = -729 - y, and the default shifts x up by 388.
		switch((y + x)) {
                    case 0: recursionCounter+=196; break; 
                    case 1: recursionCounter+=198; break; 
                    case 2: recursionCounter+=200; break; 
                    case 3: recursionCounter+=202; break; 
                    case 4: recursionCounter+=204; break; 
                    case 5: slot = new TwentyKLOC12(); break; 
                    case 6: recursionCounter+=209; break; 
                    case 7: recursionCounter+=211; break; 
                    case 8: total = x - 626 - ( x + 760 + ( y - 657 ) ); break; 
                    default: x = x + y - ( y - 388 ); break; 
                }

		switch((y + offset)) {
                  case 0: l = new TwentyKLOC8(); break; 
                  case 1: recursionCounter+=222; break; 
                  case 2: y = x - y - ( x + 58 ); break; 
                  default: recursionCounter+=227; break; 
                }

		// The else branch cancels x and y and leaves x at the constant 394 (559 - 165).
		if (y + x <= y - x) { 
                    recursionCounter+=231; 
                } else { 
                        x = x + 559 - ( x + y ) + ( y - 165 );
                }
		if (y + x > y + 92) {
                    l = new TwentyKLOC8();   
                }

		if (y - 755 < x + y ) {
                    recursionCounter+=237; 
                }

		// Case 2 stores x + y in offset. After the else branch above x is 394, giving selector 454
		// and the default, which replaces spare.
		switch((x + 60)) {
                  case 0: recursionCounter+=239;  break; 
                  case 1: slot = new TwentyKLOC12(); break; 
                  case 2: offset = x + y; break; 
                  case 3: recursionCounter+=247;  break; 
                  case 4: recursionCounter+=249;  break; 
                  case 5: recursionCounter+=251;  break; 
                  case 6: recursionCounter+=253;  break; 
                  case 7: recursionCounter+=255;  break; 
                  default: spare = new TwentyKLOC12(); break;
                }

		switch((y + offset)) { 
                  case 0: recursionCounter+=260; break; 
                  case 1: recursionCounter+=262; break;
                  case 2: recursionCounter+=264; break; 
                  case 3: recursionCounter+=266; break; 
                  case 4: recursionCounter+=268; break;
                  case 5: recursionCounter+=270; break; 
                  case 6: recursionCounter+=272; break; 
                  case 7: recursionCounter+=274; break;
                  default: x = y - 681; break; 
                }

		// Case 1 sets y to x - total - 574; case 3 stores a new TwentyKLOC11 in child.
		switch((y + total)) { 
                  case 0: recursionCounter+=279; break; 
                  case 1: y = x - 560 - ( total + 14 ); break; 
                  case 2: slot = new TwentyKLOC12(); break; 
                  case 3: child = new TwentyKLOC11(); break; 
                  case 4: l = new TwentyKLOC8(); break; 
                  case 5: recursionCounter+=293; break; 
                  default: recursionCounter+=295; break; 
                }

		switch((x + total)) {
                  case 0: recursionCounter+=297; break; 
                  case 1: l = new TwentyKLOC8(); break; 
                  case 2: ref = new TwentyKLOC19(); break; 
                  case 3: recursionCounter+=305; break; 
                  case 4: recursionCounter+=307; break; 
                  case 5: recursionCounter+=309; break; 
                  // Case 6 reduces to x = x + y.
                  case 6: x = y - x + ( x - y ) + ( y + x ); break; 
                  default: recursionCounter+=314; break;
                }

		// Both branches add 318.
		if (y - 543 > x - y ) {
                    recursionCounter+=318;  
                } else {
                    recursionCounter+=318; 
                }

		if (x + y < x - y ) {
                    recursionCounter+=320; 
                } 
		// Without wraparound this reduces to y <= x + 838, and when it holds offset becomes y - x.
		if (x - 783 - ( x - y ) <= x + 55 ) { 
                    offset = y - x; 
                }

		// Case 0 rebuilds x from total and offset, and case 2 reduces to y = -2 * y.
		switch((x + y)) { 
                  case 0: x = total - offset + ( x + 267 ); break; 
                  case 1: recursionCounter+=328; break; 
                  case 2: y = x - y - ( y + x ); break; 
                  case 3: recursionCounter+=333; break; 
                  case 4: l = new TwentyKLOC8(); break; 
                  default: recursionCounter+=338; break; 
                }

		switch((x - offset)) {
                  case 0: recursionCounter+=340; break; 
                  case 1: slot = new TwentyKLOC12(); break; 
                  case 2: recursionCounter+=345; break; 
                  case 3: recursionCounter+=347; break; 
                  case 4: recursionCounter+=349; break; 
                  default: spare = new TwentyKLOC12(); break; 
                }

		// Cases 1 and 3 rewrite total and case 2 rewrites offset, so the switches on y - offset
		// and x + total that follow see the new values.
		switch((x + total)) {
                  case 0: recursionCounter+=354; break; 
                  case 1: total = y + x + ( x - 262 ); break; 
                  case 2: offset = total - 2 - ( y + x ); break; 
                  case 3: total = x + 310 + ( x + 266 ); break;  
                  case 4: recursionCounter+=365; break; 
                  case 5: l = new TwentyKLOC8(); break; 
                  default: recursionCounter+=370; break; 
                }

		switch((y + x)) {
                  case 0: recursionCounter+=372; break; 
                  case 1: recursionCounter+=374; break; 
                  case 2: recursionCounter+=376; break; 
                  case 3: y = x + y + ( y + 225 ); break; 
                  // Case 4 reduces to y = 805 - y.
                  case 4: y = x - y - ( y + x ) + ( y + x ) - ( x - 805 ); break; 
                  case 5: spare = new TwentyKLOC12(); break; 
                  case 6: recursionCounter+=387; break; 
                  case 7: offset = y - 356 - ( x - 195 ); break;
                  default: recursionCounter+=392; break; 
                }

		// The loop runs once, so spare always ends up replaced by this point.
		for (int i = 0; i < 1; i++) {
                    spare = new TwentyKLOC12(); 
                }

		if (x + y > y + 553 ) { 
                    y = x - y + ( offset - 641 ); 
                } else {
                    recursionCounter+=400; 
                }

		switch((x + total)) {
                  case 0: recursionCounter+=402; break; 
                  case 1: recursionCounter+=404; break; 
                  default: l = new TwentyKLOC8(); break;
                }
		// Case 2 sets total to y - offset + 372 (809 - 437), which feeds the next comparison with
		// x - y.
		switch((y - offset)) {
                  case 0: recursionCounter+=409;  break; 
                  case 1: y = x + 718 + ( y - 582 ); break;
                  case 2: total = y - 437 - ( offset - 809 ); break; 
                  case 3: recursionCounter+=417;  break; 
                  case 4: y = x - 473; break;
                  default: recursionCounter+=422;  break;
                }

		if (x - y == total + 769 ) {
                    recursionCounter+=424;  
                }
		for (int i = 0; i < 1; i++) {
                    // Without wraparound this always holds, adding 428.
                    if (x - 494 <= x + 342) {
                        recursionCounter+=428;  
                    }
		}
		// child is replaced only when both clauses hold, one of them reading the freshly updated
		// total and offset.
		if (total - offset != x - 114 && 
			x - 8 <= y + 126 ) {
                        child = new TwentyKLOC11(); 
                }
		if (y + x == offset + 131) {
                    recursionCounter+=433; 
                }

		switch((x + 123)) {
                  case 0: recursionCounter+=435;  break; 
                  case 1: recursionCounter+=437;  break; 
                  case 2: ref = new TwentyKLOC19(); break;
                  case 3: recursionCounter+=442;  break; 
                  default: recursionCounter+=444;  break; 
                }

		// Without wraparound this reduces to x < -699.
		if (x - y + ( x + 699 ) < x - y ) {
                    child = new TwentyKLOC11(); 
                } else {
                    recursionCounter+=449; 
                }

		// Without wraparound this reduces to 2 * y > x + 700, and then total becomes x + y - 484.
		if (y - 700 > x - y ) {
                    total = x - 498 + ( y + 14 ); 
                } 
		for (int i = 0; i < 1; i++) {
                    if (x + y < y - x - 60 - ( x - 770 ) ) {
                        recursionCounter+=456; 
                    } 
		}

		recursionCounter--;
	}

	/**
	 * Runs each method once with fixed arguments on a new instance. method1 therefore starts from
	 * total 0 and offset 0 and follows the trace given in its comments.
	 */
	public static void main(String[] args) { 
		TwentyKLOC11 obj = new TwentyKLOC11(); 

		// recursionCounter 0 lies outside the guard, so 50 comes back unchanged.
		TwentyKLOC11method0(0, 50);
		// x = 718 and y = 202 lead the early switches into their defaults, so offset becomes 794
		// and then y becomes 1398.
		obj.TwentyKLOC11method1(0, 718, 202, new TwentyKLOC8());
	}

	/**
	 * Each call builds its own instance, so field values never carry over from one singleEntry
	 * call to the next.
	 */
	public static void singleEntry(int strArg, int intArg0, int intArg1, int intArg2, int intArg3, int intArg4, int intArg5) {
		TwentyKLOC11 obj = new TwentyKLOC11(); 

		// strArg is the value for method0, which returns it unchanged.
		TwentyKLOC11method0(0, strArg);
		// strArg also becomes method1's x and intArg4 its y, while offset and total start at 0 on
		// the fresh object.
		obj.TwentyKLOC11method1(0, strArg, intArg4, new TwentyKLOC8());
	}
}
