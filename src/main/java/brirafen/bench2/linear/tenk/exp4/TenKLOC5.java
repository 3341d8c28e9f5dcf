/*
 * Runs fixed integer comparisons, switches and loops whose lasting effects are writes to the
 * fields count, total, remainder and helper. Parameters are local copies, so changes to i0 and to
 * the other arguments end when a call returns; only field writes carry from one instance method to
 * the next on the same object. main and singleEntry each build one object and call the twelve
 * numbered methods once, in the same order, discarding the return values. Because of that order,
 * the field values left by earlier calls choose the switch cases taken in later ones. Each method
 * that returns a value opens with a test no int i0 can pass, so it returns one of its own
 * parameters as given.
 */
package brirafen.bench2.linear.tenk.exp4;

public class TenKLOC5 {
	/**
	 * total, count and remainder start at 0 on a new object and are the only int state shared
	 * between calls; what they hold depends on which instance methods ran before on that object.
	 */
	int total;
	int count;
	/**
	 * Methods 8 to 11 replace this with a new TenKLOC1 when their conditions hold.
	 */
	TenKLOC1 helper;
	int remainder;
	
	/**
	 * Only the field writes survive this call. The four switches are chained: count set in the
	 * first switch's default feeds the selectors of the second and fourth switches.
	 */
	public void TenKLOC5method0(int i0, TenKLOC7 thisTenKLOC7, int i1, TenKLOC7 tenKLOC7, int i2, 
			TenKLOC11 tenKLOC11, TenKLOC6 thisTenKLOC6, TenKLOC9 thisTenKLOC9, int i3, int i4,
			int i5, TenKLOC11 tenKLOC11_1, int i6) {
		// Both branches decrement, so i0 drops by one here whatever its value.
		if(i0>0 && i0<1) { i0--; } else { i0--; }
		for(int out=0; out<3; out++) {
			// Apart from int overflow this is i2 < i6; main's 356 and 665 make it hold on all
			// three passes, adding 24 to i0.
			if(i5+i2 < i5+i6) {
				i0+=8; 
			}
		}
		// main's i1 of 31 and i5 of 623 give 654, so the default branch runs.
		switch(i1 + i5) {
			case 0:
				// method10 never reads its object parameters and only assigns to some of them, so
				// the nulls passed here are never dereferenced.
				TenKLOC5method10(i0, i5, i1, null, null, tenKLOC7, i5, i1, null, null, null); 
				break;
			case 1:
				i0+=13; 
				break;
			case 2:
				i0+=15; 
				break;
			case 3: 
				i0+=17;
				break;
			default: 
				// Expanded, this is 2*i1 + 2*i2 - i3 - 3*i4 + i5 + 926; main's 31, 356, 195, 820
				// and 623 give count = -332.
				count = i1 - 125 + (i2 + 705 + (i2 - i3 - (i4 - i5))) + (i1 + 346) - (i4 - i3) - (i4 + i3);
				break;
		}
		// With count at -332 from the step above, main's i2 of 356 gives a selector of 688, which
		// takes the default.
		switch(i2 - count) {
			case 0:
				i0+=22; 
				break;
			case 1: 
				i0+=24;
				break;
			case 2:
				// count cancels, so local i6 becomes total - remainder.
				i6 = (count - remainder) - (count-total); 
				break;
			case 3: 
				i0+=29;
				break;
			case 4: 
				i0+=31;
				break;
			default:
				i0+=33;
				break;
		}
		// remainder is 0 on a fresh object, so main's call selects on i1 alone, 31, and takes the
		// default.
		switch(i1 + remainder) {
			case 0:
				count = (i1 + i2) + (i2 + i3);
				break;
			case 1: 
				i0+=38; 
				break;
			case 2:
				i2 = i6 + i5 + (i4 + 341); 
				break;
			case 3:
				i0+=43;
				break;
			case 4:
				i0+=45;
				break;
			case 5:
				total = i4 + i2 -(i1 + i3); 
				break;
			case 6:
				i0+=50;
				break;
			default:
				i0+=52;
				break;
		}
		for(int out=0; out<3; out++) { 
			// Each pass subtracts i6 + i1 - i3; main's values take 501 off three times, moving i5
			// from 623 to -880.
			i5 = i5 - i6 - (i1 - i3);
		}
		// main's i3 of 195 plus count of -332 gives -137, so the default runs.
		switch(i3 + count) {
			case 0:
				i0+=57; 
				break;
			case 1:
				i0+=59;
				break;
			case 2: 
				i0+=61;
				break;
			case 3:
				i0+=63; 
				break;
			case 4:
				i0+=65; 
				break;
			case 5:
				remainder = (remainder + total) - (i6 - i2); 
				break;
			case 6:
				i0+=70;
				break;
			case 7:
				// The bracketed term count + total - (total + count) is zero even with int
				// wraparound, so count becomes total - remainder.
				count = total - remainder + (count + total - (total + count)); 
				break;
			default: 
				i0+=75; 
				break;
		}
		i0--;
	}
	
	/**
	 * No int lies strictly between 0 and 1, so the guard fails for every i0 and the method returns
	 * i13 as passed, for example 63 from main.
	 */
	public static int TenKLOC5method1(int i0, int i8, int i9, int i10, TenKLOC0 tenKLOC0, 
			int i11, TenKLOC3 thisTenKLOC3, int i12, int i13) {
		if(i0>0 && i0<1) { 
		i0--;
		
		if(i11 - i10 <= i9 - i11) { 
			i0+=6;
		}
		
		for(int out=0; out<3; out++) {
			if(i12 - i8 - (i13 + i11) > i10 + i11 - (i10 - i13)
					&& i10 + i8 + ((i12 + i10) - (i12 + i8)) < i11 - i12) {
				i11 = TenKLOC5method7(i0, i11, null, i12, i13, i9, i9);
				}
		}
		
		if((i11 - 370 - (i8 - i12)) - (i12 - 746) != i9 - i12) {
			thisTenKLOC3 = new TenKLOC3(); 
		} else {
			i13 = i13 + 819 - (i10 - 289); 
		}
		
		if(i8 - i12 <= i13 + 248) {
			i0+=23;
		} else {
			thisTenKLOC3 = new TenKLOC3();
		}
		
		for(int out=0; out<3; out++) {
			if(i10 - i9 <= i11 + i12) {
				i11 = i10 - i13 - (i8 + i10);
			} 
		}
		
		for(int out=0; out<3; out++) {
			if((i11+i9)>(i11 - 279) && (i11+i13)<=(i13 + i8)) {
				i0+=35;
			}
		}
		
		if((i12+i10)>(i11 - i12)) {
			i0+=39;
		} else {
			i0+=39;
		}
		
		for(int out=0; out<3; out++) {
			if(i9 - i11 + (i8 + i9) < i13 - i12) {
				i0+=43; 
			} 
		}
		
		if(i9 - i13 - (i11 + 322 + (i9-i12)) <= i11 + i9) {
			i0+=47;
		} else {
			thisTenKLOC3 = new TenKLOC3();
		}
		
		if(i8 + i13 - (i12 - i8) > (i13 - i8) - (i9 - i13)) {
			i0+=50;
		}
		
		switch(i8 + 851) {
			case 0: 
				i8 = i11 - i8 + (i9 + 195); 
				break;
			case 1: 
				i0+=55; 
				break;
			case 2: 
				i0+=57; 
				break;
			case 3:
				thisTenKLOC3 = new TenKLOC3();
				break;
			case 4:
				tenKLOC0 = new TenKLOC0();
				break;
			case 5:
				i0+=65;
				break;
			default: 
				i0+=67;
				break;
		}
		
		return i11;
		} else {
			return i13;
		}
	}
	
	/**
	 * The same guard fails for every int i0, so the result is i15 as passed, 291 in main's call.
	 */
	public static int TenKLOC5method2(int i0, int i14, TenKLOC10 thisTenKLOC10, int i15) {
		if(i0>0 && i0<1) { 
		i0--;
		
		for(int out=0; out<3; out++) {
			i14 = i14 + 351 + (i15 + 398); 
		}
		
		switch(i15 + i14) {
			case 0: 
				TenKLOC5method5(i0, thisTenKLOC10, null, i15, i15, null, null, i14, null, null); 
				break;
			case 1:
				thisTenKLOC10 = new TenKLOC10(); 
				break;
			case 2:
				i0+=15;
				break;
			default:
				i0+=17;
				break;
		}
		
		for(int out=0; out<3; out++) {
			i0+=19;
		}
		
		for(int out=0; out<3; out++) {
			if(i15 - 226 < i15 - i14) {
				i0+=23;
			}
		}
		
		if(i14 + i15 < i14 + 853) {
			i14 = (i14 - 190) + (i14 + 524 + (i14 - 712)); 
		}
		
		for(int out=0; out<3; out++) {
			if(i15 + i14 <= i14 + i15 && i15 + 661 > i14 - 465 && i15 - i14 >= i15 + 546) {
				i0+=34;
			} 
		}
		
		switch(i14 + 684 - (i14 + 131)) {
			case 0: 
				i0+=36; 
				break;
			case 1:
				i15 = (i15 - i14) - (i15 - 636); 
				break;
			case 2:
				i0+=41;
				break;
			default:
				i0+=43;
				break;
		}
		
		if(i14 - i15 == i14 + 312) {
			thisTenKLOC10 = new TenKLOC10(); 
		}
		
		if(i15 + 672 >= i14 - 689) {
			i0+=50;
		} else {
			i0+=50;
		}
		
		for(int out=0; out<3; out++) {
			if(i15 + i14 > i14 - 560) {
				i0+=54;
			}
		}
		
		for(int out=0; out<3; out++) {
			i0+=56;
		}
		
		if(i15 + 417 > i15 - 540) {
			i14 = (i15 + 72) + (i14 - i15); 
		}
		
		switch(i15 - 490) {
			case 0: 
				i14 = i14 + i15 + (i15 + i14); 
				break;
			case 1: 
				i0+=64; 
				break;
			case 2: 
				i0+=66;
				break;
			default:
				i0+=68;
				break;
		}
		
		return i15;
		} else {
			return i15;
		}
	}
	
	/**
	 * The opening test can't hold for an int i0, so the call returns i18 unchanged (32 from main)
	 * and leaves count, total, remainder and helper as they were.
	 */
	public int TenKLOC5method3(int i0, TenKLOC5 tenKLOC5, TenKLOC3 thisTenKLOC3, int i16, int i17, 
			int i18, TenKLOC12 thisTenKLOC12, TenKLOC4 tenKLOC4, int i19) {
		if(i0>0 && i0<1) { 
				i0--;

		switch(i16 + i18) {
			case 0: 
				i19 = TenKLOC5method4(i0, i17, null, i19); 
				break;
			case 1:
				i0+=9; 
				break;
			case 2:
				i0+=11; 
				break;
			case 3: 
				i0+=13;
				break;
			default:
				i0+=15;
				break;
		}
		
		for(int out=0; out<3; out++) {
			if(i16 + i18 + (i18 - i19) + (i18 - i19) != i18 - i16 && i17 + i16 > i18 + i17) {
				i0+=19;
			}
		}

		if(i16 + i19 > i16 - i18 - (i18 - i17)) {
			i0+=23;
		} else {
			i0+=23;
		}
		
		if(i19 - 756 >= i16 + i17 && (i18 + i19) == (i17 - i18)) {
			i0+=27;
		}

		if(i18 + i19 <= i17 + i19) {
				total = i18 - 675 - ((i17 + i18) - (i19 + 222)); 
		} else {
			i0+=32;
		}

		if(total + count > i17 + i19 && (i16 - i18) <= (i18 - i16)) {
			i0+=36;
		}

		switch(i17 - i18) {
			case 0: 
				count = (i17 - i19) - (i18 + i16); 
				break;
			case 1:
				i0+=41; 
				break;
			case 2: 
				helper = new TenKLOC1(); 
				break;
			case 3:
				i0+=46;
				break;
			case 4:
				i0+=48;
				break;
			default: 
				i19 = (i19 + i16) - (i17 + i19); 
				break;
		}

		for(int out=0; out<3; out++) {
			if(i18 + 386 > i19 + i18) {
				i0+=55;
			}
		}

		if(i16 + i19 <= i16 + i18) { 
			tenKLOC4 = new TenKLOC4(); 
		} else {
			i19 = (count + remainder) - (total + 346);
		}

		if((i17 + i18) >= (total + count)) {
			i0+=65;
		} else {
			i0+=65;
		}

		return i17;
		} else {
			return i18;
		}
	}

	/**
	 * Under the same always-failing guard, the call returns i20 as passed (796 from main) and
	 * writes no field.
	 */
	public int TenKLOC5method4(int i0, int i20, TenKLOC8 thisTenKLOC8, int i21) {
		if(i0>0 && i0<1) { 
		i0--;

		for(int out=0; out<3; out++) {
			count = i21 + 260 + (i20 + 340); 
		}

		for(int out=0; out<3; out++) { 
			i0+=10; 
		}

		if(i20 - 510 >= i21 + 653 - (i21 - i20) + (i21 + i20) && i21 - 665 < i20 - 796 
				&& 
				total - remainder > i20 - 14 - (i21 - i20) + (i21 - 683)) {
			i0+=16;
		}

		if(i21 + i20 != i21 - 719) {
			remainder = (i20 + i21) - (i20 + 550); 
		} else {
			i0+=21;
		}

		for(int out=0; out<3; out++) {
			if(remainder + total >= i20 - i21) { 
				i0+=25;
			}
		}

		if(count - 331 != i20 - i21) {
				count = (i20 - i21) + ((i21 - 788) + (i21 - i20)) 
						+ ((i21 + i20 - ((i21 - i20) - (i20 - i21))) + (i21 + i20));
		}

		for(int out=0; out<3; out++) {
			i20 = i20 + 853 - (i21 + 78); 
		}

		if(i20 - 166 == count + remainder) {
			i0+=35;
		} else {
			i0+=35;
		}

		for(int out=0; out<3; out++) {
			if(i20 - 67 < i21 + i20) {
				i0+=39;
			}
		}

		switch(i20 - remainder) {
			case 0: 
				thisTenKLOC8 = new TenKLOC8(); 
				break;
			case 1: 
				count = i20 - i21 - (i21 - 242); 
				break;
			case 2:
				total = (total + 675) + (total + 501);
				break;
			case 3: 
				i0+=50;
				break;
			case 4: 
				i0+=52;
				break;
			case 5:
				i0+=54;
				break;
			default:
				total = (i21 + i20) - (total - remainder);
				break;
		}

		if(i20 - i21 + 652 < i20 - 597) {
			i0+=61;
		} else {
			i0+=61;
		}
		
		if(count + 604 != i21 - 706) {
			i0+=63;
		}

		for(int out=0; out<3; out++) {
			if(i20 - 516 > i21 + 100) {
				i0+=67;
			}
		}

		return i20;
		} else {
			return i20;
		}
	}

	/**
	 * The guard fails for every int i0, so the call returns i22 as given, 590 in main's call.
	 */
	public static int TenKLOC5method5(int i0, TenKLOC10 tenKLOC10, TenKLOC3 thisTenKLOC3, int i22,
			int i23, TenKLOC4 tenKLOC4, TenKLOC0 tenKLOC0, int i24, TenKLOC7 tenKLOC7, TenKLOC3 tenKLOC3) {
		if(i0>0 && i0<1) { 
		i0--;

		for(int out=0; out<3; out++) { 
			i0+=6; 
		}

		switch(i23 + 26) {
			case 0: 
				tenKLOC4 = new TenKLOC4(); 
				break;
			case 1: 
				i0+=11; 
				break;
			case 2: 
				i24 = TenKLOC5method7(i0, i22, null, i24, i24, i22, i24);
				break;
			case 3: 
				i0+=16;
				break;
			default: 
				tenKLOC10 = new TenKLOC10(); 
				break;
		}

		if(i22 - 828 <= i23 + i24) {
			i22 = (i24 - i23) - (i22 + i24); 
		} else {
			i0+=24;
		}

		if((i24 - i22) - (i24 - 601) != i22 - 65 && i22 - 639 >= i22 + i23) {
				i24 = (i24 - i22) + (i23 - 813);
		} 

		for(int out=0; out<3; out++) {
			if(i23 + 208 == i23 + i24 && (i24 - 228) - (i23 + i22) - (i22 - i24) <= i23 + 412) {
				i0+=35;
			}
		}

		if(i23 - 115 + (i24 - 321) - (i23 - i22 - (i22 + 136)) 
				> 
				(i24 - i23) - (i24 + 438) + (i24 + i23) + (i23 + i24)) {
			i0+=39;
		} else {
			i0+=39;
		}

		if(i23 + 690 < i23 + i24) {
			i0+=43;
		} else {
			i0+=43;
		}

		switch(i22 - 10) {
			case 0: 
				i0+=45; 
				break;
			case 1: 
				tenKLOC0 = new TenKLOC0(); 
				break;
			case 2: 
				tenKLOC0 = new TenKLOC0();
				break;
			default: 
				tenKLOC7 = new TenKLOC7(); 
				break;
		}

		for(int out=0; out<3; out++) {
			tenKLOC10 = new TenKLOC10(); 
		}

		for(int out=0; out<3; out++) {
			i23 = i24 + i22 - (i23 - i24); 
		}

		if(i23 - i24 == i22 + 92) {
			i0+=64;
		} else {
			i0+=64;
		}

		return i23;
		} else {
			return i22;
		}
	}

	/**
	 * Apart from building three TenKLOC0 objects into its local parameter, only the copy of i0
	 * changes: from 0 it ends at 751, which is then discarded.
	 */
	public static void TenKLOC5method6(int i0, TenKLOC5 tenKLOC5, TenKLOC0 tenKLOC0, TenKLOC12 tenKLOC12) {
		if(i0>0 && i0<1) { i0--; } else { i0--; }
		i0+=8; 
		i0+=12;
		for(int out=0; out<3; out++) {
			i0+=18;
		}
		i0+=23; 
		i0+=27;
		i0+=31;
		i0+=35;
		i0+=39;
		i0+=44;
		i0+=48;
		i0+=54; 
		for(int out=0; out<3; out++) {
			i0+=59;
		}
		for(int out=0; out<3; out++) {
			tenKLOC0 = new TenKLOC0(); 
		}
		for(int out=0; out<3; out++) {
			i0+=67;
		}
		i0--;
	}

	
	/**
	 * The guard fails for every int i0, so the call returns i26 as passed, 734 from main.
	 */
	public static int TenKLOC5method7(int i0, int i25, TenKLOC1 tenKLOC1, int i26,
			int i27, int i28, int i29) {
		if(i0>0 && i0<1) { 
		i0--;
		
		if(i26 + i27 >= i25 + i28 + (i25 - i29 + (i26 + i25))) {
				i28 = (i28 + i27) - (i28 + i29);
		} else {
			i27 = i25 - i27 - (i29 + i28); 
		}
		
		if(i26 - i29 >= i26 + i29) { 
			i0+=12; 
		}

		for(int out=0; out<3; out++) {
			if(i26 - i28 < i29 - i25 && i28 - i27 <= i28 - i25 
					&& 
				i26 + i27 <= (i28 - 486) - (i28 + i27) + (i28 + i29) && i26 - i28 >= i29 + i25) {
				i26 = i26 - i25 - (i25 + i27);
			}
		}
		
		switch(i26 - 53) {
			case 0: 
				i0+=23; 
				break;
			case 1: 
				i0+=25;
				break;
			case 2:
				i0+=27; 
				break;
			default: 
				i0+=29; 
				break;
		}
		
		switch(i28 - 395) {
			case 0: 
				tenKLOC1 = new TenKLOC1(); 
				break;
			case 1: 
				i26 = 377; 
				break;
			case 2:
				i0+=36;
				break;
			default: 
				i25 = i27 + i29 + (i25 + i28); 
				break;
		}
		
		if(i28 + 84 >= i29 + i26) {
			i0+=43;
		} else {
				i25 = i26 + i28 + ((i27 + i29) + (i26 - i25)); 
		} 
		
		switch(i27 - i28) {
			case 0: 
				i0+=46; 
				break;
			case 1:
					i26 = (i29 + 558) + (i27 - 70); 
				break;
			case 2: 
				i0+=51;
				break;
			case 3: 
					i25 = i27 - i26 + (i25 + i26); 
				break;
			default:
				i0+=56;
				break;
		}
		
		if(i28 + i27 >= i28 - i25) {
			i26 = (i29 + i27) + (i29 - i27);
		} else {
			i0+=61;
		}
		
		switch((i27 - 309) - ((i28 - 392) + (i27 - 869))) {
			case 0: 
				i0+=63; 
				break;
			case 1: 
				i27 = i28 - i27 + ((i26 + i29) + (i25-273)); 
				break;
			case 2: 
				i0+=68; 
				break;
			case 3: 
					i25 = (i25 + 338) + (((i26 + i25)-(i27-i29))-(i27-i26)); 
				break;
			default: 
				i0+=73; 
				break;
		}
		return i25;
		} else {
			return i26;
		}
	}
	
	/**
	 * In main's run this follows method0, so it sees count -332, total 0 and remainder 0; the
	 * worked numbers below follow that state with i30 = 335 and i31 = 802.
	 */
	public void TenKLOC5method8(int i0, TenKLOC3 tenKLOC3, int i30, int i31) {
		if(i0>0 && i0<1) { i0--; } else { i0--; }
		
		if(remainder - 387 <= i31 + i30) {
			i0+=6;
		}
		
		if(i31 + 710 != i30 + 408) {
			i0+=10;
		} else {
			i0+=10;
		}
		
		// 802 + (-332) = 470 takes the default, which sets local i31 to 802 - 146 + 1137 = 1793.
		switch(i31 + count) { 
			case 0: 
				i0+=12; 
				break;
			case 1: 
				i0+=14; 
				break;
			case 2: 
				i0+=16;
				break;
			default:
				i31 = i31 - 146 + (i31 + i30); 
				break;
		}
		
		// The left side is 2*i31, so, overflow aside, the first test means i31 <= i30 - 81; 1793
		// against 335 fails and helper is left alone.
		if((i31 + i30 + (i31 - i30)) <= i30 + 286 + (i31 - 367) &&
			remainder + total <= i31 - 372) {
				helper = new TenKLOC1();
		}
		
		
		// 1793 + 335 = 2128 takes the default, so count becomes 1793 - 335 + (0 - 182) = 1276,
		// which method9 then reads.
		switch(i31 + i30) {
			case 0: 
				i0+=26; 
				break;
			case 1: 
				helper = new TenKLOC1(); 
				break;
			case 2: 
					total = i30 + 211 + (i31 + 769);
				break;
			case 3: 
				i0+=34;
				break;
			default: 
					count = i31 - i30 + (remainder - 182); 
				break;
		}
		
		// i31 cancels, so, overflow aside, this is i30 >= -299; 335 passes and helper is replaced.
		if(i31 - 640 <= i31 + 210 + (i30 - 551)) {
			helper = new TenKLOC1();
		}
		
		if(total - remainder < i30 + i31) { 
			i0+=44; 
		} else {
				count = i30 + 808 - (i30 - i31);
		}
		
		for(int out=0; out<3; out++) {
			// Overflow aside, the first test reduces to i31 < 0.
			if(i30 + i31 < i30 - i31 && i31 + 596 - (i31 + i30) <= i30 - i31) {
				i0+=51;
			}
		}

		// With total 0 the left side is 416, not 335 - 1793, so the else branch sets i31 to 2*i30,
		// here 670.
		if(total + 416 == i30 - i31) { 
			i0+=55; 
		} else {
				i31 = (i30 + i31) - (i31 - i30);
		}
		
		// 670 + 1276 = 1946 takes the default.
		switch(i31 + count) {
			case 0: 
				i0+=58; 
				break;
			case 1: 
				tenKLOC3 = new TenKLOC3(); 
				break;
			case 2:
				i0+=63;
				break;
			case 3: 
				tenKLOC3 = new TenKLOC3(); 
				break;
			case 4:
				i0+=68; 
				break;
			case 5: 
				i31 = i30 + i31;
				break;
			default: 
					i31 = i30 + i31 - (i31 - i30 - (i30 - i31 - (i30 + i31) + (i31 + i30)) + (i31 - 96)) + (total - count); 
				break;
		}
		i0--;
	}

	/**
	 * In main's run this sees count 1276, total 0 and remainder 0 from method8.
	 */
	public void TenKLOC5method9(int i0, int i32, TenKLOC12 tenKLOC12, int i33, int i34, int i35, int i36,
			TenKLOC3 tenKLOC3, TenKLOC1 tenKLOC1, int i37) {
		if(i0>0 && i0<1) { i0--; } else { i0--; }
		
		// remainder appears on both sides and cancels, so this tests total == count.
		if(total + remainder == count + remainder) {
			i0+=6;
		}
		
		for(int out=0; out<3; out++) {
			i0+=8;
		}
		
		for(int out=0; out<3; out++) {
			i0+=10;
		}
		
		// Reduces to 159 < i35 + i36 - i37; main's 757 + 555 - 67 = 1245 passes.
		if(i36 + 159 + (i35 - i36) < i35 + i36 + ((i35 - i37))) {
			i0+=12;
		}
		
		switch(i37 - count) {
			case 0: 
				remainder = (i37 - i34) - (i32 - 203); 
				break;
			case 1: 
				i0+=17; 
				break;
			default: 
				i0+=19;
				break;
		}
		
		// Reduces to i32 >= -i34 (621 against -742 for main); i35 cancels in the assignment, so
		// total becomes -(i37 + i32) = -688.
		if(i32 + i37 >= i37 - i34) {
			total = i35 - i37 - (i32 + i35); 
		}
		
		if(i35 - i34 > i34 + i37) {
			remainder = ((i35 + 92) + (i32 + i35)) - (i37 - i34);
		}
		
		// 555 - 1276 = -721 takes the default, replacing helper.
		switch(i36 - count) {
			case 0: 
				i0+=27; 
				break;
			case 1: 
				i0+=29;
				break;
			case 2: 
				i0+=31; 
				break;
			case 3: 
				i0+=33; 
				break;
			case 4:
					remainder = i37 - i34 - (i34 - 579);
				break;
			case 5: 
				tenKLOC1 = new TenKLOC1(); 
				break;
			case 6: 
				i0+=41;
				break;
			default:
				helper = new TenKLOC1(); 
				break;
		}
		
		for(int out=0; out<3; out++) {
			i0+=46;
		}
		
		if(count + 74 < count + remainder) {
			i0+=50;
		} else {
			i0+=50;
		}
		
		// Reduces to i35 == i36; with main's differing values helper is replaced again.
		if(i35 + i34 == i34 + i36) { 
			i0+=54; 
		} else {
			helper = new TenKLOC1();
		}
		
		if(total + 114 > i35 - i36) {
			i0+=57;
		}
		
		// main gives 690 against 1276 - (-688) = 1964, so the else branch changes only local i36.
		if(i35 - i37 == count - total) {
			tenKLOC12 = new TenKLOC12(); 
		} else {
			i36 = (count - remainder) - (i37 - i35); 
		}
		
		if(i32 + i36 == i33 + i35) { 
			i0+=67; 
		} else {
			i0+=67;
		}
		
		i0--;
	}
	
	/**
	 * In main's run this sees count 1276, total -688 and remainder 0 left by method9.
	 */
	public void TenKLOC5method10(int i0, int i38, int i39, TenKLOC1 thisTenKLOC1, TenKLOC10 thisTenKLOC10,
			TenKLOC7 tenKLOC7, int i40, int i41, TenKLOC4 tenKLOC4, TenKLOC2 tenKLOC2, TenKLOC1 tenKLOC1) {
		if(i0>0 && i0<1) { i0--; } else { i0--; }
		
		if(count + total >= i41 - 101) {
			i0+=8; 
		} else {
			i0+=8;
		}
		
		// main's 669 - 688 = -19 takes the default, which sets total to 2*i40, here 1594; case 1
		// would give -(i41 + i40), as i38 cancels.
		switch(i41 + total) {
			case 0: 
				i0+=10; 
				break;
			case 1: 
					total = (i38 - i41) - (i38 + i40); 
				break;
			case 2:
				i0+=15; 
				break;
			case 3: 
				i0+=17; 
				break;
			case 4: 
				i0+=19; 
				break;
			default:
					total = (i40-i41)+(i41+i40);
				break;
		}
		
		if(i39 - i38 != i40 + 541) {
			helper = new TenKLOC1();
		}
		
		// main's values give 917 <= 1447 and -629 < 592, so i41 becomes (178 - 672) + (669 - 199)
		// = -24.
		if(i39 + i40 - (i38 - 141) <= i40 + 650 && i40 - 629 < i40 - 323 + (i39 + 737)) {
				i41 = (i39 - 672) + (i41 - i38);
		} else {
			i0+=29;
		}
		
		
		if(i40 + i38 >= remainder - 565) { 
			thisTenKLOC10 = new TenKLOC10(); 
		} else {
				i41 = (i40 - 287) - (i39 - i40);
		}
		
		
		// With remainder 0 the second test is -191 > 101, which fails.
		if(count - 462 > (i38 + i40) + (i38 - i40) && remainder - 191 > i38 + 68 - (i39 - 12)) { 
			i0+=40; 
		}
		
		if(i41 + i39 + (i41 + i38) == i39 - i38 - (i41 - i40)) {
			i0+=44;
		} else {
			i0+=44;
		}
		
		// Reduces to i41 >= 565; the -24 from above fails.
		if(i38 + 565 <= i38 + i41) {
			i0+=46; 
		}

		// -24 + 1594 = 1570 takes the default.
		switch(i41 + total) {
			case 0: 
				i0+=48; 
				break;
			case 1: 
				i0+=50;
				break;
			case 2: 
				tenKLOC1 = new TenKLOC1(); 
				break;
			case 3:
				i0+=55;
				break;
			case 4:
				i0+=57; 
				break;
			default:
				i0+=59; 
				break;
		}
		
		if(i38 - i40 <= i39 + i40) {
			i0+=63; 
		} else {
			i0+=63;
		}
		
		if(i41 + 837 >= count + total && i39 - i40 > i39 - i41) { 
			i0+=67; 
		}
		
		i0--;
	}
	
	/**
	 * In main's run this sees count 1276, total 1594 and remainder 0 left by method10.
	 */
	public void TenKLOC5method11(int i0, int i42, TenKLOC7 thisTenKLOC7, TenKLOC7 tenKLOC7) {
		if(i0>0 && i0<1) { i0--; } else { i0--; }
		
		for(int out=0; out<3; out++) {
			i0+=6;
		}
		
		for(int out=0; out<3; out++) {
			// Overflow aside, the first test reduces to i42 > -95 and the other two always hold,
			// so any i42 above -95 becomes 127 on the first pass and stays there; main's 149
			// becomes 127.
			if(i42 - 642 - (i42 - 107) - (i42 + 120) < i42 - 487 - (i42 + 73) &&
				i42 - 163 >= i42 - 547 && i42 - 594 > i42 - 859) {
					i42 = 127;
			}
		}
		
		
		for(int out=0; out<3; out++) { 
			i0+=16; 
		}
		
		if(i42 - 652 < i42 + 397 + (i42 - 513)) {
			i0+=20;
		} else { 
			i0+=20;
		}
		
		if(i42 - 156 == i42 - 445) { 
			i0+=24; 
		} else {
			i0+=24;
		}
		
		for(int out=0; out<3; out++) {
			// i42 + 232 and i42 - 163 differ by 395 even after wraparound, so the first test
			// always holds; with i42 at 127 the second is 44 <= -318 and fails.
			if(i42 + 232 != i42 - 163 && i42 - 83 <= count - total) {
				thisTenKLOC7 = new TenKLOC7(); 
			}
		}
		

		switch(i42 + total) {
			case 0: 
				i0+=31; 
				break;
			case 1: 
				i0+=33;
				break;
			case 2: 
				helper = new TenKLOC1(); 
				break;
			default: 
				i0+=38; 
				break;
		}
		

		// The selector simplifies to 3*i42 - 1513; at 127 it is -1132, so the default sets count
		// to (0 - 561) + (127 - 671) = -1105. Case 7 is reached at i42 = 840 and sets count to 451
		// - i42, that is -389.
		switch(i42 - 714 + (i42 - 612 + (i42 - 187))) {
			case 0: 
				tenKLOC7 = new TenKLOC7(); 
				break;
			case 1: 
				i0+=43; 
				break;
			case 2: 
				i0+=45; 
				break;
			case 3: 
				i42 = i42 + 343 - (i42 - 622);
				break;
			case 4: 
				i0+=50;
				break;
			case 5: 
				thisTenKLOC7 = new TenKLOC7(); 
				break;
			case 6: 
				i0+=55;
				break;
			case 7:
				count = (i42 + 154) - (i42 + 572 + (i42 - 869));
				break;
			default:
				count = (remainder - 561) + (i42 - 671);
				break;
		}
		
		// i42 cancels, leaving remainder + total, 1594 in main's run, which takes the default.
		switch(i42 + remainder - (i42 - total)) {
			case 0: 
				i0+=63; 
				break;
			case 1:
				i0+=65; 
				break;
			default:
				i0+=67; 
				break;
		}
		i0--;
	}
	
	/**
	 * Uses fixed arguments and one shared obj for the instance methods; traced through the calls,
	 * obj ends with count -1105, total 1594 and remainder 0.
	 */
	public static void main(String[] args) {
		TenKLOC5 obj = new TenKLOC5();
		obj.TenKLOC5method0(0, new TenKLOC7(), 31, new TenKLOC7(), 356, new TenKLOC11(), new TenKLOC6(), new TenKLOC9(), 195, 820, 623, new TenKLOC11(), 665);
		TenKLOC5method1(0, 186, 586, 722, new TenKLOC0(), 267, new TenKLOC3(), 148, 63);
		TenKLOC5method2(0, 804, new TenKLOC10(), 291);
		obj.TenKLOC5method3(0, new TenKLOC5(), new TenKLOC3(), 816, 53, 32, new TenKLOC12(), new TenKLOC4(), 651);
		obj.TenKLOC5method4(0, 796, new TenKLOC8(), 697);
		TenKLOC5method5(0, new TenKLOC10(), new TenKLOC3(), 590, 624, new TenKLOC4(), new TenKLOC0(), 377, new TenKLOC7(), new TenKLOC3());
		TenKLOC5method6(0, new TenKLOC5(), new TenKLOC0(), new TenKLOC12());
		TenKLOC5method7(0, 614, new TenKLOC1(), 734, 21, 107, 768);
		obj.TenKLOC5method8(0, new TenKLOC3(), 335, 802);
		obj.TenKLOC5method9(0, 621, new TenKLOC12(), 677, 742, 757, 555, new TenKLOC3(), new TenKLOC1(), 67);
		obj.TenKLOC5method10(0, 199, 178, new TenKLOC1(), new TenKLOC10(), new TenKLOC7(), 797, 669, new TenKLOC4(), new TenKLOC2(), new TenKLOC1());
		obj.TenKLOC5method11(0, 149, new TenKLOC7(), new TenKLOC7());
	}

	/**
	 * Calls the methods in main's order on a fresh object, but the ints come from x0 to x13,
	 * several reused: x0 feeds method0's i6, method1's i11, method3's i16, method4's i21 and
	 * method10's i40. A single argument can therefore steer branches in several methods.
	 */
	public static void singleEntry(int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7, int x8, 
			int x9, int x10, int x11, int x12, int x13) {
		TenKLOC5 obj = new TenKLOC5();
		obj.TenKLOC5method0(0, new TenKLOC7(), x13, new TenKLOC7(), x6, new TenKLOC11(), new TenKLOC6(), new TenKLOC9(), x10, x2, x9, new TenKLOC11(), x0);
		TenKLOC5method1(0, x11, x7, x13, new TenKLOC0(), x0, new TenKLOC3(), x10, x12);
		TenKLOC5method2(0, x13, new TenKLOC10(), x4);
		obj.TenKLOC5method3(0, new TenKLOC5(), new TenKLOC3(), x0, x5, x1, new TenKLOC12(), new TenKLOC4(), x6);
		obj.TenKLOC5method4(0, x12, new TenKLOC8(), x0);
		TenKLOC5method5(0, new TenKLOC10(), new TenKLOC3(), x13, x2, new TenKLOC4(), new TenKLOC0(), x12, new TenKLOC7(), new TenKLOC3());
		TenKLOC5method6(0, new TenKLOC5(), new TenKLOC0(), new TenKLOC12());
		TenKLOC5method7(0, x10, new TenKLOC1(), x1, x6, x7, x8);
		obj.TenKLOC5method8(0, new TenKLOC3(), x6, x13);
		obj.TenKLOC5method9(0, x5, new TenKLOC12(), x3, x6, x8, x11, new TenKLOC3(), new TenKLOC1(), x12);
		obj.TenKLOC5method10(0, x4, x11, new TenKLOC1(), new TenKLOC10(), new TenKLOC7(), x0, x10, new TenKLOC4(), new TenKLOC2(), new TenKLOC1());
		obj.TenKLOC5method11(0, x4, new TenKLOC7(), new TenKLOC7());
	}
}
