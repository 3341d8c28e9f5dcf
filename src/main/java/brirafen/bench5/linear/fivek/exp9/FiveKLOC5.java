/*
 * Runs a fixed set of integer-arithmetic methods whose lasting effects are on the instance fields,
 * chiefly offset: int parameters such as depth are passed by value, and reassigned holder
 * parameters are only local. Each of the nine numbered methods first tests depth > 0 && depth < 1.
 * No int meets that test, so the guarded blocks are skipped and each value-returning method
 * returns a parameter or a fixed number. main and singleEntry call the nine methods once each in
 * numbered order, the instance ones on one fresh object, so the offset that method1 sets feeds the
 * later switches.
 */
package brirafen.bench5.linear.fivek.exp9;

public class FiveKLOC5{
	/**
	 * Starts at 0 and is the only int state kept between calls; method1 always leaves it at 194,
	 * and the default of method5's second switch sets it to twice its argument minus 839.
	 */
	int offset;
	/**
	 * Written by method3 and by case 5 of method5's second switch.
	 */
	FiveKLOC11 secondHolder;
	/**
	 * Replaced with a new object by method1 (case 3), by method5's first default, and by method7
	 * (case 1).
	 */
	FiveKLOC12 firstHolder;
	FiveKLOC12 thirdHolder;
	/**
	 * Static; no int is both above 0 and below 1, so the result is always first, for example 100
	 * with main's arguments.
	 */
	public static int FiveKLOC5method0(int depth, int first, int second, FiveKLOC11 holder) {
		if ((depth > 0) && (depth < 1)) {
			depth--;
			for (int i=0;i<3;i++) {
				if (((second-825) != (second+first+(first+244))) && ((second-first) > (second-618))) {
					holder = new FiveKLOC11();
				}
			}
			if (((first+second) == (first-second)) && ((first+second) < (first-683))) {
				holder = new FiveKLOC11();
			}
			switch(second-497) {
				case 0: 
					second = second+716+(second-first);
					break;
				case 1: 
					holder = new FiveKLOC11();
					break;
				case 2: 
					first = first+second+(second-first);
					break;
				case 3: 
					depth+=27;
					break;
				case 4: 
					second = second+first-(second-417);
					break;
				case 5: 
					holder = new FiveKLOC11();
					break;
				default:
					second = second+first-(first+second);
					break;
			}
			if ((second+first >= (first-299))) {
				second = FiveKLOC5method6(depth,first,null,second,null,second,first);
			}
			else {
				first = FiveKLOC5method6(depth,second,null,second,null,first,first);
			}
			return second;
		}
		return first;
	}

	/**
	 * Its only lasting effect is on offset, because depth and the parameter are locals.
	 */
	public void FiveKLOC5method1(int depth, int fiveKLOC5param1) {
		if ((depth > 0) && (depth < 1)) {
			depth--;
		}
		else {
			depth--;
		}
		for (int i=0;i<1;i++) {
			// (p-435)-(p-577) is 142 for every int p, even with wraparound, so the argument's
			// value is lost here.
			fiveKLOC5param1 = (fiveKLOC5param1-435)-(fiveKLOC5param1-577);
		}
		// 142+622 = 764, which is never 0 or 1, so the default runs and sets offset to
		// (142-854)+(142+764) = 194.
		switch(fiveKLOC5param1+622) {
			case 0: 
				fiveKLOC5param1 = FiveKLOC5method7(depth,null,fiveKLOC5param1);
				break;
			case 1: 
				depth+=12;
				break;
			default:
				offset = ((fiveKLOC5param1-854)+(fiveKLOC5param1+764));
				break;
		}
		// 142-194 = -52, so the default calls method4 and discards its 569.
		switch(fiveKLOC5param1-offset) {
			case 0: 
				depth+=17;
				break;
			case 1: 
				depth+=19;
				break;
			case 2: 
				depth+=21;
				break;
			case 3: 
				firstHolder = new FiveKLOC12();
				break;
			default:
				FiveKLOC5method4(depth,null);
				break;
		}
		// 810 < 653 fails, so depth is not raised here.
		if ((fiveKLOC5param1+668) < (offset+459)) {
			depth+=29;
		}
		for (int i=0;i<2;i++) {
			depth+=32;
		}
		switch(fiveKLOC5param1-offset) {
			case 0: 
				depth+=34;
				break;
			case 1: 
				depth+=36;
				break;
			case 2: 
				depth+=38;
				break;
			default:
				depth+=40;
				break;
		}
		if ((fiveKLOC5param1+253) > (fiveKLOC5param1+216)) {
			depth+=44;
		}
		else {
			fiveKLOC5param1 = (offset+108)-(fiveKLOC5param1-830);
		}
		depth--;
	}

	/**
	 * Reads offset in its switches. With main's order, offset is 194 and the argument is 794,
	 * giving 600 and 988, so every switch takes its default and no field changes. A field changes
	 * only when param+offset is 2 (thirdHolder) or when param-offset is 1 at the last switch,
	 * where offset becomes 2*param+1721.
	 */
	public void FiveKLOC5method2(int depth, FiveKLOC12 holder, FiveKLOC12 holder2, int fiveKLOC5param1, FiveKLOC5 cl) {
		if ((depth > 0) && (depth < 1)) {
			depth--;
		}
		else {
			depth--;
		}
		switch(fiveKLOC5param1-offset) {
			case 0: 
				FiveKLOC5method7(depth,null,fiveKLOC5param1);
				break;
			case 1: 
				depth+=9;
				break;
			case 2: 
				// Changing the parameter here moves every later switch onto the new value, so the
				// order of the switches matters.
				fiveKLOC5param1 = (offset-30)-(fiveKLOC5param1+621);
				break;
			default:
				FiveKLOC5method4(depth,null);
				break;
		}
		for (int i=0;i<2;i++) {
			// The two sides differ by 271 for every int, so holder is replaced on both passes;
			// only the local copy changes, not the caller's object.
			if ((fiveKLOC5param1-828) != (fiveKLOC5param1-557)) {
				holder = new FiveKLOC12();
			}
		}
		if (((fiveKLOC5param1+492) != (offset+589)) && ((fiveKLOC5param1+249) <= (fiveKLOC5param1+250))) {
			holder = new FiveKLOC12();
		}
		switch(fiveKLOC5param1+offset) {
			case 0: 
				fiveKLOC5param1 = 307;
				break;
			case 1: 
				depth+=29;
				break;
			case 2: 
				thirdHolder = new FiveKLOC12();
				break;
			default:
				depth+=34;
				break;
		}
		if (((fiveKLOC5param1+484) > (fiveKLOC5param1+76)) && (((offset+879) >= (offset-386)))) {
			holder = new FiveKLOC12();
		}
		switch(fiveKLOC5param1-offset) {
			case 0: 
				depth+=41;
				break;
			case 1: 
				offset = ((fiveKLOC5param1+807)+(fiveKLOC5param1+914));
				break;
			case 2: 
				depth+=46;
				break;
			default:
				// (p+782)-(p+888) is -106 for any p.
				fiveKLOC5param1 = (fiveKLOC5param1+782)-(fiveKLOC5param1+888);
				break;
		}
		depth--;
	}

	/**
	 * The guard fails, so this returns second unchanged; main's call gives 140.
	 */
	public int FiveKLOC5method3(int depth, int first, FiveKLOC5 cl, FiveKLOC8 holder, int second) {
		if ((depth > 0) && (depth < 1)) {
			depth--;
			if ((second-409) == (second-first)) {
				depth+=8;
			}
			else {
				FiveKLOC5method7(depth,null,first);
			}
			if (((second+397) != (first+second)) && ((first-156) != (second-first))) {
				if ((first+second) <= (first+508)) {
					if ((first+249) != (offset+665)) {
						depth+=17;
					}
				}
			}
			for (int i=0;i<2;i++) {
				if ((first+second) < (second+425)) {
					second = (second-322)+(offset-349);
				}
			}
			for (int i=0;i<1;i++) {
				if ((second+first) >= (second-first)) {
					first = (offset-862)-(second-first);
				}
			}
			for (int i=0;i<3;i++) {
				cl = new FiveKLOC5();
			}
			for (int i=0;i<3;i++) {
				secondHolder = new FiveKLOC11();
			}
			if ((offset+839) < (offset+345) && ((offset-535) > (second+first))) {
				depth+=38;
			}
			else {
				second = (offset-724)-(first+527);
			}
			for (int i=0;i<2;i++) {
				if ((first+second) < (offset-7)) {
					first = FiveKLOC5method8(depth,null,holder,null);
				}
			}
			return first;
		}
		return second;
	}

	/**
	 * Returns 569 for every int depth, because 630 needs the guard to pass.
	 */
	public int FiveKLOC5method4(int depth, FiveKLOC11 holder) {
		if ((depth > 0) && (depth < 1)) {
			depth--;
			for (int i=0;i<1;i++) {
				depth+=9;
			}
			depth+=11;
			for (int i=0;i<3;i++) {
				depth+=13;
			}
			for (int i=0;i<1;i++) {
				depth+=23;
			}
			depth+=26;
			depth+=32;
			depth+=34;
			depth+=36;
			depth+=41;
			depth+=43;
			return 630;
		}
		return 569;
	}

	/**
	 * With offset 194 and main's argument 700, 506 takes the first default and sets firstHolder.
	 * Then 894 takes the second default and sets offset to (700+66)+(700-905) = 561.
	 */
	public void FiveKLOC5method5(int depth, int fiveKLOC5param1, FiveKLOC8 holder) {
		if ((depth > 0) && (depth < 1)) {
			depth--;
		}
		else {
			depth--;
		}
		switch(fiveKLOC5param1-offset) {
			case 0: 
				FiveKLOC5method7(depth,null,fiveKLOC5param1);
				break;
			case 1: 
				thirdHolder = new FiveKLOC12();
				break;
			case 2: 
				// The reassigned parameter feeds the second switch; method7 returns its third
				// argument unchanged.
				fiveKLOC5param1 = FiveKLOC5method7(depth,null,fiveKLOC5param1);
				break;
			case 3: 
				depth+=15;
				break;
			case 4: 
				depth+=17;
				break;
			case 5: 
				depth+=19;
				break;
			default:
				firstHolder = new FiveKLOC12();
				break;
		}
		// Both branches add 26, and the two sides differ by 429 for every int.
		if ((fiveKLOC5param1-176) == (fiveKLOC5param1-605)) {
			depth+=26;
		}
		else {
			depth+=26;
		}
		switch(fiveKLOC5param1+offset) {
			case 0: 
				thirdHolder = new FiveKLOC12();
				break;
			case 1: 
				depth+=31;
				break;
			case 2: 
				depth+=33;
				break;
			case 3: 
				depth+=35;
				break;
			case 4: 
				depth+=37;
				break;
			case 5: 
				secondHolder = new FiveKLOC11();
				break;
			default:
				// Gives 2*param-839, so this call's argument decides the offset that later calls
				// see.
				offset = ((fiveKLOC5param1+66)+(fiveKLOC5param1-905));
				break;
		}
		depth--;
	}

	/**
	 * Static; both exits return third, and since the guard fails it is the argument as passed, 680
	 * for main.
	 */
	public static int FiveKLOC5method6(int depth, int first, FiveKLOC4 holder, int second, FiveKLOC2 holder2, int third, int fiveKLOC5param1) {
		if ((depth > 0) && (depth < 1)) {
			depth--;
			switch(second+first) {
				case 0: 
					depth+=6;
					break;
				case 1: 
					depth+=8;
					break;
				case 2: 
					third = ((first+465)+(fiveKLOC5param1+39));
					break;
				default:
					depth+=13;
					break;
			}
			if ((first+second) < (third-fiveKLOC5param1)) {
				depth+=17;
			}
			else {
				second = (fiveKLOC5param1-first)-(third+fiveKLOC5param1);
			}
			for (int i=0;i<2;i++) {
				if ((first-fiveKLOC5param1) < (second+fiveKLOC5param1)) {
					depth+=22;
				}
			}
			switch(third+second) {
				case 0: 
					first = 499;
					break;
				case 1: 
					holder = new FiveKLOC4();
					break;
				case 2: 
					third = (third-412)-(second+138);
					break;
				case 3: 
					depth+=32;
					break;
				case 4: 
					depth+=34;
					break;
				default:
					depth+=36;
					break;
			}
			switch(first+fiveKLOC5param1) {
				case 0: 
					depth+=38;
					break;
				case 1: 
					holder2 = new FiveKLOC2();
					break;
				case 2: 
					fiveKLOC5param1 = (second-fiveKLOC5param1)+(third-371);
					break;
				case 3: 
					depth+=46;
					break;
				case 4: 
					fiveKLOC5param1 = (fiveKLOC5param1-245)-(first-484);
					break;
				case 5: 
					second = ((first+second)+(fiveKLOC5param1-second));
					break;
				case 6: 
					depth+=54;
					break;
				default:
					depth+=56;
					break;
			}
			return third;
		}
		return third;
	}

	/**
	 * Returns its argument, 686 in main; offset is read only inside the guarded block.
	 */
	public int FiveKLOC5method7(int depth, FiveKLOC9 holder, int fiveKLOC5param1) {
		if ((depth > 0) && (depth < 1)) {
			depth--;
			switch(fiveKLOC5param1-offset) {
				case 0: 
					FiveKLOC5method8(depth,null,null,null);
					break;
				case 1: 
					depth+=9;
					break;
				default:
					fiveKLOC5param1 = FiveKLOC5method8(depth,null,null,null);
					break;
			}
			if ((fiveKLOC5param1-809) < (fiveKLOC5param1+665) && ((offset+632) < (offset+820)) && ((fiveKLOC5param1-303) >= (fiveKLOC5param1-592)) && ((fiveKLOC5param1+817) < (offset+817))) {
				holder = new FiveKLOC9();
			}
			switch(fiveKLOC5param1-offset) {
				case 0: 
					depth+=23;
					break;
				case 1: 
					holder = new FiveKLOC9();
					break;
				case 2: 
					depth+=28;
					break;
				case 3: 
					depth+=30;
					break;
				case 4: 
					depth+=32;
					break;
				case 5: 
					depth+=34;
					break;
				default:
					depth+=36;
					break;
			}
			switch(fiveKLOC5param1+offset) {
				case 0: 
					depth+=38;
					break;
				case 1: 
					firstHolder = new FiveKLOC12();
					break;
				default:
					holder = new FiveKLOC9();
					break;
			}
			return fiveKLOC5param1;
		}
		return fiveKLOC5param1;
	}

	/**
	 * Returns 562 for every int depth; holder reassignments inside the guard would stay local
	 * anyway.
	 */
	public int FiveKLOC5method8(int depth, FiveKLOC12 holder, FiveKLOC8 holder2, FiveKLOC3 holder3) {
		if ((depth > 0) && (depth < 1)) {
			depth--;
			for (int i=0;i<3;i++) {
				depth+=8;
			}
			depth+=15;
			for (int i=0;i<1;i++) {
				holder = new FiveKLOC12();
			}
			depth+=20;
			depth+=24;
			for (int i=0;i<1;i++) {
				holder = new FiveKLOC12();
			}
			for (int i=0;i<2;i++) {
				depth+=29;
			}
			depth+=33;
			for (int i=0;i<1;i++) {
				depth+=37;
			}
			for (int i=0;i<2;i++) {
				depth+=44;
			}
			return 659;
		}
		return 562;
	}

	/**
	 * Calls run in order on obj, so method1 sets offset to 194 before method2 and method5 read it,
	 * and method5 leaves 561. method0 and method6 are static, and all results are discarded.
	 */
	public static void main(String[] args) {
		FiveKLOC5 obj = new FiveKLOC5();
		FiveKLOC5method0(0,100,254,new FiveKLOC11());
		obj.FiveKLOC5method1(0,71);
		obj.FiveKLOC5method2(0,new FiveKLOC12(),new FiveKLOC12(),794,new FiveKLOC5());
		obj.FiveKLOC5method3(0,14,new FiveKLOC5(),new FiveKLOC8(),140);
		obj.FiveKLOC5method4(0,new FiveKLOC11());
		obj.FiveKLOC5method5(0,700,new FiveKLOC8());
		FiveKLOC5method6(0,637,new FiveKLOC4(),86,new FiveKLOC2(),680,432);
		obj.FiveKLOC5method7(0,new FiveKLOC9(),686);
		obj.FiveKLOC5method8(0,new FiveKLOC12(),new FiveKLOC8(),new FiveKLOC3());
	}

	/**
	 * Repeats main's sequence on a fresh object with caller-supplied ints. method1 still sets
	 * offset to 194 whatever i1 is, so method2's first switch tests i1-194 and method5's first
	 * tests i2-194.
	 */
	public static void singleEntry(int i0,int i1,int i2,int i3,int i4,int i5,int i6,int i7,int i8) {
		FiveKLOC5 obj = new FiveKLOC5();
		FiveKLOC5method0(0,i0,i6,new FiveKLOC11());
		obj.FiveKLOC5method1(0,i1);
		obj.FiveKLOC5method2(0,new FiveKLOC12(),new FiveKLOC12(),i1,new FiveKLOC5());
		obj.FiveKLOC5method3(0,i3,new FiveKLOC5(),new FiveKLOC8(),i8);
		obj.FiveKLOC5method4(0,new FiveKLOC11());
		obj.FiveKLOC5method5(0,i2,new FiveKLOC8());
		FiveKLOC5method6(0,i8,new FiveKLOC4(),i4,new FiveKLOC2(),i0,i1);
		obj.FiveKLOC5method7(0,new FiveKLOC9(),i3);
		obj.FiveKLOC5method8(0,new FiveKLOC12(),new FiveKLOC8(),new FiveKLOC3());
	}
}
