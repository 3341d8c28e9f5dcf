/*
 * TenKLOC2 keeps three fields and three numbered methods, which main and singleEntry call in the
 * order 0, 1, 2 on a fresh instance, each with a counter of 0. No int passes the range guard at
 * the top of each method. So TenKLOC2method0 returns 144 and TenKLOC2method1 returns its value
 * argument at once, while TenKLOC2method2 decrements in either branch and runs its whole body. On
 * the paths these calls take, the only field write is TenKLOC2method2 setting second to -157; its
 * counter arithmetic stays in a by-value parameter. Callers drop every return value, so the
 * visible effects are the constructions and that single write to second.
 */
package brirafen.bench4.linear.tenk.exp2;

public class TenKLOC2 {
  /**
   * Stays at its default 0 on every path the shown calls take, because its only writes follow the
   * early return in TenKLOC2method1.
   */
  int first;
  /**
   * Starts at 0; TenKLOC2method2 sets it to -157 on every call, and no reachable code reads it
   * afterwards within this class.
   */
  int second;
  /**
   * Stays null on the paths taken, since each assignment of a new TenKLOC17 sits after the early
   * return in TenKLOC2method1.
   */
  TenKLOC17 third;


  /**
   * Returns 144 for every argument combination; on the path taken, neither the counter, the two
   * objects nor any field is read past the guard or changed.
   */
  public int TenKLOC2method0(int recursionCounter, TenKLOC1 loc1, TenKLOC10 loc10) {
    // no int lies strictly between 0 and 1, so the guarded body never runs
    if (recursionCounter > 0 && recursionCounter < 1)
		recursionCounter--;
	else {
		// Every call ends here, so callers such as main always see 144 and the instance keeps the
		// field values it had before the call.
		return 144;
	}

	recursionCounter = recursionCounter + 6;

	recursionCounter = recursionCounter + 12;

	recursionCounter = recursionCounter + 14;

	recursionCounter = recursionCounter + 16;

	recursionCounter = recursionCounter + 21;

	recursionCounter = recursionCounter + 26;

	recursionCounter = recursionCounter + 32;

	recursionCounter = recursionCounter + 37;

				for (int i = 0; i < 1; i++) {
					recursionCounter = recursionCounter + 39;
				}
				recursionCounter = recursionCounter + 42;

	recursionCounter = recursionCounter + 47;

				for (int i = 0; i < 1; i++) {
					recursionCounter = recursionCounter + 51;
				}
				recursionCounter = recursionCounter + 54;

	recursionCounter = recursionCounter + 56;

	recursionCounter = recursionCounter + 58;

	recursionCounter = recursionCounter + 64;

	recursionCounter = recursionCounter + 66;

	recursionCounter = recursionCounter + 68;

	recursionCounter = recursionCounter + 72;

				for (int i = 0; i < 1; i++) {
					recursionCounter = recursionCounter + 78;
				}
				recursionCounter = recursionCounter + 84;

	recursionCounter = recursionCounter + 86;

	recursionCounter = recursionCounter + 89;

	recursionCounter = recursionCounter + 94;

	recursionCounter = recursionCounter + 96;

	recursionCounter = recursionCounter + 101;

	recursionCounter = recursionCounter + 103;

				for (int i = 0; i < 1; i++) {
					recursionCounter = recursionCounter + 107;
				}
				for (int i = 0; i < 2; i++) {
					recursionCounter = recursionCounter + 109;
				}
				recursionCounter = recursionCounter + 112;

				for (int i = 0; i < 2; i++) {
					recursionCounter = recursionCounter + 114;
				}
				recursionCounter = recursionCounter + 120;

				for (int i = 0; i < 1; i++) {
					recursionCounter = recursionCounter + 125;
				}
				recursionCounter = recursionCounter + 128;

	recursionCounter = recursionCounter + 132;

	recursionCounter = recursionCounter + 136;

	recursionCounter = recursionCounter + 141;

				for (int i = 0; i < 1; i++) {
					recursionCounter = recursionCounter + 143;
				}
				recursionCounter = recursionCounter + 146;

	recursionCounter = recursionCounter + 148;

	recursionCounter = recursionCounter + 152;

	recursionCounter = recursionCounter + 155;

	recursionCounter = recursionCounter + 159;

	recursionCounter = recursionCounter + 161;

	recursionCounter = recursionCounter + 164;

	recursionCounter = recursionCounter + 166;

				for (int i = 0; i < 1; i++) {
					recursionCounter = recursionCounter + 168;
				}
				recursionCounter = recursionCounter + 170;

	recursionCounter = recursionCounter + 172;

	recursionCounter = recursionCounter + 177;

	recursionCounter = recursionCounter + 181;

	recursionCounter = recursionCounter + 183;

	recursionCounter = recursionCounter + 186;

	return 757;
  }

  /**
   * Returns value exactly as passed, for any counter, node or field state; main passes 551 and
   * gets 551, while singleEntry gets its own arg0 back.
   */
  public int TenKLOC2method1(int recursionCounter, TenKLOC16 node, int value) {
    if (recursionCounter > 0 && recursionCounter < 1)
		recursionCounter--;
	else {
		// Because the guard admits no int, this return is the method's only exit taken, and node,
		// first, second and third all keep the values they had on entry.
		return value;
	}

	if (second + 26 >= value-  745) {
		recursionCounter = recursionCounter + 8;
	} else {

	value= 396;
	}

	if (value-  668 > value-  341-  (value-  281) + (value + 125)) {
		if (second + 292 != second- first + (second + first)) {
			if (value + 593 != value + 759) {
				if (value-  345 < value + 616) {
					if (value + 604 == value + 253-  (value-  546)) {
						value= value + 91 + (value-  450 + (value-  97)) + (value + 230);
					} else {
						
					}
				}
			} else {
				
			}
		}
	} else {
		

	}

	if (value-  776 == value + 309) {
		first= value + 311 + (first + 818);
	} else {
		recursionCounter = recursionCounter + 22;
	}

	if (first + second + 139 == value + 820) {
		if (first-  258 > value-  494) {
			if (value + 335 == value-  218) {
				recursionCounter = recursionCounter + 24;
			} else {
				
			}
		} else {
			
		}
	} else {
		
	}


	switch(value + 204) {
		case 2:
			value= 415;
			break;
		case 3:
			recursionCounter = recursionCounter + 33;
			break;
		case 4:
			node = new TenKLOC16();
			break;
		case 5:
			recursionCounter = recursionCounter + 38;
			break;
		case 0:
			recursionCounter = recursionCounter + 26;
			break;
		case 1:
			value= value + 256-  (value-  236);
			break;
		default:
			recursionCounter = recursionCounter + 40;
	}


	if (second + 624 > second-  56) {
		if (value-  143 > value-  282) {
			recursionCounter = recursionCounter + 42;
		} else {
			
		}
	} else {
		
	}

	if (value-  227 == value-  845) {
		recursionCounter = recursionCounter + 46;
	} else {
		third= new TenKLOC17();
	}


				for (int i = 0; i < 1; i++) {
					if (first + second > value + 25) {
						second= second-  first-  (value + 667);
					} else {
						
					}
				}


	switch(value-  32) {
		case 0:
			value= first + second + (value-  460 + (value + 116));
			break;
		case 1:
			value= first + 164 + (first + 725);
			break;
		case 2:
			recursionCounter = recursionCounter + 60;
			break;
		default:
			third= new TenKLOC17();
	}


				for (int i = 0; i < 1; i++) {
					if (first + 283 <= second-  first-  (second + 570)) {
						node = new TenKLOC16();
					} else {
						
					}
				}


				for (int i = 0; i < 1; i++) {
					if (value-  639 == value + 835) {
						node = new TenKLOC16();
					} else {
						
					}
				}


				for (int i = 0; i < 1; i++) {
					recursionCounter = recursionCounter + 75;
				}


	switch(value + first) {
		case 2:
			recursionCounter = recursionCounter + 81;
			break;
		case 3:
			second= value + 564-  (value-  116);
			break;
		case 4:
			recursionCounter = recursionCounter + 86;
			break;
		case 5:
			recursionCounter = recursionCounter + 88;
			break;
		case 0:
			recursionCounter = recursionCounter + 77;
			break;
		case 1:
			recursionCounter = recursionCounter + 79;
			break;
		case 6:
			recursionCounter = recursionCounter + 90;
			break;
		default:
			first= value-  590 + (second-  760);
	}


	if (value + 490 > second + first) {
		value= second-  613 + (second-  first);
	} else {
		
	}


	switch(value + 453) {
		case 0:
			recursionCounter = recursionCounter + 98;
			break;
		case 1:
			first= value-  819-  (value + 732);
			break;
		case 2:
			third= new TenKLOC17();
			break;
		case 3:
			recursionCounter = recursionCounter + 106;
			break;
		default:
			recursionCounter = recursionCounter + 108;
	}


	if (second-  460 == value + 474) {
		second= value + 806-  (value-  249) + (value + 827 + (value + 253)) + (value-  735);
	} else {
		recursionCounter = recursionCounter + 113;
	}


				for (int i = 0; i < 2; i++) {
					if (second-  543 >= value-  610) {
						second= value + 623 + (value-  390);
					} else {
						
					}
				}

				if (value + 202 < value-  656) {
					recursionCounter = recursionCounter + 122;
				} else {
					node = new TenKLOC16();
				}

				if (first + second <= first-  second) {
					value= value-  151 + (value-  358-  (value + 226)-  (value-  414));
				} else {
					recursionCounter = recursionCounter + 128;
				}


				for (int i = 0; i < 1; i++) {
					value= first-  525;
				}

				if (value + 570 > value + 510 + (value + 511)) {
					value= value + 286 + (value-  454);
				} else {
					recursionCounter = recursionCounter + 136;
				}


				for (int i = 0; i < 1; i++) {
					recursionCounter = recursionCounter + 138;
				}


				for (int i = 0; i < 2; i++) {
					if (value-  184 >= value + 343) {
						third= new TenKLOC17();
					} else {
						
					}
				}

				if (value-  79 <= value + 761-  (value + 453)) {
					recursionCounter = recursionCounter + 147;
				} else {
					recursionCounter = recursionCounter + 147;
				}

				if (value + 618 >= first + 769) {
					first= value + 274 + (value-  818);
				} else {
					value= value-  417;
				}


				for (int i = 0; i < 1; i++) {
					first= first-  698-  (value + 98);
				}


	switch(value + 576) {
		case 0:
			recursionCounter = recursionCounter + 158;
			break;
		case 1:
			value= first-  554 + (first-  second);
			break;
		case 2:
			recursionCounter = recursionCounter + 163;
			break;
		case 3:
			recursionCounter = recursionCounter + 165;
			break;
		case 4:
			node = new TenKLOC16();
			break;
		case 5:
			third= new TenKLOC17();
			break;
		default:
			recursionCounter = recursionCounter + 173;
	}


	switch(value + 229) {
		case 0:
			node = new TenKLOC16();
			break;
		case 1:
			recursionCounter = recursionCounter + 178;
			break;
		case 2:
			recursionCounter = recursionCounter + 180;
			break;
		case 3:
			recursionCounter = recursionCounter + 182;
			break;
		case 4:
			first= value-  530-  (value-  140);
			break;
		case 5:
			first= value-  50-  (value + 291);
			break;
		case 6:
			recursionCounter = recursionCounter + 190;
			break;
		case 7:
			recursionCounter = recursionCounter + 192;
			break;
		default:
			recursionCounter = recursionCounter + 194;
	}


	return value;
  }

  /**
   * Runs its full body on every call: it lowers a local copy of the counter by one, adds a fixed
   * series of amounts, builds a TenKLOC15 and writes second. The caller's int and object
   * references are unchanged afterwards, since Java passes both by value.
   */
  public void TenKLOC2method2(int recursionCounter, TenKLOC7 loc7, TenKLOC15 loc15) {
    // Both branches decrement, so whatever the guard decides the counter drops by exactly one; a
    // start of 0 becomes -1 before the additions.
    if (recursionCounter > 0 && recursionCounter < 1)
		recursionCounter--;
	else {
		recursionCounter--;
	}

	// Each addition changes only this method's copy of the counter; starting from 0 the running
	// value goes -1, 12, 30, 50, 73, 99 through these first steps.
	recursionCounter = recursionCounter + 13;

	recursionCounter = recursionCounter + 18;

	recursionCounter = recursionCounter + 20;

	recursionCounter = recursionCounter + 23;

	recursionCounter = recursionCounter + 26;

				for (int i = 0; i < 1; i++) {
					recursionCounter = recursionCounter + 28;
				}
				recursionCounter = recursionCounter + 31;

	recursionCounter = recursionCounter + 33;

				for (int i = 0; i < 1; i++) {
					// Rebinds only the local parameter, so the TenKLOC15 the caller passed in is
					// not replaced; the new object becomes unreachable when the method returns.
					loc15= new TenKLOC15();
				}
				recursionCounter = recursionCounter + 40;

				for (int i = 0; i < 1; i++) {
					recursionCounter = recursionCounter + 45;
				}
				recursionCounter = recursionCounter + 49;

				// Runs twice but writes the same constant both times, so second ends at -157
				// whatever it held on entry, including after an earlier call.
				for (int i = 0; i < 2; i++) {
					second= -157;
				}

	recursionCounter = recursionCounter + 55;

	recursionCounter = recursionCounter + 60;

				// Two passes add 64 each, 128 in total; the same pattern gives 152 at 511, 200 at
				// 527, 276 at 549 and 280 at 553.
				for (int i = 0; i < 2; i++) {
					recursionCounter = recursionCounter + 64;
				}

				for (int i = 0; i < 1; i++) {
					recursionCounter = recursionCounter + 68;
				}

				for (int i = 0; i < 1; i++) {
					recursionCounter = recursionCounter + 72;
				}

				for (int i = 0; i < 2; i++) {
					recursionCounter = recursionCounter + 76;
				}
				recursionCounter = recursionCounter + 81;

	recursionCounter = recursionCounter + 83;

				for (int i = 0; i < 1; i++) {
					recursionCounter = recursionCounter + 88;
				}
				recursionCounter = recursionCounter + 91;

	recursionCounter = recursionCounter + 93;

	recursionCounter = recursionCounter + 96;

				for (int i = 0; i < 2; i++) {
					recursionCounter = recursionCounter + 100;
				}

				for (int i = 0; i < 1; i++) {
					recursionCounter = recursionCounter + 104;
				}
				recursionCounter = recursionCounter + 110;

	recursionCounter = recursionCounter + 115;

	recursionCounter = recursionCounter + 120;

	recursionCounter = recursionCounter + 122;

	recursionCounter = recursionCounter + 127;

				for (int i = 0; i < 1; i++) {
					recursionCounter = recursionCounter + 132;
				}
				recursionCounter = recursionCounter + 136;

				for (int i = 0; i < 2; i++) {
					recursionCounter = recursionCounter + 138;
				}

				for (int i = 0; i < 2; i++) {
					recursionCounter = recursionCounter + 140;
				}
				recursionCounter = recursionCounter + 144;

	recursionCounter = recursionCounter + 148;

				for (int i = 0; i < 1; i++) {
					recursionCounter = recursionCounter + 150;
				}
				recursionCounter = recursionCounter + 153;

	recursionCounter = recursionCounter + 158;

	recursionCounter = recursionCounter + 162;

	recursionCounter = recursionCounter + 166;

	recursionCounter = recursionCounter + 171;

	recursionCounter = recursionCounter + 176;

	recursionCounter = recursionCounter + 180;

	recursionCounter = recursionCounter + 185;

	// Over the whole method the counter gains 4908 and loses 2, a net +4906, so a start of 0
	// finishes at 4906 and the value is then discarded. Only a start above Integer.MAX_VALUE -
	// 4907 would wrap to a negative number.
	recursionCounter = recursionCounter-  1;
  }

  /**
   * Uses fixed inputs: a counter of 0 and a value of 551, so TenKLOC2method1 yields 551. The
   * instance finishes with second -157, first 0 and third null, and all returned values are
   * dropped.
   */
  public static void main(String[] args) {
    TenKLOC2 self = new TenKLOC2();
    self.TenKLOC2method0(0, new TenKLOC1(), new TenKLOC10());
    self.TenKLOC2method1(0, new TenKLOC16(), 551);
    self.TenKLOC2method2(0, new TenKLOC7(), new TenKLOC15());
  }
  /**
   * Follows the same call sequence as main on its own new instance, so no field state carries over
   * between invocations. Of its five parameters, only arg0 is forwarded, as the value given to
   * TenKLOC2method1, which returns it unchanged.
   */
  public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4) {
    TenKLOC2 self = new TenKLOC2();
    self.TenKLOC2method0(0, new TenKLOC1(), new TenKLOC10());
    self.TenKLOC2method1(0, new TenKLOC16(), arg0);
    self.TenKLOC2method2(0, new TenKLOC7(), new TenKLOC15());
  }
}
