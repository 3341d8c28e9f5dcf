/*
 * Pushes a few int arguments through a long, fixed chain of comparisons, switches and arithmetic,
 * reassigning arguments and adding to a counter as cases are taken. The static method0 works only
 * on its own parameter copies, so its results stay inside the call. method1 also writes the
 * object's int fields and two holder fields, which persist on the object between calls. main and
 * singleEntry each build a fresh object, whose fields start at zero, then call method0 and then
 * method1 with the counter at 0, and they discard method1's int result.
 */
package brirafen.bench4.linear.tenk.exp6;

public class TenKLOC8 {

	/**
	 * fieldA through fieldE start at 0 on a new object and are read and written only by method1,
	 * so values left by one call feed the comparisons of the next call on the same object.
	 */
	int fieldA;
	int fieldB;
	int fieldC;
	int fieldD;
	TenKLOC12 holderA;
	int fieldE;
	/**
	 * holderB and holderC get new objects from method1 only when particular switch cases match;
	 * otherwise they keep whatever they held before.
	 */
	TenKLOC5 holderB;
	TenKLOC15 holderC;

	/**
	 * Static and void: every assignment here targets a parameter, and Java passes ints and
	 * references by value, so the caller never sees changes to the counter, the four ints or the
	 * fifth and sixth objects. Each step reads values left by earlier steps, so reordering steps
	 * changes which cases are taken.
	 */
	public static void TenKLOC8method0(int recursionCounter, int first, int second, int third, int fourth, TenKLOC9 fifth, TenKLOC11 sixth) {
		// Both branches decrement, so the counter leaves this test one lower whatever its value;
		// main's 0 becomes -1.
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// second appears on both sides, so this compares first with fourth, barring int overflow;
		// with main's values 777 < 0 fails and the counter gains 9.
		if((first + second) < (fourth + second)) {
			// Simplifies to second minus fourth.
			fourth = (third + second) - (third + fourth);
		} else {
			recursionCounter += 9;
		}
		for(int i = 0; i < 1; i++) {
			recursionCounter += 11;
		}
		// Case k is taken only when second equals 664 + k. main passes 841, which gives 177 and
		// the default, so fourth becomes (0 - 895) + (841 + 175) = 121.
		switch((second - 664)) {
			case 0:
			sixth = new TenKLOC11();
			break;
			case 1:
			second = 180;
			break;
			case 2:
			recursionCounter += 18;
			break;
			default:
			fourth = (fourth - third) + (second + 175);
		}
		// The default uses the updated fourth: with main's values, third + first = 1672 falls to
		// the default and third becomes (841 + 121) + (895 - 77) = 1780.
		switch((third + first)) {
			case 0:
			fifth = new TenKLOC9();
			break;
			case 1:
			second = (third - fourth) - (third + 19);
			break;
			case 2:
			recursionCounter += 29;
			break;
			case 3:
			recursionCounter += 31;
			break;
			default:
			third = (second + fourth) + (third - 77);
		}
		// Continuing that trace, first + fourth = 777 + 121 = 898 reaches the default and adds 48.
		switch((first + fourth)) {
			case 0:
			third = (fourth + first) - (third + fourth);
			break;
			case 1:
			third = (second - first) + (first - third);
			break;
			case 2:
			fifth = new TenKLOC9();
			break;
			case 3:
			first = (fourth + 126) - ((second - fourth) - (third + fourth));
			break;
			default:
			recursionCounter += 48;
		}
		for(int i = 0; i < 1; i++) {
			recursionCounter += 50;
		}
		switch((fourth + 781)) {
			case 0:
			recursionCounter += 52;
			break;
			case 1:
			second = (second - fourth) + (fourth + 578);
			break;
			case 2:
			recursionCounter += 57;
			break;
			case 3:
			recursionCounter += 59;
			break;
			case 4:
			recursionCounter += 61;
			break;
			default:
			recursionCounter += 63;
		}
		// The first clause holds exactly when fourth is not 857, because second is added on both
		// sides. The && clauses are tested left to right and stop at the first false one.
		if(((second + 857) != (second + fourth)) && ((second - fourth) > (fourth + first)) && ((((second - first) - (first - 235)) - (third + second)) != (second + 326)) && ((fourth + second) < (third - 79))) {
			recursionCounter += 71;
		}
		for(int i = 0; i < 1; i++) {
			recursionCounter += 73;
		}
		if((third + first) < (fourth + 750)) {
			second = ((first + fourth) - (third + first)) - (first - third);
		} else {
			// Always sets fourth to 305, since third cancels out.
			fourth = (third + 800) - (third + 495);
		}
		if((fourth + third) >= (third - 219)) {
			recursionCounter += 83;
		} else {
			sixth = new TenKLOC11();
		}
		if(((second - fourth) >= ((second - 526) - (fourth + second))) && ((fourth - first) != (fourth - third))) {
			fifth = new TenKLOC9();
		}
		switch((second + 593)) {
			case 0:
			fifth = new TenKLOC9();
			break;
			case 1:
			recursionCounter += 94;
			break;
			case 2:
			recursionCounter += 96;
			break;
			default:
			recursionCounter += 98;
			}
		// Runs twice, adding 200 in total.
		for(int i = 0; i < 2; i++) {
			recursionCounter += 100;
		}
		if((first - fourth) < (third - second)) {
			recursionCounter += 102;
		}
		if((first - fourth) != (third + fourth)) {
			recursionCounter += 106;
		} else {
			sixth = new TenKLOC11();
		}
		if(((second + 405) + (second + fourth)) == (third - fourth)) {
			recursionCounter += 111;
		} else {
			first = (first + third) + (first - fourth);
		}
		if(((first - second) <= (second - first)) && ((second - third) != (first + second))) {
			recursionCounter += 114;
		}
		if((fourth + first) == (third - second)) {
			recursionCounter += 116;
		}
		for(int i = 0; i < 1; i++) {
			recursionCounter += 118;
		}
		if((first + fourth) != (second - first)) {
			sixth = new TenKLOC11();
		}
		// Both branches add 125, so the counter ends the same whichever way the test goes.
		if((third + first) < (first - fourth)) {
			recursionCounter += 125;
		} else {
			recursionCounter += 125;
		}
		if((second - third) >= (second - fourth)) {
			recursionCounter += 127;
		}
		switch((third - 689)) {
			case 0:
			recursionCounter += 129;
			break;
			case 1:
			fourth = (third - first) - (first - 77);
			break;
			default:
			recursionCounter += 134;
		}
		if((third + fourth) >= (third - first)) {
			recursionCounter += 138;
		} else {
			recursionCounter += 138;
		}
		if((third - first) <= (first + second)) {
			recursionCounter += 140;
		}
		// Holds for every second except near the int limits, where second - 34 or second + 937
		// wraps; only then does the counter gain 145 instead of third being recomputed.
		if((second - 34) <= (second + 937)) {
			third = (fourth + third) - (second - first);
		} else {
			recursionCounter += 145;
		}
		if((((first + third) != (third - first)) && ((third + second) <= (first - third))) && ((fourth - 557) <= (fourth - second))) {
			// The two halves are identical, so third becomes 0 whenever all three tests pass.
			third = (second - third) - (second - third);
		}
		// A single pass, so this acts as a plain guarded assignment that rebuilds first from the
		// current second and third.
		for(int i = 0; i < 1; i++) {
			if((third - first) != (third + second)) {
				first = (first - second) + (third + second);
			}
		}
		switch((fourth + first)) {
			case 0:
			sixth = new TenKLOC11();
			break;
			case 1:
			recursionCounter += 158;
			break;
			default:
			fifth = new TenKLOC9();
		}
		if((second - third) > (fourth - second)) {
			second = ((first + second) + (second + 487)) - (second - first);
		} else {
			// Evaluates to 0 for any first and second.
			second = (second - first) + (first - second);
		}
		switch((fourth - third)) {
			case 0:
			recursionCounter += 169;
			break;
			case 1:
			first = (fourth + 394) + (first + second);
			break;
			case 2:
			recursionCounter += 174;
			break;
			case 3:
			fourth = (fourth - third) - (fourth - second);
			break;
			case 4:
			recursionCounter += 179;
			break;
			default:
			recursionCounter += 181;
		}
		switch((second - 192)) {
			case 0:
			sixth = new TenKLOC11();
			break;
			case 1:
			recursionCounter += 186;
			break;
			case 2:
			sixth = new TenKLOC11();
			break;
			case 3:
			recursionCounter += 191;
			break;
			default:
			first = (fourth - second) + (first + second);
		}
		switch((third - 990)) {
			case 0:
			recursionCounter += 196;
			break;
			case 1:
			recursionCounter += 198;
			break;
			default:
			recursionCounter += 200;
		}
		for(int i = 0; i < 1; i++) {
			if((third - 314) < (fourth - third)) {
				recursionCounter += 204;
			}
		}
		// Case k needs third equal to k - 460, so only third values from -460 to -455 avoid the
		// default, which creates a new fifth object.
		switch((third + 460)) {
			case 0:
			third = ((fourth + second) + (second - fourth)) + (third - 861);
			break;
			case 1:
			third = (fourth - first) - (fourth + third);
			break;
			case 2:
			recursionCounter += 212;
			break;
			case 3:
			third = (fourth + third) - ((third + second + (first - second) - (second - fourth)) - (second - first));
			break;
			case 4:
			recursionCounter += 217;
			break;
			case 5:
			recursionCounter += 219;
			break;
			default:
			fifth = new TenKLOC9();
		}
		switch((second + fourth)) {
			case 0:
			recursionCounter += 224;
			break;
			case 1:
			recursionCounter += 226;
			break;
			default:
			recursionCounter += 228;
		}
		if((second - fourth + (first + third)) < (fourth + first)) {
			fifth = new TenKLOC9();
		}
		if((third - second) == (third - fourth)) {
			recursionCounter += 235;
		} else {
			recursionCounter += 235;
		}
		// Case k matches when first + third equals k - 289. Case 4 sets second to -6, since second
		// cancels.
		switch(((first + 116) + (third + 173))) {
			case 0:
			fifth = new TenKLOC9();
			break;
			case 1:
			fifth = new TenKLOC9();
			break;
			case 2:
			recursionCounter += 243;
			break;
			case 3:
			recursionCounter += 245;
			break;
			case 4:
			second = (second + 269) - (second + 275);
			break;
			case 5:
			recursionCounter += 250;
			break;
			case 6:
			recursionCounter += 252;
			break;
			default:
			recursionCounter += 254;
		}
		if((second + first) < (third + first)) {
			recursionCounter += 258;
		} else {
			sixth = new TenKLOC11();
		}
		for(int i = 0; i < 1; i++) {
			if((first - 258) < (third + fourth)) {
				third = (third - second) + (third + fourth);
			}
		}
		// Runs twice, adding 532 in total.
		for(int i = 0; i < 2; i++) {
			recursionCounter += 266;
		}
		if((third + first) != (first - 347)) {
			recursionCounter += 270;
		} else {
			fifth = new TenKLOC9();
		}
		// Runs once; first becomes 2 * fourth - third - first, using the values current at this
		// point.
		for(int i = 0; i < 1; i++) {
			first = (fourth - third) + (fourth - first);
		}
		// To reach a numbered case, second must lie between -434 and -430.
		switch((second + 434)) {
			case 0:
			recursionCounter += 276;
			break;
			case 1:
			sixth = new TenKLOC11();
			break;
			case 2:
			third = (second + fourth) + (first - fourth);
			break;
			case 3:
			recursionCounter += 284;
			break;
			case 4:
			recursionCounter += 286;
			break;
			default:
			recursionCounter += 288;
		}
		recursionCounter--;
	}

	/**
	 * Returns fourth if the leading counter test passes and third otherwise. With the counter at
	 * 0, as main passes it, the test fails at once and the call returns third unchanged, 480 for
	 * main. holderD to holderI are local copies, so the caller never sees new objects stored in
	 * them; only the instance fields carry changes out.
	 */
	public int TenKLOC8method1(int recursionCounter, TenKLOC0 holderD, int second, int third, int fourth, TenKLOC10 holderE, int sixth, TenKLOC5 holderF, TenKLOC14 holderG, TenKLOC5 holderH, TenKLOC12 holderI) {
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			// The selector is sixth + fourth, read before either is changed later in the block.
			switch((sixth + fourth)) {
				case 0:
				sixth = 894;
				break;
				case 1:
				recursionCounter += 8;
				break;
				case 2:
				sixth = 25;
				break;
				case 3:
				recursionCounter += 12;
				break;
				default:
				recursionCounter += 14;
			}
			if((((fourth + second) == (second - 286)) && ((second - 641) > (second - third))) && ((sixth - third) > (third - fourth))) {
				recursionCounter += 18;
			}
			if(((((third + second) - (sixth - fourth)) + ((fourth - third) + (fourth + third))) == (third + sixth))) {
				holderG = new TenKLOC14();
			} else {
				recursionCounter += 23;
			}
			if(((second + fourth) < (fourth + 725)) && ((fourth - sixth) > (third + sixth))) {
				recursionCounter += 27;
			}
			// Runs twice, building two TenKLOC5 objects; holderH keeps the second.
			for(int i = 0; i < 2; i++) {
				holderH = new TenKLOC5();
			}
			for(int i = 0; i < 1; i++) {
				// fieldB and fieldA hold whatever the object had on entry, which is 0 on a fresh
				// object.
				if((third + second) != (fieldB + fieldA)) {
					recursionCounter += 34;
				}
			}
			if((((second + 194) > (second + 859)) && ((sixth - 321) > ((sixth - 453) - (sixth + second)))) && ((sixth - fourth) >= (fieldD - fieldA))) {
				recursionCounter += 40;
			}
			if((sixth - second) != ((sixth - fourth) - (fourth - second))) {
				// Equals 613 - fourth; later steps may overwrite fieldA again, for example with
				// second + 295 when a later test holds.
				fieldA = (second + 613) - (second + fourth);
			} else {
				recursionCounter += 45;
			}
			switch((sixth + second)) {
				case 0:
				recursionCounter += 47;
				break;
				case 1:
				fieldD = ((second - sixth) + (third + sixth)) + (fourth - 29);
				break;
				case 2:
				recursionCounter += 52;
				break;
				case 3:
				recursionCounter += 54;
				break;
				case 4:
				fieldE = (third + 602) + (second - third);
				break;
				case 5:
				holderD = new TenKLOC0();
				break;
				case 6:
				holderC = new TenKLOC15();
				break;
				case 7:
				recursionCounter += 65;
				break;
				default:
				holderD = new TenKLOC0();
			}
			// When this holds, fourth drops by the current fieldC + fieldB, which changes the
			// selectors below and the value returned.
			if((second + third) < (fieldB + fieldD)) {
				fourth = (third - second) - (fieldC + fieldB);
			}
			for(int i = 0; i < 1; i++) {
				fieldB = ((third + 815) - (sixth - second)) - (((fourth + third) - (fourth - sixth)));
			}
			for(int i = 0; i < 2; i++) {
				if((fourth - second) > (second + 252)) {
					recursionCounter += 78;
				}
			}
			switch(((second - 220))) {
				case 0:
				// Taken only when second is exactly 220; it doubles fourth + sixth.
				fieldB = ((fourth + sixth)) + (sixth + fourth);
				break;
				case 1:
				holderC = new TenKLOC15();
				break;
				case 2:
				recursionCounter += 86;
				break;
				case 3:
				recursionCounter += 88;
				break;
				case 4:
				// Case 4, with second equal to 224, rewrites second, and every later step in the
				// block reads that value.
				second = (sixth + second) - (fieldE - fieldB);
				break;
				default:
				recursionCounter += 93;
			}
			for(int i = 0; i < 1; i++) {
				if((sixth - 430) < (fieldB + 215)) {
					recursionCounter += 97;
				}
			}
			for(int i = 0; i < 1; i++) {
				recursionCounter += 99;
			}
			for(int i = 0; i < 1; i++) {
				// sixth is replaced here, so the selectors below see third + 16 - second - sixth
				// instead of the argument.
				sixth = (third + 16) - (second + sixth);
			}
			if(((second - fourth) != (fourth + second)) || ((third - fourth) > ((sixth - second) - (fourth + third)))) {
				recursionCounter += 104;
			}
			for(int i = 0; i < 1; i++) {
				if((fourth + second) < (second + 905)) {
					recursionCounter += 108;
				}
			}
			if((second + 450) > (fieldC - fieldE)) {
				recursionCounter += 110;
			}
			if((second - third) > (third - fourth)) {
				fieldA = (sixth - second) - ((fieldD + fieldE) + (fieldC - fieldA));
			} else {
				recursionCounter += 115;
			}
			switch(((sixth + third))) {
				case 0:
				recursionCounter += 117;
				break;
				case 1:
				recursionCounter += 119;
				break;
				case 2:
				recursionCounter += 121;
				break;
				case 3:
				fieldB = (second + fourth) + (fourth + third);
				break;
				case 4:
				recursionCounter += 126;
				break;
				case 5:
				recursionCounter += 128;
				break;
				case 6:
				fieldA = (sixth + 566) + (fieldE - 149);
				break;
				default:
				holderD = new TenKLOC0();
			}
			switch(((fourth - 79))) {
				case 0:
				recursionCounter += 136;
				break;
				case 1:
				fieldB = (third - fourth) + (third - fourth);
				break;
				case 2:
				fieldD = (fourth - sixth) - ((third + sixth) - (second + sixth));
				break;
				case 3:
				fieldC = fourth + second;
				break;
				case 4:
				recursionCounter += 147;
				break;
				case 5:
				holderI = new TenKLOC12();
				break;
				case 6:
				recursionCounter += 152;
				break;
				case 7:
				fieldC = (third - sixth) + (sixth - 480);
				break;
				case 8:
				recursionCounter += 157;
				break;
				default:
				fieldB = (sixth - second) + (second + 75);
			}
			// The previous switch may just have set fieldB, so this selector depends on that
			// outcome.
			switch((fourth + fieldB)) {
				case 0:
				recursionCounter += 162;
				break;
				case 1:
				holderC = new TenKLOC15();
				break;
				case 2:
				recursionCounter += 167;
				break;
				default:
				recursionCounter += 169;
			}
			for(int i = 0; i < 1; i++) {
				if((second + sixth) < (second - fourth)) {
					recursionCounter += 173;
				}
			}
			for(int i = 0; i < 1; i++) {
				sixth = ((second - fourth) - (sixth - third)) + (third + 188);
			}
			for(int i = 0; i < 2; i++) {
				if((sixth - fourth) >= (sixth - second)) {
					recursionCounter += 180;
				}
			}
			for(int i = 0; i < 1; i++) {
				recursionCounter += 182;
			}
			if((((fieldB - fieldA) < (fieldE - fieldD)) && ((fourth + sixth) < (third + sixth)))) {
				recursionCounter += 184;
			}
			if(((fourth + third) <= (third + 16)) && ((second + 484) <= (sixth + second)) && ((third - 320) > (fourth - sixth))) {
				recursionCounter += 186;
			}
			for(int i = 0; i < 1; i++) {
				if((sixth - second) < (fourth + second)) {
					// Builds fourth only from fields; this is the value returned unless the final
					// switch changes it again.
					fourth = (fieldC - fieldD) + ((fieldA + 427) + (fieldC + fieldA));
				}
			}
			if((second + fourth) != (third - second)) {
				fieldA = second + 295;
			}
			if(((((fieldB - fieldE) + ((fieldD + fieldA) + (fieldA + fieldD))) == (fieldD + 968)) )) {
				recursionCounter += 198;
			} else {
				recursionCounter += 198;
			}
			if(((sixth - 765) <= (fieldD + fieldB)) ) {
				holderI = new TenKLOC12();
			}
			for(int i = 0; i < 2; i++) {
				if(((fieldD + fieldB) >= (second + fourth))) {
					recursionCounter += 205;
				}
			}
			if(((third - 478) > (second - sixth)) )	{
				recursionCounter += 209;
			} else {
				recursionCounter += 209;
			}
			if(((sixth + third) > (fourth - second)) ) {
				recursionCounter += 213;
			} else {
				fieldE = (third - fourth) + (third + second);
			}
			if(((sixth - 507) >= (fourth - sixth)) ) {
				holderE = new TenKLOC10();
			} else {
				recursionCounter += 219;
			}
			for(int i = 0; i < 1; i++) {
				if((((second + third) + (third - sixth)) > (fieldA + fieldC))) {
					recursionCounter += 223;
				}
			}
			// Case k needs second equal to 354 + k. The default sets second to fourth + 843, which
			// the final switch then compares with fieldA.
			switch(((second - 354))) {
				case 0:
				holderB = new TenKLOC5();
				break;
				case 1:
				holderG = new TenKLOC14();
				break;
				case 2:
				fieldE = (second + 390) - (third - second);
				break;
				case 3:
				recursionCounter += 234;
				break;
				case 4:
				recursionCounter += 236;
				break;
				case 5:
				recursionCounter += 238;
				break;
				case 6:
				third = ((fourth + second) + (second + sixth) - (sixth + fourth));
				break;
				case 7:
				recursionCounter += 243;
				break;
				case 8:
				recursionCounter += 245;
				break;
				default:
				second = fourth + 843;
			}
			if(((sixth + second) < (third + fourth))) {
				recursionCounter += 252;
			} else {
				recursionCounter += 252;
			}
			for(int i = 0; i < 1; i++) {
				if(((sixth + second) + (second + third)) != (sixth + 415)) {
					recursionCounter += 256;
				}
			}
			if((fourth - sixth) >= ((fourth - sixth) - (fourth - third))) {
				recursionCounter += 258;
			}
			// Last step that can change the result: case 7 sets fourth to fourth - 726, since
			// sixth cancels.
			switch((second - fieldA)) {
				case 0:
				recursionCounter += 260;
				break;
				case 1:
				recursionCounter += 262;
				break;
				case 2:
				recursionCounter += 264;
				break;
				case 3:
				sixth = (third - fourth) + (sixth - 416);
				break;
				case 4:
				recursionCounter += 269;
				break;
				case 5:
				recursionCounter += 271;
				break;
				case 6:
				recursionCounter += 273;
				break;
				case 7:
				fourth = (sixth - 726) - (sixth - fourth);
				break;
				case 8:
				recursionCounter += 278;
				break;
				default:
				recursionCounter += 280;
			}
			// Returns fourth as the block left it, not the argument passed in.
			return fourth;
		}
		// Reached whenever the counter test fails, and returns the third argument untouched.
		return third;
	}

	/**
	 * Uses fixed arguments and ignores method1's return value. method0 is static, so calling it
	 * through obj uses none of obj's state.
	 */
	public static void main(String[] args) {
		TenKLOC8 obj = new TenKLOC8();
		obj.TenKLOC8method0(0, 777, 841, 895, 0, new TenKLOC9(), new TenKLOC11());
		obj.TenKLOC8method1(0, new TenKLOC0(), 261, 480, 785, new TenKLOC10(), 475, new TenKLOC5(), new TenKLOC14(), new TenKLOC5(), new TenKLOC12());
		
	}

	/**
	 * Routes i4, i6, i7 and i3 to method0's first through fourth, and i0, i8, i1 and i4 to
	 * method1's second, third, fourth and sixth, so i4 feeds both calls. Each call gets fresh
	 * holder objects and a counter of 0.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11){
		TenKLOC8 obj = new TenKLOC8();
		obj.TenKLOC8method0(0, i4, i6, i7, i3, new TenKLOC9(), new TenKLOC11());
		obj.TenKLOC8method1(0, new TenKLOC0(), i0, i8, i1, new TenKLOC10(), i4, new TenKLOC5(), new TenKLOC14(), new TenKLOC5(), new TenKLOC12());
	}

}
