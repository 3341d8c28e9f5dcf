/*
 * Exercises integer arithmetic, comparisons and switch dispatch over four int fields of one
 * instance. The lasting effect of any call is the field writes and object allocations it makes,
 * because every int parameter, the counter c and every reference parameter are copies local to the
 * call. Each method opens by testing 0 < c < 1, which no int satisfies. So the guarded bodies are
 * skipped and those methods simply return a parameter or a constant, while the two void methods go
 * on to run their full bodies after that test. main and singleEntry build one instance and call
 * all seven methods in order with c = 0, so fields written by an earlier call are read by later
 * ones on the same instance.
 */
package brirafen.bench6.linear.tenk.exp9;

public class TenKLOC7{
	/**
	 * f0 to f3 start at 0 on a new instance and are the only state kept between calls.
	 * TenKLOC7method0 and TenKLOC7method6 read them and write some of them on every call, and the
	 * guarded bodies of TenKLOC7method1, TenKLOC7method4 and TenKLOC7method5 write them too, so
	 * which branches a call takes depends on which calls ran earlier on the same instance.
	 */
	int f0;
	int f1;
	int f2;
	int f3;
	/**
	 * Returns nothing and does not depend on c: after the opening decrement, every step runs. i is
	 * reassigned partway, by the default of the first switch and then by two unconditional
	 * updates, so later tests see a transformed i. Several steps set a field to a constant, or to
	 * an expression in i, that later switches compare against, so the order of the steps fixes
	 * which cases can be reached.
	 */
	public void TenKLOC7method0 (int c, TenKLOC7 obj, int i, TenKLOC3 p){
		
		// Both branches subtract 1. No int lies strictly between 0 and 1, so the else branch is
		// the one taken for every c.
		if (c > 0 && c < 1){
			c -= 1;
		}
		else {
			c -= 1;
		}
		
		// Loops of this form run their body exactly once: the counter starts at 0 and fails the <
		// 1 test after one increment, so the body behaves like a plain block.
		for (int TenKLOC7TemP24608 = 0; TenKLOC7TemP24608 < 1; TenKLOC7TemP24608 = TenKLOC7TemP24608 + 1){
			// The first test reduces to i + 227 == -70, true only at i = -297. At that i the
			// second test reduces to i - 698 > i - 158, which is false, so for no i does c gain 12
			// here.
			if (i + 227 == i - 909 - (i - 839) && (i - 904 + (i + 878 - (i + 672)) > i - 158) && i + 282 != f2 - f3){
				c += 12;
			}
		}
		
		for (int TenKLOC7TemP25023 = 0; TenKLOC7TemP25023 < 1; TenKLOC7TemP25023 = TenKLOC7TemP25023 + 1){
			// i cancels even under int wraparound, so f2 becomes 1595 on every call. The later
			// switches on i - f2 and i + f2 compare against this value unless one of their cases
			// has changed it.
			f2 = i + 778 -(i - 817);
		}
		
		// Cases 0 to 4 match only i from -775 to -771. Every other i takes the default, which
		// doubles i and subtracts 225; for example, i = 406 gives 406 + 302 + (406 - 527) = 587.
		switch (i + 775) {
			case 0:
				c +=17;
				break;
			case 1:
				// Reached only when i = -774. c is an ordinary int here, so TenKLOC7method4 fails
				// its own 0 < c < 1 test and just returns p3, which is dropped; the call changes
				// no field.
				TenKLOC7method4(c, i, null, i, obj);
				break;
			case 2:
				f3 = f2+f1 + (f0 -f1)+(i+78);
				break;
			case 3:
				// Assigning p rebinds only this method's copy of the reference, so the caller's
				// TenKLOC3 is left as it was, though the constructor still runs.
				p = new TenKLOC3();
				break;
			case 4:
				p = new TenKLOC3();
				break;
			default:
				i = i +302 + (i - 527);
				break;
		}
		
		
		for (int TenKLOC7TemP35256 = 0; TenKLOC7TemP35256 < 1; TenKLOC7TemP35256 = TenKLOC7TemP35256 + 1){
			// Holds whenever neither side wraps past the int range, so for ordinary i, c gains 36.
			if (i -245 <= i + 471){
				c += 36;
			}
		}
		
		
		// f3 still holds its value from before this call unless case 2 above set it, so on a fresh
		// instance the case picked is i itself. Case 4 sets f3 to i - 887 - (i + 103) = -990 for
		// any i.
		switch (i - f3) {
			
				case 0:
					f1 = i - 733 + (i - 283);
					break;
				case 1:
					c += 41;
					break;
				case 2:
					c += 43;
					break;
				case 3:
					c += 45;
					break;
				case 4:
					f3 = i - 887-(i+103);
					break;
				default:
					c += 50;
					break;
		}
		
		// The second test needs i + 741 == i - 736, which no int satisfies. Both branches add 54
		// anyway, as do the paired branches below that add 72, 92, 162 and 169, so those
		// comparisons leave c the same either way.
		if (f3 + 586 <= i - 330 && i + 741 == i - 736){
			c += 54;
		} else {
			c += 54;
		}
		
		switch (i - f2) {
			case 0:
				f2 = i + 199 + (i + 317);
				break;
			case 1:
				c += 59;
				break;
			case 2:
				c += 61;
				break;
			default:
				c += 63;
				break;
		}
		// i - 573 and i + 532 differ by 1105, so the test always holds and f0 is set to i - 549 -
		// (i - 313) = -236 on every call. Later tests on f0 rely on this value.
		if (i -573 != i + 532){
			f0 =  i-549-(i-313);
		}
		if (i - 291 != i - 465){
			c += 68;
		}
		if (i + 216 > f0 + f3){
			c += 72;
		} else {
			c += 72;
		}
		
		for (int TenKLOC7TemP58518 = 0; TenKLOC7TemP58518 < 1; TenKLOC7TemP58518 = TenKLOC7TemP58518 + 1){
			// The two sides differ by 152, so this always holds: i becomes i + 803 + 389 = i +
			// 1192, for example 587 becomes 1779.
			if (i+ 286 != i + 438){
				i =     i+803+(i +343 - (i -46));
			}
		}
		
		// i + 33 < i - 127 holds only when one side wraps around the int range. Otherwise the else
		// branch allocates a TenKLOC7 into the local obj.
		if (i + 33 < i - 127){
			c += 81;
		} else {
			obj = new TenKLOC7();
		}
		switch (i + f2) {
			
				case 0:
					c += 84;
					break;
				case 1:
					c += 86;
					break;
				default:
					c += 88;
					break;
		}
		if (i - 707 < i - 845){
			c += 92;
		} else {
			c += 92;
		}
		for (int TenKLOC7TemP71708 = 0; TenKLOC7TemP71708 < 1; TenKLOC7TemP71708 = TenKLOC7TemP71708 + 1){
			// The two sides differ by 148, so f3 is always set to i + 359, replacing any value the
			// earlier switches gave it; for example, i = 1779 gives f3 = 2138.
			if (i + 223 != i + 371){
				f3 = i + 359;
			}
		}
		// With f0 at -236 from above, this is i - 610 >= -454, that is, i >= 156 when nothing
		// wraps.
		if (i - 610 >= f0 - 218){
			c += 99;
		}
		
		// f2 is 1595 here unless case 0 of the earlier switch on i - f2 changed it. In case 7, f3
		// cancels, so i is set to f0 - f1.
		switch (i - f2) {
			
				case 0:
					f2 = i + 566+ (i - 728+(i +888));
					break;
				case 1:
					c += 104;
					break;
				case 2:
					f3 = f1+f3+(i- 771);
					break;
				case 3:
					c += 109;
					break;
				case 4:
					c += 111;
					break;
				case 5:
					c += 113;
					break;
				case 6:
					f3 = i +753 + (i - 499);
					break;
				case 7:
					i = f0-f3+(f3 -f1);
					break;
				case 8:
					c += 121;
					break;
				default:
					c += 123;
					break;
		}
		for (int TenKLOC7TemP85011 = 0; TenKLOC7TemP85011 < 1; TenKLOC7TemP85011 = TenKLOC7TemP85011 + 1){
			if (i + 852 > f3 - 55){
				c += 127;
			}
		}
		
		// f0 is -236 at this point, so case k is taken when i = k - 236; every other i falls to
		// the default and adds 142.
		switch (i - f0) {
			
				case 0:
					obj = new TenKLOC7();
					break;
				case 1:
					c += 132;
					break;
				case 2:
					f2 = i +103+ (f1 +f3);
					break;
				case 3:
					obj = new TenKLOC7();
					break;
				case 4:
					c += 140;
					break;
				default:
					c += 142;
					break;
		}
		for (int TenKLOC7TemP97593 = 0; TenKLOC7TemP97593 < 1; TenKLOC7TemP97593 = TenKLOC7TemP97593 + 1){
			c += 144;
		}
		
		if (i - 790 != f1 + 12){
			c += 146;
		}
		for (int TenKLOC7TemP103098 = 0; TenKLOC7TemP103098 < 1; TenKLOC7TemP103098 = TenKLOC7TemP103098 + 1){
			if (i + 566 > i - 604){
				// True unless a side wraps. f2 becomes i + 834 + i + 245 - 352 = 2i + 727; for
				// example, i = 1779 gives 4285.
				f2 = i + 834+(i + 245)+(i - 340 - (i + 12));
			}
		}
		
		// With f2 = 2i + 727 and f0 = -236, this reduces to 2i + 491 == i - 504, which holds only
		// for i = -995.
		if (f2 + f0 == i - 504){
			c += 153;
		}
		for (int TenKLOC7TemP110169 = 0; TenKLOC7TemP110169 < 1; TenKLOC7TemP110169 = TenKLOC7TemP110169 + 1){
			// i doubles and drops by 239, for example 1779 becomes 3319; the remaining tests use
			// this value.
			i =   i+517+(i -756);
		}
		
		// With f0 = -236, this is -1061 > i - 472, that is, i < -589 when nothing wraps.
		if (f0 - 825 > i -472){
			c += 158;
		}
		if (i + 351 >= i + 509){
			c += 162;
		} else {
			c += 162;
		}
		// The right side reduces to f1 - f3. When i + 216 exceeds it, f3 is set to i + 442 - (i +
		// 537) = -95 for any i.
		if (i + 216 > f2 - f3 + (f1 -f2)){
			f3 = i+442 - (i +537);
		}
		if (i -609 > i - 823){
			c += 169;
		} else {
			c += 169;
		}
		for (int TenKLOC7TemP116733 = 0; TenKLOC7TemP116733 < 1; TenKLOC7TemP116733 = TenKLOC7TemP116733 + 1){
			if (i + 677 == i - 781){
				c += 173;
			}
		}
		
		for (int TenKLOC7TemP121002 = 0; TenKLOC7TemP121002 < 1; TenKLOC7TemP121002 = TenKLOC7TemP121002 + 1){
			if (f3 +f1 <= i - 41){
				c += 177;
			}
		}
		
		switch (i -f3) {
			
				case 0:
					c += 179;
					break;
				case 1:
					c += 181;
					break;
				default:
					c += 183;
					break;
		}
		
		// c is a by-value parameter and the method is void, so the total built up in c does not
		// reach the caller.
		c -= 1;
	}

	/**
	 * Returns 65 for every c, because no int passes the 0 < c < 1 test. The guarded branch adds to
	 * the local c, sets f2 and allocates a TenKLOC0 into the local cl before returning 89.
	 */
	public int TenKLOC7method1 (int c, TenKLOC0 cl ){
		if (c > 0 && c < 1){
			c -= 1;
			c += 10;
			c += 12;
			for (int TenKLOC7TemP141676 = 0; TenKLOC7TemP141676 < 1; TenKLOC7TemP141676 = TenKLOC7TemP141676 + 1){
				c += 14;
			}
			c += 21;
			for (int TenKLOC7TemP145665 = 0; TenKLOC7TemP145665 < 1; TenKLOC7TemP145665 = TenKLOC7TemP145665 + 1){
				c += 25;
			}
			for (int TenKLOC7TemP146163 = 0; TenKLOC7TemP146163 < 1; TenKLOC7TemP146163 = TenKLOC7TemP146163 + 1){
				c += 29;
			}
			c += 32;
			for (int TenKLOC7TemP152211 = 0; TenKLOC7TemP152211 < 1; TenKLOC7TemP152211 = TenKLOC7TemP152211 + 1){
				c += 36;
			}
			c += 40;
			for (int TenKLOC7TemP154686 = 0; TenKLOC7TemP154686 < 1; TenKLOC7TemP154686 = TenKLOC7TemP154686 + 1){
				c += 44;
			}
			
			c += 46;
			for (int TenKLOC7TemP157695 = 0; TenKLOC7TemP157695 < 1; TenKLOC7TemP157695 = TenKLOC7TemP157695 + 1){
				c += 48;
			}
			c += 50;
			c += 52;
			for (int TenKLOC7TemP161388 = 0; TenKLOC7TemP161388 < 1; TenKLOC7TemP161388 = TenKLOC7TemP161388 + 1){
				// f2 becomes f1 + f3 - 438.
				f2 = f1+f3-(289+149);
			}
			c += 58;
			for (int TenKLOC7TemP164331 = 0; TenKLOC7TemP164331 < 1; TenKLOC7TemP164331 = TenKLOC7TemP164331 + 1){
				cl = new TenKLOC0();
			}
			c += 63;
			c += 68;
			c += 74;
			for (int TenKLOC7TemP168537 = 0; TenKLOC7TemP168537 < 1; TenKLOC7TemP168537 = TenKLOC7TemP168537 + 1){
				c += 76;
			}
			c += 81;
			c += 84;
			for (int TenKLOC7TemP173166 = 0; TenKLOC7TemP173166 < 1; TenKLOC7TemP173166 = TenKLOC7TemP173166 + 1){
				c += 86;
			}
			
			for (int TenKLOC7TemP175815 = 0; TenKLOC7TemP175815 < 1; TenKLOC7TemP175815 = TenKLOC7TemP175815 + 1){
				c += 90;
			}
			for (int TenKLOC7TemP177531 = 0; TenKLOC7TemP177531 < 1; TenKLOC7TemP177531 = TenKLOC7TemP177531 + 1){
				c += 95;
			}
			c += 99;
			for (int TenKLOC7TemP180681 = 0; TenKLOC7TemP180681 < 1; TenKLOC7TemP180681 = TenKLOC7TemP180681 + 1){
				c += 103;
			}
			for (int TenKLOC7TemP183825 = 0; TenKLOC7TemP183825 < 1; TenKLOC7TemP183825 = TenKLOC7TemP183825 + 1){
				c += 107;
			}
			for (int TenKLOC7TemP186001 = 0; TenKLOC7TemP186001 < 1; TenKLOC7TemP186001 = TenKLOC7TemP186001 + 1){
				c += 111;
			}
			c += 116;
			c += 120;
			for (int TenKLOC7TemP186568 = 0; TenKLOC7TemP186568 < 1; TenKLOC7TemP186568 = TenKLOC7TemP186568 + 1){
				c += 122;
			}
			c += 124;
			for (int TenKLOC7TemP188005 = 0; TenKLOC7TemP188005 < 1; TenKLOC7TemP188005 = TenKLOC7TemP188005 + 1){
				c += 128;
			}
			c += 132;
			for (int TenKLOC7TemP190833 = 0; TenKLOC7TemP190833 < 1; TenKLOC7TemP190833 = TenKLOC7TemP190833 + 1){
				c += 134;
			}
			c += 139;
			for (int TenKLOC7TemP194229 = 0; TenKLOC7TemP194229 < 1; TenKLOC7TemP194229 = TenKLOC7TemP194229 + 1){
				c += 141;
			}
			for (int TenKLOC7TemP195393 = 0; TenKLOC7TemP195393 < 1; TenKLOC7TemP195393 = TenKLOC7TemP195393 + 1){
				c += 145;
			}
			c += 148;
			c += 150;
			c += 155;
			c += 157;
			for (int TenKLOC7TemP200082 = 0; TenKLOC7TemP200082 < 1; TenKLOC7TemP200082 = TenKLOC7TemP200082 + 1){
				c += 161;
			}
			c += 165;
			for (int TenKLOC7TemP203259 = 0; TenKLOC7TemP203259 < 1; TenKLOC7TemP203259 = TenKLOC7TemP203259 + 1){
				c += 169;
			}
			c += 171;
			c += 173;
			for (int TenKLOC7TemP208220 = 0; TenKLOC7TemP208220 < 1; TenKLOC7TemP208220 = TenKLOC7TemP208220 + 1){
				c += 177;
			}
			c += 180;
			return 89;
		}
		else {
			return 65;
		}
	}
	
	/**
	 * Static and touches no field. Since no int passes 0 < c < 1, it returns i unchanged; for
	 * example, main's call returns 131. Inside the guard, i is rewritten by a chain of steps whose
	 * offsets cancel i, and that branch returns 440.
	 */
	public static int TenKLOC7method2 (int c, int i){
		if (c > 0 && c < 1){
			c -= 1;
			for (int TenKLOC7TemP213486 = 0; TenKLOC7TemP213486 < 1; TenKLOC7TemP213486 = TenKLOC7TemP213486 + 1){
				if (i + 585 >= i + 429 && (i + 181 >= i - 803)){
					c += 10;
				}
			}
			if (i + 393 > i + 344){
				c += 14;
			} else {
				// Taken only when i + 393 > i + 344 fails, which needs one side to wrap.
				// TenKLOC7method3 then runs with this c, and its result is dropped.
				TenKLOC7method3(c, i, null, null);
			}
			for (int TenKLOC7TemP217392 = 0; TenKLOC7TemP217392 < 1; TenKLOC7TemP217392 = TenKLOC7TemP217392 + 1){
				if (i + 217 == i + 430 && i +798 != i - 919){
					i = i+869+(i +599);
				}
			}
			for (int TenKLOC7TemP218642 = 0; TenKLOC7TemP218642 < 1; TenKLOC7TemP218642 = TenKLOC7TemP218642 + 1){
				if (i - 486 < i+126-(i +398+(i -65))-(i +456)){
					c += 26;
				}
			}
			
			switch (i - 113) {
				
					case 0:
						c += 28;
						break;
					case 1:
						c += 30;
						break;
					default:
						c += 32;
				
			}
			if (i + 86 != i - 493){
				// i cancels to 1209, and the test always holds because the sides differ by 579. So
				// every later step in this branch takes the same path for any argument: i moves
				// through -1279, -101, 515, -658, 1022, -729 and -2091 before the last loop sets
				// it.
				i =  i+303 - (i -906);
			}
			if (i - 866 <= i - 1 - (i + 141)){
				c += 39;
			} else {
				c += 39;
			}
			if (i + 625 < i + 12){
				c += 43;
			} else {
				c += 43;
			}
			if (i - 268 < i - 804){
				c += 45;
			}
			if (i + 612 != i + 70){
				i =  i-365-(i +914);
			} else {
				i = i - 379;
			}
			switch (i - 674) {
				
					case 0:
						c += 53;
						break;
					case 1:
						c += 55;
						break;
					case 2:
						i =   i-803+(i +54);
						break;
					case 3:
						c += 60;
						break;
					default:
						c += 62;
					
			}
			if (i + 792 >= i + 12){
				c += 64;
			}
			for (int TenKLOC7TemP236529 = 0; TenKLOC7TemP236529 < 1; TenKLOC7TemP236529 = TenKLOC7TemP236529 + 1){
				if (i + 461 == i + 410){
					c += 68;
				}
			}
			if (i + 143 > i - 603){
				c += 72;
			} else {
				c += 72;
			}
			for (int TenKLOC7TemP241758 = 0; TenKLOC7TemP241758 < 1; TenKLOC7TemP241758 = TenKLOC7TemP241758 + 1){
				if (i + 771 <= i + 339){
					c += 76;
				}
			}
			if (i + 429 < i - 737){
				c += 78;
			}
			for (int TenKLOC7TemP243976 = 0; TenKLOC7TemP243976 < 1; TenKLOC7TemP243976 = TenKLOC7TemP243976 + 1){
				if (i - 312 > i + 860){
					c += 82;
				}
			}
			
			if (i + 515 > i + 511){
				i =  i -268-  (i-167);
			} else {
				i = i+858 -  (i +702);
			}
			
			for (int TenKLOC7TemP248383 = 0; TenKLOC7TemP248383 < 1; TenKLOC7TemP248383 = TenKLOC7TemP248383 + 1){
				i = i +876+(i +129+(i -187));
			}
			if (i +328 == i -120){
				c += 93;
			}
			for (int TenKLOC7TemP251249 = 0; TenKLOC7TemP251249 < 1; TenKLOC7TemP251249 = TenKLOC7TemP251249 + 1){
				if (i - 487 < i + 362){
					c += 97;
				}
			}
			if (i - 11 < i - 139 && (i - 426 - (i - 145) < i + 709) && (i + 702 < i - 98)){
				c += 101;
			} else {
				c += 101;
			}
			if (i - 628 <= i - 653){
				c += 103;
			}
			if (i - 761 <= i - 583){
				i =  i -696-( i-38);
			} else {
				c += 108;
			}
			
			if (i - 596 >= i + 417){
				i =  i-656-(i +15);
			}
			for (int TenKLOC7TemP257543 = 0; TenKLOC7TemP257543 < 1; TenKLOC7TemP257543 = TenKLOC7TemP257543 + 1){
				if (i -724 <= i - 185){
					i =  i+479-(i -543);
				}
			}
			
			switch (i +311) {
				
					case 0:
						c += 118;
						break;
					case 1:
						i = i+218+(i -635);
						break;
					case 2:
						c += 123;
						break;
					case 3:
						c += 125;
						break;
					default:
						c += 127;
				
			}
			if (i - 128 < i+ 452-(i+523-(i -41))){
				c += 129;
			}
			
			if (i - 565-(i +3) < i - 572){
				i = i-217-(i + 512);
			}
			
			switch (i - 672) {
				
					case 0:
						c += 134;
						break;
					case 1:
						c += 136;
						break;
					case 2:
						c += 138;
						break;
					case 3:
						c += 140;
						break;
					case 4:
						c += 142;
						break;
					case 5:
						i = i-239-(i-687);
						break;
					case 6:
						i = i-452-(i + 151);
						break;
					case 7:
						c += 150;
						break;
					case 8:
						i = i-785-(i - 574);
						break;
					default:
						c += 155;
				
			}
			if (i - 249 != i -231){
				i =  i+236+(i -869);
			} else {
				c += 160;
			}
			if (i -582 == i - 864){
				i = i+142+(i -443);
			}
			for (int TenKLOC7TemP271956 = 0; TenKLOC7TemP271956 < 1; TenKLOC7TemP271956 = TenKLOC7TemP271956 + 1){
				if (i -688 > i -478){
					c += 167;
				}
			}
			for (int TenKLOC7TemP271931 = 0; TenKLOC7TemP271931 < 1; TenKLOC7TemP271931 = TenKLOC7TemP271931 + 1){
				c += 169;
			}
			for (int TenKLOC7TemP273231 = 0; TenKLOC7TemP273231 < 1; TenKLOC7TemP273231 = TenKLOC7TemP273231 + 1){
				c += 171;
			}
			for (int TenKLOC7TemP275420 = 0; TenKLOC7TemP275420 < 1; TenKLOC7TemP275420 = TenKLOC7TemP275420 + 1){
				c += 173;
			}
			if (i + 585 >= i+290){
				c += 175;
			}
			for (int TenKLOC7TemP281049 = 0; TenKLOC7TemP281049 < 1; TenKLOC7TemP281049 = TenKLOC7TemP281049 + 1){
				// i - 274 - (i - 714) is 440 for any i, so this is the value the guarded branch
				// returns.
				i =i -274-(i -714);
			}
			
			return i;
		}
		else {
			return i;
		}
	}
	/**
	 * Static and touches no field. Since no int passes 0 < c < 1, it returns i unchanged; for
	 * example, main's call returns 257. The guarded body reassigns the local i, obj and p and adds
	 * to c, but only i is returned.
	 */
	public static int TenKLOC7method3 (int c, int i, TenKLOC7 obj, TenKLOC3 p){
		if (c > 0 && c < 1){
			c -= 1;
			if (i -306 >= i + 590){
				obj = new TenKLOC7();
			}
			for (int TenKLOC7TemP286830 = 0; TenKLOC7TemP286830 < 1; TenKLOC7TemP286830 = TenKLOC7TemP286830 + 1){
				obj= new TenKLOC7();
			}
			// Cases 0 to 6 match only i from -809 to -803; case 2 sets i to the constant 867.
			switch (i + 809) {
				
					case 0:
						c += 12;
						break;
					case 1:
						i =  i - 219+(i -375);
						break;
					case 2:
						i = 867;
						break;
					case 3:
						i =  i-410-(i +537);
						break;
					case 4:
						c += 22;
						break;
					case 5:
						c += 24;
						break;
					case 6:
						obj = new TenKLOC7();
						break;
					default:
						obj= new TenKLOC7();
				
			}
			if (i + 539+(i +718-(i -104))-(i +684) != i+753 && i + 206 == i - 868){
				c += 34;
			}
			
			if (i -714 < i +639){
				c += 38;
			} else {
				c += 38;
			}
			for (int TenKLOC7TemP298262 = 0; TenKLOC7TemP298262 < 1; TenKLOC7TemP298262 = TenKLOC7TemP298262 + 1){
				c += 40;
			}
			if (i - 108 >= i - 894 && i + 677+(i +509) < i - 306){
				// The second test reduces to 2i + 1186 < i - 306, that is, i < -1492 when nothing
				// wraps. In that case i becomes i - 498 - (i + 815) = -1313.
				i =i -498-(i +815);
			}
			if (i - 518 < i +766){
				p = new TenKLOC3();
			} else {
				c += 50;
			}
			if (i - 274 < i + 148){
				// True unless a side wraps, so i becomes 2i + 1383. The else branch of the next
				// test then maps that to 2i - 800; for example, i = 0 gives 1383 and then 1966.
				i = i+768+(i +615);
			}
			if (i - 878 > i + 328){
				c += 57;
			} else {
				i = i +51+(i -851);
			}
			
			switch (i - 328) {
				
					case 0:
						c += 60;
						break;
					case 1:
						c += 62;
						break;
					case 2:
						c += 64;
						break;
					default:
						c += 66;
				
			}
			if (i + 811 >= i + 123){
				c += 70;
			} else {
				p = new TenKLOC3();
			}
			if (i - 311 <= i + 384){
				obj = new TenKLOC7();
			}
			
			switch (i - 876) {
				
					case 0:
						i =  i+340+(i +742);
						break;
					case 1:
						c += 79;
						break;
					case 2:
						c += 81;
						break;
					case 3:
						obj = new TenKLOC7();
						break;
					default:
						c += 86;
				
			}
			if (i - 765 <= i - 707){
				c += 88;
			}
			if (i + 234 > i +697 && i + 495 != i - 467){
				c += 92;
			} else {
				c += 92;
			}
			for (int TenKLOC7TemP312573 = 0; TenKLOC7TemP312573 < 1; TenKLOC7TemP312573 = TenKLOC7TemP312573 + 1){
				if (i - 106 >= i+ 805){
					c += 96;
				}
			}
			if (i - 262 != i - 723){
				c += 98;
			}
			for (int TenKLOC7TemP316197 = 0; TenKLOC7TemP316197 < 1; TenKLOC7TemP316197 = TenKLOC7TemP316197 + 1){
				c += 100;
			}
			if (i - 359 <= i + 302){
				c += 102;
			}
			
			switch (i - 9) {
				
					case 0:
						p = new TenKLOC3();
						break;
					case 1:
						c += 107;
						break;
					default:
						c += 109;
				
			}
			for (int TenKLOC7TemP320694 = 0; TenKLOC7TemP320694 < 1; TenKLOC7TemP320694 = TenKLOC7TemP320694 + 1){
				c += 111;
			}
			
			switch (i - 286) {
				
					case 0:
						c += 113;
						break;
					case 1:
						c += 115;
						break;
					case 2:
						c += 117;
						break;
					default:
						obj = new TenKLOC7();
				
			}
			
			// The switch expression is 354 for any i, so only the default runs and c gains 143.
			switch (i - 284-(i - 638)) {
				
					case 0:
						i =  i - 735+(i -340);
						break;
					case 1:
						c += 125;
						break;
					case 2:
						c += 127;
						break;
					case 3:
						c += 129;
						break;
					case 4:
						i =  i-448-(i +94);
						break;
					case 5:
						obj = new TenKLOC7();
						break;
					case 6:
						p = new TenKLOC3();
						break;
					case 7:
						i =  i+665+(i +598);
						break;
					default:
						c += 143;
				
			}
			if (i + 232 <= i - 349){
				c += 147;
			} else {
				p = new TenKLOC3();
			}
			for (int TenKLOC7TemP351834 = 0; TenKLOC7TemP351834 < 1; TenKLOC7TemP351834 = TenKLOC7TemP351834 + 1){
				if (i - 378 == i - 501){
					p = new TenKLOC3();
				}
			}
			if (i + 513 <= i + 172){
				c += 157;
			} else {
				p = new TenKLOC3();
			}
			
			switch (i + 903) {
				
					case 0:
						i =  i+767+(i +231);
						break;
					case 1:
						c += 163;
						break;
					case 2:
						c += 165;
						break;
					case 3:
						i = i+714+(i -864);
						break;
					case 4:
						obj = new TenKLOC7();
						break;
					case 5:
						c += 173;
						break;
					case 6:
						c += 175;
						break;
					case 7:
						c += 177;
						break;
					default:
						c += 179;
				
			}
			return i;
		}
		else {
			return i;
		}
	}
	/**
	 * Since no int passes 0 < c < 1, it returns p3 unchanged and touches no field; for example,
	 * main's call returns 211. The guarded body writes f0 to f3 from p1, p3 and the current fields
	 * and returns p1.
	 */
	public int TenKLOC7method4 (int c, int p1, TenKLOC2 p2, int p3, TenKLOC7 p4 ){
		if (c > 0 && c < 1){
			c -= 1;
			for (int TenKLOC7TemP360069 = 0; TenKLOC7TemP360069 < 1; TenKLOC7TemP360069 = TenKLOC7TemP360069 + 1){
				// p1 cancels, so this sets p3 to 386 whenever p3 < 786, ignoring wraparound.
				if (p1 + 786 > p1 + p3){
					p3 = 386;
				}
			}
			switch (p1 - 330) {
				
					case 0:
						c += 10;
						break;
					case 1:
						f1 =  p3+p1-(f1 +f2);
						break;
					case 2:
						c += 15;
						break;
					case 3:
						c += 17;
						break;
					case 4:
						// p3 - p1 - (p3 - p1) is 0 for any inputs, so this case, like case 1 of
						// the last switch, sets f1 to 0.
						f1 =  p3-p1-(p3 -p1);
						break;
					case 5:
						c += 22;
						break;
					case 6:
						p3 = f1 -  816+(p3 -193);
						break;
					default:
						c += 27;
				
			}
			for (int TenKLOC7TemP366582 = 0; TenKLOC7TemP366582 < 1; TenKLOC7TemP366582 = TenKLOC7TemP366582 + 1){
				// p1 + p3 == p3 - 887 needs p1 = -887, and at that value p1 - 140 > p1 + 44 is
				// false. So this update to p1 is not taken for any input.
				if (p1 + p3 == p3 - 887 && p3 +903 < p3 - p1 && (p1 - 140 > p1 + 44)){
					p1 = f3+f2-(f2+f0)+(p1-p3);
				}
			}
			for (int TenKLOC7TemP367837 = 0; TenKLOC7TemP367837 < 1; TenKLOC7TemP367837 = TenKLOC7TemP367837 + 1){
				c += 38;
			}
			if (p1 + 536 <= f1 + 336){
				c += 40;
			}
			if (p1 + p3 != p1 + 728){
				c += 42;
			}
			switch (p1 + 871) {
				
					case 0:
						c += 44;
						break;
					case 1:
						f0 = p3-91+(p1 -15);
						break;
					case 2:
						c += 49;
						break;
					default:
						c += 51;
				
			}
			for (int TenKLOC7TemP373743 = 0; TenKLOC7TemP373743 < 1; TenKLOC7TemP373743 = TenKLOC7TemP373743 + 1){
				c += 53;
			}
			
			switch (p1 + f2) {
				
					case 0:
						c += 55;
						break;
					case 1:
						p1 = p3-472-(p1 -p3);
						break;
					case 2:
						f2 = p1+54-(p1 +p3);
						break;
					case 3:
						c += 63;
						break;
					case 4:
						c += 65;
						break;
					default:
						c += 67;
				
			}
			if (p3 + p1 >= p1 - p3 ){
				f2 = p3 - 166;
			}
			for (int TenKLOC7TemP384007 = 0; TenKLOC7TemP384007 < 1; TenKLOC7TemP384007 = TenKLOC7TemP384007 + 1){
				if (f3 - f1-(f0+f3) != f0 - f1 ){
					c += 74;
				}
			}
			if (p1 - p3+(p1 -920) != f3+f0){
				f3 =  p3-p1+(p3 +p1+(p1 -613-(p3 +p1)));
			} else {
				p3 = f2+f1+(p1-p3);
			}
			for (int TenKLOC7TemP387171 = 0; TenKLOC7TemP387171 < 1; TenKLOC7TemP387171 = TenKLOC7TemP387171 + 1){
				// p3 cancels, so f3 becomes p1 - 917 whichever branch of the previous test ran.
				f3 = p3 + p1 - (p3+ 917);
			}
			for (int TenKLOC7TemP387789 = 0; TenKLOC7TemP387789 < 1; TenKLOC7TemP387789 = TenKLOC7TemP387789 + 1){
				c += 85;
			}
			if (p1 - 176 < p1 +p3+(p3 -p1)){
				c += 89;
			} else {
				c += 89;
			}
			switch (p1 - p3) {
				
					case 0:
						c += 91;
						break;
					case 1:
						c += 93;
						break;
					case 2:
						c += 95;
						break;
					case 3:
						c += 97;
						break;
					default:
						f3 = p1 + 299 + (p3 + 827);
				
			}
			if (p1 - 308 <= f3 -f1){
				c += 102;
			}
			switch (p3 + f0) {
				
					case 0:
						c += 104;
						break;
					case 1:
						f2 = p3-654-(p3 +p1);
						break;
					default:
						c += 109;
				
			}
			
			switch (p1 - f2) {
				
					case 0:
						c += 111;
						break;
					case 1:
						c += 113;
						break;
					case 2:
						c += 115;
						break;
					case 3:
						c += 117;
						break;
					case 4:
						c += 119;
						break;
					case 5:
						c += 121;
						break;
					case 6:
						p3 = p1 - p3+(p1 -495);
						break;
					case 7:
						c += 126;
						break;
					default:
						c += 128;
				
			}
			for (int TenKLOC7TemP399333 = 0; TenKLOC7TemP399333 < 1; TenKLOC7TemP399333 = TenKLOC7TemP399333 + 1){
				if (f2 +f1 < p1+p3){
					c += 132 ;
				}
			}
			for (int TenKLOC7TemP399345 = 0; TenKLOC7TemP399345 < 1; TenKLOC7TemP399345 = TenKLOC7TemP399345 + 1){
				if (p3+561 < f3 + f0){
					c += 136  ;
				}
			}
			for (int TenKLOC7TemP399366 = 0; TenKLOC7TemP399366 < 1; TenKLOC7TemP399366 = TenKLOC7TemP399366 + 1){
				// p3 cancels, so f1 becomes p1 - 1143.
				f1 = p1+p3-559-(p3+584);
			}
			if (p1 - p3 != p3 - p1){
				c += 143;
			} else {
				c += 143;
			}
			for (int TenKLOC7TemP406299 = 0; TenKLOC7TemP406299 < 1; TenKLOC7TemP406299 = TenKLOC7TemP406299 + 1){
				if (p3 + p1 <= f2 - f3){
					p4 = new TenKLOC7();
				}
			}
			if (p3 - 861 == p3 - p1){
				c += 152 ;
			} else {
				c += 152 ;
			}
			
			switch (p3 - 874) {
				
					case 0:
						p3 = p1 - p3+(f0 - f3);
						break;
					case 1:
						c += 157;
						break;
					case 2:
						p1 = p3+p1-(p1 -768);
						break;
					default:
						c += 162;
				
			}
			for (int TenKLOC7TemP409689 = 0; TenKLOC7TemP409689 < 1; TenKLOC7TemP409689 = TenKLOC7TemP409689 + 1){
				if (p1 - 420 <= p1 +p3){
					c += 166;
				}
			}
			
			if (p1 - 113 <= p1 + 744){
				c += 170;
			} else {
				c += 170;
			}
			if (p1 - 653 > p3 - 377){
				p4 = new TenKLOC7();
			} else {
				c += 175;
			}
			switch (p1 + f3) {
				
					case 0:
						c += 177;
						break;
					case 1:
						f1 =  p3-p1-(p3 -p1);
						break;
					case 2:
						c += 182;
						break;
					case 3:
						c += 184;
						break;
					default:
						c += 186;
				
			}
			return p1;
		}
		else {
			return p3;
		}
	}
	/**
	 * Returns p5 unchanged for every c, because no int passes 0 < c < 1; for example, main's call
	 * returns 66. The guarded body branches on p1, p5 and the fields, may call TenKLOC7method6,
	 * and returns the possibly rewritten p5.
	 */
	public int TenKLOC7method5 (int c, int p1, TenKLOC0 p2, TenKLOC6 p3, TenKLOC6 p4, int p5 ){
		if (c > 0 && c < 1){
			c -= 1;
			for (int TenKLOC7TemP418241 = 0; TenKLOC7TemP418241 < 1; TenKLOC7TemP418241 = TenKLOC7TemP418241 + 1){
				c += 6;
			}
			switch (p5 - f3) {
				
					case 0:
						p2 = new TenKLOC0();
						break;
					case 1:
						// Taken when p5 = f3 + 1. The arguments passed mean TenKLOC7method6 sees
						// p1 as both its p1 and its p3, and p5 as both its p2 and its p5; it runs
						// its full body and writes fields.
						TenKLOC7method6(c, p1, p5, p1, null, p5, null);
						break;
					case 2:
						c += 14;
						break;
					case 3:
						c += 16;
						break;
					case 4:
						f2 = p1+p5;
						break;
					default:
						p4 = new TenKLOC6();
				
			}
			
			
			switch (p5 + f3) {
				
					case 0:
						f2 = f1-f2-(p1-481);
						break;
					case 1:
						c += 27;
						break;
					case 2:
						p4 = new TenKLOC6();
						
						break;
					default:
						c += 32;
				
			}
			for (int TenKLOC7TemP424092 = 0; TenKLOC7TemP424092 < 1; TenKLOC7TemP424092 = TenKLOC7TemP424092 + 1){
				c += 34;
			}
			if (f0 - f3 <= f1 + f3){
				c += 36;
			}
			if ((p1+589 == p5-775) && (p5 - p1 + (p5 + 483) >= f1 - f2 + (f3 - f0))){
				c += 40;
			}
			if ((p5 + 13 - (p1 - 455) == p1+311) && (p1-p5 <= f3 + f0)){
				p2 = new TenKLOC0();
			}
			if (p5 + 312 <= p5 + 362){
				c += 47;
			}
			switch (p1 + p5) {
				
					case 0:
						// p1 cancels, so p5 drops by 430.
						p5 = p1-430-(p1 -p5);
						break;
					case 1:
						f1 = p5+p1-(p5 -p1);
						break;
					case 2:
						c += 55;
						break;
					case 3:
						c += 57;
						break;
					case 4:
						c += 59;
						break;
					case 5:
						c += 61;
						break;
					default:
						f0 = p1+p5+(p5 +162);
				
			}
			if (p5 + p1 > p5 - p1){
				c += 68;
			} else {
				c += 68;
			}
			
			switch (p1 + 74) {
				
					case 0:
						f2 = p5-442-(p1-392);
						break;
					case 1:
						c += 73;
						break;
					case 2:
						f1 = p5-p1+(p5 +698);
						break;
					default:
						c += 78;
				
			}
			if (p1 - p5 == p5 + p1){
				c += 80;
			}
			for (int TenKLOC7TemP439173 = 0; TenKLOC7TemP439173 < 1; TenKLOC7TemP439173 = TenKLOC7TemP439173 + 1){
				c += 82;
			}
			if (p5 + p1+(p5 +406) == f2 - f0){
				c += 84;
			}
			if (f1 - 544 < p1 + p5){
				p1 = p1-141+(f3 - f0);
			} else {
				c += 89;
			}
			if (p1 - p5 < p5 + p1){
				p4 = new TenKLOC6();
			} else {
				c += 94;
			}
			if (f1 + f2 > p1-p5){
				c += 96;
			}
			switch (p1 - p5) {
				
					case 0:
						f1 = p1+p5+(f2 +f1);
						break;
					case 1:
						f1 = p1-307+(p1 +845);
						break;
					case 2:
						c += 104;
						break;
					case 3:
						c += 106;
						break;
					case 4:
						c += 108;
						break;
					default:
						c += 110;
				
			}
			if (f0 + f2 <= f3 - f0 - (f3-204)){
				c += 112;
			}
			if (p1 - 767 < p1 + p5){
				c += 116;
			} else {
				c += 116;
			}
			for (int TenKLOC7TemP449975 = 0; TenKLOC7TemP449975 < 1; TenKLOC7TemP449975 = TenKLOC7TemP449975 + 1){
				if (p5 + p1 == p1 + 252){
					c += 120;
				}
			}
			
			if (p5 - 301 == p5 - p1){
				c += 122;
			}
			if (p1-p5 <= f1-823){
				c += 126;
			} else {
				c += 126;
			}
			if (p5 +p1 >= p1-p5 && (f0+870 == f0-f3)){
				c += 128;
			}
			
			switch (p1 - f0) {
				
					case 0:
						c += 130;
						break;
					case 1:
						c += 132;
						break;
					default:
						c += 134;
				
			}
			if (p5 - 105 == p5 - 510 && ((p5-818==p1-893) || (p1-799<p1-p5))){
				f1=p1-180+(p1-p5);
			}
			if (p1 + 698 > p5 + p1+(p1 -p5)){
				c += 139;
			}
			if (p1 - 429 <= p1 + 715){
				c += 141;
			}
			
			switch (p1 - f3) {
				
					case 0:
						p5 = p5+p1+(p5 +p1);
						break;
					case 1:
						c += 146;
						break;
					case 2:
						c += 148;
						break;
					default:
						c += 150;
				
			}
			if (f1 - f3 > p5 - 657){
				// f1 becomes p5 - 12 - (p5 - 186) = 174 for any p5.
				f1 = p5 - 12 - (p5 - 186);
			}
			if (p1 - p5 > f3 + f1){
				// The then branch sets f0 to 0. The else branch sets p1 to 2 * p5, because p1
				// cancels.
				f0=p1-p5-(p1-p5);
			} else {
				p1 = p5+p1+(p5-p1);
			}
			
			switch (p5 - f3) {
				
					case 0:
						c += 161;
						break;
					case 1:
						c += 163;
						break;
					case 2:
						c += 165;
						break;
					case 3:
						p3 = new TenKLOC6();
						break;
					case 4:
						c += 170;
						break;
					case 5:
						c += 172;
						break;
					case 6:
						c += 174;
						break;
					case 7:
						p4 = new TenKLOC6();
						break;
					case 8:
						c += 179;
						break;
					default:
						c += 181;
				
			}
			return p5;
		}
		else {
			return p5;
		}
	}
	
	
	/**
	 * Void and independent of c: after the opening decrement, every step runs. Each step reads the
	 * ints as rewritten by earlier steps, and the fields as left by earlier calls and steps, so
	 * reordering steps changes which branches and field values result. f3 is written on every
	 * call; the other fields are written only on some branches.
	 */
	public void TenKLOC7method6 (int c, int p1, int p2, int p3, TenKLOC4 p4, int p5, TenKLOC4 p6){
		if (c > 0 && c < 1){
			c -= 1;
			
		}
		else {
			c -= 1;
		}
		for (int TenKLOC7TemP481877 = 0; TenKLOC7TemP481877 < 1; TenKLOC7TemP481877 = TenKLOC7TemP481877 + 1){
			if (p3 - p5 >= f3 + f0){
				c += 8;
			}
		}
		
		if (p1 - p2 > f3 - f2 && (p3 + p2 != p2 + 346)){
			c += 12;
		}
		
		switch (p5 - f1) {
			
				case 0:
					p3 = 168;
					break;
				case 1:
					c += 16;
					break;
				default:
					c += 18;
			
		}
		// Holds when p1 == p3 and p5 != -p2, ignoring wraparound.
		if (p1 - p2 == p3 - p2 &&(p3 + p5 != p3 - p5 - (p2 - p5))){
			c += 22;
		}
		for (int TenKLOC7TemP490488 = 0; TenKLOC7TemP490488 < 1; TenKLOC7TemP490488 = TenKLOC7TemP490488 + 1){
			c += 24;
		}
		
		for (int TenKLOC7TemP492663 = 0; TenKLOC7TemP492663 < 1; TenKLOC7TemP492663 = TenKLOC7TemP492663 + 1){
			// p2 becomes p1 - 2 * p2 - 747; for example, 581 and 393 give -952. The later switches
			// on p2 - f3 and p2 + f2 use this value.
			p2 = p1 - p2 - (p2 + 747);
		}
		
		switch (p2 - f3) {
			
				case 0:
					c += 29;
					break;
				case 1:
					f3 = f2 +f0+(p2 +p3);
					break;
				case 2:
					c += 34;
					break;
				default:
					// Default when p2 - f3 is not 0 to 2: p5 becomes p1 - p2 - p3 + 503, for
					// example 581 + 952 - 638 + 503 = 1398.
					p5 = p1 - p2 - (p3 - 503);
			
		}
		switch (p1 + 80) {
			
				case 0:
					c += 39;
					break;
				case 1:
					c += 41;
					break;
				case 2:
					c += 43;
					break;
				case 3:
					c += 45;
					break;
				case 4:
					c += 47;
					break;
				case 5:
					c += 49;
					break;
				case 6:
					c += 51;
					break;
				case 7:
					c += 53;
					break;
				default:
					c += 55;
			
		}
		
		if (p1 - 684 != f1 - f2){
			c += 57;
		}
		if (p3 - 413 >= p5 - 13){
			p4 = new TenKLOC4();
		} else {
			c += 62;
		}
		if (p2 + p1 >= p1+p2){
			// p2 + p1 >= p1 + p2 always holds, so p5 is always replaced by p3 - p2 + p5 - p1, for
			// example 638 + 952 + 1398 - 581 = 2407.
			p5 = p1 - p2-(p1 -p3)+(p5 -p1);
		}
		if (p2 - p1 < p5 + p3){
			c += 67;
		}
		if (p5 + p2 <= p1 - p2){
			c += 71;
		} else {
			c += 71;
		}
		switch (p2 - f3) {
			
				case 0:
					c += 73;
					break;
				case 1:
					c += 75;
					break;
				case 2:
					c += 77;
					break;
				case 3:
					c += 79;
					break;
				case 4:
					p2 = p5 - p1+(p5 -p2);
					break;
				default:
					c += 84;
			
		}
		if (p5 - p2-(p1 -p3) <= p1 - 829){
			c += 86;
		}
		if (p3 + p1 != p3 - p2){
			c += 90;
		} else {
			c += 90;
		}
		
		switch (p1 - f0) {
			
				case 0:
					c += 92;
					break;
				case 1:
					c += 94;
					break;
				case 2:
					c += 96;
					break;
				case 3:
					c += 98;
					break;
				default:
					f3 = p1 + 23 + (p5 - p2);
				
		}
		for (int TenKLOC7TemP514266 = 0; TenKLOC7TemP514266 < 1; TenKLOC7TemP514266 = TenKLOC7TemP514266 + 1){
			// f3 becomes -2 * p5 whatever the switch above chose, for example -4814 for p5 = 2407;
			// later tests on f3 use this value.
			f3 = p1 - p5 -(p1 + p5);
		}
		if (p3 - p2 >= p1 + p5){
			c += 106;
		}
		
		switch (p3 - f1) {
			
				case 0:
					c += 108;
					break;
				case 1:
					c += 110;
					break;
				case 2:
					c += 112;
					break;
				case 3:
					c += 114;
					break;
				case 4:
					c += 116;
					break;
				case 5:
					c += 118;
					break;
				default:
					// Default when p3 - f1 is not 0 to 5: f1 becomes p2 + p5 + f3 - 542. The next
					// test may then replace it.
					f1 = p2 + p5 + (f3 - 542);
			
		}
		if (p5 - p2 >= f2 + f3){
			c += 125;
		} else {
			c += 125;
		}
		if (p3 + p2 != p1 - p3){
			// p2 cancels, so f1 becomes 2 * p3, for example 1276 for p3 = 638.
			f1 = p3 + p2 - (p2 - p3);
		}
		if (p5 +p1 <= p2 - p3){
			c += 132;
		} else {
			c += 132;
		}
		if (f1 - 477 == p5 +p3){
			c += 136;
		} else {
			c += 136;
		}
		
		switch (p3 - p5) {
			
				case 0:
					p3 = f0 +f2+(p5 -913);
					break;
				case 1:
					p5=f1+f0+(f0+f2);
					break;
				case 2:
					c += 144;
					break;
				case 3:
					c += 146;
					break;
				case 4:
					f3 = p1-p3-(p3 +p1);
					break;
				default:
					// Default when p3 - p5 is not 0 to 4: f0 becomes p5 + p3 + f3 + f1, for
					// example 2407 + 638 - 4814 + 1276 = -493.
					f0=p5+p3+(f3+f1);
			
		}
		if (p1 + p5 == p2 - 878){
			p5 = p2+p3+(p1-p5-(p2+p3));
		}
		if (p2+656 <= f3 + f2){
			c += 159;
		} else {
			c += 159;
		}
		if (p2 + p5 <= f0 + f3){
			c += 163;
		} else {
			c += 163;
		}
		if (p3 + 323 >= p2 + p1 -(p3 +p2)){
			c += 165;
		}
		if (p3 +p1 < f0 + f3){
			c += 167 ;
		}
		for (int TenKLOC7TemP524028 = 0; TenKLOC7TemP524028 < 1; TenKLOC7TemP524028 = TenKLOC7TemP524028 + 1){
			c += 169;
		}
		switch (p2 + f2) {
			
				case 0:
					p5 = f1 + 403 + (f2 +f1) - (p2 + p3);
					break;
				case 1:
					c += 174;
					break;
				default:
					p4 = new TenKLOC4();
		}
		
		switch (p1 - 303) {
			
				case 0:
					c += 179;
					break;
				case 1:
					c += 181;
					break;
				case 2:
					f0 = p3-p2+(p2 +p3);
					break;
				case 3:
					c += 186;
					break;
				default:
					c += 188;
		}
		c -= 1;
	}	
	
	
	/**
	 * Runs the seven methods once each with c = 0. Of these, only TenKLOC7method0 and
	 * TenKLOC7method6 change start's fields, so their relative order decides what the second one
	 * reads.
	 */
	public static void main (String[] args){
		TenKLOC7 start = new TenKLOC7();
		// Starting from fields of 0 with i = 406, this call leaves f0 = -236, f1 = 0, f2 = 4285
		// and f3 = -95, which TenKLOC7method6 reads later.
		start.TenKLOC7method0(0, new TenKLOC7(), 406, new TenKLOC3());
		start.TenKLOC7method1(0, new TenKLOC0());
		start.TenKLOC7method2(0, 131);
		start.TenKLOC7method3(0, 257, new TenKLOC7(), new TenKLOC3());
		start.TenKLOC7method4(0, 237, new TenKLOC2(), 211, new TenKLOC7());
		start.TenKLOC7method5(0, 550, new TenKLOC0(), new TenKLOC6(), new TenKLOC6(), 66);
		// With the fields left by the first call and p1 = 581, p2 = 393, p3 = 638, p5 = 310, this
		// call ends with f0 = -493, f1 = 1276, f2 = 4285 and f3 = -4814.
		start.TenKLOC7method6(0, 581, 393, 638, new TenKLOC4(), 310, new TenKLOC4());
	}
	
	/**
	 * Leaves f0 to f3 at their default of 0.
	 */
	public TenKLOC7(){
		
	}
	// Runs every method once on one instance, taking its int arguments from the parameters.
	public static void singleEntry (int p1,int p2,int p3,int p4,int p5,int p6,int p7,int p8,int p9,int p10,int p11){
		TenKLOC7 first = new TenKLOC7();
		
		// p2, p5, p8, p10 and p11 each feed one call. p6 becomes TenKLOC7method4's p3 and
		// TenKLOC7method6's p5; p7 is the p1 of both TenKLOC7method5 and TenKLOC7method6; p9 is
		// TenKLOC7method5's p5 and TenKLOC7method6's p3. With c = 0, only the first and last calls
		// change first's fields.
		first.TenKLOC7method0(0, new TenKLOC7(), p2, new TenKLOC3());
		first.TenKLOC7method1(0, new TenKLOC0());
		// These static calls go through the class, so they read and write no field of first.
		TenKLOC7method2(0, p5);
		TenKLOC7method3(0, p8, new TenKLOC7(), new TenKLOC3());
		first.TenKLOC7method4(0, p10, new TenKLOC2(), p6, new TenKLOC7());
		first.TenKLOC7method5(0, p7, new TenKLOC0(), new TenKLOC6(), new TenKLOC6(), p9);
		first.TenKLOC7method6(0, p7, p11, p9, new TenKLOC4(), p6, new TenKLOC4());
		
	}

}
