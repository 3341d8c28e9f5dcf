/*
 * Pushes int arguments through long chains of comparisons, switch statements and loops that run
 * exactly once, adjusting a local counter and the ints and swapping object references for newly
 * constructed ones. The only state that outlives a call is the pair of fields kloc10 and kloc14,
 * which the three instance methods may overwrite. Every other change lands in a by-value parameter
 * or local and ends with the call. The two static methods hand back their var1 argument, and
 * TwentyKLOC21method0 routes its var1 through one of them before its own branches. main and
 * singleEntry each build one instance and call the five methods once, in numeric order, with
 * recursionCounter 0.
 */
package brirafen.bench7.linear.twentyk.exp3;

public class TwentyKLOC21 {

	/**
	 * Shared by TwentyKLOC21method0, TwentyKLOC21method2 and TwentyKLOC21method3, which replace
	 * one or both along their branches. After a call each field holds the last object assigned to
	 * it, or keeps its old value (null on a fresh instance) if no assignment ran.
	 */
	TwentyKLOC10 kloc10;
	TwentyKLOC14 kloc14;
	
	/**
	 * Changes only its own copies of the arguments, so its lasting result is which objects end up
	 * in kloc10 and kloc14. Traced with main's var1 = 767: the helper call returns 767 and kloc14
	 * is replaced. The var1 + 71 switch then falls to default and sets var1 to -53. The var1 - 686
	 * switch defaults and sets it to 633, and the later reassignment lifts it to 967 before the
	 * last switch.
	 */
	public void TwentyKLOC21method0(int recursionCounter, int var1, TwentyKLOC6 kloc6, TwentyKLOC3 kloc3){
		// No int is both above 0 and below 1, so the else branch runs; either way the counter
		// drops by one, from 0 to -1 for main's call.
		if (recursionCounter>0 && recursionCounter < 1) {
			recursionCounter = recursionCounter-1;
		} else {
			recursionCounter = recursionCounter-1;
		}
		// True except where int wrapping flips it: below Integer.MIN_VALUE + 91 the left side
		// wraps positive, and above Integer.MAX_VALUE - 765 the right side wraps negative. Only
		// then is TwentyKLOC21method1 used. Both helpers return var1 as given, so var1 keeps its
		// value either way.
		if (var1 - 91 < var1+765) {
			var1 = TwentyKLOC21method4(recursionCounter, var1, null, null);
		} else {
			var1 = TwentyKLOC21method1(recursionCounter, var1, null, null, var1);
		}
		// The bracket always evaluates to 109, so the right side is var1 + 531, which can never
		// equal var1 - 301 even under wrapping; kloc14 is therefore replaced on every call.
		if (var1-301 != var1 + 422 + (var1 + 657 - (var1 + 548))) {
			kloc14 = new TwentyKLOC14();
		} else {
			kloc10 = new TwentyKLOC10();
		}
		// Only var1 of 520 or 521 hits a case. kloc6 is a parameter, so a new object stored there
		// is not visible to the caller. For 767 the value is 247 and the counter gains 24.
		switch (var1 - 520) {
		case 0:
			kloc6 = new TwentyKLOC6();
			break;
		case 1:
			kloc10 = new TwentyKLOC10();
			break;
		default:
			recursionCounter = recursionCounter + 24;
			break;
		}
		// The left side reduces to 215 for any var1, so this is 215 <= var1 + 430. That holds from
		// var1 = -215 up to where var1 + 430 overflows; for 767 it is 215 <= 1197.
		if (var1 - 173- (var1-388) <= var1+430) {
			recursionCounter = recursionCounter+28;
		} else {
			kloc3 = new TwentyKLOC3();
		}
		// Runs once, so kloc10 is replaced unconditionally at this point.
		for (int i=0; i<1; i++) {
			kloc10 = new TwentyKLOC10();
		}
		for (int j=0; j<1; j++) {
			if (var1 - 731 == var1 + 375 && var1 + 644 < var1+490) {
				kloc3 = new TwentyKLOC3();	
			}
		}
		if (var1 + 486 < var1 - 673) {
			kloc10 = new TwentyKLOC10();
		}
		switch (var1-304) {
		case 0:
			var1 = var1 + 345 + (var1+373) + (var1+256);
			break;
		case 1:
			recursionCounter = recursionCounter + 47;
			break;
		case 2:
			kloc14 = new TwentyKLOC14();
			break;
		case 3:
			recursionCounter = recursionCounter + 52;
			break;
		default:
			recursionCounter = recursionCounter + 54;
			break;
		}
		for (int j=0; j<1; j++) {
			if (var1 + 770 != var1 - 370) {
				recursionCounter = recursionCounter + 58;
			}
		}
		// Cases 0 to 3 match var1 from -71 to -68. Any other value takes default, which sets var1
		// to exactly -53 because var1 cancels in var1 - 32 - (var1 + 21).
		switch (var1 + 71) {
		case 0:
			kloc10 = new TwentyKLOC10();
			break;
		case 1:
			recursionCounter = recursionCounter + 63;
			break;
		case 2:
			recursionCounter = recursionCounter + 65;
			break;
		case 3:
			kloc6 = new TwentyKLOC6();
			break;
		default:
			var1 = var1 - 32 - (var1 + 21);
			break;
		}
		for (int i=0; i<1; i++) {
			kloc10 = new TwentyKLOC10();
		}
		for (int j=0; j<1; j++) {
			if (var1 + 489 <= var1 -491) {
				recursionCounter = recursionCounter + 78;
			}
		}
		if (var1 + 563 < var1 - 754) {
			kloc3 = new TwentyKLOC3();	
		} else {
			recursionCounter = recursionCounter + 83;
		}
		// Cases need var1 from -532 to -525. With var1 = -53 the value is 479, so default replaces
		// the kloc6 parameter.
		switch (var1+532) {
		case 0:
			recursionCounter = recursionCounter + 85;
			break;
		case 1:
			recursionCounter = recursionCounter + 87;
			break;
		case 2:
			kloc6 = new TwentyKLOC6();
			break;
		case 3:
			kloc3 = new TwentyKLOC3();
			break;
		case 4:
			recursionCounter = recursionCounter + 95;
			break;
		case 5:
			recursionCounter = recursionCounter + 97;
			break;
		case 6:
			recursionCounter = recursionCounter + 99;
			break;
		case 7:
			recursionCounter = recursionCounter + 101;
			break;
		default:
			kloc6 = new TwentyKLOC6();
			break;
		}
		if (var1 + 685 >= var1 - 336) {
			kloc14 = new TwentyKLOC14();	
		} else {
			recursionCounter = recursionCounter + 109;
		}
		if (var1 - 387 == var1 + 68) {
			recursionCounter = recursionCounter + 111;
		}
		// Default sets var1 to 633 whatever it held, since var1 - 130 - (var1 - 763) cancels to
		// 763 - 130. Case 4 (var1 = 690) replaces kloc14 instead. From -53 the value is -739, so
		// default runs.
		switch (var1 - 686) {
		case 0:
			kloc10 = new TwentyKLOC10();
			break;
		case 1:
			recursionCounter = recursionCounter + 116;
			break;
		case 2:
			recursionCounter = recursionCounter + 118;
			break;
		case 3:
			recursionCounter = recursionCounter + 120;
			break;
		case 4:
			kloc14 = new TwentyKLOC14();
			break;
		case 5:
			recursionCounter = recursionCounter + 125;
			break;
		case 6:
			recursionCounter = recursionCounter + 127;
			break;
		case 7:
			kloc6 = new TwentyKLOC6();
			break;
		default:
			var1 = var1 - 130 - (var1 - 763);
			break;
		}
		for (int j=0; j<1; j++) {
			// With var1 = 633 this is 1140 >= 782. Wrapping can flip it only when var1 + 507
			// overflows and var1 + 149 does not.
			if (var1 + 507 >= var1 + 149) {
				recursionCounter = recursionCounter+137;
			}
		}
		if (var1 + 768 > var1 + 212) {
			recursionCounter = recursionCounter+141;
		} else {
			recursionCounter = recursionCounter+141;
		}
		if (var1 - 595 <= var1 + 150) {
			recursionCounter = recursionCounter+145;
		} else {
			recursionCounter = recursionCounter+145;
		}
		if (var1 - 34 > var1 -71) {
			kloc10 = new TwentyKLOC10();
		}
		if (var1 + 373 != var1+674) {
			recursionCounter = recursionCounter+152;
		} else {
			kloc14 = new TwentyKLOC14();
		}
		// Under wrapping the right side equals -798 - var1. When the test holds, var1 becomes 715
		// + 252 = 967 for any prior value. From 633 the test is 1180 > -1431, so var1 becomes 967.
		if (var1 + 547 > var1 - 585 - (var1 + 213)) {
			var1 = var1+715-(var1-252);
		}
		// With var1 = 967 the second test, 1157 <= 333, fails, so the counter gains 161 and kloc14
		// is kept.
		if (var1-289 <= var1+775-(var1 - 202 - (var1 - 659)) && var1+190 <= var1 - 634) {
			kloc14 = new TwentyKLOC14();
		} else {
			recursionCounter = recursionCounter+161;
		}
		// 967 - 222 = 745 falls to default. Case 3 (var1 = 225) adds 490 plus a bracket that
		// reduces to 1076, giving 1791.
		switch (var1-222) {
		case 0:
			recursionCounter = recursionCounter+163;
			break;
		case 1:
			kloc14 = new TwentyKLOC14();
			break;
		case 2:
			kloc14 = new TwentyKLOC14();
			break;
		case 3:
			var1 = var1 + 490 + (var1 + 396 - (var1 - 680));
			break;
		default:
			recursionCounter = recursionCounter+174;
			break;
		}
		for (int j=0; j<1; j++) {
			if (var1 +421 != var1 + 85) {
				if (var1 -185 != var1 + 214) {
					if (var1 - 326 == var1 - 419) {
						recursionCounter = recursionCounter+182;
					}
				}
			}
		}
		// recursionCounter is a by-value int, so this decrement and every earlier change to it
		// stay inside the call.
		recursionCounter = recursionCounter-1;
	}
	
	/**
	 * Static, so it reaches no fields. Its result is var1, and any object it creates is stored
	 * only in its own parameters; main's call gets 556 back.
	 */
	public static int TwentyKLOC21method1(int recursionCounter,int var1, TwentyKLOC12 kloc12, TwentyKLOC17 kloc17, int var2){
		// No int is greater than 0 and less than 1, so this guard is false for every
		// recursionCounter and the method returns var1 exactly as passed. That is why
		// TwentyKLOC21method0 sees var1 unchanged after calling it.
		if (recursionCounter>0 && recursionCounter < 1) {
			recursionCounter = recursionCounter-1;
			for (int i=0; i<1; i++) {
				recursionCounter = recursionCounter+6;
			}
			if (var2 -80 < var2-590) {
				TwentyKLOC21method4(recursionCounter, var1, null, null);
			} else {
				recursionCounter = recursionCounter+11;
			}
			for (int i=0; i<1; i++) {
				// Overwrites var1 with 2 * var2 - 462, the sum (var2 + 333) + (var2 - 795),
				// ignoring its old value.
				var1 = var2+333+(var2- 795);
			}
			if (var2-739 > var2-579 && var2+var1>=var2-486) {
				recursionCounter = recursionCounter+19;
			} else {
				recursionCounter = recursionCounter+19;
			}
			if (var2-var1 >= var2+ 279) {
				var1 = var1+var2;
			} else {
				recursionCounter = recursionCounter+24;
			}
			if (var1-var2 > var2- 304 - (var1-var2) + (var1-var2) && var2+var1 == var1-var2 && var1-129 != var2+624 && var2+680 == var1+var2) {
				recursionCounter = recursionCounter+32;
			}
			if (var1-var2 < var2+var1) {
				var2 = var1+var2+(var1+777);
			}
			for (int i=0; i<1; i++) {
				recursionCounter = recursionCounter+37;
			}
			for (int i=0; i<1; i++) {
				if (var2+var1 >= var1-6) {
					var1 = var1 + 748;
				}
			}
			for (int i=0; i<1; i++) {
				if (var1-294 == var1-423) {
					recursionCounter = recursionCounter+46;
				}
			}
			for (int i=0; i<1; i++) {
				if (var2 - 738 + (var1+var2) + (var1 + 504 - (var1 + 743 + (var2 - 364))) != var2+6) {
					kloc12 = new TwentyKLOC12();
				}
			}
			for (int i=0; i<1; i++) {
				// var2 cancels, leaving var2 = -794 - 219 = -1013 whatever it held.
				var2 = var2 -794 - (var2+219);
			}
			if (var1-var2 == var1+var2) {
				var1 = var1-711+(var1-718);
			}
			if (var2-var1 < var1-103) {
				recursionCounter = recursionCounter+59;
			}
			for (int i=0; i<1; i++) {
				recursionCounter = recursionCounter+61;
			}
			switch (var1-30) {
			case 0:
	      recursionCounter = recursionCounter+63;
	      break;
	    case 1:
	      recursionCounter = recursionCounter+65;
	      break;
	    case 2:
	      recursionCounter = recursionCounter+67;
	      break;
	    case 3:
	      recursionCounter = recursionCounter+69;
	      break;
	    case 4:
	      recursionCounter = recursionCounter+71;
	      break;
	    case 5:
	      recursionCounter = recursionCounter+73;
	      break;
	    case 6:
	      recursionCounter = recursionCounter+75;
	      break;
	    case 7:
	      recursionCounter = recursionCounter+77;
	      break;
	    default:
	    	// Expanding the brackets gives 4 * var1 - var2 - 39; the cases above match var1 from
	    	// 30 to 37.
	    	var1 = var2+var1 + (var1-var2+(var1-39)) - (var2-var1);
	    }
			for (int i=0; i<1; i++) {
				kloc12 = new TwentyKLOC12();
			}
			if (var2-var1 <= var1+121 && var1-var2 > var2-var1) {
				kloc17 = new TwentyKLOC17();
			} else {
				recursionCounter = recursionCounter+88;
			}
			for (int i=0; i<1; i++) {
				recursionCounter = recursionCounter+90;
			}
			switch (var2-var1) {
		    case 0:
		      recursionCounter = recursionCounter+92;
		      break;
		    case 1:
		      recursionCounter = recursionCounter+94;
		      break;
		    case 2:
		      var1 = var2+243+(var1+522);
		      break;
		    case 3:
		      recursionCounter = recursionCounter+99;
		      break;
		    case 4:
		      recursionCounter = recursionCounter+101;
		      break;
		    case 5:
		      recursionCounter = recursionCounter+103;
		      break;
		    default:
		      recursionCounter = recursionCounter+105;
		      break;
			}
			for (int i=0; i<1; i++) {
				recursionCounter = recursionCounter+107;
			}
			if (var2+var1 > var1+var2 && var2-548-(var2-327)!= var2+var1) {
				kloc17 = new TwentyKLOC17();
			} else {
				recursionCounter = recursionCounter+111;
			}
			if (var1 + 653 + (var2-var1-(var2-404-(var1+var2)))>= var2+448) {
				recursionCounter = recursionCounter+116;
			} else {
				recursionCounter = recursionCounter+116;
			}
			switch (var2+45) {
		    case 0:
		      recursionCounter = recursionCounter+118;
		      break;
		    case 1:
		      recursionCounter = recursionCounter+120;
		      break;
		    case 2:
		      recursionCounter = recursionCounter+122;
		      break;
		    default:
		      // Ignores var1 and sets it to 2 * var2 - 9; only var2 from -45 to -43 reaches a
		      // case.
		      var1 = var2+795+(var2-804);
		    }
			switch (var1+289) {
		    case 0:
		      recursionCounter = recursionCounter+127;
		      break;
		    case 1:
		      recursionCounter = recursionCounter+129;
		      break;
		    case 2:
		      recursionCounter = recursionCounter+131;
		      break;
		    case 3:
		      recursionCounter = recursionCounter+133;
		      break;
		    case 4:
		      recursionCounter = recursionCounter+135;
		      break;
		    case 5:
		      kloc17 = new TwentyKLOC17();
		      break;
		    case 6:
		      recursionCounter = recursionCounter+140;
		      break;
		    case 7:
		      var2 = var2+727+(var1+259+(var2-24));
		      break;
		    default:
		      recursionCounter = recursionCounter+145;
		      break;
			}
			if (var1+218 > var1+656) {
				var2 = var1+67-(var2-var1);
			} else {
				recursionCounter = recursionCounter+150;
			}
			if (var2-var1 == var1+244) {
				var2 = var2+310+(var2+21);
			}
			switch (var1-382) {
		    case 0:
		      recursionCounter = recursionCounter+155;
		      break;
		    case 1:
		      recursionCounter = recursionCounter+157;
		      break;
		    case 2:
		      recursionCounter = recursionCounter+159;
		      break;
		    case 3:
		      recursionCounter = recursionCounter+161;
		      break;
		    case 4:
		      kloc17 = new TwentyKLOC17();
		      break;
		    case 5:
		      recursionCounter = recursionCounter+166;
		      break;
		    case 6:
		      kloc12 = new TwentyKLOC12();
		      break;
		    default:
		      recursionCounter = recursionCounter+171;
		      break;
			}
			if (var1+var2 <= var1 - var2 + (var2-var1)){
				recursionCounter = recursionCounter+173;
			}
			if (var2+497+(var1+var2) <= var2 + var1) {
				var1 = var2+677+(var2+502)-(var1-363);
			}
			if (var2-var1 == var1+640-(var1-var2-(var1+296)) || var2-var1 >= var1+704) {
        var1 = var1+var2+(var1+48);
			}
			switch (var1-545) {
		    case 0:
		      recursionCounter = recursionCounter+181;
		      break;
		    case 1:
		      recursionCounter = recursionCounter+183;
		      break;
		    case 2:
		      recursionCounter = recursionCounter+185;
		      break;
		    default:
		      recursionCounter = recursionCounter+187;
		      break;
			}
		}
		// Returned as is when the guard above is false, which gives 556 for main's call.
		return var1;
	}
	
	/**
	 * Leaves a lasting mark only through kloc10 and kloc14; kloc16 and the ints are copies. With
	 * main's input (609, 797, 367, 715), the first switch defaults and sets var3 to 642. The var3
	 * + var2 < var1 - 461 test then fails and var3 becomes 973, and a later else sets it to 686.
	 * kloc10 is replaced when var4 - var1 > var1 + var4 fails, and var2 becomes 946.
	 */
	public void TwentyKLOC21method2(int recursionCounter, int var1, int var2, int var3, int var4, TwentyKLOC16 kloc16) {
		// As in TwentyKLOC21method0, no int lies strictly between 0 and 1, so the counter always
		// ends this step one lower.
		if (recursionCounter>0 && recursionCounter < 1) {
			recursionCounter = recursionCounter-1;
		} else {
			recursionCounter = recursionCounter-1;
		}
		for (int i=0; i <1; i++) {
			if (var2+var1 == var3-var4 && var2+var3 < var3+323 && var2+445-(var1-216-(var3+369)) > var1+var4) {
			  kloc16 = new TwentyKLOC16();
			}
		}
		// Cases match var3 from -755 to -747, and cases 3, 4 and 6 replace kloc14. Default
		// rebuilds var3 from all four ints: 797 + 715 + 106 - 976 = 642 for main's values.
		switch (var3 + 755) {
	    case 0:
	      var1 = var4-var1-(var3+var2);
	      break;
	    case 1:
	      var1 = 72;
	      break;
	    case 2:
	      recursionCounter = recursionCounter+20;
	      break;
	    case 3:
	      kloc14 = new TwentyKLOC14();
	      break;
	    case 4:
	      kloc14 = new TwentyKLOC14();
	      break;
	    case 5:
	      recursionCounter = recursionCounter+28;
	      break;
	    case 6:
	      kloc14 = new TwentyKLOC14();
	      break;
	    case 7:
	      var3 = var3+var1-(var2+var4);
	      break;
	    case 8:
	      recursionCounter = recursionCounter+36;
	      break;
	    default:
	      var3 = var2+var4+(var4-var1)-(var3+var1);
	      break;
		}
		// var3 cancels exactly under int wrapping, so the first test holds only when var2 is 503;
		// the second then needs var3 == var1.
		if (var3+503==var3+var2 && var2+var3== var1+var2) {
			recursionCounter = recursionCounter+43;
		}
		// var2 cancels, so this is true unless var1 equals -var3 modulo 2^32; 609 against -642
		// adds 45.
		if (var1+var2 != var2-var3) {
			recursionCounter = recursionCounter+45;
		}
		switch (var3+var1) {
	    case 0:
	    	recursionCounter = recursionCounter+47;
	      break;
	    case 1:
	    	recursionCounter = recursionCounter+49;
	      break;
	    case 2:
	    	recursionCounter = recursionCounter+51;
	      break;
	    default:
	    	recursionCounter = recursionCounter+53;
	      break;
		}
		for (int i=0; i<1; i++) {
			recursionCounter = recursionCounter+55;
		}
		if (var1+630 < var4+111) {
			recursionCounter = recursionCounter+57;
		}
		if (var4+var2 == var2+var4) {
			recursionCounter = recursionCounter+61;
		} else {
			recursionCounter = recursionCounter+61;
		}
		// The else branch sets var3 = var4 + 413 + (var3 - var2), which is 715 + 413 + (642 - 797)
		// = 973 for main's values.
		if (var3+var2 < var1-461) {
			recursionCounter = recursionCounter+65;
		} else {
			var3 = var4+413+(var3-var2);
		}
		if (var4+var1 >= var4+var3+(var2-var3+(var2+var4))) {
			var2 = var1+var2+(var2+var1);
		}
		if (var2-var3!=var2+var4) {
			recursionCounter = recursionCounter+71;
		}
		if (var4-var3 <= var4-var1) {
			recursionCounter = recursionCounter+75;
		} else {
			recursionCounter = recursionCounter+75;
		}
		if (var4-var1 <var1+var2+(var3-var1-(var3+var1) - (var3+var4+(var1-544)))) {
			recursionCounter = recursionCounter+79;
		} else {
			// Expands to var3 + 322 - var1, since var2 cancels: 973 + 322 - 609 = 686 for main's
			// values, because the test above is 106 < -1565.
			var3 = var3+667-(var2+345)-(var1-var2);
		}
		if (var3+var4 == var3+var2 && var4+var3 < var4-var2) {
			recursionCounter = recursionCounter+82;
		}
		if (var3+var4 >= var1-var2 && var1+395 <= var2-var4+(var4+var3)){
			kloc16 = new TwentyKLOC16();
		} else {
			kloc10 = new TwentyKLOC10();
		}
		switch (var2-376) {
	    case 0:
	      var1 = var3+178-(var3-var1-(var3+var2));
	      break;
	    case 1:
	      kloc16 = new TwentyKLOC16();
	      break;
	    case 2:
	      recursionCounter = recursionCounter+96;
	      break;
	    default:
	      recursionCounter = recursionCounter+98;
	      break;
		}
		// With main's values 106 > 1324 fails, so the field kloc10 is replaced.
		if (var4-var1 > var1+var4 && var3-var1-(var4+var2)>var4-171) {
			recursionCounter = recursionCounter+102;
		} else {
			kloc10 = new TwentyKLOC10();
		}
		if (var3+208>=var4-var2) {
			// var1 cancels, so var2 becomes 658 + 288 = 946 whenever var3 + 208 >= var4 - var2.
			// For main's values 894 >= -82 holds.
			var2 = var1+658-(var1-288);
		} else {
			recursionCounter = recursionCounter+108;
		}
		for (int i=0; i<1; i++) {
			if (var2+var4 <= var3-var2) {
				kloc14 = new TwentyKLOC14();
			}
		}
		// From 946 the value is 1455, so default adds 121; the cases need var2 from -509 to -507.
		switch (var2+509) {
	    case 0:
	      recursionCounter = recursionCounter+115;
	      break;
	    case 1:
	      recursionCounter = recursionCounter+117;
	      break;
	    case 2:
	      recursionCounter = recursionCounter+119;
	      break;
	    default:
	      recursionCounter = recursionCounter+121;
	      break;
		}
		if (var2-var1<var1+var2 && var3+var2!=var3-var4) {
			recursionCounter = recursionCounter+123;
		}
		if (var1-var3<var2+var3) {
			kloc14 = new TwentyKLOC14();
		}
		if (var3+var2 == var2+var1) {
			recursionCounter = recursionCounter+128;
		}
		if (var3+559 > var1-var3) {
			recursionCounter = recursionCounter+130;
		}
		if (var1+var4 > var2+755) {
			recursionCounter = recursionCounter+134;
		} else {
			recursionCounter = recursionCounter+134;
		}
		for (int i=0; i<1; i++) {
			if (var2-var1 == var3+var4+(var1+var2)) {
				recursionCounter = recursionCounter+138;
			}
		}
		if (var1+var4!=var2-var4+(var3-567)+(var3+var2)) {
			kloc16 = new TwentyKLOC16();
		}
		if (var4+742 != var2+var4) {
			recursionCounter = recursionCounter+145;
		} else {
			recursionCounter = recursionCounter+145;
		}
		
		for (int i=0; i<1; i++) {
			if (var1+var3==var2+var1) {
				// Reached only when var3 equals var2, since var1 cancels. var2 then becomes var3 -
				// 2 * var4 + 2 * var1 - 102.
				var2 = var3-var4+(var1-102)-(var4-var1);
			}
		}
		
		for (int i=0; i<1; i++) {
			if (var4+var1 > var3+var2) {
				recursionCounter = recursionCounter+154;
			}
		}
		
		for (int i=0; i<1; i++) {
			recursionCounter = recursionCounter+156;
		}
		
		if (var4-106 == var3-var1) {
			recursionCounter = recursionCounter+158;
		}
		// Exactly one of kloc10 or kloc14 is replaced here, so every call of this method replaces
		// at least one field.
		if (var1-469-(var2+var4)>var3+var1) {
			kloc10 = new TwentyKLOC10();
		} else {
			kloc14 = new TwentyKLOC14();
		}
		
		for (int i=0; i<1; i++) {
			recursionCounter = recursionCounter+166;
		}
		
		if (var2-var1<=var3-var4+(var1+41+(var2-var3))) {
			kloc10 = new TwentyKLOC10();
		}
		if (var4-92<= var3-var4) {
			kloc14 = new TwentyKLOC14();
		}
		if (var3+var1== var1+var4) {
			recursionCounter = recursionCounter+176;
		} else {
			recursionCounter = recursionCounter+176;
		}
		if (var4+var3< var4-var3+(var3-185)) {
			kloc16 = new TwentyKLOC16();
		} else {
			recursionCounter = recursionCounter+181;
		}
		
		recursionCounter = recursionCounter-1;
	}
	
	/**
	 * Like TwentyKLOC21method2, it changes only local copies apart from kloc10 and kloc14. Traced
	 * with main's (467, 167, 482): var3 - var1 is 15, so default replaces the kloc3 parameter. The
	 * var2 - 543 switch defaults and sets var1 to 1696, and kloc14 is replaced because var2 is not
	 * -308. var2 becomes -28, and the last loop replaces kloc10 since 454 <= 2178.
	 */
	public void TwentyKLOC21method3(int recursionCounter, int var1, int var2, int var3, TwentyKLOC3 kloc3) {
			if (recursionCounter>0 && recursionCounter < 1) {
				recursionCounter = recursionCounter-1;
			} else {
				recursionCounter = recursionCounter-1;
			}
			for (int i=0; i<1; i++) {
				recursionCounter = recursionCounter+6;
			}
			// var1 cancels, so this is true unless var3 is -400; only then is kloc10 replaced.
			if (var1-400 != var1+var3) {
				recursionCounter = recursionCounter+10;
			} else {
				kloc10 = new TwentyKLOC10();
			}
			switch (var3 - var1) {
		    case 0:
		      kloc10 = new TwentyKLOC10();
		      break;
		    case 1:
		      recursionCounter = recursionCounter+16;
		      break;
		    case 2:
		      recursionCounter = recursionCounter+18;
		      break;
		    case 3:
		      recursionCounter = recursionCounter+20;
		      break;
		    case 4:
		      kloc14 = new TwentyKLOC14();
		      break;
		    default:
		      kloc3 = new TwentyKLOC3();
		      break;
			}
			
			switch (var3+var1) {
		    case 0:
		      recursionCounter = recursionCounter+28;
		      break;
		    case 1:
		      kloc14 = new TwentyKLOC14();
		      break;
		    case 2:
		      // var2 cancels, leaving var3 + 296; case 2 needs var3 + var1 == 2.
		      var3 = var3-var2+(var2+296);
		      break;
		    default:
		      recursionCounter = recursionCounter+36;
		      break;
			}
			
			for (int i=0; i<1; i++) {
				recursionCounter = recursionCounter+38;
			}
			
			switch (var1-434) {
		    case 0:
		      kloc10 = new TwentyKLOC10();
		      break;
		    case 1:
		      recursionCounter = recursionCounter+43;
		      break;
		    case 2:
		      recursionCounter = recursionCounter+45;
		      break;
		    case 3:
		      recursionCounter = recursionCounter+47;
		      break;
		    case 4:
		      recursionCounter = recursionCounter+49;
		      break;
		    default:
		      recursionCounter = recursionCounter+51;
		      break;
			}
			for (int i=0; i<1; i++) {
				recursionCounter = recursionCounter+53;
			}
			
			// The left side reduces to var3 + 427 under wrapping; 909 < 9 fails for main's values.
			if (var1+427-(var1-var3) < var3-473) {
				recursionCounter = recursionCounter+55;
			}
			
			if (var3-var2 == var3+674) {
				recursionCounter = recursionCounter+59;
			} else {
				recursionCounter = recursionCounter+59;
			}

			switch (var1+472) {
		    case 0:
		      recursionCounter = recursionCounter+61;
		      break;
		    case 1:
		      recursionCounter = recursionCounter+63;
		      break;
		    case 2:
		      var1 = var1+var2-(var3-364);
		      break;
		    case 3:
		      kloc10 = new TwentyKLOC10();
		      break;
		    case 4:
		      recursionCounter = recursionCounter+71;
		      break;
		    case 5:
		      kloc10 = new TwentyKLOC10();
		      break;
		    case 6:
		      recursionCounter = recursionCounter+76;
		      break;
		    case 7:
		      kloc14 = new TwentyKLOC14();
		      break;
		    default:
		      recursionCounter = recursionCounter+81;
		      break;
			}
			
			switch (var2-221) {
		    case 0:
		      kloc10 = new TwentyKLOC10();
		      break;
		    case 1:
		      recursionCounter = recursionCounter+86;
		      break;
		    case 2:
		      recursionCounter = recursionCounter+88;
		      break;
		    case 3:
		      kloc10 = new TwentyKLOC10();
		      break;
		    default:
		      recursionCounter = recursionCounter+93;
		      break;
			}
			
			if (var1-var3 == var3-var1+(var3-710)) {
				recursionCounter = recursionCounter+95;
			}
			
			switch (var2-var1) {
		    case 0:
		      recursionCounter = recursionCounter+97;
		      break;
		    case 1:
		      kloc14 = new TwentyKLOC14();
		      break;
		    default:
		      recursionCounter = recursionCounter+102;
		      break;
			}
			
			for (int i=0; i<1; i++) {
				if (var3+var1 < var1+253) {
					// Reduces to 2 * var3 - var2 - 66. The test fails for main's values (949 <
					// 720).
					var1 = var3+var2-(var2-var3)-(var2+66);
				}
			}
			
			if (var1+var2<=var3+var1 && var2+var1!=var1+708) {
				if (var3-var1 >= var2+768) {
					if (var1+var2 != var3+var1) {
						if (var2-var3-(var3-var2)<= var2-var3) {
							recursionCounter = recursionCounter+115;
						}
					}
				}
			}
			
			for (int i=0; i<1; i++) {
				if (var1-var3-(var2+636) < var3+var2-399) {
					recursionCounter = recursionCounter+119;
				}
			}
			
			for (int i=0; i<1; i++) {
				recursionCounter = recursionCounter+121;
			}
			
			if (var3-var1+(var2-var1)<=var3+var2 && var3+var2+(var2+550)!=var2+var1) {
				recursionCounter = recursionCounter+125;
			} else {
				recursionCounter = recursionCounter+125;
			}
			
			// Holds unless var3 is -317; only then does var1 become 746 - var1.
			if (var1-317!=var3+var1) {
				recursionCounter = recursionCounter+129;
			} else {
				var1 = var2+746-(var2+var1);
			}
			
			if (var3-207<=var3+546) {
				recursionCounter = recursionCounter+134;
			} else {
				recursionCounter = recursionCounter+134;
			}
			
			switch (var2-543) {
		    case 0:
		      recursionCounter = recursionCounter+136;
		      break;
		    case 1:
		      recursionCounter = recursionCounter+138;
		      break;
		    case 2:
		      recursionCounter = recursionCounter+140;
		      break;
		    case 3:
		      recursionCounter = recursionCounter+142;
		      break;
		    default:
		      // Expands to var1 + 1396 - var2, so 467 + 1396 - 167 = 1696 for main's values; the
		      // cases need var2 from 543 to 546.
		      var1 = var1+659+(var3-var2-(var3-var1+(var1-737)));
		      break;
			}
			
			// The left side is -308 - var1 and the right is var2 - var1, so the test fails only
			// for var2 = -308.
			if (var2-308-(var2+var1)!=var2-var1) {
				kloc14 = new TwentyKLOC14();
			} else {
				recursionCounter = recursionCounter+150;
			}
			
			if (var2+357!=var2-var3) {
				recursionCounter = recursionCounter+152;
			}
			
			if (var2-var3 == var1+var2) {
				recursionCounter = recursionCounter+154;
			}
			
			for (int i=0; i<1; i++) {
				recursionCounter = recursionCounter+156;
			}
			
			for (int i=0; i<1; i++) {
				if (var2+var1 < var3+var1) {
					recursionCounter = recursionCounter+160;
				}
			}
			
			if (var1+208<var1+var2) {
				recursionCounter = recursionCounter+162;
			}
			
			switch (var2-750) {
		    case 0:
		      var1 = var1-var3+(var1+var3);
		      break;
		    case 1:
		      kloc14 = new TwentyKLOC14();
		      break;
		    case 2:
		      recursionCounter = recursionCounter+170;
		      break;
		    case 3:
		      kloc3 = new TwentyKLOC3();
		      break;
		    default:
		      // var1 cancels, leaving var3 - 510, which is 482 - 510 = -28 for main's values; the
		      // cases need var2 from 750 to 753.
		      var2 = var1+var3-(var1+510);
		      break;
			}
			
			for (int i=0; i<1; i++) {
				// Compares sums that may wrap, so it is not simply var2 <= var1. For main's values
				// it is 454 <= 2178, and kloc10 is replaced.
				if (var3+var2<=var1+var3) {
					kloc10 = new TwentyKLOC10();
				}
			}	
			recursionCounter = recursionCounter-1;
	}
	
	/**
	 * Static and field-free; it returns var1, and objects it builds go only into its parameters.
	 * main's call gets 776 back, and TwentyKLOC21method0 passes its own var1 through it.
	 */
	public static int TwentyKLOC21method4(int recursionCounter,int var1, TwentyKLOC7 kloc7, TwentyKLOC16 kloc16){
		// No int satisfies both bounds, so this block is skipped for every recursionCounter, as in
		// TwentyKLOC21method1.
		if (recursionCounter>0 && recursionCounter < 1) {
			recursionCounter = recursionCounter-1;
			for (int i=0; i<1; i++) {
				if (var1+709 >= var1-407) {
					recursionCounter = recursionCounter+8; 
				}
			}
			if (var1+173-(var1-20)+(var1+399+(var1-397)) > var1+99) {
				recursionCounter = recursionCounter+12;
			} else {
				recursionCounter = recursionCounter+12;
			}
			switch (var1-714+(var1-89)) {
	    	case 0:
	    		recursionCounter = recursionCounter+14;
	    		break;
	    	case 1:
	    		kloc16 = new TwentyKLOC16();
	    		break;
	    	case 2:
	    		kloc7 = new TwentyKLOC7();
	    		break;
	    	case 3:
	    		// var1 cancels, so case 3 sets var1 to 482. The switch value is 2 * var1 - 803, so
	    		// var1 = 403 is one value that reaches this case.
	    		var1 = var1+631-(var1+149);
	    		break;
	    	case 4:
	    		recursionCounter = recursionCounter+25;
	    		break;
	    	case 5:
	    		recursionCounter = recursionCounter+27;
	    		break;
	    	case 6:
	    		kloc16 = new TwentyKLOC16();
	    		break;
	    	default:
	    		recursionCounter = recursionCounter+32;
	    		break;
			}
			if (var1+404 != var1-220) {
				if (var1-319<=var1+784) {
					if (var1+194-(var1-776-(var1-315)) > var1-678 && var1+532<=var1+768 || var1+236==var1-664 && var1-175>var1+276){
						recursionCounter = recursionCounter+38;
					}
				}
			}
			if (var1+809 > var1-682) {
				recursionCounter = recursionCounter+42;
			} else {
				recursionCounter = recursionCounter+42;
			}
			for (int i=0; i<1; i++) {
				if (var1+42<var1+682) {
					recursionCounter = recursionCounter+46;
				}
			}
			
			if (var1+699 != var1-327 && var1-564 < var1-147) {
				recursionCounter = recursionCounter+50;
			}
			
			
			if (var1-245-(var1+479+(var1-559)) == var1-289) {
				recursionCounter = recursionCounter+52;
			}
			
			switch (var1-244) {
	    case 0:
	      recursionCounter = recursionCounter+54;
	      break;
	    case 1:
	      kloc7 = new TwentyKLOC7();
	      break;
	    case 2:
	      recursionCounter = recursionCounter+59;
	      break;
	    case 3:
	      recursionCounter = recursionCounter+61;
	      break;
	    case 4:
	      recursionCounter = recursionCounter+63;
	      break;
	    case 5:
	      recursionCounter = recursionCounter+65;
	      break;
	    case 6:
	      recursionCounter = recursionCounter+67;
	      break;
	    case 7:
	      recursionCounter = recursionCounter+69;
	      break;
	    default:
	      recursionCounter = recursionCounter+71;
	      break;
			}
			
			if (var1-518!=var1+616) {
				recursionCounter = recursionCounter+75;
			} else {
				recursionCounter = recursionCounter+75;
			}
			
			for (int i=0; i<1; i++) {
				if ((var1-439)+(var1-555-(var1+804))<var1-489) {
					recursionCounter = recursionCounter+79;
				}
			}
			
			for (int i=0; i<1; i++) {
				recursionCounter = recursionCounter+81;
			}
			
			switch (var1+66) {
	    case 0:
	      recursionCounter = recursionCounter+83;
	      break;
	    case 1:
	      kloc7 = new TwentyKLOC7();
	      break;
	    case 2:
	      recursionCounter = recursionCounter+88;
	      break;
	    case 3:
	      kloc16 = new TwentyKLOC16();
	      break;
	    case 4:
	      recursionCounter = recursionCounter+93;
	      break;
	    case 5:
	      // Sets var1 to -336 - 325 = -661 regardless of its value; case 5 needs var1 = -61.
	      var1 = var1-336-(var1+325);
	      break;
	    case 6:
	      kloc7 = new TwentyKLOC7();
	      break;
	    case 7:
	      recursionCounter = recursionCounter+101;
	      break;
	    case 8:
	      recursionCounter = recursionCounter+103;
	      break;
	    default:
	      recursionCounter = recursionCounter+105;
	      break;
			}
			
			for (int i=0; i<1; i++) {
				recursionCounter = recursionCounter+107;
			}
			for (int i=0; i<1; i++) {
				kloc7 = new TwentyKLOC7();
			}
			if (var1+593>=var1+181) {
				recursionCounter = recursionCounter+112;
			}
			if (var1+518>=var1+630) {
				recursionCounter = recursionCounter+114;
			}
			if (var1-274<=var1-477) {
				kloc7 = new TwentyKLOC7();
			} else {
				var1 = var1+648;
			}
			for (int i=0; i<1; i++) {
				if (var1+479<=var1-723) {
					recursionCounter = recursionCounter+124;
				}
			}
			if (var1+414<var1-407) {
				var1 = var1+60-(var1-434);
			} 
			if (var1-780>=var1-211) {
				recursionCounter = recursionCounter+131;
			} else {
				recursionCounter = recursionCounter+131;
			}
			
			if (var1+629<=var1+480) {
				recursionCounter = recursionCounter+133;
			}
			
			// The switch value reduces to -569 - var1, so case 0 needs var1 = -569. Default sets
			// var1 to 2 * var1 + 614.
			switch (var1-338-(var1-434)-(var1+665)) {
	    case 0:
	      recursionCounter = recursionCounter+135;
	      break;
	    case 1:
	      recursionCounter = recursionCounter+137;
	      break;
	    default:
	      var1 = var1+336+(var1+278);
	      break;
			}
			
			
			switch (var1-191) {
	    case 0:
	      recursionCounter = recursionCounter+142;
	      break;
	    case 1:
	      recursionCounter = recursionCounter+144;
	      break;
	    case 2:
	      kloc7 = new TwentyKLOC7();
	      break;
	    case 3:
	      recursionCounter = recursionCounter+149;
	      break;
	    default:
	      recursionCounter = recursionCounter+151;
	      break;
			}
			
			for (int i=0; i<1; i++) {
				recursionCounter = recursionCounter+153;
			}
			for (int i=0; i<1; i++) {
				if (var1-582 > var1-587) {
					recursionCounter = recursionCounter+157;
				}
			}
			if (var1-667<=var1-522+(var1+88)) {
				recursionCounter = recursionCounter+161;
			} else {
				kloc7 = new TwentyKLOC7();
			}
			if (var1+72-(var1-492)+(var1-95+(var1+595))>=var1+360+(var1+543)) {
				recursionCounter = recursionCounter+166;
			} else {
				recursionCounter = recursionCounter+166;
			}
			for (int i=0; i<1; i++) {
				if (var1-387<var1-127) {
					recursionCounter = recursionCounter+170;
				}
			}
			switch (var1-306) {
	    case 0:
	      kloc7 = new TwentyKLOC7();
	      break;
	    case 1:
	      kloc7 = new TwentyKLOC7();
	      break;
	    case 2:
	      recursionCounter = recursionCounter+178;
	      break;
	    case 3:
	      recursionCounter = recursionCounter+180;
	      break;
	    default:
	      kloc16 = new TwentyKLOC16();
	      break;
			}
		}
		// Returns var1 unchanged whenever the guard above is false, which is every call.
		return var1;
	}
	
	
	/**
	 * Calls each method once with recursionCounter 0, fixed ints and fresh objects for the
	 * reference parameters. The two static results are discarded, so obj's fields are the only
	 * state these calls leave on the instance.
	 */
	public static void main(String[] args) {
		TwentyKLOC21 obj = new TwentyKLOC21();
		obj.TwentyKLOC21method0(0, 767, new TwentyKLOC6(), new TwentyKLOC3());
		TwentyKLOC21method1(0, 556, new TwentyKLOC12(), new TwentyKLOC17(), 657);
		obj.TwentyKLOC21method2(0, 609, 797, 367, 715, new TwentyKLOC16());
		obj.TwentyKLOC21method3(0, 467, 167, 482, new TwentyKLOC3());
		TwentyKLOC21method4(0, 776, new TwentyKLOC7(), new TwentyKLOC16());
	}
	
	/**
	 * Runs the same sequence as main with caller-supplied ints. i3 feeds TwentyKLOC21method0's
	 * var1, TwentyKLOC21method2's var2 and TwentyKLOC21method3's var3, and i5 is var1 for
	 * TwentyKLOC21method1, TwentyKLOC21method2 and TwentyKLOC21method3. i2 is
	 * TwentyKLOC21method1's var2 and TwentyKLOC21method4's var1, while i1, i4 and i0 fill
	 * TwentyKLOC21method2's var3, its var4 and TwentyKLOC21method3's var2.
	 */
	public static void singleEntry(int i0,int i1,int i2,int i3,int i4,int i5,int i6) {
		TwentyKLOC21 obj = new TwentyKLOC21();
		obj.TwentyKLOC21method0(0, i3, new TwentyKLOC6(), new TwentyKLOC3());
		TwentyKLOC21method1(0, i5, new TwentyKLOC12(), new TwentyKLOC17(), i2);
		obj.TwentyKLOC21method2(0, i5, i3, i1, i4, new TwentyKLOC16());
		obj.TwentyKLOC21method3(0, i5, i0, i3, new TwentyKLOC3());
		TwentyKLOC21method4(0, i2, new TwentyKLOC7(), new TwentyKLOC16());
	}
}
