/*
 * Runs a fixed set of integer computations over three instance fields (offset, index, helper) and
 * the method parameters. Static methods touch only their own parameters and locals. Every
 * int-returning method hands back either a constant or one of its parameters, so the only state
 * that outlives a call is in the fields of the receiving object. main and singleEntry each build
 * one receiver and call methods 0 through 11 in order, so values that method1 and method6 leave in
 * offset and index become inputs to method3, method6 and method10. The TenKLOC7 objects passed as
 * arguments are separate from that receiver.
 */
package brirafen.bench2.linear.tenk.exp7;

// Generated benchmark code; the guard COMPRI0>0 && COMPRI0<=0 never holds for any int.
public class TenKLOC7 {

	/**
	 * Starts at 0 on a new object; method1, method3, method6 and method10 can overwrite it and
	 * then reuse it in later tests and switch selectors, so its value depends on which of these
	 * already ran on the same object.
	 */
	int offset;
	/**
	 * Set to a fresh TenKLOC9 by several branches and switch defaults of method1, method3 and
	 * method10.
	 */
	TenKLOC9 helper;
	/**
	 * Starts at 0; written by method1, method3, method6 and method10, and read by them in
	 * comparisons and selectors alongside offset.
	 */
	int index;
	
	/**
	 * Returns 583 for every input and changes no field, since the guarded block is skipped.
	 */
	public int TenKLOC7method0(int COMPRI0,TenKLOC0 a0){
		if(COMPRI0>0 && COMPRI0<=0){
			int COMPRI1 = COMPRI0-1;
			COMPRI1 = COMPRI1+9;
			COMPRI1 = COMPRI1+14;
			COMPRI1 = COMPRI1+19;
			COMPRI1 = COMPRI1+21;
			COMPRI1 = COMPRI1+25;
			COMPRI1 = COMPRI1+29;
			for(int len = 0; len<3; len++){
				COMPRI1 = COMPRI1+33;
			}
			COMPRI1 = COMPRI1+37;
			COMPRI1 = COMPRI1+39;
			for(int len = 0; len<3; len++){
				COMPRI1 = COMPRI1+43;
			}
			COMPRI1 = COMPRI1+48;
			for(int len = 0; len<3; len++){
				COMPRI1 = COMPRI1+50;
			}
			for(int len = 0; len<3; len++){
				COMPRI1 = COMPRI1+52;
			}
			for(int len = 0; len<3; len++){
				COMPRI1 = COMPRI1+56;
			}
			COMPRI1 = COMPRI1+58;
			COMPRI1 = COMPRI1+61;
			COMPRI1 = COMPRI1+65;
			COMPRI1 = COMPRI1+67;
			for(int len = 0; len<3; len++){
				COMPRI1 = COMPRI1+69;
			}
			for(int len = 0; len<3; len++){
		    helper = new TenKLOC9();
			}
			for(int len = 0; len<3; len++){
		    offset = -702;
			}
			return 594;
		}
			return 583;
	}

	/**
	 * All changes to COMPRI0 stay local, so the call's effect is confined to offset, index and
	 * helper. Traced from main on a new object with p0 = 837, offset becomes 2771, index stays 0,
	 * and the first switch replaces helper.
	 */
	public void TenKLOC7method1(int COMPRI0,int p0){
		// Both branches subtract one, so COMPRI0 is -1 here when called with 0.
		if(COMPRI0>0 && COMPRI0<=0){
			COMPRI0 = COMPRI0-1;
		}else{
			COMPRI0 = COMPRI0-1;

		}
		for(int len = 0; len<3; len++){
			if(index-offset == p0-205){
					COMPRI0 = COMPRI0+8;
			}
		}
		for(int len = 0; len<3; len++){
			// The third test, p0+750 < p0-2, can be true only when p0+750 wraps past
			// Integer.MAX_VALUE, so method5 is called only for p0 near the top of the int range.
			if(offset-266 > p0+83 && p0-285 <= p0+144 && p0+750 < p0-2 && p0-749 != p0-653){
				TenKLOC7method5(COMPRI0, null, null, p0, null);
			}
	}
	for(int len = 0; len<3; len++){
			if(p0-451 >= p0-97){
					COMPRI0 = COMPRI0+21;
			}
	}
		// p0-96 and p0+348 differ by 444 even under wraparound, so the else branch runs and offset
		// becomes 3*p0+260; for p0 = 837 that is 963+1040+768 = 2771.
		if(p0-96 == p0+348){
				COMPRI0 = COMPRI0+25;
		}else{
				offset = p0+126 + (p0+203) + (p0-69);
		}
		
		for(int len = 0; len<3; len++){
			// With offset just set to 3*p0+260, the test reduces to 2*p0 == 633 modulo 2^32, which
			// no int satisfies because 633 is odd; for p0 = 837 it compares 2595 with 1554.
			if(index+offset-(index+176) == p0+717){
					index = ((p0+407)-(p0-464));
			}
		}
		
		// The selector is 2*(p0+index)+p0-offset. With offset = 3*p0+260 it equals 2*index-260, so
		// on a new object (index 0) it is -260 and the default replaces helper; for p0 = 837 that
		// is 1674+837-2771.
		switch(p0+index + (p0+index) + (p0-offset)){
			case 0: {COMPRI0 = COMPRI0+33;break;}
			case 1: {COMPRI0 = COMPRI0+35;break;}
			case 2: {COMPRI0 = COMPRI0+37;break;}
			case 3: {offset = (p0+261)+(p0+84)+(p0-547);break;}
			case 4: {COMPRI0 = COMPRI0+42;break;}
			case 5: {COMPRI0 = COMPRI0+44;break;}
			case 6: {COMPRI0 = COMPRI0+46;break;}
			default: {helper = new TenKLOC9();break;}
		}
		
		// True only when p0+271 overflows while p0+211 does not, so for ordinary p0 offset keeps
		// its value.
		if(p0+211 > p0+271){
		    offset = (p0-200)+(index+offset);
		}
		if(p0+8 <= p0-777){
			COMPRI0 = COMPRI0+54;
		}
		
		for(int len = 0; len<3; len++){
			COMPRI0 = COMPRI0+56;
		}
		for(int len = 0; len<3; len++){
			// On a new object index is 0 and the test becomes offset+96 < offset, which needs
			// offset+96 to overflow; for offset 2771 it is false.
			if(offset+96 < index+offset){
			COMPRI0 = COMPRI0+60;
			}
		}
		
		// With offset still 3*p0+260 the selector is -2*p0-260. p0 = 837 gives -1934 and the
		// default; p0 = -132 gives 4 and sets index to 1370; p0 = -130 gives 0 and replaces
		// helper.
		switch(p0-offset){
			case 0: {helper = new TenKLOC9();break;}
			case 1: {COMPRI0 = COMPRI0+65;break;}
			case 2: {COMPRI0 = COMPRI0+67;break;}
			case 3: {COMPRI0 = COMPRI0+69;break;}
			case 4: {index = ((p0+557)-(p0-813));break;}
			case 5: {helper = new TenKLOC9();break;}
			case 6: {COMPRI0 = COMPRI0+77;break;}
			default: {COMPRI0 = COMPRI0+79;break;}
		}
		
		COMPRI0 = COMPRI0-1;
	}

	/**
	 * Returns p1 unchanged, which is 211 for main's arguments.
	 */
	public static int TenKLOC7method2(int COMPRI0,int p0,int p1, TenKLOC8 a0,TenKLOC1 a1,TenKLOC0 a2){
		if(COMPRI0>0 && COMPRI0<=0){
			int COMPRI1 = COMPRI0-1;
			
			for(int len = 0; len<3; len++){
				if(p0-775 > p1-p0){
						COMPRI1 = COMPRI1+8;
				}
			}
			
			switch(p1-14){
				case 0: {p0 = (TenKLOC7method11(COMPRI1, p1, null));break;}
				case 1: {a2 = new TenKLOC0();break;}
				case 2: {COMPRI1 = COMPRI1+16;break;}
				case 3: {COMPRI1 = COMPRI1+18;break;}
				case 4: {COMPRI1 = COMPRI1+20;break;}
				case 5: {COMPRI1 = COMPRI1+22;break;}
				default: {COMPRI1 = COMPRI1+24;break;}
			}
			
			switch(p1+683){
				case 0: {COMPRI1 = COMPRI1+26;break;}
				case 1: {COMPRI1 = COMPRI1+28;break;}
				case 2: {a0 = new TenKLOC8();break;}
				case 3: {COMPRI1 = COMPRI1+33;break;}
				case 4: {COMPRI1 = COMPRI1+35;break;}
				case 5: {COMPRI1 = COMPRI1+37;break;}
				case 6: {a0 = new TenKLOC8();break;}
				default: {COMPRI1 = COMPRI1+42;break;}
			}
			
			if(p1-237 < p0+316){
			    p1 = (p1+285)-(p0+272);
			}else{
				COMPRI1 = COMPRI1+47;
			}
			
			switch(p1-204){
				case 0: {COMPRI1 = COMPRI1+49;break;}
				case 1: {p1 = p1+1 + (p1-p0);break;}
				case 2: {COMPRI1 = COMPRI1+54;break;}
				default: {COMPRI1 = COMPRI1+56;break;}
			}
			
			if(p1-638 != p1-p0){
				COMPRI1 = COMPRI1+58;
			}
			
			for(int len = 0; len<3; len++){
				COMPRI1 = COMPRI1+60;
			}
			
			if(p1+345 > p0+p1 && p0-p1 < p1-p0){
				COMPRI1 = COMPRI1+64;
			}
			
			if(p0-p1 != p1+p0){
					COMPRI1 = COMPRI1+68;
			}else{
					COMPRI1 = COMPRI1+68;
			}
			
			switch(p0+248){
				case 0: {COMPRI1 = COMPRI1+70;break;}
				case 1: {p0 = p0+75 - (p1-p0);break;}
				case 2: {COMPRI1 = COMPRI1+75;break;}
				case 3: {a0 = new TenKLOC8();break;}
				case 4: {p1 = (p0+463)+(p0+p1);break;}
				case 5: {a2 = new TenKLOC0();break;}
				case 6: {COMPRI1 = COMPRI1+86;break;}
				case 7: {COMPRI1 = COMPRI1+88;break;}
				default: {COMPRI1 = COMPRI1+90;break;}
			}
			
			return p0;
		}
			return p1;
	}

	/**
	 * Only offset, index and helper outlive the call. Traced from main after method1 (offset 2771,
	 * index 0) with p0 = 366, p1 = 180 and p2 = 295, p1 becomes 852, every later switch takes its
	 * default, and the only field change is a new helper.
	 */
	public void TenKLOC7method3(int COMPRI0,int p0,TenKLOC0 a0,int p1,int p2,TenKLOC7 a1,TenKLOC5 a2){
		if(COMPRI0>0 && COMPRI0<=0){
			COMPRI0 = COMPRI0-1;
		}else{
			COMPRI0 = COMPRI0-1;
		}
		// p0-18-(p0-805) is 787 for any p0, so the first test amounts to p1 == 594.
		if(p0-18-(p0-805) == p1+193 && p1-p0 != p2-p1){
			COMPRI0 = COMPRI0+8;
		}
		
		// For main's values -346 < 475, so p1 is overwritten with 852, and every later test in
		// this method sees 852 instead of the caller's p1.
		if(p0-712 < p1+p2){
			p1 = 852;
		}else{
			COMPRI0 = COMPRI0+12;
		}
		
		if(offset+index < index+offset){
			COMPRI0 = COMPRI0+14;
		}
		
		// The right side simplifies to 2*p1-p2-p0, so the test is 2*p2 == 2*p1 modulo 2^32. It is
		// true when p1 equals p2 or they differ by 2^31; with p1 = 852 and p2 = 295 the else
		// branch runs.
		if(p2-p0 == (p2+p1)-((p2+p0)-((p1-p0+(p0+p1)-(p2+p1))))){
		    helper = new TenKLOC9();
		}else{
			COMPRI0 = COMPRI0+19;
		}
		
		// Case 1 means p1+p2 is 1, so offset becomes 1-1341 = -1340 however the sum splits; main's
		// sum of 1147 takes the default.
		switch(p1+p2){
			case 0: {COMPRI0 = COMPRI0+21;break;}
			case 1: {offset = p2-810+(p1-531);break;}
			case 2: {helper = new TenKLOC9();break;}
			case 3: {COMPRI0 = COMPRI0+29;break;}
			case 4: {p2 = p0-548+(p2+p1);break;}
			case 5: {p2 = (index-offset)-(p2+p1);break;}
			case 6: {p2 = p1-p0-(p1+766);break;}
			default: {COMPRI0 = COMPRI0+40;break;}
		}
		
		if(p1-85 > p1+p0){
			COMPRI0 = COMPRI0+42;
		}
		
		// If p1 was set to 852 above, the selector is 837 and the default replaces helper, so
		// cases 0 to 3 run only when p0-712 >= p1+p2 kept the caller's p1.
		switch(p1-15){
			case 0: {a0 = new TenKLOC0();break;}
			case 1: {offset = index+offset + (p1-699);break;}
			case 2: {COMPRI0 = COMPRI0+50;break;}
			case 3: {COMPRI0 = COMPRI0+52;break;}
			default: {helper = new TenKLOC9();break;}
		}
		
		if(p0+197 >= p2-p0){
			COMPRI0 = COMPRI0+59;
		}else{
			COMPRI0 = COMPRI0+59;
		}
		
		if(index-95 >= p0-p1 && index+offset != p1-683){
			COMPRI0 = COMPRI0+63;
		}
		
		// The selector equals 2*p1-p2-p0, which is 1043 for main's values. Case 3 sets offset to
		// p0+372, and case 5 derives index from the current offset and index.
		switch(p1-p2-(p0-p1)){
			case 0: {COMPRI0 = COMPRI0+65;break;}
			case 1: {helper = new TenKLOC9();break;}
			case 2: {helper = new TenKLOC9();break;}
			case 3: {offset = p0+p1-(p1-372);break;}
			case 4: {COMPRI0 = COMPRI0+76;break;}
			case 5: {index = (offset-index)-(index+158);break;}
			case 6: {p1 = (p0-p1)-(index+513);break;}
			default: {COMPRI0 = COMPRI0+84;break;}
		}
		
		COMPRI0 = COMPRI0-1;
	}

	/**
	 * Returns 639 for every input.
	 */
	public static int TenKLOC7method4(int COMPRI0,TenKLOC5 a0,TenKLOC3 a1,TenKLOC0 a2,TenKLOC2 a3){
		if(COMPRI0>0 && COMPRI0<=0){
			int COMPRI1 = COMPRI0-1;
			for(int len = 0; len<3; len++){
				COMPRI1 = COMPRI1+6;
			}
			
			COMPRI1 = COMPRI1+11;
			
			for(int len = 0; len<3; len++){
				a1 = new TenKLOC3();
			}
			
			for(int len = 0; len<3; len++){
				COMPRI1 = COMPRI1+16;
			}
			
			COMPRI1 = COMPRI1+19;
			COMPRI1 = COMPRI1+26;
			COMPRI1 = COMPRI1+31;
			COMPRI1 = COMPRI1+36;
			
			for(int len = 0; len<3; len++){
				COMPRI1 = COMPRI1+38;
			}
			
			COMPRI1 = COMPRI1+43;
			COMPRI1 = COMPRI1+45;
			
			for(int len = 0; len<3; len++){
				COMPRI1 = COMPRI1+49;
			}
			
			COMPRI1 = COMPRI1+53;
			COMPRI1 = COMPRI1+58;
			
			for(int len = 0; len<3; len++){
				COMPRI1 = COMPRI1+60;
			}
			
			COMPRI1 = COMPRI1+62;
			
			for(int len = 0; len<3; len++){
				COMPRI1 = COMPRI1+66;
			}
			
			COMPRI1 = COMPRI1+68;
			COMPRI1 = COMPRI1+72;
			
			for(int len = 0; len<3; len++){
				COMPRI1 = COMPRI1+77;
			}
			
			return 690;
		}
			return 639;
	}

	/**
	 * Returns p0 unchanged, which is 284 for main's arguments.
	 */
	public static int TenKLOC7method5(int COMPRI0,TenKLOC3 a0,TenKLOC1 a1,int p0,TenKLOC2 a2){
		if(COMPRI0>0 && COMPRI0<=0){
			int COMPRI1 = COMPRI0-1;
			
			for(int len = 0; len<3; len++){
				if(p0-14 != p0-589){
						TenKLOC7method7(COMPRI1, null);
				}
			}
			
			for(int len = 0; len<3; len++){
				if(p0+230-(p0+626) != p0-376 && p0-744 == p0-815 && p0+33 != p0+7){
					COMPRI1 = COMPRI1+17;
				}
			}
			
			if(p0+330 > p0+39){
				COMPRI1 = COMPRI1+21;
			}else{
				a1 = new TenKLOC1();
			}
			
			switch(p0+607){
				case 0: {a2 = new TenKLOC2();break;}
				case 1: {COMPRI1 = COMPRI1+27;break;}
				case 2: {COMPRI1 = COMPRI1+29;break;}
				case 3: {a0 = new TenKLOC3();break;}
				case 4: {p0 = (p0-585)+(p0-602)+(p0-526);break;}
				case 5: {COMPRI1 = COMPRI1+37;break;}
				case 6: {a0 = new TenKLOC3();break;}
				default: {COMPRI1 = COMPRI1+42;break;}
			}
			
			for(int len = 0; len<3; len++){
		    a1 = new TenKLOC1();
			}
			
			switch(p0-308){
				case 0: {p0 = (p0+541)+(p0-814);break;}
				case 1: {a2 = new TenKLOC2();break;}
				case 2: {COMPRI1 = COMPRI1+53;break;}
				default: {a1 = new TenKLOC1();break;}
			}
			
			for(int len = 0; len<3; len++){
					p0 = (p0-378)-(p0+363);
			}
			
			switch(p0+466){
				case 0: {COMPRI1 = COMPRI1+61;break;}
				case 1: {COMPRI1 = COMPRI1+63;break;}
				case 2: {COMPRI1 = COMPRI1+65;break;}
				case 3: {COMPRI1 = COMPRI1+67;break;}
				case 4: {a0 = new TenKLOC3();break;}
				default: {a0 = new TenKLOC3();break;}
			}
			
			if(p0+73 <= p0+97){
			    a2 = new TenKLOC2();
			}
			
			return p0;
		}
			return p0;
	}

	/**
	 * Traced from main after method3 (offset 2771, index 0) with p0 = 678, p1 = 216, p2 = 705 and
	 * p3 = 805, offset ends at 2080 and index stays 0. Changes to the parameters, including a0, a1
	 * and a2, are local.
	 */
	public void TenKLOC7method6(int COMPRI0,TenKLOC0 a0,TenKLOC4 a1,int p0,int p1,int p2,TenKLOC9 a2,int p3){
		if(COMPRI0>0 && COMPRI0<=0){
			COMPRI0 = COMPRI0-1;
		}else{
			COMPRI0 = COMPRI0-1;
		}
	switch(p3-p2){
		case 0: {COMPRI0 = COMPRI0+6;break;}
		// method9 returns its fourth argument, which here is p3, so this case sets p0 to p3.
		case 1: {p0 = (TenKLOC7method9(COMPRI0, p2, null, p3, p3, p1));break;}
		case 2: {COMPRI0 = COMPRI0+11;break;}
		case 3: {COMPRI0 = COMPRI0+13;break;}
		case 4: {COMPRI0 = COMPRI0+15;break;}
		case 5: {COMPRI0 = COMPRI0+17;break;}
		case 6: {index = (offset+index)-(p2+395);break;}
		case 7: {p3 = (p3-p1)-(p1+p2);break;}
		case 8: {a0 = new TenKLOC0();break;}
		default: {COMPRI0 = COMPRI0+28;break;}
	}
		for(int len = 0; len<3; len++){
			if(p1+p3-(p2+p3) <= p0+p2 && p3-p0 > p2-p3){
				COMPRI0 = COMPRI0+34;
			}
		}
		
	// Each pass adds p2-1218 to offset, so the loop adds 3*(p2-1218) in total; for p2 = 705 that
	// gives 2771-1539 = 1232.
	for(int len = 0; len<3; len++){
			offset = (offset-670)+(p2-548);
		}
		
		for(int len = 0; len<3;len++){
			if(p1+p2 == offset+index){
					COMPRI0 = COMPRI0+41;
			}
		}
		
		switch(p2-index){
			case 0: {COMPRI0 = COMPRI0+43;break;}
			case 1: {COMPRI0 = COMPRI0+45;break;}
			default: {COMPRI0 = COMPRI0+47;break;}
		}
		
		// Unless p3+index is 0 or 1, offset is overwritten with 2*p2+670, so main's 1232 becomes
		// 2080 and the loop's result is replaced.
		switch(p3+index){
			case 0: {COMPRI0 = COMPRI0+49;break;}
			case 1: {a2 = new TenKLOC9();break;}
			default: {offset = p2+120 + (p2+550);break;}
		}
		
		if(index-244 != p2-p3 && offset+745 >= offset-644){
		    a1 = new TenKLOC4();
		}
		
		// Case 3 sets index to p0-p2, since the p3 terms cancel.
		switch(p2-p1){
			case 0: {COMPRI0 = COMPRI0+60;break;}
			case 1: {COMPRI0 = COMPRI0+62;break;}
			case 2: {COMPRI0 = COMPRI0+64;break;}
			case 3: {index = (p3-p2)-(p3-p0);break;}
			case 4: {p3 = offset+554 + (p2-p1);break;}
			case 5: {COMPRI0 = COMPRI0+72;break;}
			default: {p1 = ((p0+791)-(p3+p0));break;}
		}
		
		COMPRI0 = COMPRI0-1;
	}

	/**
	 * Works only on its parameters, which are locals, so a call leaves nothing behind beyond the
	 * six TenKLOC8 constructions in its two loops; COMPRI0 and a0 are discarded on return.
	 */
	public static void TenKLOC7method7(int COMPRI0,TenKLOC8 a0){
		if(COMPRI0>0 && COMPRI0<=0){
			COMPRI0 = COMPRI0-1;
		}else{
			COMPRI0 = COMPRI0-1;
		}
		COMPRI0 = COMPRI0+9;
		COMPRI0 = COMPRI0+13;
		
		for(int len = 0; len<3; len++){
		COMPRI0 = COMPRI0+18;
		}
		
		COMPRI0 = COMPRI0+23;
		COMPRI0 = COMPRI0+27;
		
		for(int len = 0; len<3; len++){
		COMPRI0 = COMPRI0+29;
		}
		
		COMPRI0 = COMPRI0+31;
		
		for(int len = 0; len<3; len++){
		COMPRI0 = COMPRI0+33;
		}
		
		for(int len = 0; len<3; len++){
	    a0 = new TenKLOC8();
		}
		
		COMPRI0 = COMPRI0+38;
		COMPRI0 = COMPRI0+40;
		
		for(int len = 0; len<3; len++){
	    a0 = new TenKLOC8();
		}
		
		COMPRI0 = COMPRI0+48;
		COMPRI0 = COMPRI0+50;
		
		for(int len = 0; len<3; len++){
		COMPRI0 = COMPRI0+54;
		}
		
		COMPRI0 = COMPRI0+56;
		
		for(int len = 0; len<3; len++){
		COMPRI0 = COMPRI0+60;
		}
		
		COMPRI0 = COMPRI0+62;
		
		for(int len = 0; len<3; len++){
		COMPRI0 = COMPRI0+66;
		}
		
		for(int len = 0; len<3; len++){
		COMPRI0 = COMPRI0+71;
		}
		
		COMPRI0 = COMPRI0+74;
		COMPRI0 = COMPRI0+77;
		
		COMPRI0 = COMPRI0-1;
	}

	/**
	 * Returns p1 unchanged, which is 123 for main's arguments, and leaves the fields as they are
	 * because the guarded block is skipped.
	 */
	public int TenKLOC7method8(int COMPRI0,TenKLOC0 a0,TenKLOC5 a1,int p0,int p1, TenKLOC0 a2,int p2){
		if(COMPRI0>0 && COMPRI0<=0){
			int COMPRI1 = COMPRI0-1;
			
			switch(p2+828){
				case 0: {COMPRI1 = COMPRI1+6;break;}
				case 1: {helper = new TenKLOC9();break;}
				case 2: {COMPRI1 = COMPRI1+11;break;}
				case 3: {COMPRI1 = COMPRI1+13;break;}
				case 4: {COMPRI1 = COMPRI1+15;break;}
				case 5: {COMPRI1 = COMPRI1+17;break;}
				case 6: {COMPRI1 = COMPRI1+19;break;}
				case 7: {helper = new TenKLOC9();break;}
				case 8: {COMPRI1 = COMPRI1+24;break;}
				default: {COMPRI1 = COMPRI1+26;break;}
			}
			
			if(p2+p0 == p2-p1){
				COMPRI1 = COMPRI1+28;
			}
			
			for(int len = 0; len<3; len++){
				if(p1+623 <= p2-p0 && p0+p2 >= p0-p2){
				    helper = new TenKLOC9();
				}
			}
			
			switch(p2-index){
				case 0: {COMPRI1 = COMPRI1+37;break;}
				case 1: {index = index+710 + (index+offset);break;}
				case 2: {p1 = (p2+586)+(index+offset);break;}
				default: {COMPRI1 = COMPRI1+45;break;}
			}
			
			if(p0-p2 >= p1-361){
				COMPRI1 = COMPRI1+49;
			}else{
				COMPRI1 = COMPRI1+49;
			}
			
			switch(p2-p0){
				case 0: {COMPRI1 = COMPRI1+51;break;}
				case 1: {helper = new TenKLOC9();break;}
				case 2: {COMPRI1 = COMPRI1+56;break;}
				case 3: {COMPRI1 = COMPRI1+58;break;}
				case 4: {a1 = new TenKLOC5();break;}
				case 5: {helper = new TenKLOC9();break;}
				case 6: {COMPRI1 = COMPRI1+66;break;}
				default: {COMPRI1 = COMPRI1+68;break;}
			}
			
			switch(p0+index){
				case 0: {COMPRI1 = COMPRI1+70;break;}
				case 1: {a1 = new TenKLOC5();break;}
				case 2: {COMPRI1 = COMPRI1+75;break;}
				default: {COMPRI1 = COMPRI1+77;break;}
			}
			
			return p1;
		}
			return p1;
	}

	/**
	 * Returns its p1 argument unchanged, which is 244 for main's arguments; method6's case 1 uses
	 * this result.
	 */
	public static int TenKLOC7method9(int COMPRI0,int p0,TenKLOC3 a0,int p1,int p2,int p3){
		if(COMPRI0>0 && COMPRI0<=0){
			int COMPRI1 = COMPRI0-1;
			
			switch(p3-p0){
				case 0: {COMPRI1 = COMPRI1+6;break;}
				case 1: {COMPRI1 = COMPRI1+8;break;}
				case 2: {TenKLOC7method11(COMPRI1, p1, null);break;}
				case 3: {COMPRI1 = COMPRI1+13;break;}
				case 4: {COMPRI1 = COMPRI1+15;break;}
				case 5: {COMPRI1 = COMPRI1+17;break;}
				case 6: {COMPRI1 = COMPRI1+19;break;}
				default: {COMPRI1 = COMPRI1+21;break;}
			}
			
			switch(p3+p2){
				case 0: {p1 = (((p0-p1) - (p3+p0-(p2+p3)) + (p1+p0-(p0+p3) + (p0+p2))) + (p3+689));break;}
				case 1: {COMPRI1 = COMPRI1+26;break;}
				case 2: {a0 = new TenKLOC3();break;}
				case 3: {COMPRI1 = COMPRI1+31;break;}
				case 4: {COMPRI1 = COMPRI1+33;break;}
				case 5: {COMPRI1 = COMPRI1+35;break;}
				case 6: {COMPRI1 = COMPRI1+37;break;}
				case 7: {COMPRI1 = COMPRI1+39;break;}
				case 8: {p3 = (p3-p1)-(p2-p1);break;}
				default: {COMPRI1 = COMPRI1+44;break;}
			}
			
			switch(p3-520){
				case 0: {COMPRI1 = COMPRI1+46;break;}
				case 1: {COMPRI1 = COMPRI1+48;break;}
				case 2: {COMPRI1 = COMPRI1+50;break;}
				default: {COMPRI1 = COMPRI1+52;break;}
			}
			
			for(int len = 0; len<3; len++){
				p0 = (p3+782);
			}
			
			switch(p2+800){
				case 0: {COMPRI1 = COMPRI1+57;break;}
				case 1: {p0 = (p2-p1+(p3-p1)-(p0-p3));break;}
				case 2: {COMPRI1 = COMPRI1+62;break;}
				default: {COMPRI1 = COMPRI1+64;break;}
			}
			
			if(p0+p1 <= p2+p3){
				COMPRI1 = COMPRI1+68;
			}else{
				COMPRI1 = COMPRI1+68;
			}
			
			if(p0+p1 == p0-741 && p1-p2 == p0+p3){
				COMPRI1 = COMPRI1+73;
			}else{
					p0 = p3+p1 + (p1+p2+(p3+657));
			}
			
			switch(p0-239){
				case 0: {a0 = new TenKLOC3();break;}
				case 1: {COMPRI1 = COMPRI1+78;break;}
				case 2: {COMPRI1 = COMPRI1+80;break;}
				default: {p2 = (p1+725)-(p1+p0);break;}
			}
			
			return p2;
		}
			return p1;
	}

	/**
	 * Traced from main after method6 (offset 2080, index 0) with p0 = 738 and p1 = 489, index
	 * becomes -1452, offset stays 2080 and helper is replaced.
	 */
	public void TenKLOC7method10(int COMPRI0,TenKLOC3 a0,TenKLOC1 a1,TenKLOC7 a2,TenKLOC7 a3,TenKLOC3 a4,int p0,int p1){
		if(COMPRI0>0 && COMPRI0<=0){
			COMPRI0 = COMPRI0-1;
		}else{
			COMPRI0 = COMPRI0-1;
		}
	if(offset+index == p1+319){
	    a0 = new TenKLOC3();
	}else{
	   COMPRI0 = COMPRI0+9;
	}
	
		switch(p1+390){
			case 0: {COMPRI0 = COMPRI0+11;break;}
			case 1: {COMPRI0 = COMPRI0+13;break;}
			case 2: {COMPRI0 = COMPRI0+15;break;}
			default: {COMPRI0 = COMPRI0+17;break;}
		}
		
		// The first test always holds because both sides are the same sum, so the branch depends
		// only on offset being 682; COMPRI0 is local either way.
		if(p1+p0 <= p0+p1 && index-offset == index-682){
			COMPRI0 = COMPRI0+21;
		}
		
		// The default sets index to 2*index+628-offset; for main's state that is 628-2080 = -1452.
		switch(p0+157){
			case 0: {COMPRI0 = COMPRI0+23;break;}
			case 1: {COMPRI0 = COMPRI0+25;break;}
			default: {index = index+628 + (index-offset);break;}
		}
		
		switch(p0-p1){
			// Case 0 means p0 equals p1, and the expression then reduces to p0-p1+242, so index
			// becomes 242.
			case 0: {index = p0-444-(p1+p0-(p0+686));break;}
			case 1: {COMPRI0 = COMPRI0+33;break;}
			case 2: {COMPRI0 = COMPRI0+35;break;}
			case 3: {COMPRI0 = COMPRI0+37;break;}
			case 4: {helper = new TenKLOC9();break;}
			default: {COMPRI0 = COMPRI0+42;break;}
		}
		
		if(offset-668 != p0+659-(p0-402)-(p0-p1)){
				COMPRI0 = COMPRI0+44;
		}
		
		// The else branch needs p0 == offset+59. main compares 1207 with 2608, so helper is
		// replaced.
		if(p0+469 != offset+528){
		    helper = new TenKLOC9();
		}else{
				index = p0-p1;
		}
		
		switch(p0-592){
			case 0: {COMPRI0 = COMPRI0+52;break;}
			case 1: {COMPRI0 = COMPRI0+54;break;}
			case 2: {COMPRI0 = COMPRI0+56;break;}
			case 3: {COMPRI0 = COMPRI0+58;break;}
			// Case 4 means p0 is 596, and the expression reduces to p0-736, so offset becomes
			// -140.
			case 4: {offset = p1+p0-(p0+736-(p0-p1));break;}
			case 5: {COMPRI0 = COMPRI0+63;break;}
			case 6: {COMPRI0 = COMPRI0+65;break;}
			default: {COMPRI0 = COMPRI0+67;break;}
		}
		
		for(int len = 0; len<3; len++){
			// The test is checked again on every pass because each assignment changes index, and
			// each hit sets index to 2*index+offset-391. For main's state the test 3532 < -249
			// fails, so index keeps -1452.
			if(offset-index < p1-p0){
					index = ((index-391)+(index+offset));
			}
		}
		
		for(int len = 0; len<3; len++){
			COMPRI0 = COMPRI0+74;
		}
		
		if(index+285 == p0-p1){
			COMPRI0 = COMPRI0+78;
		}else{
			COMPRI0 = COMPRI0+78;
		}
		
		COMPRI0 = COMPRI0-1;
	}

	/**
	 * Returns p0 unchanged, which is 5 for main's arguments.
	 */
	public static int TenKLOC7method11(int COMPRI0,int p0,TenKLOC7 a0){
		if(COMPRI0>0 && COMPRI0<=0){
			int COMPRI1 = COMPRI0-1;
			
			switch(p0+295){
				case 0: {COMPRI1 = COMPRI1+6;break;}
				case 1: {COMPRI1 = COMPRI1+8;break;}
				case 2: {COMPRI1 = COMPRI1+10;break;}
				case 3: {p0 = p0-811+(p0-122);break;}
				case 4: {a0 = new TenKLOC7();break;}
				case 5: {COMPRI1 = COMPRI1+18;break;}
				default: {COMPRI1 = COMPRI1+20;break;}
			}
			
			switch(p0+422 + (p0-692)){
				case 0: {COMPRI1 = COMPRI1+22;break;}
				case 1: {p0 = p0+818 + (p0-334);break;}
				case 2: {p0 = (p0+846)-(p0-851);break;}
				case 3: {COMPRI1 = COMPRI1+30;break;}
				default: {COMPRI1 = COMPRI1+32;break;}
			}
			
			if(p0-730 != p0+713){
					COMPRI1 = COMPRI1+36;
			}else{
					p0 = p0+783;
			}
			
			switch(p0+620){
				case 0: {COMPRI1 = COMPRI1+39;break;}
				case 1: {COMPRI1 = COMPRI1+41;break;}
				case 2: {COMPRI1 = COMPRI1+43;break;}
				case 3: {COMPRI1 = COMPRI1+45;break;}
				default: {COMPRI1 = COMPRI1+47;break;}
			}
			
			if(p0+767 != p0-716){
				COMPRI1 = COMPRI1+51;
			}else{
			    a0 = new TenKLOC7();
			}
			
			switch(p0-257){
				case 0: {COMPRI1 = COMPRI1+54;break;}
				case 1: {a0 = new TenKLOC7();break;}
				case 2: {COMPRI1 = COMPRI1+59;break;}
				default: {COMPRI1 = COMPRI1+61;break;}
			}
			for(int len = 0; len<3; len++){
				if((p0-331 > p0+687 || p0-284 < p0+456) && p0+304 > p0-388){
						p0 = (p0+466)+((p0-101));
				  } 
			}
			
			for(int len = 0; len<3; len++){
				if(p0-556+(p0+49) >= p0+460){
						a0 = new TenKLOC7();
				}
			}
			
			if(p0+552 < p0-323 && p0+437 <= p0+159){
				COMPRI1 = COMPRI1+77;
			}
			
			return p0;
		}
			return p0;
	}

	/**
	 * Return values are discarded, so what the run leaves behind is the field state of obj. After
	 * method1 offset is 2771, method6 moves it to 2080, and method10 sets index to -1452.
	 */
	public static void main(String args[]){
		TenKLOC7 obj = new TenKLOC7();
		obj.TenKLOC7method0(0, new TenKLOC0());
		obj.TenKLOC7method1(0, 837);
		TenKLOC7method2(0, 378, 211, new TenKLOC8(), new TenKLOC1(), new TenKLOC0());
		obj.TenKLOC7method3(0, 366, new TenKLOC0(), 180, 295, new TenKLOC7(), new TenKLOC5());
		TenKLOC7method4(0, new TenKLOC5(), new TenKLOC3(), new TenKLOC0(), new TenKLOC2());
		TenKLOC7method5(0, new TenKLOC3(), new TenKLOC1(), 284, new TenKLOC2());
		obj.TenKLOC7method6(0, new TenKLOC0(), new TenKLOC4(), 678, 216, 705, new TenKLOC9(), 805);
		TenKLOC7method7(0, new TenKLOC8());
		obj.TenKLOC7method8(0, new TenKLOC0(), new TenKLOC5(), 410, 123, new TenKLOC0(), 49);
		TenKLOC7method9(0, 845, new TenKLOC3(), 244, 356, 612);
		obj.TenKLOC7method10(0, new TenKLOC3(), new TenKLOC1(), new TenKLOC7(), new TenKLOC7(), new TenKLOC3(), 738, 489);
		TenKLOC7method11(0, 5, new TenKLOC7());
	}

	/**
	 * Uses the same call order as main, with the nine ints as parameters. Some inputs feed several
	 * calls: i8 drives both method1 and method5, and i4 reaches method6, method9, method10 and
	 * method11.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
		TenKLOC7 obj = new TenKLOC7();
		obj.TenKLOC7method0(0, new TenKLOC0());
		obj.TenKLOC7method1(0, i8);
		TenKLOC7method2(0, i5, i0, new TenKLOC8(), new TenKLOC1(), new TenKLOC0());
		obj.TenKLOC7method3(0, i1, new TenKLOC0(), i2, i7, new TenKLOC7(), new TenKLOC5());
		TenKLOC7method4(0, new TenKLOC5(), new TenKLOC3(), new TenKLOC0(), new TenKLOC2());
		TenKLOC7method5(0, new TenKLOC3(), new TenKLOC1(), i8, new TenKLOC2());
		obj.TenKLOC7method6(0, new TenKLOC0(), new TenKLOC4(), i0, i2, i5, new TenKLOC9(), i4);
		TenKLOC7method7(0, new TenKLOC8());
		obj.TenKLOC7method8(0, new TenKLOC0(), new TenKLOC5(), i6, i7, new TenKLOC0(), i2);
		TenKLOC7method9(0, i7, new TenKLOC3(), i3, i4, i1);
		obj.TenKLOC7method10(0, new TenKLOC3(), new TenKLOC1(), new TenKLOC7(), new TenKLOC7(), new TenKLOC3(), i0, i4);
		TenKLOC7method11(0, i4, new TenKLOC7());
	}
}
