/*
 * Runs a long chain of integer tests, switches and short loops over its int arguments and its int
 * field f3, and, depending on which branches fire, points f0, f1 and f2 at freshly built objects
 * and rewrites f3. Arguments are passed by value, so reassigning recur, x1, x2 or an object
 * parameter changes only the method's local copy; what outlives a call is the writes to the four
 * fields. Because those fields live on the instance, a later call sees the f3 an earlier call left
 * behind, and main and singleEntry rely on this by calling the six methods on one root object in a
 * fixed order. TwentyKLOC0method1, method2, method4 and method5 wrap their bodies in a test that
 * needs an int strictly between 0 and 1, which no int is, so they return an argument or a constant
 * at once.
 */
package brirafen.bench10.linear.twentyk.exp8;

public class TwentyKLOC0 {
	/**
	 * Holds a TwentyKLOC0, replaced by a new instance whose own fields start null and whose f3
	 * starts at 0; nothing in this class calls methods through it.
	 */
	TwentyKLOC0 f0;
	/**
	 * Replaced with a new TwentyKLOC10 at many branch points; when several assignments run in one
	 * call, only the last object stays referenced.
	 */
	TwentyKLOC10 f1;
	/**
	 * Stays null on a new instance until a branch assigns it; TwentyKLOC0method3 always assigns
	 * it.
	 */
	TwentyKLOC15 f2;

	/**
	 * Starts at 0 on each new instance and is the one value carried between calls: every instance
	 * method reads it in switch keys and comparisons, and TwentyKLOC0method0 and
	 * TwentyKLOC0method3 can overwrite it.
	 */
	int f3;
	/**
	 * Its effect on callers comes only through f0 to f3; recur, x1, x2 and x8 are local copies,
	 * and recur is only read when it is handed to TwentyKLOC0method1 or TwentyKLOC0method2. Traced
	 * with main's arguments (x1 386, x2 743) on a new object, f1 and f0 are replaced, x2 ends at
	 * 2200, f3 becomes 1661 and x1 ends at 0.
	 */
	public void TwentyKLOC0method0(int recur, int x1, int x2,
			TwentyKLOC3 x8) {
		// recur is an int and no int is above 0 and below 1, so the else branch runs; either
		// branch lowers recur by one.
		if ((recur > 0 && recur < (1))) {
			recur = recur -1;
			} else {
			recur = recur-1;
		}
		// Int addition gives the same result in either order, even when it wraps, so this test
		// holds for every input and f1 is replaced at the start of every call.
		if (x2+x1 >= x1+x2) {
			f1 = new TwentyKLOC10();
		} else {
			x1 = x1+x2;
		}
		// Barring overflow, the outer test is 2*x1 + 372 >= x2 + 437 and the innermost one is x2
		// >= 101. With main's values 1144 is below 1180, so x2 stays 743; when all three pass, x2
		// becomes -2*x1.
		if (( x1+547) + (x1-175) >= x2+437) {
			if (f3+347 < x2+x1)  {
				if (x1-101 >= x1-x2) {
					x2 = x2-x1-(x2+x1);	
				}
			}
		}
		
		// Barring overflow this is x1 >= -55; main's 386 passes, so f0 gets a new instance.
		if (x2-55 <= x2+x1) {
			f0 = new TwentyKLOC0();
		} else {
			recur = recur +20;
		}
		if (x1-x2 >  x2+108 ) {
			if (x2-(127) > x1-(133)) {
				// The returned value is dropped, and with an int recur TwentyKLOC0method2 just
				// returns its last argument without touching any field.
				TwentyKLOC0method2(recur,x1,null,x2);
			} else {
				recur = recur +25;
			}
			
		} else {
			recur = recur +25;
		}
		// Case 0 fires only when x1 equals f3. Arguments reach TwentyKLOC0method1 as (recur, x2,
		// x1), and it returns its second argument, so x1 becomes the current x2.
		switch(x1-f3)  {
			case 0: x1 = TwentyKLOC0method1(recur,x2,x1,null);
					break;
			case 1: recur = recur +30;
					break;
			case 2: x8 = new TwentyKLOC3();
					break;
			case 3: recur = recur +35;
					break;
			default: recur = recur +37;
					break;
		}
		// Three objects are built in turn and only the third stays in f1.
		for (int i = 0; i<3; i++) {
			f1 = new TwentyKLOC10();

		}
		if (x1-x2 != x2+x1) {
			if (x1-386>x1-(392)) {
				recur = recur +44;
			}
		}
		switch(x1+f3) {
				case 0: recur = recur +46;
					break;
				case 1: x8 = new TwentyKLOC3();
					break;
				case 2: recur = recur +51;
					break;
				default: recur = recur +53;
		}
		if (x2-541 <= x1-x2) {
			recur = recur +57;
			
		} else {
			recur = recur +57;
		}
		switch(x1+x2) {
	      // Barring overflow this sets f3 to -x2 - 415; with main's values x1 + x2 is 1129, so the
	      // default replaces f1 instead.
	      case 0: f3 = x1-x2-(x1+(415));
				break;
	      case 1: recur = recur +62;
				break;
	      case 2: x8 = new TwentyKLOC3();
				break;
	      default: f1 = new TwentyKLOC10();
				break;
		}
		for (int i = 0; i<1; i++) {
			if (x2-x1 >  x2+(675)) {
				if (x2-396<= x1+x2) {
					recur = recur +74;
				}
			  }
		}
		if (x1-x2 != (f3-146)) {
			recur = recur +78;
		} else {
			recur = recur +78;
		}
		switch(x1+x2) {
			case 0: recur = recur +80;
				break;
			// x1 cancels out, even with wraparound, so case 1 sets x2 to 52 for any x1.
			case 1: x2 = x1-(434)-(x1-(486));
				break;
			case 2: recur = recur +85;
				break;
			case 3: x8 = new TwentyKLOC3();
				break;
			// Sets x1 to 387 - x2; case 5 below sets f3 to 2*(x2 - x1).
			case 4: x1 = (x1+387)-(x1+x2);
				break;
			case 5: f3 = x2-x1-(x1-x2);
				break;
			case 6: recur = recur +96;
				break;
			case 7: recur = recur +98;
				break;
			default: recur = recur +100;
		}
		// The key is x1 shifted by 691, so case 0 means x1 == 691; main's 386 gives -305 and takes
		// the default.
		switch(x1-691) {
			case 0: x2 = f3-521;
				break;
			case 1: recur = recur +105;
				break;
			case 2: recur = recur +107;
				break;
			case 3: recur = recur +109;
				break;
			case 4: x8 = new TwentyKLOC3();
				break;
			default: recur = recur +114;
		}
		// Barring overflow, the second test is x2 == f3 + 1057; neither part holds for main's
		// values (1124 is not below -628, and 743 is not 1057).
		if (x1+738<f3-628 || x2-(689)==f3+(368)) {
			f1 =  new TwentyKLOC10();
		}
		for (int i = 0; i<3; i++) {
			if (x2+x1 <= x2-x1) {
				recur = recur +121;
			}
		}
		// Each pass sets x2 to 2*(x1 - x2): with x1 386 and x2 743, the first pass gives -714 and
		// the second gives 2*(386 + 714) = 2200.
		for (int i = 0; i<2; i++) {
			x2 = x1-(x2)+(x1-x2);
		}
		switch(x1-f3) {
		case 0: recur = recur +126;
			break;
		case 1: recur = recur +128;
			break;
		case 2: f0 = new TwentyKLOC0();
			break;
		case 3: f2 = new TwentyKLOC15();
			break;
		default: recur = recur +136;
		}
		for (int i = 0; i<1; i++) {
			if (x2+(358)>x2+x1) {
				recur = recur +140;
			}
				
		}
		// With main's values x2 - x1 is 2200 - 386 = 1814, so the default sets f3 to 1814 + (0 -
		// 153) = 1661; on that path this is the only write to f3.
		switch(x2-x1) {
			case 0: recur = recur +142;
				break;
			case 1: recur =recur +144;
				break;
			case 2: recur =recur +146;
				break;
			case 3: recur =recur +148;
				break;
			case 4: recur =recur +150;
				break;
			default: f3 = x2-x1+(f3-153);
					break;
		}
		for (int i = 0; i<3; i++) {
			recur = recur +155;
		}
		for (int i = 0; i<1; i++) {
			// Reads as 2*f3 - 434 == x1 - x2; on main's path that is 2888 against -1814, so recur
			// is left alone.
			if (f3+180+(f3-614)==x1-x2) {
				recur = recur +159;
			}
		}

		if (x2-604>x2+471) {
			if (x1+733 == x2-x1) {
				recur = recur +163;
			} else {
				recur = recur +163;
			}
		} else {
			recur = recur +163;
		}
		// main's path compares 617 with 1856, so f0 is replaced a second time.
		if (x1+231<x2-(344)) {
			f0 = new TwentyKLOC0();
		}
		switch(x1+f3) {
	      case 0: x2 = f3+101-(x2+(235));
				break;
	      case 1: recur = recur +171;
				break;
	      case 2: recur = recur +173;
				break;
	      case 3: recur = recur +175;
				break;
	      default: recur = recur +177;
		}
		// On main's path 1234 differs from 2841, so f3 keeps 1661.
		if (f3-427 == x2+641) {
			f3 = (x2+113)-(x1+15);
		} else {
			recur = recur +182;
		}
		// x1 - f3 is -1275 on main's path, so the default runs; case 2 rebuilds x1 from f3 and x2.
		switch(x1-f3) {
			case 0:  x2= f3+224+(x2+686);
				break;
			case 1:  recur = recur +187;
				break;
			case 2:  x1= f3-708+(x2+232);
				break;
			default: recur = recur +192;
		}
		if (x2+731 >= x1-492) {
			recur = recur +194;
		}
		// The default sets x1 to x1 - x2 + x2 - x1, which is 0 for every input, wraparound
		// included; case 1 gives 2*x2. main's key is again -1275, so x1 ends at 0.
		switch(x1-f3) {
			case 0:  recur = recur +196;
				break;
			case 1:  x1 = x2+x1-(x1-x2);
				break;
			case 2:  recur = recur +201;
				break;
			default:  x1 = x1-x2+(x2-x1);
				break;
		}
		for (int i = 0; i<3; i++) {
			recur = recur +206;
		}
		// On main's path the key is 2200 + 1661 = 3861, so the default replaces f1; case 0 sets x2
		// to x1 + 617.
		switch (x2+f3) {
			case 0: x2=(x2+617)-(x2-x1);
				break;
			case 1: recur = recur +211;
				break;
			case 2: recur = recur +213;
			    	break;
		 	case 3: 
		 		f0 = new TwentyKLOC0();
		 		break;
			case 4: recur = recur +218;
		    	break;
			case 5: x2-=25;
				break;
			case 6: recur = recur +223;
		    	break;
			default: 
 				f1 = new TwentyKLOC10();
				break;
		}
		recur = recur-1;
	}
	/**
	 * Returns its x1 argument unchanged. The guard needs an int greater than 0 and less than 1,
	 * and none exists, so the block, with its field writes and its call to TwentyKLOC0method5, is
	 * passed over for every recur. Callers that swap arguments get back whatever they passed
	 * second.
	 */
	public int TwentyKLOC0method1(int recur, int x1, int x2,
			TwentyKLOC2 x9) {
		// recur is an int, so this test fails for every value and control goes to the final
		// return.
		if ((recur > 0 && recur < (1))) {
			recur = recur -1;
			if (f3+769 != x2-x1) {
				recur = recur +8;
			} else {
				x2 = TwentyKLOC0method5(recur,x2,null,null);
			}
			for (int i = 0; i<3; i++) {
			recur = recur +12;
			}
			switch(x2+3) {
				case 0: recur = recur +14;
					break;
				case 1: x1 = x1-x2+(x1-50);
					break;
				case 2: recur = recur +19;
					break;
				default: 
		 			x2 = (x1+x2)+((x1+x2)+((x1+x2)-(x1-(430))-(x1-x2)-(x1+x2)));
					break;
			}
			for (int i = 0; i<3; i++) {
				recur = recur +24;
			}
			if (f3-161 == x2-x1) {
					recur = recur +28;
			} else {
				f2 = new TwentyKLOC15();
			}
			switch (x2-f3) {
				case 0:	recur = recur +31;
						break;
				case 1:	recur = recur +33;
						break;
				case 2: recur = recur +35;
				    	break;
			 	case 3: f3 = (x1-(288))-(x2-x1);
		 			break;
				case 4: x1 = x2-x1-(x2-(128));
					break;
				default: 
		 			recur = recur +43;
					break;
			}
			for (int i = 0; i<2; i++) {
					if (x2-x1 <= (f3+578)-((f3-(215)))) {
						recur = recur +47;
					}
			}
			switch(x1+121) {
				case 0: recur = recur +49;
					break;
				case 1: recur = recur +51;
					break;
				case 2: recur = recur +53;
					break;
				case 3: recur = recur +55;
					break;
				default: recur = recur +57;
			}
			if (x2-(37)>x2-x1) {
				x1 = f3-(329);
			} else {
				recur = recur +62;
			}
			if (x2-(89)>=x1-x2) {
				recur = recur +64;
			}
			switch(x2+501) {
	            case 0: x2 = (x1-(681))-(x2+(127));
					break;
	            case 1: recur = recur +69;
					break;
	            case 2: recur = recur +71;
					break;
	            case 3: recur = recur +73;
					break;
	            case 4: f3 = (x1-(389))-(f3-(133));
					break;
	            case 5: x9 = new TwentyKLOC2();
					break;
	            case 6: recur = recur +81;
					break;
	            case 7: recur = recur +83;
					break;
	            case 8: f1 =  new TwentyKLOC10();
					break;
	            default: recur = recur +88;
					break;
			}
			if (x1+x2>f3-576) {
				if (x2+(583)>x1-x2) {
						x9 = new TwentyKLOC2();
				}
			}
			
			if (x2-155 != x2+x1) {
				if (x1-x2<x2+x1) {
					if (x1+(28)>x1-(405)) {
							recur = recur +99;
					}
				}
			}

			if (x2-(707)>x1-x2+(x2-x1)) {
				f2 = new TwentyKLOC15();
			} else {
				f3 = x2-x1-(x2+(522));
			}
			if (x1-221 != x2-x1) {
						recur = recur +109;
			} else {
					x9 = new TwentyKLOC2();

			}
			if (f3+627 == x1-x2) {
				if (x2+x1!=x2-x1) {
						recur = recur +114;
				} else {
						x1=x1+(553);
				}
				
			} else {
					x1 = x1+(553);
			}
			switch(x1-x2-(x2-420)) {
				case 0: f2 =  new TwentyKLOC15();
					break;
				case 1: recur = recur +120;
					break;
				default: recur = recur +122;
			}
			if (x2-395>f3+250+(f3+577)+(f3-(636))) {
					x1 = x2-(236)+(x1-(608));
			}
			for (int i = 0; i<1; i++) {
				if (x2-x1 >= (f3+602)) {
							f0 = new TwentyKLOC0();
				}
					
			}
			if (x2-210-(x2+(27)) <= x1+(716)) {
				recur = recur +134;
			} else {
				recur = recur +134;
			}
			if (x2+(12) <= f3 -(131)) {
				recur = recur +136;
			}
			for (int i = 0; i<1; i++) {
				recur = recur +138;
			}
			if (x2-(368)<x1-(142)) {
				recur = recur +142;
			} else {
				recur = recur +142;
			}
			for (int i = 0; i<1; i++) {
				if (x1+(360) == x2-(217)) {
					recur = recur +146;
				}
			}
			switch (x1+f3) {
				case 0: recur = recur +148;
					break;
				case 1: recur = recur +150;
					break;
				case 2: f0 = new TwentyKLOC0();
					break;
				default: recur = recur +155;
			}
			if (x1+(134)+(x2+(176))!=x1+x2) {
				recur = recur +159;
			} else {
				recur = recur +159;
			}
			if (x2+x1 > x2+(611)) {
					x1 = x1-(378)-(x2+(342));
			} else {
				recur = recur +164;
			}
			switch(x2+309) {
				case 0: x9 = new TwentyKLOC2();
					break;
				case 1: recur = recur +169;
					break;
				case 2: x2 = (f3-12)-(x2-(642)-(x1-(60)));
					break;
				default:  f2 =  new TwentyKLOC15();
					break;
			}
			switch(x2-x1) {
				case 0: f1 =  new TwentyKLOC10();
					break;
				case 1: x9 = new TwentyKLOC2();
					break;
				case 2: recur = recur +183;
					break;
				case 3: recur = recur +185;
					break;
				default: recur = recur +187;
				}
			for (int i = 0; i<1; i++) {
				if (x2+(526)<=x1-(466)) {
					recur = recur +191;
				}
			}
			if (x1+x2<=x2-(168)) {
				x2 = x1-x2-((f3-(774)));
			}
			if (x2+x1 != x1-x2) {
				recur = recur +196;
			}
			if (x2-715 != x2+(291)) {
					if (x2-(682) == f3+(406)) {
							f0 = new TwentyKLOC0();
					} else {
							recur = recur +201;
					}
			} else {
					recur = recur +201;
			}
			for (int i = 0; i<1; i++) {
				if (x2-x1 == x1-x2) {
					if (x2-(228)==f3+66) {
							recur = recur +205;
					}
				}
			}
			if (x2+x1<=x2-(203)) {
				recur = recur +209;
			} else {
					f0 = new TwentyKLOC0();
			}
			return x1;
		}
		return x1;
	}
	/**
	 * Returns its x2 argument unchanged; like TwentyKLOC0method1, its guard can't hold for an int
	 * recur, so f0, f3 and the call to TwentyKLOC0method5 inside the block are never reached and
	 * x10 may be null.
	 */
	public int TwentyKLOC0method2(int recur, int x1, TwentyKLOC0 x10,
			int x2) {
		if ((recur > 0 && recur < (1))) {
			recur = recur -1;
			if (f3-52 != x1-(41)) {
				x2 = TwentyKLOC0method5(recur,x2,null,null);
			} else {
				recur = recur +9;
			}
			for (int i = 0; i<2; i++) {
				if (x2-x1 <= (x1-(137))-(x2+x1)) {
					x1 = 516;
				}
			}
			if (x2-x1 == x1+(321)) {
					recur = recur +17;
			} else {
				recur = recur +17;
			}
			if (x1+x2!=x2-(140)) {
				f0 = new TwentyKLOC0();
			} else {
				recur = recur +22;
			}
			for (int i = 0; i<1; i++) {
				if (x2-x1 <= x1+x2) {
					recur = recur +26;
				}
			}
			for (int i = 0; i<3; i++) {
				x1 = x1+(326)+(x2-x1);
			}
			if (x1+x2>=x2-x1) {
				if (x1-(455)!=x1-x2) {
						recur = recur +33;
				} else {
						recur = recur +33;
				}
			} else {
				recur = recur +33;
			}
			for (int i = 0; i<3; i++) {
				recur = recur +35;
			}
			switch(x1+x2) {
					case 0: f3 = f3+(625)+(x2+(538));
						break;
					case 1: f3 = (x2+(683))-(x1+(140));
						break;
					case 2: recur = recur +43;
					    	break;
				 	default:  x10 = new TwentyKLOC0();
				}
			switch(x2+x1) {
					case 0: recur = recur +48;
						break;
					case 1: recur = recur +50;
						break;
					case 2:  f0 = new TwentyKLOC0();
						break;
					default: recur = recur +55;
				}
			if (x2-x1 <x2-(225)) {
				if (x1+x2==x2-(386)) {
						recur = recur +57;
				}
			}
			switch(x2-f3) {
				case 0: recur = recur +59;
					break;
				case 1: recur = recur +61;
					break;
				case 2:  x10 = new TwentyKLOC0();
					break;
				case 3: x2 = x2-(121)-(f3-(543));
					break;
				case 4: recur = recur +69;
					break;
				case 5: recur = recur +71;
					break;
				case 6: recur = recur +73;
					break;
				case 7: x1 = x1+x2+(x1-x2);
						break;
				case 8: f0 = new TwentyKLOC0();
					break;
				default: recur = recur +81;
				}
			if (x2+x1!=x1-x2) {
				if (f3-(423)<x1+(566)) {
					if (x1-x2>=x2-x1) {
							if (x1+x2==x2-(770)-(x1+(436))) {
								recur = recur +87;
							}
					}
					
				}
			}
			if (x1+x2<x1-(557)) {
				recur = recur +89;
			}
			if (f3-(304)<x2-x1) {
				x2 = x2+x1+(f3+746);
			} else {
				recur = recur +94;
			}
			switch(x1+745) {
				case 0: f2 =  new TwentyKLOC15();
					break;
				case 1: recur = recur +99;
					break;
				case 2: recur = recur +101;
					break;
				case 3: recur = recur +103;
					break;
				case 4: recur = recur +105;
					break;
				case 5: recur = recur +107;
					break;
				default: recur = recur +109;
				}
			if (f3-520!=x1-(672)) {
				x2 = x1+x2-(x2+660);	
			}
			switch(x1-x2) {
				case 0: recur = recur +114;
					break;
				case 1: recur = recur +116;
					break;
				case 2: recur = recur +118;
					break;
				default: x2 = f3+698-(x1-x2);
				}
			if (f3+(229) != x1+x2) {
				recur = recur +123;
			}
			for (int i = 0; i<1; i++) {
				recur = recur +125;
			}
			if (x2+x1>x2+286) {
				if (f3-(528)==x1-(60)) {
						recur = recur +129;
				} else {
						recur = recur +129;
				}
				
			} else {
				recur = recur +129;
			}
			for (int i = 0; i<1; i++) {
				recur = recur +131;
			}
			switch(x2+712) {
				case 0: recur = recur +133;
					break;
				case 1: x1 = x2+(553)-(x2-x1);
					break;
				case 2:  x10 = new TwentyKLOC0();
					break;
				default: recur = recur +141;
				}
			if (f3-570>x2-x1) {
				if (x2-653>x1-x2+(x1+658)) {
						recur = recur +145;
				}
				
			}
			for (int i = 0; i<2; i++) {
				if (x1-531-(x1-x2)>x1+x2) {
					if (f3+(173)<x1-(387)-(x1-x2)) {
							recur = recur +149;
					}
				}
			}
			switch(x1-f3) {
				case 0: recur = recur +151;
					break;
				case 1: recur = recur +153;
					break;
				case 2: recur = recur +155;
					break;
				case 3: x1 = f3-(333)+(x2-(702));
					break;
				case 4: x2 = x1+x2-(f3+(24));
					break;
				case 5:  f0 = new TwentyKLOC0();
					break;
				default: recur = recur +166;
				}
			if (x2+(595)<=x2+36) {
				recur = recur +168;
			}
			for (int i = 0; i<1; i++) {
				if (x2-x1 >= x1-(200)) {
					recur = recur +172;
				}
			}
			if (x1-x2<x2-x1) {
				recur = recur +176;
			} else {
				recur = recur +176;
			}
			switch(x2-f3) {
				case 0: x1 = (x1-(632))+(x1+116);
					break;
				case 1: recur = recur +181;
					break;
				case 2: recur = recur +183;
					break;
				case 3: recur = recur +185;
					break;
				case 4: recur = recur +187;
					break;
				case 5: x1 = (x1+261)-(x2+(639));
					break;
				case 6: recur = recur +192;
					break;
				case 7: x1 = x2-531+(x2+x1);
					break;
				case 8:  x10 = new TwentyKLOC0();
					break;
				default: recur = recur +200;
				}
			if (x1+(33) >= f3-(178)+(f3+(382)-(f3+(517)))) {
				recur = recur +204;
			} else {
				recur = recur +204;
			}
			if (f3-464<x1-(364)-(x1+(592)) && x1+538!=x2+x1) {
					recur = recur +208;
			} else {
				x10 =  new TwentyKLOC0();
			}
			return x2;
		}
		return x2;
	}
	/**
	 * Works like TwentyKLOC0method0: only the writes to f0, f1, f2 and f3 reach callers, while x1,
	 * x2, recur and x13 stay local. On main's path it runs after TwentyKLOC0method0 has left f3 at
	 * 1661, with x1 466 and x2 44: x1 becomes 3250 and then 5680, f1 and f0 are replaced, f2 is
	 * filled and f3 is unchanged.
	 */
	public void TwentyKLOC0method3(int recur, int x1, TwentyKLOC12 x13,
			int x2) {
		// No int lies between 0 and 1, so the else branch runs and recur drops by one.
		if ((recur > 0 && recur < (1))) {
			recur = recur -1;
			} else {
			recur = recur-1;
		}
		switch(x2+f3) {
			case 0: recur = recur +6;
				break;
			case 1: x2 = x2+x1+(x1-4);
				break;
			case 2: recur = recur +11;
				break;
			case 3:  f0 = new TwentyKLOC0();
				break;
			default: recur = recur +16;
		}
		switch(x2-f3) {
			case 0:  f1 =  new TwentyKLOC10();
				break;
			case 1: recur = recur +21;
			    	break;
			case 2: recur = recur +23;
		    		break;
			case 3: recur = recur +25;
		    		break;
			case 4:  f0 = new TwentyKLOC0();
				break;
			case 5: recur = recur +30;
		    		break;
			case 6: recur = recur +32;
		    		break;
			case 7: recur = recur +34;
		    		break;
			// On main's path: ((1661 + 452) + (1661 - 742)) - ((44 - 772) + (466 + 44)) = 3032 -
			// (-218) = 3250.
			default: x1 = ((f3+452)+(f3-(742)))-((x2-(772))+(x1+x2));
		}
		// Barring overflow the outer test reduces to x2 < 0.
		if (x1-x2>x1+x2) {
				if (x2-(48)<x1-x2) {
						if (x2+(247)-(x1-((705)))>=x1-x2) {
								recur = recur +43;
						}
				}
			
			}
		switch(x2+x1) {
			case 0: recur = recur +45;
				break;
			case 1: recur = recur +47;
				break;
			case 2:  f0 = new TwentyKLOC0();
				break;
			case 3: recur = recur +52;
				break;
			default:  f1 =  new TwentyKLOC10();
			}
		// The key is (x1 - f3) + (x2 - f3); on main's path 1589 + (-1617) = -28, so the default
		// builds an object in x13, which is a parameter and is lost when the call ends. Case 1
		// sets f3 to x1 - 577.
		switch(x1-f3+(x2-f3))  {
			case 0: recur = recur +57;
				break;
			case 1: f3 = x1+x2-((x2)+577);
				break;
			case 2: recur = recur +62;
				break;
			case 3: recur = recur +64;
				break;
			default: x13 = new TwentyKLOC12();
				break;
		}
		switch(x2-f3) {
			case 0: recur = recur +69;
				break;
			case 1: x1 = x1-(479)+(x1+406);
				break;
			case 2: recur = recur +74;
				break;
			case 3: recur = recur +76;
				break;
			case 4:  f2 =  new TwentyKLOC15();
				break;
			case 5: recur = recur +81;
				break;
			case 6: x2 = x2-(358)+(x2-x1);
				break;
			default: recur = recur +86;
				break;
		}
		// The left side is -801 for any x2, and barring overflow the test is equivalent to x1 - x2
		// >= 568.
		if (x2-(564)-(x2+(237))>=x1+(259)-(x1-x2+(x1+(492)))) {
				recur = recur +88;
			
			}
		for (int i = 0; i<1; i++) { 
		  		 // Runs once: on main's path x1 = 3250 + 44 + (1661 + 725) = 5680.
		  		 x1 = x1+x2+(f3+(725));
			}
			if (x2-x1 > f3+558) {
	  			recur = recur +95;
			} else {
	  			recur = recur +95;
			}
		
			if (x1-678 == x2+753) {
					recur = recur +97;
			}
		 	// Case 2 means x2 == 524.
		 	switch(x2-(522)) { 
		 		case 0: recur = recur +99;
					break;
				case 1: recur = recur +101;
					break;
				case 2:  f1 =  new TwentyKLOC10();
					break;
				default: recur = recur +106;
					break;
			}
			for (int i = 0; i<2; i++) {
				// The two sides differ by 681 even with wraparound, so the outer test always holds
				// and only the f3 comparison decides.
				if (x2+79 != x2-(602)) {
					if (x2-(456)>f3-(498)) {
							recur = recur +112;
					}
				}
			}
			// The sides are equal only when 2*x2 wraps to 0, that is x2 is 0 or Integer.MIN_VALUE;
			// main's 44 replaces f1.
			if (x1-x2 != x2+x1) {
					f1 =  new TwentyKLOC10();
			}
			// Runs once with no test, so every call leaves f2 holding a new TwentyKLOC15.
			for (int i = 0; i<1; i++) {
				 f2 =  new TwentyKLOC15();
			}
			// Barring overflow the test is x2 - x1 > 484, and the assignment gives x1 = -2*x1.
			if (x2+156>x1+640) {
				x1 = x2-x1-(x2+x1);	
			}
			// On main's path 1923 <= 2*5680 - 990 = 10370, so f0 is replaced.
			if (f3+262<=(x1-(265))+(x1-(725))) {
				f0 = new TwentyKLOC0();
			}
			switch(x1-f3) {
				case 0: recur = recur +126;
					break;
				case 1: x2 = x2+(600)-(x1+x2);
					break;
				case 2: recur = recur +131;
					break;
				case 3: recur = recur +133;
					break;
				default:  f1 =  new TwentyKLOC10();
			}
			for (int i = 0; i<1; i++) {
				if (x1-x2 > x1+x2) {
					recur = recur +140;
				}
			}
			switch(x1+x2) {
				case 0: recur = recur +142;
					break;
				case 1: recur = recur +144;
					break;
				case 2:  f1 =  new TwentyKLOC10();
					break;
				case 3: recur = recur +149;
					break;
				case 4: recur = recur +151;
					break;
				default: recur = recur +153;
				}
			for (int i = 0; i<2; i++) {
				if (f3-33 > x2+416) {
					recur = recur +157;
				}
			}
			// x13 is a parameter, so none of the three objects outlives the call.
			for (int i = 0; i<3; i++) {
					 x13 = new TwentyKLOC12();
			}
			for (int i = 0; i<3; i++) {
				recur = recur +162;
			}
			// The sides are equal only when 2*x1 wraps to 0, so f2 is rebuilt only for x1 of 0 or
			// Integer.MIN_VALUE.
			if (x1+x2!=x2-x1) {
				recur = recur +166;
			} else {
					 f2 =  new TwentyKLOC15();
			}
			switch(x2+f3) {
				case 0: recur = recur +169;
					break;
				case 1: recur = recur +171;
					break;
				case 2: recur = recur +173;
					break;
				case 3: recur = recur +175;
					break;
				case 4: recur = recur +177;
					break;
				case 5: x1 = x2+x1+(x2-374);
					break;
				case 6: recur = recur +182;
					break;
				case 7: recur = recur +184;
					break;
				default:  x13 = new TwentyKLOC12();
			}
			if (x2+357>x2-(29)) {
				recur = recur +191;
			} else {
				recur = recur +191;
			}
			if (x2-495>=x1+649) {
				recur = recur +193;
			}
			for (int i = 0; i<3; i++) {
				recur = recur +195;
			}
			switch(x2+x1) {
				case 0: recur = recur +197;
					break;
				case 1: recur = recur +199;
					break;
				case 2: recur = recur +201;
					break;
				case 3:  x13 = new TwentyKLOC12();
					break;
				default: recur = recur +206;
				}
			// Barring overflow this is x2 - x1 == 182; main's path gives -5636, so f0 is replaced.
			if (x2-(470)==x1-(288)) {
				 x13 = new TwentyKLOC12();
			} else {
				f0 = new TwentyKLOC0();
			}
			recur = recur -1;
	}
	/**
	 * Static, so it touches no field, and reassigning x11 and x12 changes only local copies. The
	 * guard can't hold for an int recur, so every call returns 292; 577 is returned only from
	 * inside the block.
	 */
	public static int TwentyKLOC0method4(int recur, TwentyKLOC8 x12,
			TwentyKLOC15 x14, TwentyKLOC8 x11) {
		if ((recur > 0 && recur < (1))) {
			recur = recur -1;
			recur = recur +9;
			for (int i = 0; i<1; i++) {			
				recur = recur +11;
			}
			recur = recur +15;
			recur = recur +20;
			recur = recur +25;
			recur = recur +30;
			for (int i = 0; i<2; i++) {			
					 x11 = new TwentyKLOC8();
				}
			recur = recur +38;
			for (int i = 0; i<1; i++) {			
				recur = recur +42;
			}
			recur = recur +47;
			recur = recur +51;
			recur = recur +55;
			recur = recur +59;
			recur = recur +61;
			recur = recur +64;
			recur = recur +66;
			for (int i = 0; i<1; i++) {			
					 x12 = new TwentyKLOC8();
			}
			recur = recur +71;
			for (int i = 0; i<2; i++) {			
				recur = recur +76;
			}
			for (int i = 0; i<1; i++) {			
				recur = recur +81;
			}
			for (int i = 0; i<3; i++) {			
					 x12 = new TwentyKLOC8();
			}
			recur = recur +87;
			for (int i = 0; i<1; i++) {			
				recur = recur +91;
			}
			recur = recur +93;
			recur = recur +95;
			recur = recur +97;
			for (int i = 0; i<3; i++) {			
					recur = recur +102;
			}
			for (int i = 0; i<1; i++) {			
				recur = recur +104;
			}
			recur = recur +108;
			for (int i = 0; i<2; i++) {			
				recur = recur +112;
			}
			recur = recur +116;
			recur = recur +121;
			recur = recur +126;
			for (int i = 0; i<1; i++) {			
				recur = recur +130;
			}
			recur = recur +134;
			recur = recur +138;
			for (int i = 0; i<1; i++) {			
				recur = recur +140;
			}
			for (int i = 0; i<3; i++) {			
				recur = recur +142;
			}
			recur = recur +147;
			for (int i = 0; i<2; i++) {			
				recur = recur +151;
			}
			for (int i = 0; i<2; i++) {			
				recur = recur +153;
			}
			recur = recur +156;
			recur = recur +158;
			recur = recur +162;
			recur = recur +166;
			recur = recur +168;
			recur = recur +172;
			recur = recur +174;
			for (int i = 0; i<1; i++) {			
				recur = recur +176;
			}
			for (int i = 0; i<1; i++) {			
				recur = recur +180;
			}
			recur = recur +182;
			for (int i = 0; i<2; i++) {			
				recur = recur +186;
			}
			recur = recur +190;
			recur = recur +192;
			for (int i = 0; i<1; i++) {			
				recur = recur +197;
			}
			recur = recur +200;
			recur = recur +204;
			recur = recur +209;
			return 577;	
		}
		return 292;
	}
	/**
	 * Returns its x1 argument unchanged for every recur, because the block needs an int strictly
	 * between 0 and 1. TwentyKLOC0method1 and TwentyKLOC0method2 call it with null for x18 and x6.
	 */
	public int TwentyKLOC0method5(int recur, int x1, TwentyKLOC15 x18,
			TwentyKLOC7 x6) {
		if ((recur > 0 && recur < (1))) {
			recur = recur -1;
			if (x1-(242)==x1+(160)) {
					recur = recur +6;
			}
			switch (x1-f3) {
				case 0: recur = recur +8;
					break;
				case 1: recur = recur +10;
					break;
				case 2: recur = recur +12;
					break;
				case 3:  x6 = new TwentyKLOC7();
					break;
				case 4:  f0 = new TwentyKLOC0();
					break;
				case 5: recur = recur +20;
					break;
				case 6: recur = recur +22;
					break;
				default: recur = recur +24;
						}
			if (x1-12 <= f3+573) {
					 x18 = new TwentyKLOC15();
			
			} else {
				x1 = 485;
			}
			for (int i = 0; i<3; i++) {
				if (x1-(26)>x1+(709)) {
					recur = recur +33;
				}
			}
			for (int i = 0; i<2; i++) {
				if (x1-(506)>=x1+(25)) {
					 x18 = new TwentyKLOC15();
				}
			}
			switch(x1+f3-(x1-f3)) {
				case 0: recur = recur +40;
					break;
				case 1: recur = recur +42;
					break;
				case 2: recur = recur +44;
					break;
				case 3:  f1 =  new TwentyKLOC10();
					break;
				case 4: recur = recur +49;
					break;
				case 5: recur = recur +51;
					break;
				case 6: recur = recur +53;
					break;
				case 7: recur = recur +55;
					break;
				case 8:  f2 =  new TwentyKLOC15();
					break;
				default: recur = recur +60;
				}
			switch (x1+564) {
				case 0: recur = recur +62;
					break;
				case 1: recur = recur +64;
					break;
				case 2: recur = recur +66;
					break;
				case 3: f3 = x1+365+(x1-22);
					break;
				case 4:  x6 = new TwentyKLOC7();
					break;
				default:  x6 = new TwentyKLOC7();
				}
			if (x1+773 == f3-(218)) {
				if (f3-(679)>x1-(363)) {
						 f2 =  new TwentyKLOC15();
				}
				
			}
			if (x1+229 != x1-(248)) {
				recur = recur +84;
			} else {
				recur = recur +84;
			}
			for (int i = 0; i<1; i++) {
				if (x1-(615)>=x1+415) {
					 x18 = new TwentyKLOC15();
				}
			}
			if (x1+412<x1+516) {
				recur = recur +93;
			} else {
				 f2 =  new TwentyKLOC15();
			}
			switch(x1-f3) {
				case 0:  x6 = new TwentyKLOC7();
					break;
				case 1: recur = recur +99;
					break;
				default: recur = recur +101;
				}
			for (int i = 0; i<1; i++) {
								f1 =  new TwentyKLOC10();
			}
			switch(x1+139) {
				case 0: recur = recur +106;
					break;
				case 1:  x6 = new TwentyKLOC7();
					break;
				case 2: recur = recur +111;
					break;
				case 3: recur = recur +113;
					break;
				default: recur = recur +115;
			}
			if (x1-(460)<x1+531) {
						recur = recur +117;
			}
			if (x1+618<=x1+349) {
				x1 = (f3-(295))-(x1+87);
			} else {
				f0 = new TwentyKLOC0();
			}
			switch(x1-f3-(x1-f3)) {
				case 0: recur = recur +125;
					break;
				case 1: x1 = x1-(191)-(x1+529);
					break;
				default: recur = recur +130;
			}
			for (int i = 0; i<1; i++) {
						recur = recur +132;
			}
			if (x1-(761)<=x1+756) {
						recur = recur +136;
			} else {
				f3 = f3-(72)+(x1-(13));
			}
			for (int i = 0; i<1; i++) {
				if (x1-(658)<=x1-(115)) {
					if (f3+766>=x1-(488)) {
						if (x1-(772)<=x1+656) {
							x1 = x1-(509)+(x1-(344));
						}
					}
					
				}
				
					
			} 
			if (x1+636<=f3+(194)) {
				recur = recur +148;
			}
			switch(x1-f3) {
				case 0: recur = recur +150;
					break;
				case 1: f3 = x1+185-(x1-295);
					break;
				case 2: x1 = ((x1-(279))+(x1-(556)));
					break;
				default: f1 =  new TwentyKLOC10();
				}
			if (x1+738>=f3+608) {
				recur = recur +161;
			}
			switch(x1-f3) {
				case 0:  x18 = new TwentyKLOC15();
					break;
				case 1: f3 = f3-(33)+(x1+158);
					break;
				case 2: recur = recur +169;
					break;
				case 3: recur = recur +171;
					break;
				default: recur = recur +173;
				}
			for (int i = 0; i<1; i++) {
				recur = recur +175;
			}
			if (x1+757>=x1+(690)+(x1-(586))) {
				recur = recur +179;
			} else {
				 x18 = new TwentyKLOC15();
			}
			if (x1+527<=(f3-(645))) {
				if (f3+180>=x1+730) {
						recur = recur +184;
				} else {
						recur = recur +184;
				}
			} else {
				recur = recur +184;
			}
			switch(x1+3) {
				case 0: recur = recur +186;
					break;
				case 1: recur = recur +188;
					break;
				case 2:  x18 = new TwentyKLOC15();
					break;
				case 3: recur = recur +193;
					break;
				default: recur = recur +195;
			}
			for (int i = 0; i<3; i++) {
				if ((x1-225)!=f3+671) {
							 f2 =  new TwentyKLOC15();			
				}
			}
			switch(x1-f3) {
				case 0: recur = recur +202;
					break;
				case 1: f3 = x1+297;
					break;
				case 2: recur = recur +207;
					break;
				case 3: recur = recur +209;
					break;
				case 4:  f0 = new TwentyKLOC0();
					break;
				default: recur = recur +214;
				}
			return x1;
			
		}
		return x1;
	}
	/**
	 * Builds one root and calls the six methods on it in order with fixed arguments, ignoring the
	 * results; the order matters because TwentyKLOC0method3 switches on the f3 that
	 * TwentyKLOC0method0 leaves (1661 with these values), and each call receives new objects for
	 * its object parameters.
	 */
	public static void main(String [] args) {
		TwentyKLOC0 root = new TwentyKLOC0();
		root.TwentyKLOC0method0(0,386,743,new TwentyKLOC3());
		root.TwentyKLOC0method1(0, 82, 642, new TwentyKLOC2());
		root.TwentyKLOC0method2(0, 250, new TwentyKLOC0(), 538);
		root.TwentyKLOC0method3(0, 466, new TwentyKLOC12(), 44);
		TwentyKLOC0method4(0, new TwentyKLOC8(), new TwentyKLOC15(), new TwentyKLOC8());
		root.TwentyKLOC0method5(0, 202, new TwentyKLOC15(), new TwentyKLOC7());	
	
	}
	/**
	 * Runs the same sequence as main with caller-chosen ints: x1 feeds method0 and method1, x2
	 * goes to method1 and method3 as their x2, x3 goes to method2 and method3 as their x1, x4 is
	 * x2 for method0 and method2, and x5 goes to method5.
	 */
	public static void singleEntry(int x1, int x2,int x3, int x4, int x5) {
		TwentyKLOC0 root = new TwentyKLOC0();
		root.TwentyKLOC0method0(0,x1,x4,new TwentyKLOC3());
		root.TwentyKLOC0method1(0, x1, x2, new TwentyKLOC2());
		root.TwentyKLOC0method2(0, x3, new TwentyKLOC0(), x4);
		root.TwentyKLOC0method3(0, x3, new TwentyKLOC12(), x2);
		TwentyKLOC0method4(0, new TwentyKLOC8(), new TwentyKLOC15(), new TwentyKLOC8());
		root.TwentyKLOC0method5(0, x5, new TwentyKLOC15(), new TwentyKLOC7());	
	
	}
}
