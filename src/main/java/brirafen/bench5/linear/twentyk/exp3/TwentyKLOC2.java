/*
 * Runs a fixed chain of integer branching and arithmetic routines. Each method starts with a guard
 * that needs its counter to be above 0 and below 1, which no int meets, so method1 and method2
 * return at once while the void methods go on with a counter one lower. The counter, value and
 * node parameters are local copies, so their updates vanish on return. The state that lasts is the
 * int fields f3, f5, f6 and f7 and the object fields, which method4 and method5 read and
 * overwrite. main runs every method once with constants and singleEntry does the same with caller
 * ints; both call method4 before method5 on one instance, so method5 starts from the fields
 * method4 left behind.
 */
package brirafen.bench5.linear.twentyk.exp3;

/**
 * Instances hold only the fields below, and there is no explicit constructor, so a new instance
 * starts with every int field at 0 and every reference field null.
 */
public class TwentyKLOC2 {

	/**
	 * The reference fields are only assigned fresh objects in this code. The int fields f3, f5, f6
	 * and f7 feed switch selectors and comparisons in method2, method4 and method5 and are
	 * overwritten there, so each call's path depends on earlier calls on the same instance.
	 */
	TwentyKLOC18 f0;TwentyKLOC19 f1;TwentyKLOC3 f2;int f3;TwentyKLOC7 f4;int f5;
	int f6;int f7;TwentyKLOC6 f8;TwentyKLOC7 f9;
	
	/**
	 * Static and field-free: the counter, value and node are parameters, so every change made here
	 * stays local and the caller gets no result back.
	 */
	public static void TwentyKLOC2method0(int recursionCounter, TwentyKLOC9 node,int value) {
		// No int is both greater than 0 and less than 1, so the else branch runs and the counter
		// drops by one either way; each method opens with this same test.
		if (recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else 
			recursionCounter--;

		for(int i=0;i<3;i++) {
			// Both sides add a constant to the same value and wrap the same way on overflow, so an
			// equality with two different constants holds for no int, and the inner increment is
			// not reached.
			if (value + 464 == value - 358) {
				if (value - 203 == value - 3)
					recursionCounter = recursionCounter + 10;
			} 			
		}
		// This can hold only through overflow: for value within 108 of Integer.MAX_VALUE the right
		// side wraps negative, and for value within 362 of Integer.MIN_VALUE the left side wraps
		// positive. In those cases method1 fails its guard and value becomes 695.
		if (value - 363 >= value + 109) {
			value= TwentyKLOC2method1(recursionCounter, null);
		} else {
			recursionCounter = recursionCounter + 15;
		}
		// Cases 0, 1 and 2 match value -548, -547 and -546; any other value takes the default.
		switch (value + 548) {
		case 0: 
				recursionCounter = recursionCounter + 17;

			break;
		case 1:
				// The value terms cancel, so this yields 1424 for any input, because int addition
				// and subtraction wrap consistently.
				value = (value + 612) - ((value - 812) );
			
				break;
		case 2:
				recursionCounter = recursionCounter + 22;
			break;
		default:
				// Assigning node rebinds only this method's copy of the reference; the caller's
				// variable still points at its own object.
				node = new TwentyKLOC9();
		}
			for(int i=0;i<1;i++) {
				// This holds for all values except those near the int limits, but the inner
				// equality holds for no int, so the counter is left unchanged.
				if (value - 80 > value - 519) {
					if (value - 89 == value + 626)
						recursionCounter = recursionCounter + 31;
				} 			
			}
		// Cases 0 to 4 match value -25 to -21.
		switch (value + 25) {
		case 0:
				node = new TwentyKLOC9();
			break;
		case 1:
			node = new TwentyKLOC9();
			break;
		case 2:
				recursionCounter = recursionCounter + 39;
			break;
		case 3:
				recursionCounter = recursionCounter + 41;
			break;
		case 4:
				// Reached only at value -21, giving (-21 + 602) + (-21 + 710) = 1270.
				value = (value + 602) + ((value + 710) );
			break;
		default:
				recursionCounter = recursionCounter + 46;
		}
			// Cases match value 652 to 657. Because the value terms cancel, case 2 (value 654)
			// sets value to -706 and case 5 (value 657) sets it to 1076.
			switch (value - 652) {
			case 0:
					recursionCounter = recursionCounter + 48;
				break;
			case 1:
					recursionCounter = recursionCounter + 50;
				break;
			case 2:
				value = (value - 767) - ((value - 61) );
				break;
			case 3:
					recursionCounter = recursionCounter + 55;
				break;
			case 4:
					recursionCounter = recursionCounter + 57;
				break;
			case 5:
				value = (value + 755) - ((value - 321) );
				break;
			default:
					recursionCounter = recursionCounter + 62;
			}
			for(int i=0;i<2;i++) {
				if (value + 568 >= value + 246)
					recursionCounter = recursionCounter + 66;
			}
				// Only case 3, at value 256, changes value: the terms cancel to 467 + 586 = 1053.
				switch (value - 253) {
				case 0:
						recursionCounter = recursionCounter + 68;
					break;
				case 1:
						recursionCounter = recursionCounter + 70;
					break;
				case 2:
						recursionCounter = recursionCounter + 72;
					break;
				case 3:
					value = (value + 467) - ((value - 586) );
					break;
				case 4:
						recursionCounter = recursionCounter + 77;
					break;
				case 5:
						recursionCounter = recursionCounter + 79;
					break;
				default:
						recursionCounter = recursionCounter + 81;
				}
				// Case 0 needs value -260 and sets value to -675 + 152 = -523.
				switch (value + 260) {
				case 0:
					value = (value - 675) - ((value - 152) );
					break;
				case 1:
						recursionCounter = recursionCounter + 86;
					break;
				case 2:
						recursionCounter = recursionCounter + 88;
					break;
				default:
						recursionCounter = recursionCounter + 90;
				}
				for(int i=0;i<1;i++) {
					recursionCounter = recursionCounter + 92;
				}
					// Holds unless value + 168 wraps past Integer.MAX_VALUE or value - 167 wraps
					// below Integer.MIN_VALUE.
					if (value + 168 > value - 167) {
						node = new TwentyKLOC9();
					}
					if (value + 88 == value - 540) {
						if (value - 20 == value - 200)
							recursionCounter = recursionCounter + 99;
					} 			
					for(int i=0;i<1;i++) {
						if (value - 142 == value + 439){
						}else {
							recursionCounter = recursionCounter + 103;
						}
					} 			
					if (value - 169 == value + 640) {
						node = new TwentyKLOC9();
					}
					// Without overflow this reduces to 2*value - 444 >= value - 5, that is value
					// >= 439.
					if ((value - 671) + ((value + 227) ) >= value - 5) {
						node = new TwentyKLOC9();
					}
						for(int i=0;i<1;i++) {
							recursionCounter = recursionCounter + 111;
						}
							// Each pass maps value to 2*value - 519, so two passes give 4*value -
							// 1557; for example 500 becomes 481 and then 443.
							for(int i=0;i<2;i++) {
								value = (value - 124) + ((value - 395) );
							}
								// Both branches add 118, so the comparison does not change the
								// counter.
								if (value + 418 < value - 787) {
									recursionCounter = recursionCounter + 118;
				} else {
					recursionCounter = recursionCounter + 118;
				}
				if (value + 379 == value - 270) {
					recursionCounter = recursionCounter + 120;
				} 			
				// Each pass maps value to 2*value - 843, so three passes give 8*value - 5901;
				// starting from 443 the passes yield 43, -757 and then -2357.
				for(int i=0;i<3;i++) {
					value = (value - 35) + ((value - 808) );
				}
					for(int i=0;i<2;i++) {
						// The equality holds for no int, so each of the two passes adds 127.
						if (value - 377 == value - 672){
						}else {
							recursionCounter = recursionCounter + 127;
						}
					} 			
					if (value + 37 == value - 157) {
						recursionCounter = recursionCounter + 131;
					} else {
						node = new TwentyKLOC9();
					}
					// This equality holds for no int, so value becomes 2*value - 260 through the
					// else branch.
					if (value - 218 == value - 251) {
						value = (value - 252) + ((value - 344) );
					} else {
						value = (value - 718) + ((value + 458) );
					}
					if (value + 155 <= value + 687) {
					} else {
						recursionCounter = recursionCounter + 140;
					}
					for(int i=0;i<3;i++) {
						recursionCounter = recursionCounter + 142;
					}
						// Without overflow the outer test holds and the inner equality does not,
						// so value is set to -756 - 303 = -1059 whatever it was before.
						if (value + 526 > value + 189) {
							if (value + 646 == value + 227){
							}else {
								value = ((value - 756) - ((value + 303) ));
							}
						} 			
						for(int i=0;i<1;i++) {
							if (value - 76 >= value + 781){
							}else {
								recursionCounter = recursionCounter + 149;
							}
						} 			
						// The else branch needs value + 628 to wrap while value + 53 does not,
						// which happens only for value from Integer.MAX_VALUE - 627 to
						// Integer.MAX_VALUE - 53; the terms then cancel to 359.
						for(int i=0;i<1;i++) {
							if (value + 53 <= value + 628){
							}else {
								value = (value + 414) - ((value + 55) );
							}
						} 			
						if (value + 99 >= value - 806) {
							recursionCounter = recursionCounter + 156;
						} 			
						// Both branches add 160.
						if (value - 727 == value + 529) {
							recursionCounter = recursionCounter + 160;
						} else {
						recursionCounter = recursionCounter + 160;
					}
				recursionCounter--;
	}
	
	/**
	 * The guard's else branch returns 695, and no int passes the guard, so every call returns 695
	 * whatever the counter or node.
	 */
	public static int TwentyKLOC2method1(int recursionCounter, TwentyKLOC4 node) {
		if (recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else
			return 695;  

		// The counter and node are local copies and the final return is the constant 498, so the
		// additions and allocations below do not change what is returned.
		for(int i=0;i<2;i++) {
			recursionCounter = recursionCounter + 6;
		}
	for(int i=0;i<1;i++) {
		recursionCounter = recursionCounter + 8;
	}
	recursionCounter = recursionCounter + 12;
	for(int i=0;i<2;i++) {
		recursionCounter = recursionCounter + 20;
	}
	recursionCounter = recursionCounter + 26;
	for(int i=0;i<1;i++) {
		recursionCounter = recursionCounter + 33;
	}
	recursionCounter = recursionCounter + 35;
	recursionCounter = recursionCounter + 38;
	recursionCounter = recursionCounter + 40;
	for(int i=0;i<1;i++) {
		recursionCounter = recursionCounter + 44;
	}
	recursionCounter = recursionCounter + 47;
	recursionCounter = recursionCounter + 50;
	for(int i=0;i<1;i++) {
		recursionCounter = recursionCounter + 54;
	}
	recursionCounter = recursionCounter + 57;
	recursionCounter = recursionCounter + 61;
	for(int i=0;i<1;i++) {
		recursionCounter = recursionCounter + 65;
	}
	recursionCounter = recursionCounter + 70;
	for(int i=0;i<1;i++) {
		recursionCounter = recursionCounter + 72;
	}
	for(int i=0;i<1;i++) {
		node = new TwentyKLOC4();
	}
	recursionCounter = recursionCounter + 80;
	for(int i=0;i<3;i++) {
		node = new TwentyKLOC4();
	}
	recursionCounter = recursionCounter + 89;
	recursionCounter = recursionCounter + 94;
	recursionCounter = recursionCounter + 99;
	for(int i=0;i<1;i++) {
		recursionCounter = recursionCounter + 101;
	}
	recursionCounter = recursionCounter + 104;
	recursionCounter = recursionCounter + 109;
	recursionCounter = recursionCounter + 113;
	recursionCounter = recursionCounter + 117;
	recursionCounter = recursionCounter + 122;
	recursionCounter = recursionCounter + 125;
	for(int i=0;i<1;i++) {
		recursionCounter = recursionCounter + 127;
	}
	recursionCounter = recursionCounter + 129;
	for(int i=0;i<1;i++) {
		recursionCounter = recursionCounter + 131;
	}
	for(int j=0;j<3;j++) {
		node = new TwentyKLOC4();
	}
	recursionCounter = recursionCounter + 137;
	for(int i=0;i<1;i++) {
		recursionCounter = recursionCounter + 142;
	}
	for(int i=0;i<1;i++) {
		recursionCounter = recursionCounter + 146;
	}
	recursionCounter = recursionCounter + 150;
	for(int i=0;i<2;i++) {
		recursionCounter = recursionCounter + 152;
	}
	for(int i=0;i<1;i++) {
		recursionCounter = recursionCounter + 156;
	}
	recursionCounter = recursionCounter + 158;
	
	return 498;
}
	
	
	/**
	 * The guard fails for every int, so this returns value unchanged; main's call with 504 gets
	 * 504 back. The body beyond the guard mixes value, userVariable and offset with fields f3 to
	 * f7 and returns userVariable.
	 */
	public int TwentyKLOC2method2(int recursionCounter, TwentyKLOC10 node10, TwentyKLOC14 node14, int value, TwentyKLOC2 other,TwentyKLOC8 node8, int userVariable, int offset, TwentyKLOC2 spare) { 
		if (recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else
			return value; 

				// Selects on userVariable - offset; only case 2 and the default do more than bump
				// the local counter, replacing field f1 or the local node14.
				switch (userVariable - offset) {
				case 0:
						recursionCounter = recursionCounter + 6;
					break;
				case 1:
						recursionCounter = recursionCounter + 8;
					break;
				case 2:
					f1= new TwentyKLOC19();
					break;
				case 3:
						recursionCounter = recursionCounter + 13;
					break;
				default:
					node14= new TwentyKLOC14();
				}
				// The else branch rewrites value as userVariable + 133 - (-486), that is
				// userVariable + 619; for userVariable 21 this gives 640.
				if (value - offset == offset + 715) {
					f6 = (f3 + f7) - ((userVariable - value) );
				} else {
					value = (userVariable + 133) - (((userVariable - 519) - ((userVariable - 33))) );
				}
				for(int i=0;i<3;i++) {
					if (offset - userVariable >= value + userVariable) {
						if (userVariable - offset < offset - value)
							recursionCounter = recursionCounter + 28;
					} 			
				}
				if (userVariable + value < offset - 177) {
					// Passes offset as method4's userVariable and value as its offset, in that
					// order. method4 can then rewrite int and object fields of this instance
					// before the switches below read f3, f5, f6 and f7.
					TwentyKLOC2method4(recursionCounter, offset,value ,null);
				}
					switch (offset + userVariable) {
					case 0:
						recursionCounter = recursionCounter + 33;
						break;
					case 1:
						recursionCounter = recursionCounter + 35;
						break;
					case 2:
						recursionCounter = recursionCounter + 37;
						break;
					case 3:
						recursionCounter = recursionCounter + 39;
						break;
					case 4:
						// Simplifies to -value - 416, so userVariable no longer depends on its old
						// value and the final return reflects this.
						userVariable = (userVariable - value) - ((userVariable + 416) );
						break;
					case 5:
						recursionCounter = recursionCounter + 44;
						break;
					case 6:
						recursionCounter = recursionCounter + 46;
						break;
					case 7:
						recursionCounter = recursionCounter + 48;
						break;
					case 8:
						recursionCounter = recursionCounter + 50;
						break;
					default:
						f0= new TwentyKLOC18();
				}
				// Cases 0 to 6 match offset + value from 0 to 6. The writes to other and node10
				// rebind only local parameters, while f0 is a field and keeps its new object.
				switch (offset + value) {
				case 0:
					f0= new TwentyKLOC18();
					break;
				case 1:
						recursionCounter = recursionCounter + 58;
					break;
				case 2:
						recursionCounter = recursionCounter + 60;
					break;
				case 3:
					other= new TwentyKLOC2();
					break;
				case 4:
						recursionCounter = recursionCounter + 65;
					break;
				case 5:
						recursionCounter = recursionCounter + 67;
					break;
				case 6:
					node10= new TwentyKLOC10();
					break;
				default:
						recursionCounter = recursionCounter + 72;
				}
				// Compares against f3 - f5, so the branch depends on what earlier calls left in
				// those fields.
				if (offset - value >= f3 - f5) {
					other= new TwentyKLOC2();
				}
					// Case 1 stores (userVariable + value) - (userVariable - value), which is
					// 2*value, in f7; for example f7 0 and value 1 give f7 2.
					switch (value - f7) {
					case 0:
							recursionCounter = recursionCounter + 77;
						break;
					case 1:
						f7 = (userVariable + value) - (((userVariable - value) ));
						break;
					case 2:
							recursionCounter = recursionCounter + 82;
						break;
					default:
							recursionCounter = recursionCounter + 84;
					}
					switch (value + f6) {
					case 0:
							recursionCounter = recursionCounter + 86;
						break;
					case 1:
							recursionCounter = recursionCounter + 88;
						break;
					case 2:
						node8= new TwentyKLOC8();
						break;
					case 3:
							recursionCounter = recursionCounter + 93;
						break;
					default:
							recursionCounter = recursionCounter + 95;
					}
					// Both passes replace f1, so the field keeps only the second object.
					for(int i=0;i<2;i++) {
						f1= new TwentyKLOC19();
					}
						switch (userVariable + offset) {
						case 0:
								recursionCounter = recursionCounter + 100;
							break;
						case 1:
								recursionCounter = recursionCounter + 102;
							break;
						case 2:
								recursionCounter = recursionCounter + 104;
							break;
						case 3:
						f1= new TwentyKLOC19();
						break;
						case 4:
								recursionCounter = recursionCounter + 109;
							break;
						case 5:
						node10= new TwentyKLOC10();
						break;
						case 6:
								recursionCounter = recursionCounter + 114;
							break;
						case 7:
								recursionCounter = recursionCounter + 116;
							break;
						default:
								recursionCounter = recursionCounter + 118;
					}
					// Both branches add 122.
					if (userVariable - 209 > offset + 271) {
						recursionCounter = recursionCounter + 122;
					} else {
						recursionCounter = recursionCounter + 122;
					}
					// Without overflow the right side is value - 281, so the test is userVariable
					// <= 281; otherwise f7 becomes f5 + f6 - userVariable - offset.
					if (value - userVariable >= (userVariable + value) - ((userVariable + 281)) ) {
						recursionCounter = recursionCounter + 126;
					} else {
						f7 = (f5 + f6) - ((userVariable + offset) );
					}
					for(int i=0;i<3;i++) {
						if (offset + 111 <= offset - value){
						}else {
							node8= new TwentyKLOC8();
						}
					} 			
					
					if (offset + 123 >= f3 + f5) {
						node10= new TwentyKLOC10();
					} 			
					// Without overflow this is offset - value >= -277; when it fails, f5 is set to
					// userVariable + offset.
					if (offset - 441 >= value - 718) {
						recursionCounter = recursionCounter + 139;
					} else {

						f5 = userVariable + offset;
					}
					// Both branches add 144.
					if (value + offset > offset + 110) {
						recursionCounter = recursionCounter + 144;
					} else {
						recursionCounter = recursionCounter + 144;
					}
					// Without overflow the first clause is userVariable > 3*offset, the second
					// offset >= 131 and the third 2*userVariable <= offset + 244; the assignment
					// simplifies to userVariable - 694.
					if (userVariable - offset > offset - userVariable + ((offset + userVariable) )
									&& userVariable + 131 <= userVariable + offset
									&& userVariable - 244 <= offset - userVariable) {
						f5 = (userVariable - value) + (((value - 694) ));
					} 			
					for(int i=0;i<2;i++) {
						// Both passes test the same unchanged values, so either both replace f0 or
						// neither does.
						if (userVariable - value == offset - 248) {
							f0= new TwentyKLOC18();
						} 			
					}
						// Cases 0 to 7 match offset -379 to -372. In the default the userVariable
						// terms cancel and f6 receives value - offset.
						switch (offset + 379) {
						case 0:
							node10= new TwentyKLOC10();
							break;
						case 1:
							f2= new TwentyKLOC3();
							break;
						case 2:
								recursionCounter = recursionCounter + 164;
							break;
						case 3:
								recursionCounter = recursionCounter + 166;
							break;
						case 4:
								recursionCounter = recursionCounter + 168;
							break;
						case 5:
								recursionCounter = recursionCounter + 170;
							break;
						case 6:
							f8= new TwentyKLOC6();
							break;
						case 7:
								f7 = (userVariable - value) - ((f6 + f5) );
							break;
						default:
							f6 = (value - userVariable) - ((offset - userVariable) );
					}
				
		// Unlike the early return, which hands back value, this path returns userVariable.
		return userVariable;
	}
	
	
	/**
	 * Touches no fields and returns nothing. Every step adds to the local counter, and the
	 * additions total 5092, so a starting 0 becomes -1, then 5091, then 5090 after the last
	 * decrement; the caller sees none of it.
	 */
	public void TwentyKLOC2method3(int recursionCounter,TwentyKLOC20 node) {
		if (recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else 
			recursionCounter--;

		for(int i=0;i<2;i++) {
			recursionCounter = recursionCounter + 10;
		}
		recursionCounter = recursionCounter + 15;
		for(int i=0;i<1;i++) {
			recursionCounter = recursionCounter + 21;
		}
		recursionCounter = recursionCounter + 26;
		for(int i=0;i<1;i++) {
			recursionCounter = recursionCounter + 33;
		}
		for(int i=0;i<3;i++) {
			recursionCounter = recursionCounter + 38;
		}
		for(int i=0;i<3;i++) {
			recursionCounter = recursionCounter + 42;
		}
		recursionCounter = recursionCounter + 47;
		recursionCounter = recursionCounter + 51;
		recursionCounter = recursionCounter + 56;
		recursionCounter = recursionCounter + 58;
		for(int i=0;i<3;i++) {
			recursionCounter = recursionCounter + 60;
		}
		for(int i=0;i<2;i++) {
			recursionCounter = recursionCounter + 64;
		}
		recursionCounter = recursionCounter + 66;
		recursionCounter = recursionCounter + 68;
		recursionCounter = recursionCounter + 71;
		recursionCounter = recursionCounter + 74;
		for(int i=0;i<3;i++) {
			recursionCounter = recursionCounter + 78;
		}
		recursionCounter = recursionCounter + 81;
		recursionCounter = recursionCounter + 86;
		recursionCounter = recursionCounter + 89;
		recursionCounter = recursionCounter + 94;
		for(int i=0;i<1;i++) {
			recursionCounter = recursionCounter + 96;
		}
		for(int i=0;i<2;i++) {
			recursionCounter = recursionCounter + 98;
		}
		recursionCounter = recursionCounter + 100;
		for(int i=0;i<3;i++) {
			recursionCounter = recursionCounter + 104;
		}
		recursionCounter = recursionCounter + 107;
		recursionCounter = recursionCounter + 109;
		for(int i=0;i<3;i++) {
			recursionCounter = recursionCounter + 114;
		}
		recursionCounter = recursionCounter + 118;
		recursionCounter = recursionCounter + 122;
		recursionCounter = recursionCounter + 124;
		recursionCounter = recursionCounter + 126;
		recursionCounter = recursionCounter + 131;
		recursionCounter = recursionCounter + 134;
		recursionCounter = recursionCounter + 139;
		recursionCounter = recursionCounter + 141;
		recursionCounter = recursionCounter + 146;
		recursionCounter = recursionCounter + 148;
		for(int i=0;i<3;i++) {
			recursionCounter = recursionCounter + 150;
		}
		for(int i=0;i<1;i++) {
			recursionCounter = recursionCounter + 154;
		}
		recursionCounter = recursionCounter + 159;

		recursionCounter--;
	}
	
	/**
	 * Reads and writes f3, f5, f6 and f7 and may replace f0, f1, f2, f4 and f9. In main, method2
	 * returns at its guard and method3 uses no fields, so the int fields are still 0 when this
	 * runs with userVariable 519 and offset 112; the traced numbers below follow that call.
	 */
	public void TwentyKLOC2method4(int recursionCounter, int userVariable, int offset, TwentyKLOC9 node) { 
		
		if (recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else 
			recursionCounter--;

				// With f3 at 0, offset 112 takes the default, setting f7 to 519 + 11 + 0 + 435 =
				// 965.
				switch (offset - f3) {
				case 0:
						recursionCounter = recursionCounter + 6;
					break;
				case 1:
						recursionCounter = recursionCounter + 8;
					break;
				case 2:
					node= new TwentyKLOC9();
					break;
				case 3:
						recursionCounter = recursionCounter + 13;
					break;
				case 4:
					f2= new TwentyKLOC3();
					break;
				case 5:
						recursionCounter = recursionCounter + 18;
					break;
				case 6:
						recursionCounter = recursionCounter + 20;
					break;
				default:
					f7 = (userVariable + 11) + (((f6 + 435) ));
				}
				if (userVariable - 536 > offset + 212){
				}else {
					recursionCounter = recursionCounter + 25;
				}
				for(int i=0;i<1;i++) {
					// Only userVariable 727 reaches the inner test, and that test compares the
					// same sum on both sides, so it holds and the +31 branch is not taken.
					if (userVariable + offset != offset + 727){
					}else {
					if (offset + userVariable <= userVariable + offset){
					}else {
						recursionCounter = recursionCounter + 31;
					}
					}
				} 			
				// Traced, offset + userVariable is 631, so the default sets offset to f7 + f6 =
				// 965; case 6 would instead subtract both fields from userVariable + 582.
				switch (offset + userVariable) {
				case 0:
						recursionCounter = recursionCounter + 33;
					break;
				case 1:
						recursionCounter = recursionCounter + 35;
					break;
				case 2:
						recursionCounter = recursionCounter + 37;
					break;
				case 3:
						recursionCounter = recursionCounter + 39;
					break;
				case 4:
						recursionCounter = recursionCounter + 41;
					break;
				case 5:
						recursionCounter = recursionCounter + 43;
					break;
				case 6:
					offset = (userVariable + 582) - ((f6 + f7) );
					break;
				case 7:
						recursionCounter = recursionCounter + 48;
					break;
				default:
						offset = (f7 + f6);
				}
				// Both branches add 55.
				if (offset + userVariable < f6 + f5) {
					recursionCounter = recursionCounter + 55;
				} else {
					recursionCounter = recursionCounter + 55;
				}
				// Traced, 965 + 812 = 1777 is not below f3 - f6 = 0, so 60 is added and offset
				// stays 965.
				if (offset + 812 < f3 - f6) {
					offset = (f3 - f7) + (((offset - userVariable) ));
				} else {
					recursionCounter = recursionCounter + 60;
				}
				if (userVariable + 539 < userVariable - 417){
				}else {
					recursionCounter = recursionCounter + 62;
				}
				// The two sides are equal only when 2*offset wraps to 0, that is offset 0 or
				// Integer.MIN_VALUE; otherwise 64 is added.
				if (userVariable + offset == userVariable - offset){
				}else {
					recursionCounter = recursionCounter + 64;
				}
				// Case 0 needs offset -159 and recomputes f3 from userVariable, f7 and the old f3;
				// the traced offset 965 takes the default.
				switch (offset + 159) {
				case 0:
					f3 = (userVariable - 57) - ((f7 + f3) );
					break;
				case 1:
						recursionCounter = recursionCounter + 69;
					break;
				case 2:
						recursionCounter = recursionCounter + 71;
					break;
				case 3:
						recursionCounter = recursionCounter + 73;
					break;
				case 4:
						recursionCounter = recursionCounter + 75;
					break;
				case 5:
						recursionCounter = recursionCounter + 77;
					break;
				default:
						recursionCounter = recursionCounter + 79;
				}
				if (offset - userVariable >= userVariable + 623) {
					if (userVariable - 5 < userVariable - offset) {
						f1= new TwentyKLOC19();
					}
				}
					// Traced, offset - userVariable is 446, so the default sets f7 to (519 - 429)
					// - (965 + 519) = -1394.
					switch (offset - userVariable) {
					case 0:
							recursionCounter = recursionCounter + 86;
						break;
					case 1:
						offset = (offset - 258) - ((userVariable + 76) );
						break;
					default:
						f7 = (userVariable - 429) - ((offset + userVariable) );
					}
					// Traced, 1484 does not equal f7 - f6 = -1394, so 97 is added and f9 is kept.
					if (offset + userVariable == f7 - f6) {
						f9= new TwentyKLOC7();
					} else {
						recursionCounter = recursionCounter + 97;
					}
					for(int i=0;i<1;i++) {
						recursionCounter = recursionCounter + 99;
					}
					if (offset - 805 <= offset - 531) {
						recursionCounter = recursionCounter + 101;
					} 			
					// Case 0 stores 0 in f5 because the same sum is subtracted from itself;
					// traced, f7 + userVariable is -875 and the default applies.
					switch (f7 + userVariable) {
					case 0:
						f5 = (offset + userVariable) - ((offset + userVariable) );
						break;
					case 1:
							recursionCounter = recursionCounter + 106;
						break;
					case 2:
							recursionCounter = recursionCounter + 108;
						break;
					case 3:
						offset = (f3 + f7) - ((offset + 191) );
						break;
					default:
							recursionCounter = recursionCounter + 113;
					}
					// Both branches add 117.
					if (offset - 229 == offset - userVariable) {
						recursionCounter = recursionCounter + 117;
					} else {
						recursionCounter = recursionCounter + 117;
					}
					for(int i=0;i<3;i++) {
						// Without overflow the second clause holds whenever userVariable <= 784,
						// so for the traced values each of the three passes adds 121.
						if (offset - 773 >= offset + userVariable || offset + 784 >= userVariable + offset) {
							recursionCounter = recursionCounter + 121;
						}
					} 			
					switch (userVariable + f6) {
					case 0:
							recursionCounter = recursionCounter + 123;
						break;
					case 1:
							recursionCounter = recursionCounter + 125;
						break;
					case 2:
							recursionCounter = recursionCounter + 127;
						break;
					default:
							recursionCounter = recursionCounter + 129;
					}
					// Without overflow the first clause reduces to offset > -543 and the second to
					// userVariable > -880; traced, 422 < 1930 and 782 < 2181, so f0 gets a new
					// object.
					if (offset - 543 < userVariable + offset + (((offset - userVariable) ))
									&& offset - 183 < userVariable + offset + 697) {
						f0= new TwentyKLOC18();
					} else {
					
						recursionCounter = recursionCounter + 133;
					}
					// Without overflow this reduces to userVariable + offset <= 458; the traced
					// 1484 fails it, so 139 is added and userVariable keeps 519.
					if (userVariable + 646 - ((userVariable + offset) ) >= userVariable + 188) {
						userVariable = (offset - 456);
					} else {
						recursionCounter = recursionCounter + 139;
					}
					// Holds only for userVariable 632, whatever offset is, and then replaces f9.
					if (userVariable + offset == offset + 632){
						f9= new TwentyKLOC7();
					}else {
						recursionCounter = recursionCounter + 143;
					}
					// Traced, f5 - f7 = 1394 is below 1484, so both passes add 148.
					for(int i=0;i<2;i++) {
						if (f5 - f7 < offset + userVariable) {
							recursionCounter = recursionCounter + 148;
						}
					} 			
					// Only case 2 touches state, replacing f4; the traced sum 1484 takes the
					// default.
					switch (offset + userVariable) {
					case 0:
							recursionCounter = recursionCounter + 150;
						break;
					case 1:
							recursionCounter = recursionCounter + 152;
						break;
					case 2:
						f4= new TwentyKLOC7();
						break;
					case 3:
							recursionCounter = recursionCounter + 157;
						break;
					case 4:
							recursionCounter = recursionCounter + 159;
						break;
					case 5:
							recursionCounter = recursionCounter + 161;
						break;
					case 6:
							recursionCounter = recursionCounter + 163;
						break;
					default:
							recursionCounter = recursionCounter + 165;
					}
			recursionCounter--;
	}
	
	/**
	 * Works on start, open, count and love as locals and reads and writes f3, f5, f6 and f7, so in
	 * main it sees the f7 of -1394 left by method4. The traces use main's start 656, open 429,
	 * count 2 and love 783.
	 */
	public void TwentyKLOC2method5(int recursionCounter, TwentyKLOC9 node,int start, int open, int count, int love) { 
		
		if (recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else 
			recursionCounter--;

			// Without overflow the third and fourth clauses are the same test, count >= open, and
			// the last is open >= start. Traced, love + 304 = 1087 differs from f3 - f5 = 0, so
			// the chain stops at the second clause and f4 is kept.
			if (f6 + f7 <= open + start - ((count - open) )
					&& love + 304 == f3 - f5
					&& love + count >= love + open
					&& love + open <= love + count
					&& love - start >= love - open) {
				f4= new TwentyKLOC7();
			}
			// Without overflow this holds when count exceeds start by exactly 1141.
			if (count - 329 == start + 812) {
				recursionCounter = recursionCounter + 15;
			} 			
				// Case 0 stores start + count in f3 because the love terms cancel; traced, love +
				// open is 1212, so 25 is added.
				switch (love + open) {
				case 0:
						f3 = (start - love) + (((count + love) ));
					break;
				case 1:
						recursionCounter = recursionCounter + 20;
					break;
				case 2:
						f9= new TwentyKLOC7();
					break;
				default:
						recursionCounter = recursionCounter + 25;
				}
				// Without overflow this reduces to love > count + start + 421. Traced, 783 is not
				// above 1079, so count becomes 2 * (783 + 2) = 1570.
				if (start + love > count + start + ((start + 421) ) ) {
					f1= new TwentyKLOC19();
				} else {
					count = (love + count) + (((love + count) ));
				}
				for(int i=0;i<2;i++) {
					// Traced, f5 - f3 = 0 differs from f6 + f7 = -1394, so each pass adds 35.
					if (f5 - f3 != f6 + f7) {
						recursionCounter = recursionCounter + 35;
					} 			
				}
					for(int i=0;i<3;i++) {
						// Traced, love - open = 354 differs from f7 - 76 = -1470, so f1 is
						// replaced on all three passes and keeps the last object.
						if (love - open != f7 - 76) {
							f1= new TwentyKLOC19();
						} 			
					}
					for(int i=0;i<1;i++) {
						recursionCounter = recursionCounter + 42;
					}
					for(int i=0;i<2;i++) {
						// Traced, 926 exceeds f5 + f7 = -1394, so 46 is added twice.
						if (love + 143 > f5 + f7) {
							recursionCounter = recursionCounter + 46;
						}
					} 			
					if (f6 + 754 >= f7 + f3) {
						recursionCounter = recursionCounter + 48;
					} 			
					// Both branches add 52.
					if (count + open >= count - open) {
						recursionCounter = recursionCounter + 52;
					} else {
						recursionCounter = recursionCounter + 52;
					}
					// open cancels, so this holds only when love is -257.
					if (love + open == open - 257) {
						node= new TwentyKLOC9();
					}
					switch (start + love) {
					case 0:
							recursionCounter = recursionCounter + 57;
						break;
					case 1:
							recursionCounter = recursionCounter + 59;
						break;
					case 2:
							recursionCounter = recursionCounter + 61;
						break;
					case 3:
							recursionCounter = recursionCounter + 63;
						break;
					case 4:
							recursionCounter = recursionCounter + 65;
						break;
					default:
							recursionCounter = recursionCounter + 67;
					}
					for(int i=0;i<2;i++) {
						// Traced, love - count = 783 - 1570 = -787 is below f3 - f5 = 0, so node
						// is rebound on both passes, locally only.
						if (love - count < f3 - f5) {
							node= new TwentyKLOC9();
						}
					} 			
					// Cases 0 to 7 match open 313 to 320, and case 7 sets f5 to open + love +
					// start - count; the traced open 429 takes the default and replaces f0.
					switch (open - 313) {
					case 0:
							recursionCounter = recursionCounter + 74;
						break;
					case 1:
						f1= new TwentyKLOC19();
						break;
					case 2:
							recursionCounter = recursionCounter + 79;
						break;
					case 3:
						f9= new TwentyKLOC7();
						break;
					case 4:
							recursionCounter = recursionCounter + 84;
						break;
					case 5:
						f1= new TwentyKLOC19();
						break;
					case 6:
						f1= new TwentyKLOC19();
						break;
					case 7:
						f5 = (open + love) + (((start - count) ));
						break;
					default:
						f0= new TwentyKLOC18();
					}
					// Traced, open + f3 is 429, so the default rewrites love as (1570 - 783) -
					// (656 + 429) = -298.
					switch (open + f3) {
					case 0:
							recursionCounter = recursionCounter + 98;
						break;
					case 1:
							recursionCounter = recursionCounter + 100;
						break;
					case 2:
							recursionCounter = recursionCounter + 102;
						break;
					case 3:
							recursionCounter = recursionCounter + 104;
						break;
					case 4:
							recursionCounter = recursionCounter + 106;
						break;
					case 5:
							recursionCounter = recursionCounter + 108;
						break;
					default:
							love = (count - love) - (((start + open) ));
					}
					// Traced, love + f6 is -298, so the default replaces f4; case 2 would give
					// 2*start + love - count and case 3 count + start.
					switch (love + f6) {
					case 0:
							recursionCounter = recursionCounter + 113;
						break;
					case 1:
							recursionCounter = recursionCounter + 115;
						break;
					case 2:
							love = (start + love) + (((start - count) ));
						break;
					case 3:
							count = (count - open) + (((start + open) ));
						break;
					case 4:
							start = (f5 - f6) + (((open - start) ));
						break;
					case 5:
							recursionCounter = recursionCounter + 126;
						break;
					default:
						f4= new TwentyKLOC7();
					}
					for(int i=0;i<2;i++) {
						// Traced, 656 + 1570 = 2226 is at least 429 + 364 = 793, so both passes
						// add 133.
						if (start + count >= open + 364) {
							recursionCounter = recursionCounter + 133;
						}
					} 			
					for(int i=0;i<2;i++) {
						// Traced, f7 + f6 = -1394 is not above 2226, so nothing is added.
						if (f7 + f6 > count + start) {
							recursionCounter = recursionCounter + 137;
						}
					} 			
					for(int i=0;i<1;i++) {
						recursionCounter = recursionCounter + 139;
					}
					// 141 is added unless start + love equals open + 149; traced, 358 differs from
					// 578.
					if (start + love == open + 149){}else{
						recursionCounter = recursionCounter + 141;
					}
					// Traced, f3 - f7 = 1394 exceeds start + open = 1085, so open becomes f7 - f3
					// = -1394.
					if (f3 - f7 <= start + open) {
						recursionCounter = recursionCounter + 145;
					} else {
						open = (f7 - f3);
					}
					// Traced, count - open = 2964 is at least start - love = 954, so love becomes
					// 2*love - open + 323 = -596 + 1394 + 323 = 1121.
					if (count - open >= start - love) {
						love = love + 323 + (((love - open) ) );
					} 			
				// Traced, count + f7 = 1570 - 1394 = 176, which takes the default.
				switch (count + f7) {
					case 0:
							recursionCounter = recursionCounter + 151;
					break;
					case 1:
							recursionCounter = recursionCounter + 153;
					break;
					case 2:
							recursionCounter = recursionCounter + 155;
					break;
					default:
							recursionCounter = recursionCounter + 157;
				}

					// Equal exactly when start equals love, though both branches add 161 anyway.
					if (start - count == love - count) {
						recursionCounter = recursionCounter + 161;
					} else {
						recursionCounter = recursionCounter + 161;
					}
				recursionCounter--;
		}
	
	
	/**
	 * The local variable shares the class's name, so the qualified TwentyKLOC2.TwentyKLOC2method
	 * calls below resolve to that instance and method4 and method5 share its fields; method0 and
	 * method1 are static.
	 */
	public static void main(String ad[]){
		TwentyKLOC2 TwentyKLOC2 = new TwentyKLOC2();
		// A counter of 0 fails every guard; for method1 and method2 this means returning a
		// constant or the value argument at once.
		TwentyKLOC2method0(0, new TwentyKLOC9(), 332);
		int x=0;

			// Returns 695, which is discarded.
			TwentyKLOC2method1(x, new TwentyKLOC4());

		// Returns its value argument 504 at the guard, leaving the instance's fields at their
		// defaults.
		TwentyKLOC2.TwentyKLOC2method2(0, new TwentyKLOC10(), new TwentyKLOC14(),504, new TwentyKLOC2(),new TwentyKLOC8(),21,655, new TwentyKLOC2());

		TwentyKLOC2.TwentyKLOC2method3(0, new TwentyKLOC20());


		// Runs on fields still at 0 and leaves f7 at -1394, as traced in method4.
		TwentyKLOC2.TwentyKLOC2method4(0, 519,112,new TwentyKLOC9());

		// Reads the f7 that method4 left, so swapping these two calls changes which branches run.
		TwentyKLOC2.TwentyKLOC2method5(0, new TwentyKLOC9(), 656, 429,2, 783);

	}
	
	/**
	 * Repeats main's sequence on a new instance with ints taken from the parameters. input8 is
	 * method0's value and method2's userVariable, and input2 and input1 are method2's value and
	 * offset. input1 and input7 are method4's userVariable and offset, and input5, input9, input4
	 * and input7 are method5's start, open, count and love.
	 */
	public static void singleEntry(int input0, int input1,int input2, int input3, int input4, int input5, int input6,int input7, int input8, int input9, int input10) {

			TwentyKLOC2 TwentyKLOC2 = new TwentyKLOC2();
			TwentyKLOC2method0(0, new TwentyKLOC9(), input8);
			int x=0;

				TwentyKLOC2method1(x, new TwentyKLOC4());

			TwentyKLOC2.TwentyKLOC2method2(0, new TwentyKLOC10(), new TwentyKLOC14(),input2, new TwentyKLOC2(),new TwentyKLOC8(),input8,input1, new TwentyKLOC2());

			TwentyKLOC2.TwentyKLOC2method3(0, new TwentyKLOC20());


			// As in main, method4 runs before method5 on the same instance, so the fields it
			// writes feed method5's tests.
			TwentyKLOC2.TwentyKLOC2method4(0, input1,input7,new TwentyKLOC9());

			TwentyKLOC2.TwentyKLOC2method5(0, new TwentyKLOC9(), input5, input9,input4, input7);

		
	}

}
